package com.caltevio.betsat;

public final class R {
  private R() {}
  public static final class color {
    private color() {}

    public static int activityBackground=0x7f06001b;
    public static int colorPrimary=0x7f060047;
    public static int colorPrimaryDark=0x7f060048;
    public static int iconBackground=0x7f0600cc;
    public static int splashscreen_background=0x7f060395;
  }
  public static final class drawable {
    private drawable() {}

    public static int assets_images_themes_base_apple=0x7f0800b0;
    public static int assets_images_themes_base_arrow=0x7f0800b1;
    public static int assets_images_themes_base_arrow_tail_left=0x7f0800b2;
    public static int assets_images_themes_base_arrow_tail_right=0x7f0800b3;
    public static int assets_images_themes_base_assists=0x7f0800b4;
    public static int assets_images_themes_base_background=0x7f0800b5;
    public static int assets_images_themes_base_blocked_user=0x7f0800b6;
    public static int assets_images_themes_base_calendar=0x7f0800b7;
    public static int assets_images_themes_base_card=0x7f0800b8;
    public static int assets_images_themes_base_card_red=0x7f0800b9;
    public static int assets_images_themes_base_card_yellow=0x7f0800ba;
    public static int assets_images_themes_base_caret=0x7f0800bb;
    public static int assets_images_themes_base_champion=0x7f0800bc;
    public static int assets_images_themes_base_check=0x7f0800bd;
    public static int assets_images_themes_base_clock=0x7f0800be;
    public static int assets_images_themes_base_close=0x7f0800bf;
    public static int assets_images_themes_base_competition_background=0x7f0800c0;
    public static int assets_images_themes_base_email=0x7f0800c1;
    public static int assets_images_themes_base_facebook=0x7f0800c2;
    public static int assets_images_themes_base_favourite=0x7f0800c3;
    public static int assets_images_themes_base_favourite_active=0x7f0800c4;
    public static int assets_images_themes_base_field=0x7f0800c5;
    public static int assets_images_themes_base_filter=0x7f0800c6;
    public static int assets_images_themes_base_follow=0x7f0800c7;
    public static int assets_images_themes_base_goal=0x7f0800c8;
    public static int assets_images_themes_base_goal_scored=0x7f0800c9;
    public static int assets_images_themes_base_google=0x7f0800ca;
    public static int assets_images_themes_base_half_time=0x7f0800cb;
    public static int assets_images_themes_base_highlight=0x7f0800cc;
    public static int assets_images_themes_base_iconmatchdaystar=0x7f0800cd;
    public static int assets_images_themes_base_id=0x7f0800ce;
    public static int assets_images_themes_base_injury=0x7f0800cf;
    public static int assets_images_themes_base_language=0x7f0800d0;
    public static int assets_images_themes_base_latest=0x7f0800d1;
    public static int assets_images_themes_base_lineup=0x7f0800d2;
    public static int assets_images_themes_base_location=0x7f0800d3;
    public static int assets_images_themes_base_logo=0x7f0800d4;
    public static int assets_images_themes_base_logo_big=0x7f0800d5;
    public static int assets_images_themes_base_logo_small=0x7f0800d6;
    public static int assets_images_themes_base_match_background=0x7f0800d7;
    public static int assets_images_themes_base_match_start=0x7f0800d8;
    public static int assets_images_themes_base_missed_penalty=0x7f0800d9;
    public static int assets_images_themes_base_news_placeholder=0x7f0800da;
    public static int assets_images_themes_base_notification=0x7f0800db;
    public static int assets_images_themes_base_notification_active=0x7f0800dc;
    public static int assets_images_themes_base_other=0x7f0800dd;
    public static int assets_images_themes_base_penalty_shootout_missed=0x7f0800de;
    public static int assets_images_themes_base_penalty_shootout_scored=0x7f0800df;
    public static int assets_images_themes_base_placeholder_lineups=0x7f0800e0;
    public static int assets_images_themes_base_placeholder_matches=0x7f0800e1;
    public static int assets_images_themes_base_placeholder_news=0x7f0800e2;
    public static int assets_images_themes_base_placeholder_squad=0x7f0800e3;
    public static int assets_images_themes_base_placeholder_stats=0x7f0800e4;
    public static int assets_images_themes_base_placeholder_table=0x7f0800e5;
    public static int assets_images_themes_base_placeholder_team=0x7f0800e6;
    public static int assets_images_themes_base_placeholder_videos=0x7f0800e7;
    public static int assets_images_themes_base_play=0x7f0800e8;
    public static int assets_images_themes_base_player_background=0x7f0800e9;
    public static int assets_images_themes_base_postponed=0x7f0800ea;
    public static int assets_images_themes_base_prediction_x=0x7f0800eb;
    public static int assets_images_themes_base_premium_background=0x7f0800ec;
    public static int assets_images_themes_base_profile=0x7f0800ed;
    public static int assets_images_themes_base_profile_background=0x7f0800ee;
    public static int assets_images_themes_base_reminder=0x7f0800ef;
    public static int assets_images_themes_base_report=0x7f0800f0;
    public static int assets_images_themes_base_review=0x7f0800f1;
    public static int assets_images_themes_base_save=0x7f0800f2;
    public static int assets_images_themes_base_save_active=0x7f0800f3;
    public static int assets_images_themes_base_search=0x7f0800f4;
    public static int assets_images_themes_base_send=0x7f0800f5;
    public static int assets_images_themes_base_share=0x7f0800f6;
    public static int assets_images_themes_base_sports_basketball=0x7f0800f7;
    public static int assets_images_themes_base_sports_cricket=0x7f0800f8;
    public static int assets_images_themes_base_sports_hockey=0x7f0800f9;
    public static int assets_images_themes_base_sports_mma=0x7f0800fa;
    public static int assets_images_themes_base_sports_soccer=0x7f0800fb;
    public static int assets_images_themes_base_sports_tennis=0x7f0800fc;
    public static int assets_images_themes_base_sports_volleyball=0x7f0800fd;
    public static int assets_images_themes_base_substitution=0x7f0800fe;
    public static int assets_images_themes_base_suspended=0x7f0800ff;
    public static int assets_images_themes_base_tab_favourites=0x7f080100;
    public static int assets_images_themes_base_tab_home=0x7f080101;
    public static int assets_images_themes_base_tab_matches=0x7f080102;
    public static int assets_images_themes_base_tab_more=0x7f080103;
    public static int assets_images_themes_base_tab_news=0x7f080104;
    public static int assets_images_themes_base_tab_tennis=0x7f080105;
    public static int assets_images_themes_base_team_background=0x7f080106;
    public static int assets_images_themes_base_teams_basketball_team1=0x7f080107;
    public static int assets_images_themes_base_teams_basketball_team2=0x7f080108;
    public static int assets_images_themes_base_teams_basketball_team3=0x7f080109;
    public static int assets_images_themes_base_teams_basketball_team4=0x7f08010a;
    public static int assets_images_themes_base_teams_basketball_team5=0x7f08010b;
    public static int assets_images_themes_base_teams_basketball_team6=0x7f08010c;
    public static int assets_images_themes_base_teams_hockey_team1=0x7f08010d;
    public static int assets_images_themes_base_teams_hockey_team2=0x7f08010e;
    public static int assets_images_themes_base_teams_hockey_team3=0x7f08010f;
    public static int assets_images_themes_base_teams_hockey_team4=0x7f080110;
    public static int assets_images_themes_base_teams_hockey_team5=0x7f080111;
    public static int assets_images_themes_base_teams_hockey_team6=0x7f080112;
    public static int assets_images_themes_base_teams_mma_team1=0x7f080113;
    public static int assets_images_themes_base_teams_mma_team2=0x7f080114;
    public static int assets_images_themes_base_teams_mma_team3=0x7f080115;
    public static int assets_images_themes_base_teams_mma_team4=0x7f080116;
    public static int assets_images_themes_base_teams_mma_team5=0x7f080117;
    public static int assets_images_themes_base_teams_mma_team6=0x7f080118;
    public static int assets_images_themes_base_teams_team1=0x7f080119;
    public static int assets_images_themes_base_teams_team2=0x7f08011a;
    public static int assets_images_themes_base_teams_team3=0x7f08011b;
    public static int assets_images_themes_base_teams_team4=0x7f08011c;
    public static int assets_images_themes_base_teams_team5=0x7f08011d;
    public static int assets_images_themes_base_teams_team6=0x7f08011e;
    public static int assets_images_themes_base_teams_tennis_team1=0x7f08011f;
    public static int assets_images_themes_base_teams_tennis_team2=0x7f080120;
    public static int assets_images_themes_base_teams_tennis_team3=0x7f080121;
    public static int assets_images_themes_base_teams_tennis_team4=0x7f080122;
    public static int assets_images_themes_base_teams_tennis_team5=0x7f080123;
    public static int assets_images_themes_base_teams_tennis_team6=0x7f080124;
    public static int assets_images_themes_base_teams_volley_team1=0x7f080125;
    public static int assets_images_themes_base_teams_volley_team2=0x7f080126;
    public static int assets_images_themes_base_teams_volley_team3=0x7f080127;
    public static int assets_images_themes_base_teams_volley_team4=0x7f080128;
    public static int assets_images_themes_base_teams_volley_team5=0x7f080129;
    public static int assets_images_themes_base_teams_volley_team6=0x7f08012a;
    public static int assets_images_themes_base_theme=0x7f08012b;
    public static int assets_images_themes_base_theme_dark=0x7f08012c;
    public static int assets_images_themes_base_theme_light=0x7f08012d;
    public static int assets_images_themes_base_trending=0x7f08012e;
    public static int assets_images_themes_base_tv=0x7f08012f;
    public static int assets_images_themes_base_users=0x7f080130;
    public static int assets_images_themes_base_whistle=0x7f080131;
    public static int node_modules_reactnativecalendars_src_calendar_img_next=0x7f080219;
    public static int node_modules_reactnativecalendars_src_calendar_img_previous=0x7f08021a;
    public static int node_modules_reactnativecalendars_src_img_down=0x7f08021b;
    public static int node_modules_reactnativecalendars_src_img_up=0x7f08021c;
    public static int node_modules_reactnavigation_elements_src_assets_backicon=0x7f08021d;
    public static int node_modules_reactnavigation_elements_src_assets_backiconmask=0x7f08021e;
    public static int notification_icon=0x7f080226;
    public static int rn_edit_text_material=0x7f08022e;
    public static int splashscreen=0x7f08022f;
  }
  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port=0x7f0b0044;
    public static int react_native_inspector_proxy_port=0x7f0b0045;
  }
  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher=0x7f0f0000;
    public static int ic_launcher_foreground=0x7f0f0001;
    public static int ic_launcher_round=0x7f0f0002;
  }
  public static final class raw {
    private raw() {}

    public static int assets_fonts_montserratbold=0x7f110000;
    public static int assets_fonts_montserratmedium=0x7f110001;
    public static int assets_fonts_montserratregular=0x7f110002;
  }
  public static final class string {
    private string() {}

    public static int ExpoLocalization_supportsRTL=0x7f120000;
    public static int app_name=0x7f12001e;
    public static int default_web_client_id=0x7f12007a;
    public static int expo_splash_screen_resize_mode=0x7f1200b8;
    public static int expo_splash_screen_status_bar_translucent=0x7f1200b9;
    public static int expo_system_ui_user_interface_style=0x7f1200ba;
    public static int facebook_app_id=0x7f1200be;
    public static int facebook_client_token=0x7f1200bf;
    public static int fb_login_protocol_scheme=0x7f1200c3;
    public static int gcm_defaultSenderId=0x7f1200cc;
    public static int google_api_key=0x7f1200d0;
    public static int google_app_id=0x7f1200d1;
    public static int google_crash_reporting_api_key=0x7f1200d2;
    public static int google_storage_bucket=0x7f1200d3;
    public static int project_id=0x7f120148;
  }
  public static final class style {
    private style() {}

    public static int AppTheme=0x7f13000b;
    public static int ResetEditText=0x7f130173;
    public static int Theme_App_SplashScreen=0x7f130240;
  }
}
