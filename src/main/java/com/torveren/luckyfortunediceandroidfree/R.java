package com.torveren.luckyfortunediceandroidfree;

/** Application-specific resources. */
public final class R {

  private R() {}

  public static final class color {

    private color() {}

    public static int colorPrimary = 2131099701;
    public static int colorPrimaryDark = 2131099702;
    public static int iconBackground = 2131099778;
    public static int splashscreen_background = 2131100419;
  }

  public static final class drawable {

    private drawable() {}

    public static int assets_images_about_ahexagramis = 2131230898;
    public static int assets_images_about_diceequationone = 2131230899;
    public static int assets_images_about_diceequationthree = 2131230900;
    public static int assets_images_about_diceequationtwo = 2131230901;
    public static int assets_images_about_hexagramsample1 = 2131230902;
    public static int assets_images_about_hexagramsample2 = 2131230903;
    public static int assets_images_about_ifaline = 2131230904;
    public static int assets_images_about_rolladie = 2131230905;
    public static int assets_images_about_sixlines = 2131230906;
    public static int assets_images_about_theresultis = 2131230907;
    public static int assets_images_about_yinyang = 2131230908;
    public static int assets_images_dice_blue0 = 2131230909;
    public static int assets_images_dice_blue1 = 2131230910;
    public static int assets_images_dice_blue2 = 2131230911;
    public static int assets_images_dice_blue3 = 2131230912;
    public static int assets_images_dice_blue4 = 2131230913;
    public static int assets_images_dice_blue5 = 2131230914;
    public static int assets_images_dice_blue6 = 2131230915;
    public static int assets_images_dice_blue7 = 2131230916;
    public static int assets_images_dice_blue8 = 2131230917;
    public static int assets_images_dice_green0 = 2131230918;
    public static int assets_images_dice_green1 = 2131230919;
    public static int assets_images_dice_green2 = 2131230920;
    public static int assets_images_dice_green3 = 2131230921;
    public static int assets_images_dice_green4 = 2131230922;
    public static int assets_images_dice_green5 = 2131230923;
    public static int assets_images_dice_green6 = 2131230924;
    public static int assets_images_dice_green7 = 2131230925;
    public static int assets_images_dice_green8 = 2131230926;
    public static int assets_images_dice_orange0 = 2131230927;
    public static int assets_images_dice_orange1 = 2131230928;
    public static int assets_images_dice_orange2 = 2131230929;
    public static int assets_images_dice_orange3 = 2131230930;
    public static int assets_images_dice_orange4 = 2131230931;
    public static int assets_images_dice_orange5 = 2131230932;
    public static int assets_images_dice_orange6 = 2131230933;
    public static int assets_images_dice_orange7 = 2131230934;
    public static int assets_images_dice_orange8 = 2131230935;
    public static int assets_images_dice_purple0 = 2131230936;
    public static int assets_images_dice_purple1 = 2131230937;
    public static int assets_images_dice_purple2 = 2131230938;
    public static int assets_images_dice_purple3 = 2131230939;
    public static int assets_images_dice_purple4 = 2131230940;
    public static int assets_images_dice_purple5 = 2131230941;
    public static int assets_images_dice_purple6 = 2131230942;
    public static int assets_images_dice_purple7 = 2131230943;
    public static int assets_images_dice_purple8 = 2131230944;
    public static int assets_images_dice_red0 = 2131230945;
    public static int assets_images_dice_red1 = 2131230946;
    public static int assets_images_dice_red2 = 2131230947;
    public static int assets_images_dice_red3 = 2131230948;
    public static int assets_images_dice_red4 = 2131230949;
    public static int assets_images_dice_red5 = 2131230950;
    public static int assets_images_dice_red6 = 2131230951;
    public static int assets_images_dice_red7 = 2131230952;
    public static int assets_images_dice_red8 = 2131230953;
    public static int assets_images_dice_yellow0 = 2131230954;
    public static int assets_images_dice_yellow1 = 2131230955;
    public static int assets_images_dice_yellow2 = 2131230956;
    public static int assets_images_dice_yellow3 = 2131230957;
    public static int assets_images_dice_yellow4 = 2131230958;
    public static int assets_images_dice_yellow5 = 2131230959;
    public static int assets_images_dice_yellow6 = 2131230960;
    public static int assets_images_dice_yellow7 = 2131230961;
    public static int assets_images_dice_yellow8 = 2131230962;
    public static int assets_images_dragonlandscape = 2131230963;
    public static int assets_images_googleplaybadge = 2131230964;
    public static int assets_images_headers_about = 2131230965;
    public static int assets_images_headers_fortune = 2131230966;
    public static int assets_images_headers_home = 2131230967;
    public static int assets_images_headers_journal = 2131230968;
    public static int assets_images_hexagrambars = 2131230969;
    public static int assets_images_hexagrams_ichinghexagram1 = 2131230970;
    public static int assets_images_hexagrams_ichinghexagram10 = 2131230971;
    public static int assets_images_hexagrams_ichinghexagram11 = 2131230972;
    public static int assets_images_hexagrams_ichinghexagram12 = 2131230973;
    public static int assets_images_hexagrams_ichinghexagram13 = 2131230974;
    public static int assets_images_hexagrams_ichinghexagram14 = 2131230975;
    public static int assets_images_hexagrams_ichinghexagram15 = 2131230976;
    public static int assets_images_hexagrams_ichinghexagram16 = 2131230977;
    public static int assets_images_hexagrams_ichinghexagram17 = 2131230978;
    public static int assets_images_hexagrams_ichinghexagram18 = 2131230979;
    public static int assets_images_hexagrams_ichinghexagram19 = 2131230980;
    public static int assets_images_hexagrams_ichinghexagram2 = 2131230981;
    public static int assets_images_hexagrams_ichinghexagram20 = 2131230982;
    public static int assets_images_hexagrams_ichinghexagram21 = 2131230983;
    public static int assets_images_hexagrams_ichinghexagram22 = 2131230984;
    public static int assets_images_hexagrams_ichinghexagram23 = 2131230985;
    public static int assets_images_hexagrams_ichinghexagram24 = 2131230986;
    public static int assets_images_hexagrams_ichinghexagram25 = 2131230987;
    public static int assets_images_hexagrams_ichinghexagram26 = 2131230988;
    public static int assets_images_hexagrams_ichinghexagram27 = 2131230989;
    public static int assets_images_hexagrams_ichinghexagram28 = 2131230990;
    public static int assets_images_hexagrams_ichinghexagram29 = 2131230991;
    public static int assets_images_hexagrams_ichinghexagram3 = 2131230992;
    public static int assets_images_hexagrams_ichinghexagram30 = 2131230993;
    public static int assets_images_hexagrams_ichinghexagram31 = 2131230994;
    public static int assets_images_hexagrams_ichinghexagram32 = 2131230995;
    public static int assets_images_hexagrams_ichinghexagram33 = 2131230996;
    public static int assets_images_hexagrams_ichinghexagram34 = 2131230997;
    public static int assets_images_hexagrams_ichinghexagram35 = 2131230998;
    public static int assets_images_hexagrams_ichinghexagram36 = 2131230999;
    public static int assets_images_hexagrams_ichinghexagram37 = 2131231000;
    public static int assets_images_hexagrams_ichinghexagram38 = 2131231001;
    public static int assets_images_hexagrams_ichinghexagram39 = 2131231002;
    public static int assets_images_hexagrams_ichinghexagram4 = 2131231003;
    public static int assets_images_hexagrams_ichinghexagram40 = 2131231004;
    public static int assets_images_hexagrams_ichinghexagram41 = 2131231005;
    public static int assets_images_hexagrams_ichinghexagram42 = 2131231006;
    public static int assets_images_hexagrams_ichinghexagram43 = 2131231007;
    public static int assets_images_hexagrams_ichinghexagram44 = 2131231008;
    public static int assets_images_hexagrams_ichinghexagram45 = 2131231009;
    public static int assets_images_hexagrams_ichinghexagram46 = 2131231010;
    public static int assets_images_hexagrams_ichinghexagram47 = 2131231011;
    public static int assets_images_hexagrams_ichinghexagram48 = 2131231012;
    public static int assets_images_hexagrams_ichinghexagram49 = 2131231013;
    public static int assets_images_hexagrams_ichinghexagram5 = 2131231014;
    public static int assets_images_hexagrams_ichinghexagram50 = 2131231015;
    public static int assets_images_hexagrams_ichinghexagram51 = 2131231016;
    public static int assets_images_hexagrams_ichinghexagram52 = 2131231017;
    public static int assets_images_hexagrams_ichinghexagram53 = 2131231018;
    public static int assets_images_hexagrams_ichinghexagram54 = 2131231019;
    public static int assets_images_hexagrams_ichinghexagram55 = 2131231020;
    public static int assets_images_hexagrams_ichinghexagram56 = 2131231021;
    public static int assets_images_hexagrams_ichinghexagram57 = 2131231022;
    public static int assets_images_hexagrams_ichinghexagram58 = 2131231023;
    public static int assets_images_hexagrams_ichinghexagram59 = 2131231024;
    public static int assets_images_hexagrams_ichinghexagram6 = 2131231025;
    public static int assets_images_hexagrams_ichinghexagram60 = 2131231026;
    public static int assets_images_hexagrams_ichinghexagram61 = 2131231027;
    public static int assets_images_hexagrams_ichinghexagram62 = 2131231028;
    public static int assets_images_hexagrams_ichinghexagram63 = 2131231029;
    public static int assets_images_hexagrams_ichinghexagram64 = 2131231030;
    public static int assets_images_hexagrams_ichinghexagram7 = 2131231031;
    public static int assets_images_hexagrams_ichinghexagram8 = 2131231032;
    public static int assets_images_hexagrams_ichinghexagram9 = 2131231033;
    public static int assets_images_home_diceandhexagram = 2131231034;
    public static int assets_images_home_dragon = 2131231035;
    public static int assets_images_home_getafortunebutton = 2131231036;
    public static int assets_images_home_getafortunebuttonglowing = 2131231037;
    public static int assets_images_home_gradientrectangle = 2131231038;
    public static int assets_images_home_howitworksbutton = 2131231039;
    public static int assets_images_home_howitworksbuttonglowing = 2131231040;
    public static int assets_images_home_leftcurve = 2131231041;
    public static int assets_images_home_lowerleft = 2131231042;
    public static int assets_images_home_lowerright = 2131231043;
    public static int assets_images_home_luckyfortunedice = 2131231044;
    public static int assets_images_home_rightcurve = 2131231045;
    public static int assets_images_home_upperleft = 2131231046;
    public static int assets_images_home_upperright = 2131231047;
    public static int assets_images_lines_changingyang = 2131231048;
    public static int assets_images_lines_changingyin = 2131231049;
    public static int assets_images_lines_yang = 2131231050;
    public static int assets_images_lines_yin = 2131231051;
    public static int node_modules_reactnavigation_elements_src_assets_backicon = 2131231249;
    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 2131231250;
    public static int rn_edit_text_material = 2131231265;
    public static int splashscreen = 2131231266;
    public static int splashscreen_image = 2131231267;
  }

