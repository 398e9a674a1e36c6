package com.dralera.maxi.loyalty;

public final class R {

  private R() {}

  public static final class attr {
    private attr() {}

    public static int appWidgetInnerRadius = 0x7f040038;

    public static int appWidgetPadding = 0x7f040039;

    public static int appWidgetRadius = 0x7f04003a;
  }

  public static final class color {
    private color() {}

    public static int colorPrimary = 0x7f060046;

    public static int colorPrimaryDark = 0x7f060047;

    public static int iconBackground = 0x7f0600c4;

    public static int splashscreen_background = 0x7f0603ac;
  }

  public static final class dimen {
    private dimen() {}

    public static int widget_margin = 0x7f070342;
  }

  public static final class drawable {
    private drawable() {}

    public static int app_widget_background = 0x7f0800b2;

    public static int app_widget_inner_view_background = 0x7f0800b3;

    public static int assets_akcijebg = 0x7f0800b4;

    public static int assets_fast_checkout_dashes = 0x7f0800b5;

    public static int assets_fast_checkout_ellipse_1 = 0x7f0800b6;

    public static int assets_fast_checkout_intro = 0x7f0800b7;

    public static int assets_fast_checkout_no_product = 0x7f0800b8;

    public static int assets_flaggb_col = 0x7f0800b9;

    public static int assets_flagsrb_col = 0x7f0800ba;

    public static int assets_header_coupons_eng = 0x7f0800bb;

    public static int assets_header_coupons_srb = 0x7f0800bc;

    public static int assets_header_logo = 0x7f0800bd;

    public static int assets_header_promotions_eng = 0x7f0800be;

    public static int assets_header_promotions_srb = 0x7f0800bf;

    public static int assets_header_savings_eng = 0x7f0800c0;

    public static int assets_header_savings_srb = 0x7f0800c1;

    public static int assets_header_stores_eng = 0x7f0800c2;

    public static int assets_header_stores_srb = 0x7f0800c3;

    public static int assets_header_user_invoices_eng = 0x7f0800c4;

    public static int assets_header_user_invoices_srb = 0x7f0800c5;

    public static int assets_maxi_leaflet_redirect = 0x7f0800c6;

    public static int assets_maxicartitems = 0x7f0800c7;

    public static int assets_maxilogo = 0x7f0800c8;

    public static int assets_mega_maxi_leaflet_redirect = 0x7f0800c9;

    public static int assets_megamaxilogo = 0x7f0800ca;

    public static int assets_mojmaxi = 0x7f0800cb;

    public static int assets_nonetwork = 0x7f0800cc;

    public static int assets_noproductimg = 0x7f0800cd;

    public static int assets_onboarding_user_1 = 0x7f0800ce;

    public static int assets_onboarding_user_2 = 0x7f0800cf;

    public static int assets_onboarding_user_3 = 0x7f0800d0;

    public static int assets_onboarding_user_4 = 0x7f0800d1;

    public static int assets_onboarding_user_5 = 0x7f0800d2;

    public static int assets_onboarding_user_6 = 0x7f0800d3;

    public static int assets_onboarding_user_7 = 0x7f0800d4;

    public static int assets_onboarding_user_8 = 0x7f0800d5;

    public static int assets_pozadina = 0x7f0800d6;

    public static int assets_promotions_bg = 0x7f0800d7;

    public static int assets_questionnaire_background = 0x7f0800d8;

    public static int assets_send_question_bg_img = 0x7f0800d9;

    public static int assets_shopandgologo = 0x7f0800da;

    public static int assets_slogan = 0x7f0800db;

    public static int assets_sloganeng = 0x7f0800dc;

    public static int assets_splash_test = 0x7f0800dd;

    public static int assets_vaucer = 0x7f0800de;

    public static int assets_voce1 = 0x7f0800df;

    public static int assets_voce2 = 0x7f0800e0;

    public static int assets_voce3 = 0x7f0800e1;

    public static int barcode = 0x7f0800e5;

    public static int layout_bg = 0x7f08013d;

    public static int main_layout_bg = 0x7f080149;

    public static int mojmaxi = 0x7f08015d;

    public static int mojmaxi_long = 0x7f08015e;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 0x7f080185;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 0x7f080186;

    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 0x7f080187;

    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 0x7f080188;

    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 0x7f080189;

    public static int personal = 0x7f080199;

    public static int rn_edit_text_material = 0x7f08019c;

    public static int splashscreen = 0x7f08019e;

    public static int splashscreen_image = 0x7f08019f;

