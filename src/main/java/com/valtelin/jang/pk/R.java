package com.valtelin.jang.pk;

public final class R {
  private R() {}
  public static final class drawable {
    private drawable() {}
    public static int assets_images_bookmark=0x7f08007a;public static int assets_images_bookmarkline=0x7f08007b;public static int assets_images_circle=0x7f08007c;public static int assets_images_cityicon=0x7f08007d;public static int assets_images_contract=0x7f08007e;public static int assets_images_email=0x7f08007f;public static int assets_images_entertainmenticon=0x7f080080;public static int assets_images_fbapp=0x7f080081;public static int assets_images_healthicon=0x7f080082;public static int assets_images_homeicon=0x7f080083;public static int assets_images_islamabadapp=0x7f080084;public static int assets_images_karachiapp=0x7f080085;public static int assets_images_lahoreapp=0x7f080086;public static int assets_images_latesticon=0x7f080087;public static int assets_images_leftarrow=0x7f080088;public static int assets_images_logo=0x7f080089;public static int assets_images_magazineicon=0x7f08008a;public static int assets_images_menu=0x7f08008b;public static int assets_images_multanapp=0x7f08008c;public static int assets_images_newsicon=0x7f08008d;public static int assets_images_penicon=0x7f08008e;public static int assets_images_peshawarapp=0x7f08008f;public static int assets_images_popularicon=0x7f080090;public static int assets_images_quettaapp=0x7f080091;public static int assets_images_rightarrow=0x7f080092;public static int assets_images_settings=0x7f080093;public static int assets_images_share=0x7f080094;public static int assets_images_sportsicon=0x7f080095;public static int assets_images_twitterapp=0x7f080096;public static int assets_images_updated=0x7f080097;public static int assets_images_virusicon=0x7f080098;public static int assets_images_worldicon=0x7f080099;public static int node_modules_reactnativepaper_src_assets_backchevron=0x7f0801ac;public static int node_modules_reactnativevideoplayer_lib_module_img_fullscreen=0x7f0801ad;public static int node_modules_reactnativevideoplayer_lib_module_img_pause=0x7f0801ae;public static int node_modules_reactnativevideoplayer_lib_module_img_play=0x7f0801af;public static int node_modules_reactnativevideoplayer_lib_module_img_volume_off=0x7f0801b0;public static int node_modules_reactnativevideoplayer_lib_module_img_volume_on=0x7f0801b1;public static int node_modules_reactnavigation_drawer_lib_module_views_assets_toggledrawericon=0x7f0801b2;public static int node_modules_reactnavigation_elements_lib_module_assets_backicon=0x7f0801b3;public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask=0x7f0801b4;public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon=0x7f0801b5;public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon=0x7f0801b6;public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon=0x7f0801b7;public static int rn_edit_text_material=0x7f0801cb;
  }
  public static final class mipmap {
    private mipmap() {}
    public static int ic_launcher=0x7f0f0000;public static int ic_launcher_foreground=0x7f0f0001;public static int ic_launcher_round=0x7f0f0002;
  }
  public static final class raw {
    private raw() {}
    public static int keep=0x7f110001;
  }
  public static final class string {
    private string() {}
    public static int app_name=0x7f12001d;public static int default_web_client_id=0x7f120064;public static int firebase_database_url=0x7f1200ba;public static int gcm_defaultSenderId=0x7f1200bb;public static int google_api_key=0x7f1200bc;public static int google_app_id=0x7f1200bd;public static int google_crash_reporting_api_key=0x7f1200be;public static int google_storage_bucket=0x7f1200bf;public static int project_id=0x7f12014b;public static int react_native_dev_server_ip=0x7f12014d;
  }
  public static final class style {
    private style() {}
    public static int AppTheme=0x7f13000d;
  }
  public static final class integer {
    private integer() {}
    public static int react_native_dev_server_port=0x7f0b0045;
  }
}
