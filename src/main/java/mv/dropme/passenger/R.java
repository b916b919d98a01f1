package mv.dropme.passenger;

/** Application resource IDs. */
public final class R {

  private R() {}

  /** Color resources. */
  public static final class color {
    public static int bootsplash_background = 0x7f060022;
    public static int ic_launcher_background = 0x7f060071;

    private color() {}
  }

  /** Drawable resources. */
  public static final class drawable {
    public static int bootsplash_logo = 0x7f080058;
    public static int ic_launcher_foreground = 0x7f080083;
    public static int ic_stat_onesignal_default = 0x7f08008c;
    public static int node_modules_reactnavigation_elements_src_assets_backicon = 0x7f0800be;
    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f0800bf;
    public static int node_modules_rnmapbox_maps_src_assets_heading = 0x7f0800c0;
    public static int rn_edit_text_material = 0x7f0800d0;
    public static int src_assets_images_avatar = 0x7f0800d1;
    public static int src_assets_images_car = 0x7f0800d2;
    public static int src_assets_images_drop_bg = 0x7f0800d3;
    public static int src_assets_images_loopcraft = 0x7f0800d4;
    public static int src_assets_images_notification = 0x7f0800d5;
    public static int src_assets_images_spin = 0x7f0800d6;
    public static int src_assets_images_userplaceholder = 0x7f0800d7;

    private drawable() {}
  }

  /** Integer resources. */
  public static final class integer {
    public static int react_native_dev_server_port = 0x7f0a0034;

    private integer() {}
  }

  /** Mipmap resources. */
  public static final class mipmap {
    public static int ic_launcher = 0x7f0d0000;
    public static int ic_launcher_foreground = 0x7f0d0001;
    public static int ic_launcher_round = 0x7f0d0002;

    private mipmap() {}
  }

  /** Raw resources. */
  public static final class raw {
    public static int src_assets_lotties_bg = 0x7f0f0002;

    private raw() {}
  }

  /** String resources. */
  public static final class string {
    public static int app_name = 0x7f10001e;
    public static int firebase_database_url = 0x7f100068;
    public static int gcm_defaultSenderId = 0x7f100071;
    public static int google_api_key = 0x7f100075;
    public static int google_app_id = 0x7f100076;
    public static int google_crash_reporting_api_key = 0x7f100077;
    public static int google_storage_bucket = 0x7f100078;
    public static int project_id = 0x7f1000e7;

    private string() {}
  }

  /** Style resources. */
  public static final class style {
    public static int AppTheme = 0x7f11000a;
    public static int BootTheme = 0x7f110112;

    private style() {}
  }
}
