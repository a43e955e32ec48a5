package com.elrilix.theme.vintage;

/** Automatically generated file. DO NOT MODIFY */
public final class R {
    public static final class array {
        public static final int backgroundlist=0x7f040001;
        public static final int dock_backgroundlist=0x7f040002;
        public static final int wallpaperlist=0x7f040000;
    }
    public static final class attr {
    }
    public static final class color {
        public static final int blueish=0x7f060000;
    }
    public static final class drawable {
        public static final int allapp=0x7f020000;
        public static final int allapp_selected=0x7f020001;
        public static final int android=0x7f020002;
        public static final int appfunc_folder_close_up=0x7f020003;
        public static final int appfunc_folder_open=0x7f020004;
        public static final int appfunc_folderback=0x7f020005;
        public static final int appfunc_home_clear=0x7f020006;
        public static final int appfunc_home_clear_light=0x7f020007;
        public static final int appfunc_home_deliver_line_h=0x7f020008;
        public static final int appfunc_home_deliver_line_v=0x7f020009;
        public static final int appfunc_home_menu=0x7f02000a;
        public static final int appfunc_home_menu_light=0x7f02000b;
        public static final int appfunc_home_my_apps=0x7f02000c;
        public static final int appfunc_home_my_apps_light=0x7f02000d;
        public static final int appfunc_home_runing_clear=0x7f02000e;
        public static final int appfunc_home_runing_clear_ligh=0x7f02000f;
        public static final int appfunc_home_runing_lock_list=0x7f020010;
        public static final int appfunc_home_runing_lock_list_light=0x7f020011;
        public static final int appfunc_home_search=0x7f020012;
        public static final int appfunc_home_search_light=0x7f020013;
        public static final int appfunc_lightbar=0x7f020014;
        public static final int appfunc_memory_bg=0x7f020015;
        public static final int appfunc_memory_high=0x7f020016;
        public static final int appfunc_memory_low=0x7f020017;
        public static final int appfunc_memory_middle=0x7f020018;
        public static final int appfunc_menu_bg_h=0x7f020019;
        public static final int appfunc_menu_bg_v=0x7f02001a;
        public static final int appfunc_menu_item_selector=0x7f02001b;
        public static final int appfunc_menu_line=0x7f02001c;
        public static final int appfunc_movetodesk=0x7f02001d;
        public static final int appfunc_recent_nodata_bg=0x7f02001e;
        public static final int appfunc_rename=0x7f02001f;
        public static final int appfunc_screennow=0x7f020020;
        public static final int appfunc_screenother=0x7f020021;
        public static final int appfunc_tab_current_v=0x7f020022;
        public static final int appfunc_tab_focused_v=0x7f020023;
        public static final int appfunchome=0x7f020024;
        public static final int appfunchome_selected=0x7f020025;
        public static final int application_background=0x7f020026;
        public static final int application_focused_background=0x7f020027;
        public static final int application_pressed_background=0x7f020028;
        public static final int clearhistory=0x7f020029;
        public static final int clearhistory_selected=0x7f02002a;
        public static final int closerunning=0x7f02002b;
        public static final int closerunning_selected=0x7f02002c;
        public static final int d_add=0x7f02002d;
        public static final int d_browser=0x7f02002e;
        public static final int d_contacts=0x7f02002f;
        public static final int d_del=0x7f020030;
        public static final int d_home=0x7f020031;
        public static final int d_messages=0x7f020032;
        public static final int d_phone=0x7f020033;
        public static final int default_wallpaper=0x7f020034;
        public static final int default_wallpaper_2=0x7f020035;
        public static final int default_wallpaper_2_thumb=0x7f020036;
        public static final int default_wallpaper_thumb=0x7f020037;
        public static final int dock=0x7f020038;
        public static final int dock_thumb=0x7f020039;
        public static final int folder_back=0x7f02003a;
        public static final int folder_close_light=0x7f02003b;
        public static final int folder_close_up=0x7f02003c;
        public static final int folder_open=0x7f02003d;
        public static final int folderclose=0x7f02003e;
        public static final int folderopenback=0x7f02003f;
        public static final int funbg=0x7f020040;
        public static final int funbg_thumb=0x7f020041;
        public static final int history=0x7f020042;
        public static final int history_selected=0x7f020043;
        public static final int homebg=0x7f020044;
        public static final int icon=0x7f020045;
        public static final int icon_android_audioeffects=0x7f020046;
        public static final int icon_android_browser=0x7f020047;
        public static final int icon_android_calculator=0x7f020048;
        public static final int icon_android_calendar=0x7f020049;
        public static final int icon_android_camcorder=0x7f02004a;
        public static final int icon_android_camera=0x7f02004b;
        public static final int icon_android_clock=0x7f02004c;
        public static final int icon_android_compass=0x7f02004d;
        public static final int icon_android_contacts=0x7f02004e;
        public static final int icon_android_email=0x7f02004f;
        public static final int icon_android_filemanager=0x7f020050;
        public static final int icon_android_flashlight=0x7f020051;
        public static final int icon_android_gallery=0x7f020052;
        public static final int icon_android_maps=0x7f020053;
        public static final int icon_android_market=0x7f020054;
        public static final int icon_android_market_02=0x7f020055;
        public static final int icon_android_messages=0x7f020056;
        public static final int icon_android_music=0x7f020057;
        public static final int icon_android_navigation=0x7f020058;
        public static final int icon_android_phone=0x7f020059;
        public static final int icon_android_recorder=0x7f02005a;
        public static final int icon_android_settings=0x7f02005b;
        public static final int icon_android_usb=0x7f02005c;
        public static final int icon_android_videos=0x7f02005d;
        public static final int icon_android_youtube=0x7f02005e;
        public static final int icon_apps_car_01=0x7f02005f;
        public static final int icon_apps_file_expert=0x7f020060;
        public static final int icon_apps_fm_radio=0x7f020061;
        public static final int icon_apps_go_launcher_ex=0x7f020062;
        public static final int icon_apps_go_sms_pro=0x7f020063;
        public static final int icon_apps_google_books=0x7f020064;
        public static final int icon_apps_google_gmail=0x7f020065;
        public static final int icon_apps_google_search=0x7f020066;
        public static final int icon_apps_google_talk=0x7f020067;
        public static final int icon_apps_notepad_01=0x7f020068;
        public static final int icon_apps_opera=0x7f020069;
        public static final int icon_apps_printer_01=0x7f02006a;
        public static final int icon_apps_skype=0x7f02006b;
        public static final int iconback=0x7f02006c;
        public static final int iconupon=0x7f02006d;
        public static final int menu_add=0x7f02006e;
        public static final int menu_add_folder=0x7f02006f;
        public static final int menu_back=0x7f020070;
        public static final int menu_background=0x7f020071;
        public static final int menu_desk_setting=0x7f020072;
        public static final int menu_effects=0x7f020073;
        public static final int menu_expendbar=0x7f020074;
        public static final int menu_feedback=0x7f020075;
        public static final int menu_go_backup=0x7f020076;
        public static final int menu_go_locker=0x7f020077;
        public static final int menu_go_market=0x7f020078;
        public static final int menu_go_widget=0x7f020079;
        public static final int menu_hide_app=0x7f02007a;
        public static final int menu_item_background=0x7f02007b;
        public static final int menu_item_line=0x7f02007c;
        public static final int menu_language=0x7f02007d;
        public static final int menu_lock_screen=0x7f02007e;
        public static final int menu_message=0x7f02007f;
        public static final int menu_more=0x7f020080;
        public static final int menu_notification=0x7f020081;
        public static final int menu_recommend=0x7f020082;
        public static final int menu_restart=0x7f020083;
        public static final int menu_screen_setting=0x7f020084;
        public static final int menu_select_topline=0x7f020085;
        public static final int menu_selected=0x7f020086;
        public static final int menu_setting=0x7f020087;
        public static final int menu_share=0x7f020088;
        public static final int menu_sort=0x7f020089;
        public static final int menu_theme_settting=0x7f02008a;
        public static final int menu_unlock_screen=0x7f02008b;
        public static final int menu_unselect_topline=0x7f02008c;
        public static final int menu_update=0x7f02008d;
        public static final int menu_wallpaper=0x7f02008e;
        public static final int run=0x7f02008f;
        public static final int run_selected=0x7f020090;
        public static final int saf_logo=0x7f020091;
        public static final int screennow=0x7f020092;
        public static final int screenother=0x7f020093;
        public static final int shortcut_light_iconbg=0x7f020094;
        public static final int shortcut_selector=0x7f020095;
        public static final int tabbg=0x7f020096;
        public static final int themepreview=0x7f020097;
        public static final int wallpaper_background=0x7f020098;
    }
    public static final class id {
        public static final int gallery=0x7f080007;
        public static final int mabout=0x7f080003;
        public static final int mexit=0x7f080004;
        public static final int msite=0x7f080002;
        public static final int mthemes=0x7f080001;
        public static final int mwallpaper=0x7f080000;
        public static final int saflogo=0x7f080005;
        public static final int wallpaper=0x7f080006;
        public static final int set=0x7f080008;
    }
    public static final class layout {
        public static final int main=0x7f030000;
        public static final int menu=0x7f030001;
        public static final int wallpaper_chooser=0x7f030002;
        public static final int wallpaper_item=0x7f030003;
    }
    public static final class string {
        public static final int app_name=0x7f050001;
        public static final int dialogcontent=0x7f050003;
        public static final int dialogok=0x7f050004;
        public static final int dialogtitle=0x7f050002;
        public static final int help_message=0x7f050009;
        public static final int help_ok=0x7f050007;
        public static final int help_title=0x7f050008;
        public static final int hello=0x7f050000;
        public static final int set_wallpaper=0x7f050006;
        public static final int theme_info=0x7f05000b;
        public static final int theme_title=0x7f05000a;
        public static final int wallpaper_menu_name=0x7f050005;
    }
    public static final class style {
        public static final int MenuFont=0x7f070000;
        public static final int SystemFont=0x7f070001;
    }
}
