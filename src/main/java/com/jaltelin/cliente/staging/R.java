package com.jaltelin.cliente.staging;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 0x7f060036;
    public static int iconBackground = 0x7f060079;
    public static int splashscreen_background = 0x7f0603c4;
  }

  public static final class drawable {
    private drawable() {}

    public static int __node_modules_pnpm_exporouter57025_jadhye26njjpqy42gdmrbngkb4_node_modules_exporouter_assets_arrow_down = 0x7f080028;
    public static int __node_modules_pnpm_exporouter57025_jadhye26njjpqy42gdmrbngkb4_node_modules_exporouter_assets_arrow_right = 0x7f080029;
    public static int __node_modules_pnpm_exporouter57025_jadhye26njjpqy42gdmrbngkb4_node_modules_exporouter_assets_checkmark = 0x7f08002a;
    public static int __node_modules_pnpm_exporouter57025_jadhye26njjpqy42gdmrbngkb4_node_modules_exporouter_assets_error = 0x7f08002b;
    public static int __node_modules_pnpm_exporouter57025_jadhye26njjpqy42gdmrbngkb4_node_modules_exporouter_assets_file = 0x7f08002c;
    public static int __node_modules_pnpm_exporouter57025_jadhye26njjpqy42gdmrbngkb4_node_modules_exporouter_assets_forward = 0x7f08002d;
    public static int __node_modules_pnpm_exporouter57025_jadhye26njjpqy42gdmrbngkb4_node_modules_exporouter_assets_pkg = 0x7f08002e;
    public static int __node_modules_pnpm_exporouter57025_jadhye26njjpqy42gdmrbngkb4_node_modules_exporouter_assets_reactnavigation_elements_backicon = 0x7f08002f;
    public static int __node_modules_pnpm_exporouter57025_jadhye26njjpqy42gdmrbngkb4_node_modules_exporouter_assets_reactnavigation_elements_backiconmask = 0x7f080030;
    public static int __node_modules_pnpm_exporouter57025_jadhye26njjpqy42gdmrbngkb4_node_modules_exporouter_assets_reactnavigation_elements_clearicon = 0x7f080031;
    public static int __node_modules_pnpm_exporouter57025_jadhye26njjpqy42gdmrbngkb4_node_modules_exporouter_assets_reactnavigation_elements_closeicon = 0x7f080032;
    public static int __node_modules_pnpm_exporouter57025_jadhye26njjpqy42gdmrbngkb4_node_modules_exporouter_assets_reactnavigation_elements_searchicon = 0x7f080033;
    public static int __node_modules_pnpm_exporouter57025_jadhye26njjpqy42gdmrbngkb4_node_modules_exporouter_assets_sitemap = 0x7f080034;
    public static int __node_modules_pnpm_exporouter57025_jadhye26njjpqy42gdmrbngkb4_node_modules_exporouter_assets_unmatched = 0x7f080035;
    public static int assets_images_categories_bebidas = 0x7f080087;
    public static int assets_images_categories_diligencias = 0x7f080088;
    public static int assets_images_categories_farmacias = 0x7f080089;
    public static int assets_images_categories_mascotas = 0x7f08008a;
    public static int assets_images_categories_restaurantes = 0x7f08008b;
    public static int assets_images_categories_supermercados = 0x7f08008c;
    public static int assets_images_categories_tecnologia = 0x7f08008d;
    public static int assets_images_categories_tiendas = 0x7f08008e;
    public static int assets_images_payment_mastercard = 0x7f08008f;
    public static int assets_images_payment_mastercardidcheck = 0x7f080090;
    public static int assets_images_payment_visa = 0x7f080091;
    public static int assets_images_payment_visasecure = 0x7f080092;
    public static int assets_images_speedylockup = 0x7f080093;
    public static int assets_images_speedylockupwhite = 0x7f080094;
    public static int assets_images_speedylogowhite = 0x7f080095;
    public static int assets_images_tabicons_cuenta = 0x7f080096;
    public static int assets_images_tabicons_explore = 0x7f080097;
    public static int assets_images_tabicons_home = 0x7f080098;
    public static int assets_images_tabicons_pedidos = 0x7f080099;
    public static int assets_images_tabicons_promociones = 0x7f08009a;
    public static int assets_images_tracking_campana = 0x7f08009b;
    public static int assets_images_tracking_checkentregado = 0x7f08009c;
    public static int assets_images_tracking_comanda = 0x7f08009d;
    public static int assets_images_tracking_driverpin = 0x7f08009e;
    public static int assets_images_tracking_driverpinleft = 0x7f08009f;
    public static int assets_images_tracking_fogonatras = 0x7f0800a0;
    public static int assets_images_tracking_fogonfrente = 0x7f0800a1;
    public static int assets_images_tracking_fuego = 0x7f0800a2;
    public static int assets_images_tracking_humo = 0x7f0800a3;
    public static int assets_images_tracking_selloconfirmado = 0x7f0800a4;
    public static int assets_images_tracking_shoppingbags = 0x7f0800a5;
    public static int ic_launcher_background = 0x7f08012c;
    public static int rn_edit_text_material = 0x7f0801d2;
    public static int splashscreen_logo = 0x7f0801d4;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f0b004a;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0f0000;
    public static int ic_launcher_background = 0x7f0f0001;
    public static int ic_launcher_foreground = 0x7f0f0002;
    public static int ic_launcher_monochrome = 0x7f0f0003;
    public static int ic_launcher_round = 0x7f0f0004;
  }

  public static final class raw {
    private raw() {}

    public static int __node_modules_pnpm_expogooglefontsmanrope042_node_modules_expogooglefonts_manrope_200extralight_manrope_200extralight = 0x7f110000;
    public static int __node_modules_pnpm_expogooglefontsmanrope042_node_modules_expogooglefonts_manrope_300light_manrope_300light = 0x7f110001;
    public static int __node_modules_pnpm_expogooglefontsmanrope042_node_modules_expogooglefonts_manrope_400regular_manrope_400regular = 0x7f110002;
    public static int __node_modules_pnpm_expogooglefontsmanrope042_node_modules_expogooglefonts_manrope_500medium_manrope_500medium = 0x7f110003;
    public static int __node_modules_pnpm_expogooglefontsmanrope042_node_modules_expogooglefonts_manrope_600semibold_manrope_600semibold = 0x7f110004;
    public static int __node_modules_pnpm_expogooglefontsmanrope042_node_modules_expogooglefonts_manrope_700bold_manrope_700bold = 0x7f110005;
    public static int __node_modules_pnpm_expogooglefontsmanrope042_node_modules_expogooglefonts_manrope_800extrabold_manrope_800extrabold = 0x7f110006;
    public static int __node_modules_pnpm_expogooglefontsmaterialsymbols0438_node_modules_expogooglefonts_materialsymbols_400regular_materialsymbols_400regular = 0x7f110007;
    public static int __node_modules_pnpm_expogooglefontsspacegrotesk041_node_modules_expogooglefonts_spacegrotesk_300light_spacegrotesk_300light = 0x7f110008;
    public static int __node_modules_pnpm_expogooglefontsspacegrotesk041_node_modules_expogooglefonts_spacegrotesk_400regular_spacegrotesk_400regular = 0x7f110009;
    public static int __node_modules_pnpm_expogooglefontsspacegrotesk041_node_modules_expogooglefonts_spacegrotesk_500medium_spacegrotesk_500medium = 0x7f11000a;
    public static int __node_modules_pnpm_expogooglefontsspacegrotesk041_node_modules_expogooglefonts_spacegrotesk_600semibold_spacegrotesk_600semibold = 0x7f11000b;
    public static int __node_modules_pnpm_expogooglefontsspacegrotesk041_node_modules_expogooglefonts_spacegrotesk_700bold_spacegrotesk_700bold = 0x7f11000c;
    public static int __node_modules_pnpm_expovectoricons1511_expofont5704_reactnative0863_babelcore7297_reactnati_biid6i7txukn3lrnh6nmk4odia_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 0x7f11000d;
    public static int __node_modules_pnpm_expovectoricons1511_expofont5704_reactnative0863_babelcore7297_reactnati_biid6i7txukn3lrnh6nmk4odia_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 0x7f11000e;
    public static int __node_modules_pnpm_expovectoricons1511_expofont5704_reactnative0863_babelcore7297_reactnati_biid6i7txukn3lrnh6nmk4odia_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 0x7f11000f;
    public static int __node_modules_pnpm_expovectoricons1511_expofont5704_reactnative0863_babelcore7297_reactnati_biid6i7txukn3lrnh6nmk4odia_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 0x7f110010;
    public static int __node_modules_pnpm_expovectoricons1511_expofont5704_reactnative0863_babelcore7297_reactnati_biid6i7txukn3lrnh6nmk4odia_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 0x7f110011;
    public static int __node_modules_pnpm_expovectoricons1511_expofont5704_reactnative0863_babelcore7297_reactnati_biid6i7txukn3lrnh6nmk4odia_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 0x7f110012;
    public static int __node_modules_pnpm_expovectoricons1511_expofont5704_reactnative0863_babelcore7297_reactnati_biid6i7txukn3lrnh6nmk4odia_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 0x7f110013;
    public static int __node_modules_pnpm_expovectoricons1511_expofont5704_reactnative0863_babelcore7297_reactnati_biid6i7txukn3lrnh6nmk4odia_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 0x7f110014;
    public static int __node_modules_pnpm_expovectoricons1511_expofont5704_reactnative0863_babelcore7297_reactnati_biid6i7txukn3lrnh6nmk4odia_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 0x7f110015;
    public static int __node_modules_pnpm_expovectoricons1511_expofont5704_reactnative0863_babelcore7297_reactnati_biid6i7txukn3lrnh6nmk4odia_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 0x7f110016;
    public static int __node_modules_pnpm_expovectoricons1511_expofont5704_reactnative0863_babelcore7297_reactnati_biid6i7txukn3lrnh6nmk4odia_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 0x7f110017;
    public static int __node_modules_pnpm_expovectoricons1511_expofont5704_reactnative0863_babelcore7297_reactnati_biid6i7txukn3lrnh6nmk4odia_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 0x7f110018;
    public static int __node_modules_pnpm_expovectoricons1511_expofont5704_reactnative0863_babelcore7297_reactnati_biid6i7txukn3lrnh6nmk4odia_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 0x7f110019;
    public static int __node_modules_pnpm_expovectoricons1511_expofont5704_reactnative0863_babelcore7297_reactnati_biid6i7txukn3lrnh6nmk4odia_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 0x7f11001a;
    public static int __node_modules_pnpm_expovectoricons1511_expofont5704_reactnative0863_babelcore7297_reactnati_biid6i7txukn3lrnh6nmk4odia_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 0x7f11001b;
    public static int __node_modules_pnpm_expovectoricons1511_expofont5704_reactnative0863_babelcore7297_reactnati_biid6i7txukn3lrnh6nmk4odia_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 0x7f11001c;
    public static int __node_modules_pnpm_expovectoricons1511_expofont5704_reactnative0863_babelcore7297_reactnati_biid6i7txukn3lrnh6nmk4odia_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 0x7f11001d;
    public static int __node_modules_pnpm_expovectoricons1511_expofont5704_reactnative0863_babelcore7297_reactnati_biid6i7txukn3lrnh6nmk4odia_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 0x7f11001e;
    public static int __node_modules_pnpm_expovectoricons1511_expofont5704_reactnative0863_babelcore7297_reactnati_biid6i7txukn3lrnh6nmk4odia_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 0x7f11001f;
    public static int assets_sounds_pedidoconfirmado = 0x7f110020;
    public static int keep = 0x7f110022;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f12001f;
    public static int default_web_client_id = 0x7f120071;
    public static int expo_runtime_version = 0x7f1200bb;
    public static int expo_splash_screen_resize_mode = 0x7f1200bc;
    public static int expo_system_ui_user_interface_style = 0x7f1200bd;
    public static int gcm_defaultSenderId = 0x7f1200cc;
    public static int google_api_key = 0x7f1200d0;
    public static int google_app_id = 0x7f1200d1;
    public static int google_crash_reporting_api_key = 0x7f1200d2;
    public static int google_storage_bucket = 0x7f1200d3;
    public static int project_id = 0x7f1201a0;
    public static int react_native_dev_server_ip = 0x7f1201a4;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f13000d;
    public static int Theme_App_SplashScreen = 0x7f13028a;
  }
}
