package com.evtemex.MiWebApp;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 0x7f050036;
    public static int colorPrimaryDark = 0x7f050037;
    public static int iconBackground = 0x7f05007b;
    public static int splashscreen_background = 0x7f050267;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_images_icon = 0x7f07008e;
    public static int ic_launcher_background = 0x7f0700c0;
    public static int node_modules_exporouter_assets_error = 0x7f0700e7;
    public static int node_modules_exporouter_assets_file = 0x7f0700e8;
    public static int node_modules_exporouter_assets_forward = 0x7f0700e9;
    public static int node_modules_exporouter_assets_pkg = 0x7f0700ea;
    public static int node_modules_exporouter_assets_sitemap = 0x7f0700eb;
    public static int node_modules_exporouter_assets_unmatched = 0x7f0700ec;
    public static int node_modules_reactnavigation_elements_lib_commonjs_assets_backicon = 0x7f0700ed;
    public static int node_modules_reactnavigation_elements_lib_commonjs_assets_backiconmask = 0x7f0700ee;
    public static int node_modules_reactnavigation_elements_lib_commonjs_assets_clearicon = 0x7f0700ef;
    public static int node_modules_reactnavigation_elements_lib_commonjs_assets_closeicon = 0x7f0700f0;
    public static int node_modules_reactnavigation_elements_lib_commonjs_assets_searchicon = 0x7f0700f1;
    public static int rn_edit_text_material = 0x7f070103;
    public static int splashscreen_logo = 0x7f070105;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f090035;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0c0000;
    public static int ic_launcher_foreground = 0x7f0c0001;
    public static int ic_launcher_round = 0x7f0c0002;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f0e001d;
    public static int expo_splash_screen_resize_mode = 0x7f0e0065;
    public static int expo_splash_screen_status_bar_translucent = 0x7f0e0066;
    public static int expo_system_ui_user_interface_style = 0x7f0e0067;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f0f000a;
    public static int ResetEditText = 0x7f0f0144;
    public static int Theme_App_SplashScreen = 0x7f0f0213;
  }
}
