package de.jalvirex.berlinfood;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int ic_launcher_background=0x7f0500a2;
    public static int primary=0x7f0502b7;
  }

  public static final class drawable {
    private drawable() {}

    public static int ic_launcher_background=0x7f07007f;
    public static int ic_notifications=0x7f070087;
    public static int node_modules_reactnavigation_elements_src_assets_backicon=0x7f0700a5;
    public static int node_modules_reactnavigation_elements_src_assets_backiconmask=0x7f0700a6;
    public static int rn_edit_text_material=0x7f0700b4;
    public static int src_assets_icons_general_iconsback=0x7f0700b5;
    public static int src_assets_icons_general_iconscheck=0x7f0700b6;
    public static int src_assets_icons_general_iconsclose=0x7f0700b7;
    public static int src_assets_icons_general_iconscompass=0x7f0700b8;
    public static int src_assets_icons_general_iconsdropdown=0x7f0700b9;
    public static int src_assets_icons_general_iconsheartfilled=0x7f0700ba;
    public static int src_assets_icons_general_iconsheartoutlined=0x7f0700bb;
    public static int src_assets_icons_general_iconssearch=0x7f0700bc;
    public static int src_assets_icons_general_iconsunratedplaces=0x7f0700bd;
    public static int src_assets_icons_general_iconsx=0x7f0700be;
    public static int src_assets_icons_general_inputclear=0x7f0700bf;
    public static int src_assets_icons_general_loading=0x7f0700c0;
    public static int src_assets_icons_map_pinbar=0x7f0700c1;
    public static int src_assets_icons_map_pinbarandroid=0x7f0700c2;
    public static int src_assets_icons_map_pinmarket=0x7f0700c3;
    public static int src_assets_icons_map_pinmarketandroid=0x7f0700c4;
    public static int src_assets_icons_map_pinrestaurant=0x7f0700c5;
    public static int src_assets_icons_map_pinrestaurantandroid=0x7f0700c6;
    public static int src_assets_icons_placecategory16_iconsbaractive=0x7f0700c7;
    public static int src_assets_icons_placecategory16_iconsmarketactive=0x7f0700c8;
    public static int src_assets_icons_placecategory16_iconsrestaurantactive=0x7f0700c9;
    public static int src_assets_icons_placecategory_iconsbaractive=0x7f0700ca;
    public static int src_assets_icons_placecategory_iconsmarketactive=0x7f0700cb;
    public static int src_assets_icons_placecategory_iconsrestaurantactive=0x7f0700cc;
    public static int src_assets_icons_services16_iconsbabyactive=0x7f0700cd;
    public static int src_assets_icons_services16_iconscardactive=0x7f0700ce;
    public static int src_assets_icons_services16_iconssmokingactive=0x7f0700cf;
    public static int src_assets_icons_services16_iconstreeactive=0x7f0700d0;
    public static int src_assets_icons_services16_iconswateractive=0x7f0700d1;
    public static int src_assets_icons_services16_iconswheelchairactive=0x7f0700d2;
    public static int src_assets_icons_services16_iconswifiactive=0x7f0700d3;
    public static int src_assets_icons_services_iconsbabyactive=0x7f0700d4;
    public static int src_assets_icons_services_iconscardactive=0x7f0700d5;
    public static int src_assets_icons_services_iconssmokingactive=0x7f0700d6;
    public static int src_assets_icons_services_iconstreeactive=0x7f0700d7;
    public static int src_assets_icons_services_iconswateractive=0x7f0700d8;
    public static int src_assets_icons_services_iconswheelchairactive=0x7f0700d9;
    public static int src_assets_icons_services_iconswifiactive=0x7f0700da;
    public static int src_assets_icons_specialdiets16_iconsvegan=0x7f0700db;
    public static int src_assets_icons_specialdiets_iconsvegan=0x7f0700dc;
    public static int src_assets_icons_tabbar_debug=0x7f0700dd;
    public static int src_assets_icons_tabbar_iconsmarketinactive=0x7f0700de;
    public static int src_assets_icons_tabbar_iconsmoreinactive=0x7f0700df;
    public static int src_assets_icons_tabbar_iconstodayinactive=0x7f0700e0;
    public static int src_assets_icons_tabbar_zoom25px=0x7f0700e1;
    public static int src_assets_images_appicon=0x7f0700e2;
    public static int src_assets_images_cookie=0x7f0700e3;
    public static int src_assets_images_fallback=0x7f0700e4;
    public static int src_assets_images_fallbackbar=0x7f0700e5;
    public static int src_assets_images_fallbackmarket=0x7f0700e6;
    public static int src_assets_images_fallbackrestaurant=0x7f0700e7;
    public static int src_assets_images_logo=0x7f0700e8;
    public static int src_assets_images_mappoint=0x7f0700e9;
    public static int src_assets_images_notification=0x7f0700ea;
    public static int src_assets_images_splashsmartphone=0x7f0700eb;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port=0x7f090034;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher=0x7f0c0000;
    public static int ic_launcher_foreground=0x7f0c0001;
    public static int ic_launcher_round=0x7f0c0002;
  }

  public static final class raw {
    private raw() {}

    public static int src_assets_html_decredits=0x7f0e0001;
    public static int src_assets_html_deprivacypolicy=0x7f0e0002;
    public static int src_assets_html_determsofuse=0x7f0e0003;
    public static int src_assets_html_encredits=0x7f0e0004;
    public static int src_assets_html_enprivacypolicy=0x7f0e0005;
    public static int src_assets_html_entermsofuse=0x7f0e0006;
  }

  public static final class string {
    private string() {}

    public static int app_name=0x7f0f001d;
    public static int default_web_client_id=0x7f0f0053;
    public static int gcm_defaultSenderId=0x7f0f0059;
    public static int google_api_key=0x7f0f005a;
    public static int google_app_id=0x7f0f005b;
    public static int google_crash_reporting_api_key=0x7f0f005c;
    public static int google_storage_bucket=0x7f0f005d;
    public static int project_id=0x7f0f00b6;
  }

  public static final class style {
    private style() {}

    public static int AppTheme=0x7f10000a;
  }
}
