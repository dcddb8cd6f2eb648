package com.nortatra;

public final class R {
  private R() {}
  public static final class color {
    private color() {}

    public static int activityBackground = 2131099675;
    public static int colorPrimary = 2131099703;
    public static int iconBackground = 2131099768;
    public static int notification_icon_color = 2131100596;
    public static int splashscreen_background = 2131100611;
  }
  public static final class drawable {
    private drawable() {}

    public static int __node_modules_pnpm_exporouter57029_e455e84f1d65f33d3599e938ac6184b4_node_modules_exporouter_assets_arrow_down = 2131230760;
    public static int __node_modules_pnpm_exporouter57029_e455e84f1d65f33d3599e938ac6184b4_node_modules_exporouter_assets_arrow_right = 2131230761;
    public static int __node_modules_pnpm_exporouter57029_e455e84f1d65f33d3599e938ac6184b4_node_modules_exporouter_assets_checkmark = 2131230762;
    public static int __node_modules_pnpm_exporouter57029_e455e84f1d65f33d3599e938ac6184b4_node_modules_exporouter_assets_error = 2131230763;
    public static int __node_modules_pnpm_exporouter57029_e455e84f1d65f33d3599e938ac6184b4_node_modules_exporouter_assets_file = 2131230764;
    public static int __node_modules_pnpm_exporouter57029_e455e84f1d65f33d3599e938ac6184b4_node_modules_exporouter_assets_forward = 2131230765;
    public static int __node_modules_pnpm_exporouter57029_e455e84f1d65f33d3599e938ac6184b4_node_modules_exporouter_assets_pkg = 2131230766;
    public static int __node_modules_pnpm_exporouter57029_e455e84f1d65f33d3599e938ac6184b4_node_modules_exporouter_assets_reactnavigation_elements_backicon = 2131230767;
    public static int __node_modules_pnpm_exporouter57029_e455e84f1d65f33d3599e938ac6184b4_node_modules_exporouter_assets_reactnavigation_elements_backiconmask = 2131230768;
    public static int __node_modules_pnpm_exporouter57029_e455e84f1d65f33d3599e938ac6184b4_node_modules_exporouter_assets_reactnavigation_elements_clearicon = 2131230769;
    public static int __node_modules_pnpm_exporouter57029_e455e84f1d65f33d3599e938ac6184b4_node_modules_exporouter_assets_reactnavigation_elements_closeicon = 2131230770;
    public static int __node_modules_pnpm_exporouter57029_e455e84f1d65f33d3599e938ac6184b4_node_modules_exporouter_assets_reactnavigation_elements_searchicon = 2131230771;
    public static int __node_modules_pnpm_exporouter57029_e455e84f1d65f33d3599e938ac6184b4_node_modules_exporouter_assets_sitemap = 2131230772;
    public static int __node_modules_pnpm_exporouter57029_e455e84f1d65f33d3599e938ac6184b4_node_modules_exporouter_assets_unmatched = 2131230773;
    public static int assets_empty_discoverydark = 2131230855;
    public static int assets_empty_discoverylight = 2131230856;
    public static int assets_empty_minedark = 2131230857;
    public static int assets_empty_minelight = 2131230858;
    public static int assets_empty_organizerdark = 2131230859;
    public static int assets_empty_organizerlight = 2131230860;
    public static int assets_logo = 2131230861;
    public static int assets_sport_basketball = 2131230862;
    public static int assets_sport_board = 2131230863;
    public static int assets_sport_climbing = 2131230864;
    public static int assets_sport_combat = 2131230865;
    public static int assets_sport_cycling = 2131230866;
    public static int assets_sport_dance = 2131230867;
    public static int assets_sport_field = 2131230868;
    public static int assets_sport_football = 2131230869;
    public static int assets_sport_generic = 2131230870;
    public static int assets_sport_golf = 2131230871;
    public static int assets_sport_hiit = 2131230872;
    public static int assets_sport_hiking = 2131230873;
    public static int assets_sport_padel = 2131230874;
    public static int assets_sport_running = 2131230875;
    public static int assets_sport_skate = 2131230876;
    public static int assets_sport_strength = 2131230877;
    public static int assets_sport_surfing = 2131230878;
    public static int assets_sport_swimming = 2131230879;
    public static int assets_sport_target = 2131230880;
    public static int assets_sport_tennis = 2131230881;
    public static int assets_sport_volleyball = 2131230882;
    public static int assets_sport_winter = 2131230883;
    public static int assets_sport_yoga = 2131230884;
    public static int ic_launcher_background = 2131230940;
    public static int notification_icon = 2131231022;
    public static int rn_edit_text_material = 2131231033;
    public static int splashscreen_logo = 2131231039;
  }
  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131361864;
  }
  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131689472;
    public static int ic_launcher_foreground = 2131689473;
    public static int ic_launcher_monochrome = 2131689474;
    public static int ic_launcher_round = 2131689475;
  }
  public static final class raw {
    private raw() {}

    public static int __node_modules_pnpm_expogooglefontsmaterialsymbols0448_node_modules_expogooglefonts_materialsymbols_400regular_materialsymbols_400regular = 2131820544;
    public static int keep = 2131820546;
  }
  public static final class string {
    private string() {}
    public static int ExpoLocalization_supportsRTL = 2131886081;

    public static int app_name = 2131886113;
    public static int expo_splash_screen_resize_mode = 2131886199;
    public static int expo_system_ui_user_interface_style = 2131886200;
    public static int gcm_defaultSenderId = 2131886215;
    public static int google_api_key = 2131886219;
    public static int google_app_id = 2131886220;
    public static int google_crash_reporting_api_key = 2131886221;
    public static int google_storage_bucket = 2131886222;
    public static int project_id = 2131886429;
    public static int react_native_dev_server_ip = 2131886433;
  }
  public static final class style {
    private style() {}

    public static int AppTheme = 2131951629;
    public static int Theme_App_SplashScreen = 2131952233;
  }
}
