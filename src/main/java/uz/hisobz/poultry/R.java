package uz.hisobz.poultry;

public final class R {
  private R() {}

  public static final class color {
    public static int colorPrimary = 0x7f060032;

    public static int iconBackground = 0x7f060073;

    public static int splashscreen_background = 0x7f0603bd;

    private color() {}
  }

  public static final class drawable {
    public static int assets_ikonkalar_candlingbulb = 0x7f080077;

    public static int assets_ikonkalar_chartpiemortality = 0x7f080078;

    public static int assets_ikonkalar_chartpieshare = 0x7f080079;

    public static int assets_ikonkalar_chick = 0x7f08007a;

    public static int assets_ikonkalar_chickhatching = 0x7f08007b;

    public static int assets_ikonkalar_docclosed = 0x7f08007c;

    public static int assets_ikonkalar_doccost = 0x7f08007d;

    public static int assets_ikonkalar_eggcracking = 0x7f08007e;

    public static int assets_ikonkalar_eggfertile = 0x7f08007f;

    public static int assets_ikonkalar_eggsgroup = 0x7f080080;

    public static int assets_ikonkalar_eggsingle = 0x7f080081;

    public static int assets_ikonkalar_feedbowl = 0x7f080082;

    public static int assets_ikonkalar_feedsackburlap = 0x7f080083;

    public static int assets_ikonkalar_feedsackcost = 0x7f080084;

    public static int assets_ikonkalar_feedsacks = 0x7f080085;

    public static int assets_ikonkalar_healthsyringe = 0x7f080086;

    public static int assets_ikonkalar_meatloss = 0x7f080087;

    public static int assets_ikonkalar_meatpartaralash = 0x7f080088;

    public static int assets_ikonkalar_meatpartaralashkichik = 0x7f080089;

    public static int assets_ikonkalar_meatpartboshqa = 0x7f08008a;

    public static int assets_ikonkalar_meatpartboshqakichik = 0x7f08008b;

    public static int assets_ikonkalar_meatpartgosht = 0x7f08008c;

    public static int assets_ikonkalar_meatpartgoshtkichik = 0x7f08008d;

    public static int assets_ikonkalar_meatpartichak = 0x7f08008e;

    public static int assets_ikonkalar_meatpartichakkichik = 0x7f08008f;

    public static int assets_ikonkalar_meatpartjigar = 0x7f080090;

    public static int assets_ikonkalar_meatpartjigarkichik = 0x7f080091;

    public static int assets_ikonkalar_meatpartoshqozon = 0x7f080092;

    public static int assets_ikonkalar_meatpartoshqozonkichik = 0x7f080093;

    public static int assets_ikonkalar_meatpartoyoq = 0x7f080094;

    public static int assets_ikonkalar_meatpartoyoqkichik = 0x7f080095;

    public static int assets_ikonkalar_meatsteak = 0x7f080096;

    public static int assets_ikonkalar_moneybag = 0x7f080097;

    public static int assets_ikonkalar_moneybank = 0x7f080098;

    public static int assets_ikonkalar_moneycashstack = 0x7f080099;

    public static int assets_ikonkalar_moneycoinsstack = 0x7f08009a;

    public static int assets_ikonkalar_moneypayable = 0x7f08009b;

    public static int assets_ikonkalar_moneyreceivable = 0x7f08009c;

    public static int assets_ikonkalar_mortalityskull = 0x7f08009d;

    public static int assets_ikonkalar_poultrychickhero = 0x7f08009e;

    public static int assets_ikonkalar_poultrygrowerhero = 0x7f08009f;

    public static int assets_ikonkalar_poultryhenhero = 0x7f0800a0;

    public static int assets_ikonkalar_poultrypullethero = 0x7f0800a1;

    public static int assets_ikonkalar_poultryrooster = 0x7f0800a2;

    public static int assets_ikonkalar_purchasebag = 0x7f0800a3;

    public static int assets_ikonkalar_settingsgear = 0x7f0800a4;

    public static int assets_ikonkalar_waterdrop = 0x7f0800a5;

    public static int assets_ikonkalar_weightscale = 0x7f0800a6;

    public static int ic_launcher_background = 0x7f0800df;

    public static int rn_edit_text_material = 0x7f08013b;

    public static int splashscreen_logo = 0x7f08013c;

    private drawable() {}
  }

  public static final class integer {
    public static int react_native_dev_server_port = 0x7f0a0047;

    private integer() {}
  }

  public static final class mipmap {
    public static int ic_launcher = 0x7f0f0000;

    public static int ic_launcher_background = 0x7f0f0001;

    public static int ic_launcher_foreground = 0x7f0f0002;

    public static int ic_launcher_monochrome = 0x7f0f0003;

    public static int ic_launcher_round = 0x7f0f0004;

    private mipmap() {}
  }

  public static final class raw {
    public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 0x7f110000;

    public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 0x7f110001;

    public static int __node_modules_expogooglefonts_inter_400regular_inter_400regular = 0x7f110002;

    public static int __node_modules_expogooglefonts_inter_600semibold_inter_600semibold = 0x7f110003;

    public static int __node_modules_expogooglefonts_inter_700bold_inter_700bold = 0x7f110004;

    public static int __node_modules_expogooglefonts_inter_800extrabold_inter_800extrabold = 0x7f110005;

    public static int __node_modules_expogooglefonts_manrope_700bold_manrope_700bold = 0x7f110006;

    public static int __node_modules_expogooglefonts_manrope_800extrabold_manrope_800extrabold = 0x7f110007;

    public static int keep = 0x7f110009;

    private raw() {}
  }

  public static final class string {
    public static int app_name = 0x7f12001d;

    public static int expo_runtime_version = 0x7f12006d;

    public static int expo_splash_screen_resize_mode = 0x7f12006e;

    public static int expo_system_ui_user_interface_style = 0x7f12006f;

    public static int react_native_dev_server_ip = 0x7f120102;

    private string() {}
  }

  public static final class style {
    public static int AppTheme = 0x7f13000d;

    public static int Theme_App_SplashScreen = 0x7f130265;

    private style() {}
  }
}