  public static final class integer {

    private integer() {}

    public static int react_native_dev_server_port = 2131427396;
    public static int react_native_inspector_proxy_port = 2131427397;
  }

  public static final class mipmap {

    private mipmap() {}

    public static int ic_launcher = 2131689472;
    public static int ic_launcher_foreground = 2131689473;
    public static int ic_launcher_round = 2131689474;
  }

  public static final class raw {

    private raw() {}

    public static int assets_sounds_all_dice_roll_1 = 2131820544;
    public static int assets_sounds_all_dice_roll_2 = 2131820545;
    public static int assets_sounds_all_dice_roll_3 = 2131820546;
    public static int assets_sounds_all_dice_roll_4 = 2131820547;
    public static int assets_sounds_all_dice_roll_5 = 2131820548;
    public static int assets_sounds_all_dice_roll_6 = 2131820549;
    public static int assets_sounds_die_roll_01 = 2131820550;
    public static int assets_sounds_die_roll_02 = 2131820551;
    public static int assets_sounds_die_roll_03 = 2131820552;
    public static int assets_sounds_die_roll_04 = 2131820553;
    public static int assets_sounds_die_roll_05 = 2131820554;
    public static int assets_sounds_die_roll_06 = 2131820555;
    public static int assets_sounds_die_roll_07 = 2131820556;
    public static int assets_sounds_die_roll_08 = 2131820557;
    public static int assets_sounds_die_roll_09 = 2131820558;
    public static int assets_sounds_die_roll_10 = 2131820559;
    public static int assets_sounds_die_roll_11 = 2131820560;
    public static int assets_sounds_die_roll_12 = 2131820561;
    public static int assets_sounds_die_roll_14 = 2131820562;
    public static int assets_sounds_die_roll_15 = 2131820563;
    public static int assets_sounds_die_roll_16 = 2131820564;
    public static int assets_sounds_die_roll_17 = 2131820565;
    public static int assets_sounds_die_roll_18 = 2131820566;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 2131820567;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 2131820568;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 2131820569;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 2131820570;
  }

  public static final class string {

    private string() {}

    public static int app_name = 2131886109;
    public static int expo_splash_screen_resize_mode = 2131886237;
    public static int expo_splash_screen_status_bar_translucent = 2131886238;
  }

  public static final class style {

    private style() {}

    public static int AppTheme = 2131951627;
    public static int ResetEditText = 2131951973;
    public static int Theme_App_SplashScreen = 2131952178;
  }
}
