package de.prinetix.app.android.bielefeld;

/**
 * Generated resource identifiers.
 */
public final class R {
  public static final class mipmap {
    public static int ic_launcher = 2131492864;
    public static int ic_launcher_foreground = 2131492865;

    private mipmap() {}
  }

  public static final class drawable {
    public static int ic_action_next_item = 2131165273;
    public static int ic_action_previous_item = 2131165274;
    public static int ic_action_remove = 2131165275;
    public static int ic_cdv_splashscreen = 2131165282;

    private drawable() {}
  }

  public static final class xml {
    public static int cdv_core_file_provider_paths = 2131755008;
    public static int config = 2131755009;

    private xml() {}
  }

  public static final class style {
    public static int Theme_App_SplashScreen = 2131624187;

    private style() {}
  }

  public static final class color {
    public static int background = 2131034141;
    public static int cdv_splashscreen_background = 2131034160;

    private color() {}
  }

  public static final class string {
    public static int activity_name = 2131558427;
    public static int app_name = 2131558429;
    public static int launcher_name = 2131558442;

    private string() {}
  }

  private R() {}
}
