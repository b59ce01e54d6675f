package com.zentelor.fsf;

public final class R {
  private R() {}
  public static final class color {
    private color() {}
    public static int colorPrimary=2131099702;
    public static int colorPrimaryDark=2131099703;
    public static int iconBackground=2131099788;
    public static int splashscreen_background=2131100280;
  }
  public static final class drawable {
    private drawable() {}
    public static int assets_images_badges_albatros=2131230805;
    public static int assets_images_badges_chocolatine=2131230806;
    public static int assets_images_badges_chute=2131230807;
    public static int assets_images_badges_fantome=2131230808;
    public static int assets_images_badges_grenouille=2131230809;
    public static int assets_images_badges_kepi=2131230810;
    public static int assets_images_badges_madeleine=2131230811;
    public static int assets_images_badges_moustache=2131230812;
    public static int assets_images_badges_pipe=2131230813;
    public static int assets_images_badges_renard=2131230814;
    public static int assets_images_badges_rhinoceros=2131230815;
    public static int assets_images_badges_rose=2131230816;
    public static int assets_images_icons_audio=2131230817;
    public static int assets_images_icons_brokenheart=2131230818;
    public static int assets_images_icons_correctionicon=2131230819;
    public static int assets_images_icons_definitionicon=2131230820;
    public static int assets_images_icons_diamond=2131230821;
    public static int assets_images_icons_fist=2131230822;
    public static int assets_images_icons_flameminimal=2131230823;
    public static int assets_images_icons_free=2131230824;
    public static int assets_images_icons_frozendrop=2131230825;
    public static int assets_images_icons_giftillustration=2131230826;
    public static int assets_images_icons_licorn=2131230827;
    public static int assets_images_icons_macaron=2131230828;
    public static int assets_images_icons_notionicon=2131230829;
    public static int assets_images_icons_social_facebook=2131230830;
    public static int assets_images_icons_social_instagram=2131230831;
    public static int assets_images_icons_social_linkedin=2131230832;
    public static int assets_images_icons_social_tiktok=2131230833;
    public static int assets_images_icons_tab_learn=2131230834;
    public static int assets_images_icons_tab_learnred=2131230835;
    public static int assets_images_icons_tab_profile=2131230836;
    public static int assets_images_icons_tab_profilered=2131230837;
    public static int assets_images_icons_tab_saved=2131230838;
    public static int assets_images_icons_tab_savedred=2131230839;
    public static int assets_images_icons_tab_test=2131230840;
    public static int assets_images_icons_tab_testred=2131230841;
    public static int assets_images_icons_tab_write=2131230842;
    public static int assets_images_icons_tab_writered=2131230843;
    public static int assets_images_icons_trophy=2131230844;
    public static int assets_images_illustrationrocket=2131230845;
    public static int assets_images_illustrations_familyillustration=2131230846;
    public static int assets_images_letterframe=2131230847;
    public static int assets_images_momos_momocongrats=2131230848;
    public static int assets_images_momos_momolookingdown=2131230849;
    public static int assets_images_momos_momopointing=2131230850;
    public static int assets_images_momos_momoreading=2131230851;
    public static int assets_images_momos_momowaving=2131230852;
    public static int assets_images_profiles_beauvoir=2131230853;
    public static int assets_images_profiles_brel=2131230854;
    public static int assets_images_profiles_camus=2131230855;
    public static int assets_images_profiles_dumas=2131230856;
    public static int assets_images_profiles_hugo=2131230857;
    public static int assets_images_profiles_sand=2131230858;
    public static int assets_images_profiles_slimani=2131230859;
    public static int assets_images_profiles_solaar=2131230860;
    public static int assets_images_socialproof=2131230861;
    public static int node_modules_exporouter_assets_error=2131231059;
    public static int node_modules_exporouter_assets_file=2131231060;
    public static int node_modules_exporouter_assets_forward=2131231061;
    public static int node_modules_exporouter_assets_pkg=2131231062;
    public static int node_modules_reactnative_libraries_newappscreen_components_logo=2131231063;
    public static int node_modules_reactnativecalendars_src_calendar_img_next=2131231064;
    public static int node_modules_reactnativecalendars_src_calendar_img_previous=2131231065;
    public static int node_modules_reactnativecalendars_src_img_down=2131231066;
    public static int node_modules_reactnativecalendars_src_img_up=2131231067;
    public static int node_modules_reactnavigation_elements_src_assets_backicon=2131231068;
    public static int node_modules_reactnavigation_elements_src_assets_backiconmask=2131231069;
    public static int rn_edit_text_material=2131231084;
    public static int splashscreen=2131231085;
    public static int splashscreen_image=2131231086;
  }
  public static final class integer {
    private integer() {}
    public static int react_native_dev_server_port=2131427382;
  }
  public static final class mipmap {
    private mipmap() {}
    public static int ic_launcher=2131689472;
    public static int ic_launcher_foreground=2131689473;
    public static int ic_launcher_round=2131689474;
  }
  public static final class raw {
    private raw() {}
    public static int assets_audio_alaboulette=2131820544;
    public static int assets_audio_appear=2131820545;
    public static int assets_audio_congrats=2131820546;
    public static int assets_audio_failed=2131820547;
    public static int assets_audio_longpop=2131820548;
    public static int assets_audio_success=2131820549;
    public static int assets_audio_timeover=2131820550;
    public static int assets_audio_typewriter=2131820551;
    public static int assets_audio_zapping=2131820552;
    public static int assets_fonts_lorabold=2131820553;
    public static int assets_fonts_loraitalic=2131820554;
    public static int assets_fonts_loramedium=2131820555;
    public static int assets_fonts_loraregular=2131820556;
    public static int assets_fonts_lorasemibold=2131820557;
    public static int assets_fonts_nunitoblack=2131820558;
    public static int assets_fonts_nunitobold=2131820559;
    public static int assets_fonts_nunitoextrabold=2131820560;
    public static int assets_fonts_nunitomedium=2131820561;
    public static int assets_fonts_nunitoregular=2131820562;
    public static int assets_fonts_nunitosemibold=2131820563;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign=2131820567;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo=2131820568;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons=2131820569;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather=2131820570;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome=2131820571;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands=2131820572;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular=2131820573;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid=2131820574;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands=2131820575;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular=2131820576;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid=2131820577;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto=2131820578;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation=2131820579;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons=2131820580;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons=2131820581;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons=2131820582;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons=2131820583;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons=2131820584;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial=2131820585;
  }
  public static final class string {
    private string() {}
    public static int app_name=2131886109;
    public static int expo_runtime_version=2131886255;
    public static int expo_splash_screen_resize_mode=2131886256;
    public static int expo_splash_screen_status_bar_translucent=2131886257;
    public static int expo_system_ui_user_interface_style=2131886258;
    public static int facebook_app_id=2131886262;
    public static int facebook_client_token=2131886263;
    public static int fb_login_protocol_scheme=2131886267;
    public static int gcm_defaultSenderId=2131886269;
    public static int google_api_key=2131886270;
    public static int google_app_id=2131886271;
    public static int google_crash_reporting_api_key=2131886272;
    public static int google_storage_bucket=2131886273;
    public static int project_id=2131886371;
  }
  public static final class style {
    private style() {}
    public static int AppTheme=2131951626;
    public static int ResetEditText=2131951976;
    public static int Theme_App_SplashScreen=2131952183;
  }
}
