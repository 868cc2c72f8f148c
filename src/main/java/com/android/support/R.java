package com.android.support;

public final class R {

    public static final class attr {
    }

    public static final class drawable {
        public static int app_icon = 2130837504;
        public static int background = 2130837505;
        public static int default_image = 2130837506;
        public static int f13 = 2130837507;
        public static int f14 = 2130837508;
        public static int f15 = 2130837509;
        public static int f16 = 2130837510;
        public static int f17 = 2130837511;
        public static int f18 = 2130837512;
        public static int f19 = 2130837513;
        public static int f20 = 2130837514;
        public static int f21 = 2130837515;
        public static int ic_account_box_white = 2130837516;
        public static int ic_add_box_black = 2130837517;
        public static int ic_add_circle_outline_black = 2130837518;
        public static int ic_add_circle_outline_white = 2130837519;
        public static int ic_check_circle_black = 2130837520;
        public static int ic_chevron_left_white = 2130837521;
        public static int ic_clear_white = 2130837522;
        public static int ic_close_black = 2130837523;
        public static int ic_control_point_black = 2130837524;
        public static int ic_error_black = 2130837525;
        public static int ic_group_black = 2130837526;
        public static int ic_keyboard_alt_grey = 2130837527;
        public static int ic_keyboard_voice_black = 2130837528;
        public static int ic_message_white = 2130837529;
        public static int ic_more_vert_white = 2130837530;
        public static int ic_people_white = 2130837531;
        public static int ic_search_white = 2130837532;
        public static int icn = 2130837533;
        public static int image = 2130837534;
        public static int img22 = 2130837535;
        public static int img_blurr = 2130837536;
        public static int m23 = 2130837537;
        public static int m24 = 2130837538;
        public static int m25 = 2130837539;
        public static int m26 = 2130837540;
        public static int not = 2130837541;
        public static int pb1 = 2130837542;
        public static int pb2 = 2130837543;
        public static int pb3 = 2130837544;
        public static int pb5 = 2130837545;
        public static int pic10 = 2130837546;
        public static int pic11 = 2130837547;
        public static int pic12 = 2130837548;
        public static int pic7 = 2130837549;
        public static int pic8 = 2130837550;
        public static int pic9 = 2130837551;
        public static int send = 2130837552;
        public static int start = 2130837553;
        public static int wp2 = 2130837554;
        public static int wp3 = 2130837555;
        public static int wp4 = 2130837556;
        public static int wp5 = 2130837557;
        public static int wp6 = 2130837558;
    }

    public static final class id {
        public static int ans_he = 2131165256;
        public static int ans_ich = 2131165252;
        public static int button1 = 2131165242;
        public static int button2 = 2131165238;
        public static int edittext1 = 2131165231;
        public static int edittext2 = 2131165259;
        public static int his_message = 2131165257;
        public static int his_name = 2131165255;
        public static int his_time = 2131165258;
        public static int hscroll1 = 2131165247;
        public static int imageview1 = 2131165198;
        public static int imageview10 = 2131165207;
        public static int imageview11 = 2131165208;
        public static int imageview12 = 2131165210;
        public static int imageview13 = 2131165211;
        public static int imageview14 = 2131165212;
        public static int imageview15 = 2131165213;
        public static int imageview16 = 2131165214;
        public static int imageview17 = 2131165216;
        public static int imageview18 = 2131165217;
        public static int imageview19 = 2131165218;
        public static int imageview2 = 2131165199;
        public static int imageview20 = 2131165219;
        public static int imageview21 = 2131165220;
        public static int imageview22 = 2131165222;
        public static int imageview23 = 2131165223;
        public static int imageview24 = 2131165224;
        public static int imageview25 = 2131165225;
        public static int imageview26 = 2131165226;
        public static int imageview3 = 2131165200;
        public static int imageview4 = 2131165201;
        public static int imageview5 = 2131165202;
        public static int imageview6 = 2131165194;
        public static int imageview7 = 2131165204;
        public static int imageview8 = 2131165205;
        public static int imageview9 = 2131165206;
        public static int last_message = 2131165229;
        public static int last_time = 2131165230;
        public static int linear1 = 2131165184;
        public static int linear10 = 2131165196;
        public static int linear11 = 2131165245;
        public static int linear12 = 2131165197;
        public static int linear13 = 2131165203;
        public static int linear14 = 2131165209;
        public static int linear15 = 2131165215;
        public static int linear16 = 2131165221;
        public static int linear2 = 2131165186;
        public static int linear3 = 2131165189;
        public static int linear4 = 2131165192;
        public static int linear5 = 2131165233;
        public static int linear6 = 2131165234;
        public static int linear7 = 2131165232;
        public static int linear8 = 2131165235;
        public static int linear9 = 2131165241;
        public static int listview1 = 2131165239;
        public static int listview2 = 2131165240;
        public static int my_message = 2131165253;
        public static int my_name = 2131165251;
        public static int my_time = 2131165254;
        public static int name = 2131165228;
        public static int notificatioon = 2131165249;
        public static int passwort = 2131165191;
        public static int textview1 = 2131165185;
        public static int textview10 = 2131165243;
        public static int textview11 = 2131165246;
        public static int textview2 = 2131165187;
        public static int textview3 = 2131165190;
        public static int textview4 = 2131165236;
        public static int textview5 = 2131165237;
        public static int textview6 = 2131165193;
        public static int textview7 = 2131165227;
        public static int textview8 = 2131165250;
        public static int textview9 = 2131165248;
        public static int textview_online = 2131165244;
        public static int username = 2131165188;
        public static int vscroll2 = 2131165195;
        public static int webview1 = 2131165260;
    }

    public static final class integer {
        public static int google_play_services_version = 2130968576;
    }

    public static final class layout {
        public static int account = 2130903040;
        public static int debug = 2130903041;
        public static int dlog = 2130903042;
        public static int exit = 2130903043;
        public static int exit2 = 2130903044;
        public static int kontakt = 2130903045;
        public static int kontakte = 2130903046;
        public static int main = 2130903047;
        public static int msg = 2130903048;
        public static int register = 2130903049;
        public static int wallpaper = 2130903050;
        public static int werbung = 2130903051;
    }

    public static final class string {
        public static int common_google_play_services_unknown_issue = 2131034112;
        public static int firebase_database_url = 2131034113;
        public static int google_app_id = 2131034114;
    }

    public static final class style {
        public static int AppTheme = 2131099648;
        public static int FullScreen = 2131099650;
        public static int NoActionBar = 2131099649;
    }
}
