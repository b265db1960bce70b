package com.quaderel.accabt;

public final class R {
    private R() {}
    public static final class anim {
        private anim() {}
        public static final int alpha=2130771980;
        public static final int down_from_top=2130771997;
        public static final int translate=2130772016;
        public static final int up_from_bottom=2130772017;
    }
    public static final class array {
        private array() {}
        public static final int reply_entries=2130903040;
        public static final int reply_values=2130903041;
    }
    public static final class color {
        private color() {}
        public static final int black=2131099681;
        public static final int colorAccent=2131099698;
        public static final int colorPrimary=2131099699;
        public static final int colorPrimaryDark=2131099700;
        public static final int ic_launcher_new_background=2131099783;
        public static final int ic_launcher_newtt_background=2131099784;
        public static final int primaryColorAmber=2131100308;
        public static final int primaryColorBlue=2131100309;
        public static final int primaryColorBlueGray=2131100310;
        public static final int primaryColorBrown=2131100311;
        public static final int primaryColorCyan=2131100312;
        public static final int primaryColorDeepOrange=2131100313;
        public static final int primaryColorDeepPurple=2131100314;
        public static final int primaryColorGray=2131100315;
        public static final int primaryColorGreen=2131100316;
        public static final int primaryColorIndigo=2131100317;
        public static final int primaryColorLightBlue=2131100318;
        public static final int primaryColorLightGreen=2131100319;
        public static final int primaryColorLime=2131100320;
        public static final int primaryColorOrange=2131100321;
        public static final int primaryColorPink=2131100322;
        public static final int primaryColorPurple=2131100323;
        public static final int primaryColorRed=2131100324;
        public static final int primaryColorTeal=2131100325;
        public static final int primaryColorYellow=2131100326;
        public static final int primaryDarkColorAmber=2131100327;
        public static final int primaryDarkColorBlue=2131100328;
        public static final int primaryDarkColorBlueGray=2131100329;
        public static final int primaryDarkColorBrown=2131100330;
        public static final int primaryDarkColorCyan=2131100331;
        public static final int primaryDarkColorDeepOrange=2131100332;
        public static final int primaryDarkColorDeepPurple=2131100333;
        public static final int primaryDarkColorGray=2131100334;
        public static final int primaryDarkColorGreen=2131100335;
        public static final int primaryDarkColorIndigo=2131100336;
        public static final int primaryDarkColorLightBlue=2131100337;
        public static final int primaryDarkColorLightGreen=2131100338;
        public static final int primaryDarkColorLime=2131100339;
        public static final int primaryDarkColorOrange=2131100340;
        public static final int primaryDarkColorPink=2131100341;
        public static final int primaryDarkColorPurple=2131100342;
        public static final int primaryDarkColorRed=2131100343;
        public static final int primaryDarkColorTeal=2131100344;
        public static final int primaryDarkColorYellow=2131100345;
        public static final int primaryLightColorAmber=2131100346;
        public static final int primaryLightColorBlue=2131100347;
        public static final int primaryLightColorBlueGray=2131100348;
        public static final int primaryLightColorBrown=2131100349;
        public static final int primaryLightColorCyan=2131100350;
        public static final int primaryLightColorDeepOrange=2131100351;
        public static final int primaryLightColorDeepPurple=2131100352;
        public static final int primaryLightColorGray=2131100353;
        public static final int primaryLightColorGreen=2131100354;
        public static final int primaryLightColorIndigo=2131100355;
        public static final int primaryLightColorLightBlue=2131100356;
        public static final int primaryLightColorLightGreen=2131100357;
        public static final int primaryLightColorLime=2131100358;
        public static final int primaryLightColorOrange=2131100359;
        public static final int primaryLightColorPink=2131100360;
        public static final int primaryLightColorPurple=2131100361;
        public static final int primaryLightColorRed=2131100362;
        public static final int primaryLightColorTeal=2131100363;
        public static final int primaryLightColorYellow=2131100364;
        public static final int primaryTextColorAmber=2131100365;
        public static final int primaryTextColorBlue=2131100366;
        public static final int primaryTextColorBlueGray=2131100367;
        public static final int primaryTextColorBrown=2131100368;
        public static final int primaryTextColorCyan=2131100369;
        public static final int primaryTextColorDeepOrange=2131100370;
        public static final int primaryTextColorDeepPurple=2131100371;
        public static final int primaryTextColorGray=2131100372;
        public static final int primaryTextColorGreen=2131100373;
        public static final int primaryTextColorIndigo=2131100374;
        public static final int primaryTextColorLightBlue=2131100375;
        public static final int primaryTextColorLightGreen=2131100376;
        public static final int primaryTextColorLime=2131100377;
        public static final int primaryTextColorOrange=2131100378;
        public static final int primaryTextColorPink=2131100379;
        public static final int primaryTextColorPurple=2131100380;
        public static final int primaryTextColorRed=2131100381;
        public static final int primaryTextColorTeal=2131100382;
        public static final int primaryTextColorYellow=2131100383;
        public static final int purple_200=2131100392;
        public static final int purple_500=2131100393;
        public static final int purple_700=2131100394;
        public static final int secondaryColorAmber=2131100397;
        public static final int secondaryColorBlue=2131100398;
        public static final int secondaryColorBlueGray=2131100399;
        public static final int secondaryColorBrown=2131100400;
        public static final int secondaryColorCyan=2131100401;
        public static final int secondaryColorDeepOrange=2131100402;
        public static final int secondaryColorDeepPurple=2131100403;
        public static final int secondaryColorGray=2131100404;
        public static final int secondaryColorGreen=2131100405;
        public static final int secondaryColorIndigo=2131100406;
        public static final int secondaryColorLightBlue=2131100407;
        public static final int secondaryColorLightGreen=2131100408;
        public static final int secondaryColorLime=2131100409;
        public static final int secondaryColorOrange=2131100410;
        public static final int secondaryColorPink=2131100411;
        public static final int secondaryColorPurple=2131100412;
        public static final int secondaryColorRed=2131100413;
        public static final int secondaryColorTeal=2131100414;
        public static final int secondaryColorYellow=2131100415;
        public static final int secondaryDarkColorAmber=2131100416;
        public static final int secondaryDarkColorBlue=2131100417;
        public static final int secondaryDarkColorBlueGray=2131100418;
        public static final int secondaryDarkColorBrown=2131100419;
        public static final int secondaryDarkColorCyan=2131100420;
        public static final int secondaryDarkColorDeepOrange=2131100421;
        public static final int secondaryDarkColorDeepPurple=2131100422;
        public static final int secondaryDarkColorGray=2131100423;
        public static final int secondaryDarkColorGreen=2131100424;
        public static final int secondaryDarkColorIndigo=2131100425;
        public static final int secondaryDarkColorLightBlue=2131100426;
        public static final int secondaryDarkColorLightGreen=2131100427;
        public static final int secondaryDarkColorLime=2131100428;
        public static final int secondaryDarkColorOrange=2131100429;
        public static final int secondaryDarkColorPink=2131100430;
        public static final int secondaryDarkColorPurple=2131100431;
        public static final int secondaryDarkColorRed=2131100432;
        public static final int secondaryDarkColorTeal=2131100433;
        public static final int secondaryDarkColorYellow=2131100434;
        public static final int secondaryLightColorAmber=2131100435;
        public static final int secondaryLightColorBlue=2131100436;
        public static final int secondaryLightColorBlueGray=2131100437;
        public static final int secondaryLightColorBrown=2131100438;
        public static final int secondaryLightColorCyan=2131100439;
        public static final int secondaryLightColorDeepOrange=2131100440;
        public static final int secondaryLightColorDeepPurple=2131100441;
        public static final int secondaryLightColorGray=2131100442;
        public static final int secondaryLightColorGreen=2131100443;
        public static final int secondaryLightColorIndigo=2131100444;
        public static final int secondaryLightColorLightBlue=2131100445;
        public static final int secondaryLightColorLightGreen=2131100446;
        public static final int secondaryLightColorLime=2131100447;
        public static final int secondaryLightColorOrange=2131100448;
        public static final int secondaryLightColorPink=2131100449;
        public static final int secondaryLightColorPurple=2131100450;
        public static final int secondaryLightColorRed=2131100451;
        public static final int secondaryLightColorTeal=2131100452;
        public static final int secondaryLightColorYellow=2131100453;
        public static final int secondaryTextColorAmber=2131100454;
        public static final int secondaryTextColorBlue=2131100455;
        public static final int secondaryTextColorBlueGray=2131100456;
        public static final int secondaryTextColorBrown=2131100457;
        public static final int secondaryTextColorCyan=2131100458;
        public static final int secondaryTextColorDeepOrange=2131100459;
        public static final int secondaryTextColorDeepPurple=2131100460;
        public static final int secondaryTextColorGray=2131100461;
        public static final int secondaryTextColorGreen=2131100462;
        public static final int secondaryTextColorIndigo=2131100463;
        public static final int secondaryTextColorLightBlue=2131100464;
        public static final int secondaryTextColorLightGreen=2131100465;
        public static final int secondaryTextColorLime=2131100466;
        public static final int secondaryTextColorOrange=2131100467;
        public static final int secondaryTextColorPink=2131100468;
        public static final int secondaryTextColorPurple=2131100469;
        public static final int secondaryTextColorRed=2131100470;
        public static final int secondaryTextColorTeal=2131100471;
        public static final int secondaryTextColorYellow=2131100472;
        public static final int teal_200=2131100483;
        public static final int teal_700=2131100484;
        public static final int white=2131100487;
    }
    public static final class dimen {
        private dimen() {}
        public static final int activity_horizontal_margin=2131165265;
        public static final int activity_vertical_margin=2131165266;
    }
    public static final class drawable {
        private drawable() {}
        public static final int ic_baseline_about_24=2131230880;
        public static final int ic_baseline_scores_24=2131230881;
        public static final int ic_baseline_settings_24=2131230882;
        public static final int ic_dashboard_black_24dp=2131230885;
        public static final int ic_delete_black_24dp=2131230886;
        public static final int ic_home_black_24dp=2131230887;
        public static final int ic_launcher_background=2131230889;
        public static final int ic_launcher_foreground=2131230890;
        public static final int ic_launcher_new_foreground=2131230891;
        public static final int ic_launcher_newtt_foreground=2131230892;
        public static final int ic_notifications_black_24dp=2131230900;
        public static final int ic_practice=2131230901;
        public static final int math_2006_q1=2131230924;
    }
    public static final class id {
        private id() {}
        public static final int about_image=2131296270;
        public static final int activity_quiz=2131296327;
        public static final int ad_view=2131296328;
        public static final int answer1=2131296340;
        public static final int answer2=2131296341;
        public static final int answer3=2131296342;
        public static final int answer4=2131296343;
        public static final int answer_group=2131296344;
        public static final int btn_check=2131296370;
        public static final int btn_prev=2131296371;
        public static final int buttonLayout=2131296372;
        public static final int contact_us=2131296399;
        public static final int contact_us_layout=2131296400;
        public static final int container=2131296401;
        public static final int copy_name=2131296407;
        public static final int correctAnswer=2131296408;
        public static final int correct_label=2131296409;
        public static final int correct_score=2131296410;
        public static final int explain=2131296462;
        public static final int frameLayout=2131296478;
        public static final int get_name=2131296481;
        public static final int get_version=2131296482;
        public static final int home_recycler_view=2131296495;
        public static final int label_question=2131296516;
        public static final int listView3=2131296527;
        public static final int markImage=2131296532;
        public static final int menu_item_card_view=2131296558;
        public static final int menu_item_category=2131296559;
        public static final int menu_item_correct=2131296560;
        public static final int menu_item_description=2131296561;
        public static final int menu_item_image=2131296562;
        public static final int menu_item_image_scores=2131296563;
        public static final int menu_item_name=2131296564;
        public static final int menu_item_price=2131296565;
        public static final int menu_item_timestamp=2131296566;
        public static final int menu_item_unanswered=2131296567;
        public static final int menu_item_wrong=2131296568;
        public static final int mobile_navigation=2131296572;
        public static final int nav_host_fragment_activity_main=2131296605;
        public static final int nav_view=2131296607;
        public static final int navigation_about=2131296608;
        public static final int navigation_home=2131296616;
        public static final int navigation_scores=2131296617;
        public static final int navigation_settings=2131296618;
        public static final int questionList=2131296656;
        public static final int rate_us=2131296658;
        public static final int rate_us_layout=2131296659;
        public static final int ruler=2131296671;
        public static final int scores_recycler_view=2131296676;
        public static final int scrollView2=2131296682;
        public static final int share_app=2131296713;
        public static final int share_app_layout=2131296714;
        public static final int subjectText=2131296753;
        public static final int subject_label=2131296754;
        public static final int text_question=2131296783;
        public static final int timer=2131296791;
        public static final int unanswered_label=2131296807;
        public static final int unanswered_score=2131296808;
        public static final int wrong_label=2131296831;
        public static final int wrong_score=2131296832;
        public static final int yourAnswer=2131296835;
    }
    public static final class layout {
        private layout() {}
        public static final int activity_main=2131492892;
        public static final int fragment_about=2131492913;
        public static final int fragment_home=2131492914;
        public static final int fragment_scores=2131492915;
        public static final int fragment_settings=2131492916;
        public static final int home_item_container=2131492917;
        public static final int home_recyclerview=2131492918;
        public static final int quiz_layout=2131492993;
        public static final int scores_item_container=2131492994;
        public static final int test=2131492999;
        public static final int test_scores_cont=2131493000;
        public static final int two_text_view=2131493001;
        public static final int use=2131493002;
    }
    public static final class menu {
        private menu() {}
        public static final int bottom_nav_menu=2131623936;
    }
    public static final class mipmap {
        private mipmap() {}
        public static final int ic_launcher=2131689472;
        public static final int ic_launcher_new=2131689473;
        public static final int ic_launcher_new_round=2131689474;
        public static final int ic_launcher_newtt=2131689475;
        public static final int ic_launcher_newtt_round=2131689476;
        public static final int ic_launcher_round=2131689477;
    }
    public static final class navigation {
        private navigation() {}
        public static final int mobile_navigation=2131755008;
    }
    public static final class raw {
        private raw() {}
        public static final int home_items_json=2131886080;
        public static final int scores_items_json=2131886081;
    }
    public static final class string {
        private string() {}
        public static final int app_name=2131951644;
        public static final int attachment_summary_off=2131951646;
        public static final int attachment_summary_on=2131951647;
        public static final int attachment_title=2131951648;
        public static final int banner_ad_unit_id=2131951649;
        public static final int finish=2131951689;
        public static final int messages_header=2131951726;
        public static final int next=2131951794;
        public static final int no=2131951795;
        public static final int previous=2131951810;
        public static final int questions=2131951811;
        public static final int radiobutton=2131951812;
        public static final int reply_title=2131951813;
        public static final int result_review=2131951814;
        public static final int results=2131951815;
        public static final int scores_numbers=2131951823;
        public static final int signature_title=2131951830;
        public static final int splash_screen=2131951831;
        public static final int start_over=2131951832;
        public static final int subject_text=2131951834;
        public static final int sync_header=2131951836;
        public static final int sync_title=2131951837;
        public static final int text_question=2131951838;
        public static final int timer=2131951839;
        public static final int timevalue=2131951840;
        public static final int title_about=2131951841;
        public static final int title_activity_settings=2131951842;
        public static final int title_dashboard=2131951843;
        public static final int title_home=2131951844;
        public static final int title_notifications=2131951845;
        public static final int title_scores=2131951846;
        public static final int title_settings=2131951847;
        public static final int yes=2131951850;
    }
    public static final class style {
        private style() {}
        public static final int Theme_ACCABT=2132017692;
    }
    public static final class xml {
        private xml() {}
        public static final int backup_rules=2132148224;
        public static final int data_extraction_rules=2132148225;
        public static final int root_preferences=2132148227;
    }
}
