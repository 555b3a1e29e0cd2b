package com.zenrevik.gymntonic.client;

public final class R {
  private R() {}
  public static final class color {
    private color() {}

    public static int colorPrimary=0x7f060037;
    public static int colorPrimaryDark=0x7f060038;
    public static int iconBackground=0x7f06007d;
    public static int splashscreen_background=0x7f06031e;
  }
  public static final class drawable {
    private drawable() {}

    public static int assets_images_amidallogo=0x7f0800b0;
    public static int ic_launcher_background=0x7f0800e6;
    public static int node_modules_exporouter_assets_arrow_down=0x7f080130;
    public static int node_modules_exporouter_assets_error=0x7f080131;
    public static int node_modules_exporouter_assets_file=0x7f080132;
    public static int node_modules_exporouter_assets_forward=0x7f080133;
    public static int node_modules_exporouter_assets_pkg=0x7f080134;
    public static int node_modules_exporouter_assets_sitemap=0x7f080135;
    public static int node_modules_exporouter_assets_unmatched=0x7f080136;
    public static int node_modules_reactnativeuilib_src_assets_icons_check=0x7f080137;
    public static int node_modules_reactnativeuilib_src_assets_icons_checksmall=0x7f080138;
    public static int node_modules_reactnativeuilib_src_assets_icons_minussmall=0x7f080139;
    public static int node_modules_reactnativeuilib_src_assets_icons_plussmall=0x7f08013a;
    public static int node_modules_reactnativeuilib_src_assets_icons_search=0x7f08013b;
    public static int node_modules_reactnativeuilib_src_assets_icons_x=0x7f08013c;
    public static int node_modules_reactnativeuilib_src_assets_icons_xflat=0x7f08013d;
    public static int node_modules_reactnativeuilib_src_assets_icons_xmedium=0x7f08013e;
    public static int node_modules_reactnativeuilib_src_assets_images_gradient=0x7f08013f;
    public static int node_modules_reactnativeuilib_src_components_chipsinput_assets_xsmall=0x7f080140;
    public static int node_modules_reactnativeuilib_src_components_colorswatch_assets_transparentswatch_transparentswatch=0x7f080141;
    public static int node_modules_reactnativeuilib_src_components_fader_gradientbottom=0x7f080142;
    public static int node_modules_reactnativeuilib_src_components_fader_gradientleft=0x7f080143;
    public static int node_modules_reactnativeuilib_src_components_fader_gradientright=0x7f080144;
    public static int node_modules_reactnativeuilib_src_components_fader_gradienttop=0x7f080145;
    public static int node_modules_reactnativeuilib_src_components_floatingbutton_gradient=0x7f080146;
    public static int node_modules_reactnativeuilib_src_components_hint_assets_hinttipmiddle=0x7f080147;
    public static int node_modules_reactnativeuilib_src_components_hint_assets_hinttipside=0x7f080148;
    public static int node_modules_reactnativeuilib_src_components_overlay_assets_gradientoverlayhigh=0x7f080149;
    public static int node_modules_reactnativeuilib_src_components_overlay_assets_gradientoverlaylow=0x7f08014a;
    public static int node_modules_reactnativeuilib_src_components_overlay_assets_gradientoverlaymedium=0x7f08014b;
    public static int node_modules_reactnativeuilib_src_components_picker_assets_dropdown=0x7f08014c;
    public static int node_modules_reactnativeuilib_src_components_scrollbar_assets_gradientoverlay=0x7f08014d;
    public static int node_modules_reactnativeuilib_src_components_stackaggregator_assets_arrowdown=0x7f08014e;
    public static int node_modules_reactnativeuilib_src_components_stepper_assets_minusoutline=0x7f08014f;
    public static int node_modules_reactnativeuilib_src_components_stepper_assets_minusoutlinesmall=0x7f080150;
    public static int node_modules_reactnativeuilib_src_components_stepper_assets_minussmall=0x7f080151;
    public static int node_modules_reactnativeuilib_src_components_stepper_assets_plusoutline=0x7f080152;
    public static int node_modules_reactnativeuilib_src_components_stepper_assets_plusoutlinesmall=0x7f080153;
    public static int node_modules_reactnativeuilib_src_components_stepper_assets_plussmall=0x7f080154;
    public static int node_modules_reactnativeuilib_src_components_wizard_assets_checkmarksmall=0x7f080155;
    public static int node_modules_reactnativeuilib_src_components_wizard_assets_exclamationsmall=0x7f080156;
    public static int node_modules_reactnativeuilib_src_incubator_calendar_assets_arrowback=0x7f080157;
    public static int node_modules_reactnativeuilib_src_incubator_calendar_assets_arrownext=0x7f080158;
    public static int node_modules_reactnativeuilib_src_incubator_calendar_assets_up=0x7f080159;
    public static int node_modules_reactnativeuilib_src_incubator_toast_assets_checkmarkflat=0x7f08015a;
    public static int node_modules_reactnativeuilib_src_incubator_toast_assets_exclamationfill=0x7f08015b;
    public static int node_modules_reactnativeuilib_src_incubator_toast_assets_info=0x7f08015c;
    public static int node_modules_reactnativeuilib_src_incubator_toast_assets_redcloud=0x7f08015d;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon=0x7f08015e;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask=0x7f08015f;
    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon=0x7f080160;
    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon=0x7f080161;
    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon=0x7f080162;
    public static int rn_edit_text_material=0x7f080174;
    public static int splashscreen_logo=0x7f080176;
  }
  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port=0x7f0a0044;
  }
  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher=0x7f0e0000;
    public static int ic_launcher_foreground=0x7f0e0001;
    public static int ic_launcher_round=0x7f0e0002;
  }
  public static final class raw {
    private raw() {}

    public static int assets_fonts_spacemonoregular=0x7f100000;
    public static int keep=0x7f100002;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign=0x7f100003;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo=0x7f100004;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons=0x7f100005;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather=0x7f100006;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome=0x7f100007;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands=0x7f100008;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular=0x7f100009;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid=0x7f10000a;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands=0x7f10000b;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular=0x7f10000c;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid=0x7f10000d;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto=0x7f10000e;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation=0x7f10000f;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons=0x7f100010;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons=0x7f100011;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons=0x7f100012;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons=0x7f100013;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons=0x7f100014;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial=0x7f100015;
  }
  public static final class string {
    private string() {}

    public static int app_name=0x7f11001f;
    public static int default_web_client_id=0x7f110062;
    public static int expo_splash_screen_resize_mode=0x7f110069;
    public static int expo_splash_screen_status_bar_translucent=0x7f11006a;
    public static int expo_system_ui_user_interface_style=0x7f11006b;
    public static int gcm_defaultSenderId=0x7f110079;
    public static int google_api_key=0x7f11007d;
    public static int google_app_id=0x7f11007e;
    public static int google_crash_reporting_api_key=0x7f11007f;
    public static int google_storage_bucket=0x7f110080;
    public static int project_id=0x7f1100f5;
  }
  public static final class style {
    private style() {}

    public static int AppTheme=0x7f12000d;
    public static int Theme_App_SplashScreen=0x7f120223;
  }
}
