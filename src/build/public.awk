# Writes aapt's fixed-id list (<public> lines) from the R.java files named on the command line,
# so each resource gets the id its R field holds. Style names take dots for underscores.
BEGIN { print "<resources>" }
/ class / { type = $(NF - 1) }
type != "styleable" && / int [A-Za-z0-9_]+ = 0x/ {
  name = $4; id = $6; sub(/;/, "", id)
  if (type == "style") gsub(/_/, ".", name)
  print "  <public type=\"" type "\" name=\"" name "\" id=\"" id "\"/>"
}
END { print "</resources>" }