    public static int widget_maxi_akcije_en = 0x7f0801a3;

    public static int widget_maxi_akcije_sr = 0x7f0801a4;
  }

  public static final class id {
    private id() {}

    public static int barcode_widget = 0x7f090065;

    public static int imageView2 = 0x7f09010d;

    public static int imageView_id = 0x7f09010e;

    public static int message_text = 0x7f090143;

    public static int secondLayout = 0x7f0901ca;

    public static int textView = 0x7f090207;

    public static int textViewError = 0x7f090208;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f0a0046;
  }

  public static final class layout {
    private layout() {}

    public static int barcode_widget = 0x7f0c0021;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0e0000;

    public static int ic_launcher_foreground = 0x7f0e0001;

    public static int ic_launcher_round = 0x7f0e0002;
  }

  public static final class raw {
    private raw() {}

    public static int assets_fonts_adellesansbold_adellesansbold = 0x7f100000;

    public static int assets_fonts_adellesansitalic_adellesansitalic = 0x7f100001;

    public static int assets_fonts_adellesansregular_adellesansregular = 0x7f100002;

    public static int assets_fonts_adellesanssemibold_adellesanssemibold = 0x7f100003;

    public static int assets_fonts_baloo_2_static_baloo2bold = 0x7f100004;

    public static int assets_fonts_poppins_poppinsbold = 0x7f100005;

    public static int assets_fonts_poppins_poppinsextrabold = 0x7f100006;

    public static int assets_fonts_poppins_poppinsitalic = 0x7f100007;

    public static int assets_fonts_poppins_poppinsmedium = 0x7f100008;

    public static int assets_fonts_poppins_poppinsregular = 0x7f100009;

    public static int assets_fonts_poppins_poppinssemibold = 0x7f10000a;

    public static int keep = 0x7f10000d;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 0x7f10000e;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 0x7f10000f;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 0x7f100010;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 0x7f100011;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 0x7f100012;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 0x7f100013;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 0x7f100014;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 0x7f100015;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 0x7f100016;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 0x7f100017;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 0x7f100018;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 0x7f100019;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 0x7f10001a;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 0x7f10001b;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 0x7f10001c;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 0x7f10001d;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 0x7f10001e;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 0x7f10001f;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 0x7f100020;
  }

  public static final class string {
    private string() {}

    public static int add_widget = 0x7f11001b;

    public static int app_links_host = 0x7f110020;

    public static int app_links_scheme = 0x7f110021;

    public static int app_name = 0x7f110022;

    public static int app_widget_description = 0x7f110023;

    public static int appwidget_text = 0x7f110025;

    public static int com_google_firebase_crashlytics_mapping_file_id = 0x7f110051;

    public static int default_web_client_id = 0x7f11007f;

    public static int expo_splash_screen_resize_mode = 0x7f110086;

    public static int expo_splash_screen_status_bar_translucent = 0x7f110087;

    public static int facebook_app_client_token = 0x7f11008b;

    public static int facebook_app_id = 0x7f11008c;

    public static int facebook_client_token = 0x7f11008d;

    public static int facebook_id = 0x7f11008e;

    public static int facebook_scheme = 0x7f11008f;

    public static int fb_login_protocol_scheme = 0x7f110093;

    public static int firebase_database_url = 0x7f11009c;

    public static int gcm_defaultSenderId = 0x7f11009d;

    public static int google_api_key = 0x7f1100a1;

    public static int google_app_id = 0x7f1100a2;

    public static int google_crash_reporting_api_key = 0x7f1100a3;

    public static int google_storage_bucket = 0x7f1100a4;

    public static int project_id = 0x7f11011a;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f12000d;

    public static int AppTheme_AppWidgetContainer = 0x7f12000e;

    public static int AppTheme_AppWidgetContainerParent = 0x7f12000f;

    public static int Theme_App_SplashScreen = 0x7f120236;

    public static int Widget_MaxiLoyalty_AppWidget_Container = 0x7f1204a8;

    public static int Widget_MaxiLoyalty_AppWidget_InnerView = 0x7f1204a9;
  }

  public static final class styleable {
    private styleable() {}

    public static int AppWidgetAttrs_appWidgetInnerRadius = 0;

    public static int AppWidgetAttrs_appWidgetPadding = 1;

    public static int AppWidgetAttrs_appWidgetRadius = 2;

    public static int[] AppWidgetAttrs = {
      0x7f040038, 0x7f040039, 0x7f04003a
    };
  }

  public static final class xml {
    private xml() {}

    public static int barcode_widget_info = 0x7f140001;
  }
}
