package com.gartanor;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int iconBackground = 2131034275;
  }

  public static final class drawable {
    private drawable() {}

    public static int node_modules_reactnativecalendars_src_calendar_img_next = 2131165424;

    public static int node_modules_reactnativecalendars_src_calendar_img_previous = 2131165425;

    public static int node_modules_reactnativecalendars_src_img_down = 2131165426;

    public static int node_modules_reactnativecalendars_src_img_up = 2131165427;

    public static int node_modules_reactnavigation_drawer_lib_module_views_assets_toggledrawericon = 2131165428;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 2131165429;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 2131165430;

    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 2131165431;

    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 2131165432;

    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 2131165433;

    public static int rn_edit_text_material = 2131165451;

    public static int src_assets_anniverssary = 2131165454;

    public static int src_assets_attendance = 2131165455;

    public static int src_assets_back = 2131165456;

    public static int src_assets_bannerone = 2131165457;

    public static int src_assets_bannertwo = 2131165458;

    public static int src_assets_bg = 2131165459;

    public static int src_assets_birthday = 2131165460;

    public static int src_assets_bnr = 2131165461;

    public static int src_assets_bulletine = 2131165462;

    public static int src_assets_calender = 2131165463;

    public static int src_assets_close = 2131165464;

    public static int src_assets_edit = 2131165465;

    public static int src_assets_employee = 2131165466;

    public static int src_assets_event = 2131165467;

    public static int src_assets_female = 2131165468;

    public static int src_assets_holiday = 2131165469;

    public static int src_assets_hr_logo = 2131165470;

    public static int src_assets_leave = 2131165471;

    public static int src_assets_loan = 2131165472;

    public static int src_assets_logo = 2131165473;

    public static int src_assets_menu = 2131165474;

    public static int src_assets_myinfo = 2131165475;

    public static int src_assets_myteam = 2131165476;

    public static int src_assets_notification = 2131165477;

    public static int src_assets_refresh = 2131165478;

    public static int src_assets_salary = 2131165479;

    public static int src_assets_slideone = 2131165480;

    public static int src_assets_slidethree = 2131165481;

    public static int src_assets_slidetwo = 2131165482;

    public static int src_assets_success = 2131165483;

    public static int src_assets_task = 2131165484;

    public static int src_assets_thought = 2131165485;

    public static int src_assets_users = 2131165486;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131296323;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_foreground = 2131558400;

    public static int ic_launcher = 2131558401;

    public static int ic_launcher_round = 2131558402;
  }

  public static final class raw {
    private raw() {}

    public static int keep = 2131689473;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131755037;

    public static int gcm_defaultSenderId = 2131755115;

    public static int google_api_key = 2131755116;

    public static int google_app_id = 2131755117;

    public static int google_crash_reporting_api_key = 2131755118;

    public static int google_storage_bucket = 2131755119;

    public static int project_id = 2131755236;

    public static int react_native_dev_server_ip = 2131755238;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2131820557;
  }
}
