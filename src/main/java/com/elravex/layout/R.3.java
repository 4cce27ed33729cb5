package com.elravex.layout;

public final class R {
    public static final class string {
        public static final int reseller_not_active_account=0x7f050289;
        public static final int reseller_return_message=0x7f05028a;
        public static final int reservation_cancel_appt_message=0x7f05028b;
        public static final int reservation_failure=0x7f05028c;
        public static final int reservation_has_passed=0x7f05028f;
        public static final int reservation_max_service_limit=0x7f05028d;
        public static final int reservation_recover_failed=0x7f050290;
        public static final int reservation_register_account_title=0x7f050291;
        public static final int reservation_time_slot_filled=0x7f05028e;
        public static final int reservation_update_profile_failed=0x7f050292;
        public static final int reservation_week_friday=0x7f050293;
        public static final int reservation_week_monday=0x7f050294;
        public static final int reservation_week_saturday=0x7f050295;
        public static final int reservation_week_sunday=0x7f050296;
        public static final int reservation_week_thursday=0x7f050297;
        public static final int reservation_week_tuesday=0x7f050298;
        public static final int reservation_week_wednesday=0x7f050299;
        public static final int reset=0x7f05029a;
        public static final int reward_loyalty=0x7f05029b;
        public static final int rewards=0x7f05029c;
        public static final int right_now=0x7f05029d;
        public static final int round=0x7f05033d;
        public static final int sandbox=0x7f05005c;
        public static final int save=0x7f05029e;
        public static final int save_to_album=0x7f05029f;
        public static final int scan=0x7f0502a0;
        public static final int scan_code_description=0x7f0502a1;
        public static final int scan_qr=0x7f0502a2;
        public static final int scan_qr_steps1=0x7f0502a3;
        public static final int scan_qr_steps2=0x7f0502a4;
        public static final int scan_qr_steps3=0x7f0502a5;
        public static final int scan_qr_steps4=0x7f0502a6;
        public static final int scan_qr_steps5=0x7f0502a7;
        public static final int scan_qr_title=0x7f0502a8;
        public static final int schedule_appointment_button=0x7f0502a9;
        public static final int score=0x7f0502aa;
        public static final int score_card=0x7f0502ab;
        public static final int scoring=0x7f05033e;
        public static final int sdcard_missed=0x7f0502ac;
        public static final int search=0x7f0502ad;
        public static final int searched_result=0x7f05033f;
        public static final int secs_template=0x7f0502ae;
        public static final int select_course=0x7f0502af;
        public static final int select_golf=0x7f0502b0;
        public static final int select_players=0x7f0502b1;
        public static final int send_email=0x7f050340;
        public static final int sending_failed=0x7f050341;
        public static final int sending_tweet=0x7f050342;
        public static final int sending_tweet_failure=0x7f0502b2;
        public static final int sending_tweet_successfully=0x7f0502b3;
        public static final int server_connection_failure=0x7f0502b4;
        public static final int service=0x7f0502b5;
        public static final int set=0x7f0502b6;
        public static final int set_timer=0x7f0502b7;
        public static final int share=0x7f0502b8;
        public static final int share_by_email=0x7f0502b9;
        public static final int share_by_sms=0x7f0502ba;
        public static final int share_image_url_with_app_description=0x7f0502bb;
        public static final int share_on_facebook=0x7f0502bc;
        public static final int share_on_google_plus=0x7f0502bd;
        public static final int share_on_twitter=0x7f0502be;
        public static final int share_template=0x7f050343;
        public static final int shares_number=0x7f0502bf;
        public static final int sharing=0x7f0502c0;
        public static final int sharing_canceled=0x7f0502c1;
        public static final int sharing_completed=0x7f0502c2;
        public static final int skip=0x7f0502c3;
        public static final int social_connect=0x7f0502c4;
        public static final int social_error=0x7f050344;
        public static final int social_networks_label=0x7f0502c5;
        public static final int something_went_wrong=0x7f0502c6;
        public static final int songs=0x7f0502c7;
        public static final int sport_stats_clear_text=0x7f0502c8;
        public static final int staging=0x7f05005d;
        public static final int stamp=0x7f0502c9;
        public static final int stamp_card=0x7f0502ca;
        public static final int stay_here=0x7f0502cb;
        public static final int stop_timer=0x7f0502cc;
        public static final int submit=0x7f0502cd;
        public static final int subscriptions_info=0x7f0502ce;
        public static final int subscriptions_popup_text=0x7f0502cf;
        public static final int success=0x7f0502d0;
        public static final int successfully_posted=0x7f0502d2;
        public static final int successfully_saved=0x7f0502d1;
        public static final int take_photo=0x7f0502d3;
        public static final int tap_plus_button_add_player=0x7f0502d5;
        public static final int tap_plus_button_new_golf_game=0x7f0502d4;
        public static final int tee=0x7f0502d6;
        public static final int tees=0x7f0502d7;
        public static final int tell_on_email=0x7f050345;
        public static final int tell_on_facebook=0x7f050346;
        public static final int tell_on_google_plus=0x7f050347;
        public static final int tell_on_twitter=0x7f050348;
        public static final int tell_via_sms=0x7f050349;
        public static final int thank_you=0x7f0502d8;
        public static final int time=0x7f0502d9;
        public static final int time_label=0x7f0502da;
        public static final int time_passed=0x7f0502db;
        public static final int tip_each_person_pay=0x7f0502dc;
        public static final int tip_pay_label=0x7f0502dd;
        public static final int tip_percent_label=0x7f0502de;
        public static final int title=0x7f0502df;
        public static final int token_issue=0x7f0502e0;
        public static final int too_soon=0x7f05034a;
        public static final int total=0x7f0502e1;
        public static final int total_amount=0x7f0502e2;
        public static final int total_tip=0x7f0502e3;
        public static final int total_yards=0x7f0502e4;
        public static final int total_meters=0x7f0502e5;
        public static final int twitter=0x7f0502e6;
        public static final int try_again=0x7f05034b;
        public static final int unknown_bitly_service_error=0x7f05034c;
        public static final int unknown_error=0x7f0502e7;
        public static final int unlocked=0x7f0502e8;
        public static final int unlocked_coupon=0x7f0502e9;
        public static final int upcoming_events=0x7f0502ea;
        public static final int update=0x7f0502eb;
        public static final int update_failed=0x7f0502ec;
        public static final int update_status=0x7f0502ed;
        public static final int update_successful=0x7f0502ee;
        public static final int upload=0x7f0502ef;
        public static final int use_alphabet=0x7f05034d;
        public static final int username=0x7f0502f0;
        public static final int video=0x7f0502f1;
        public static final int view=0x7f05034e;
        public static final int view_website=0x7f0502f2;
        public static final int voice_recording=0x7f0502f3;
        public static final int voice_removing=0x7f0502f4;
        public static final int voice_sharing=0x7f0502f5;
        public static final int wallet_buy_button_place_holder=0x7f05003a;
        public static final int web=0x7f05034f;
        public static final int weeks_template=0x7f0502f6;
        public static final int white=0x7f0502f7;
        public static final int word_notepad_count=0x7f050350;
        public static final int words_notepad_count=0x7f0502f8;
        public static final int wrong_credentials=0x7f0502f9;
        public static final int wrong_email_or_password=0x7f0502fa;
        public static final int yards=0x7f0502fb;
        public static final int years_template=0x7f0502ff;
        public static final int yes=0x7f050300;
        public static final int you_were_awarded_a_stamp_description=0x7f0502fd;
        public static final int you_were_awarded_a_stamp_title=0x7f0502fc;
        /** A generic message notification to user that Posting to Youtube is not available */
        public static final int youtube_posting_not_available=0x7f050351;
        public static final int zip=0x7f050301;
    }
    public static final class menu {
        public static final int common_delete_list_item_menu=0x7f0d0000;
    }

    public static final class layout {
        public static final int activities_item=0x7f030000;
        public static final int add_comments_layout=0x7f030001;

        public static final int ads_layout=0x7f030002;

        public static final int around_map_dialog=0x7f030003;

        public static final int around_us_detail_layout=0x7f030004;

        public static final int around_us_layout=0x7f030005;

        public static final int around_us_row=0x7f030006;

        public static final int birthday_wheel_layout=0x7f030007;

        public static final int bt_card_form_fields=0x7f030008;

        public static final int bt_drop_in_ui=0x7f030009;

        public static final int bt_form_submit_button=0x7f03000a;

        public static final int bt_list_submit_button=0x7f03000b;

        public static final int bt_loading_header=0x7f03000c;

        public static final int bt_loading_view=0x7f03000d;

        public static final int bt_payment_button=0x7f03000e;

        public static final int bt_payment_description=0x7f03000f;

        public static final int bt_payment_method=0x7f030010;

        public static final int bt_payment_method_form=0x7f030011;

        public static final int bt_payment_methods_list=0x7f030012;

        public static final int bt_secure_loading_progress_bar=0x7f030013;

        public static final int bz_custom_dialog=0x7f030014;

        public static final int bz_custom_dialog_footer=0x7f030015;

        public static final int bz_custom_dialog_header=0x7f030016;

        public static final int calendar_cell=0x7f030017;

        public static final int calendar_layout=0x7f030018;

        public static final int call_us_row=0x7f030019;


        public static final int capture_layout=0x7f03001a;

        public static final int car_finder_layout=0x7f03001b;

        public static final int cart_animation_container=0x7f03001c;

        public static final int choose_time_layout=0x7f03001d;

        public static final int circle_image=0x7f03001e;

        public static final int com_facebook_friendpickerfragment=0x7f03001f;

        public static final int com_facebook_login_activity_layout=0x7f030020;

        public static final int com_facebook_picker_activity_circle_row=0x7f030021;

        public static final int com_facebook_picker_checkbox=0x7f030022;

        public static final int com_facebook_picker_image=0x7f030023;

        public static final int com_facebook_picker_list_row=0x7f030024;

        public static final int com_facebook_picker_list_section_header=0x7f030025;

        public static final int com_facebook_picker_search_box=0x7f030026;

        public static final int com_facebook_picker_title_bar=0x7f030027;

        public static final int com_facebook_picker_title_bar_stub=0x7f030028;

        public static final int com_facebook_placepickerfragment=0x7f030029;

        public static final int com_facebook_placepickerfragment_list_row=0x7f03002a;

        public static final int com_facebook_search_bar_layout=0x7f03002b;

        public static final int com_facebook_tooltip_bubble=0x7f03002c;

        public static final int com_facebook_usersettingsfragment=0x7f03002d;

        public static final int comments_layout=0x7f03002e;

        public static final int comments_layout_custom_bottom=0x7f03002f;

        public static final int common_dialog_layout=0x7f030030;

        public static final int common_email_login_dialog=0x7f030031;

        public static final int common_fragment_layout=0x7f030032;

        public static final int common_layout_simple_list_item1=0x7f030033;

        public static final int common_layout_simple_list_item2=0x7f030034;

        public static final int common_layout_simple_list_item3=0x7f030035;

        public static final int common_list_layout=0x7f030036;

        public static final int common_row=0x7f030037;

        public static final int common_smart_tableview_layout=0x7f030038;

        public static final int common_title_bar_layout=0x7f030039;

        public static final int contact_layout=0x7f03003a;

        public static final int contact_list_item=0x7f03003b;

        public static final int coupon_detail_layout=0x7f03003c;

        public static final int coupon_item_map_dialog=0x7f03003d;

        public static final int coupon_row=0x7f03003e;

        public static final int coupons_layout=0x7f03003f;

        public static final int coverflow_item_layout=0x7f030040;

        public static final int custom_seek_bar=0x7f030041;

        public static final int custom_toast_layout=0x7f030042;

        public static final int datepickerbar_layout=0x7f030043;

        public static final int dialog=0x7f030044;

        public static final int email_collect_layout=0x7f030045;

        public static final int email_photo_dialog=0x7f030046;

        public static final int email_photo_layout=0x7f030047;

        public static final int event_detail_going_tab=0x7f030048;

        public static final int event_detail_info_tab=0x7f030049;

        public static final int event_detail_layout=0x7f03004a;

        public static final int event_detail_photos_tab=0x7f03004b;

        public static final int event_detail_v2_layout=0x7f03004c;

        public static final int fan_wall_layout=0x7f03004d;

        public static final int flexible_counter_item=0x7f03004e;

        public static final int flexible_counter_layout=0x7f03004f;

        public static final int fo_account_item=0x7f030050;

        public static final int fo_cart=0x7f030051;

        public static final int fo_cart_item=0x7f030052;

        public static final int fo_categories_items_layout=0x7f030053;

        public static final int fo_categories_layout=0x7f030054;

        public static final int fo_category_confirmation_dialog=0x7f030055;

        public static final int fo_category_item=0x7f030056;

        public static final int fo_category_item_detail=0x7f030057;

        public static final int fo_category_item_row=0x7f030058;

        public static final int fo_category_list_item=0x7f030059;

        public static final int fo_category_quantity_dialog=0x7f03005a;

        public static final int fo_category_quantity_item=0x7f03005b;

        public static final int fo_category_size_item=0x7f03005c;

        public static final int fo_confirmation_page=0x7f03005d;

        public static final int fo_confirmation_success_dialog=0x7f03005e;

        public static final int fo_detail=0x7f03005f;

        public static final int fo_landing_screen=0x7f030060;

        public static final int fo_location_chooser=0x7f030061;

        public static final int fo_location_chooser_item=0x7f030062;

        public static final int fo_location_date_item=0x7f030063;

        public static final int fo_location_detail=0x7f030064;

        public static final int fo_location_row=0x7f030065;

        public static final int fo_location_time_item=0x7f030066;

        public static final int fo_locations=0x7f030067;

        public static final int fo_locations_map=0x7f030068;

        public static final int fo_map_item_dialog=0x7f030069;

        public static final int fo_my_address=0x7f03006a;

        public static final int fo_my_address_item=0x7f03006b;

        public static final int fo_my_addresses=0x7f03006c;

        public static final int fo_option_item=0x7f03006d;

        public static final int fo_past_cart_item=0x7f03006e;

        public static final int fo_past_order_row=0x7f03006f;

        public static final int fo_past_orders_detail=0x7f030070;

        public static final int fo_tax_item=0x7f030071;

        public static final int fragment_swipeytab=0x7f030072;

        public static final int gallery_album_row=0x7f030073;

        public static final int gallery_item_layout=0x7f030074;

        public static final int gallery_layout=0x7f030075;

        public static final int gallery_preview_item_layout=0x7f030076;

        public static final int gallery_preview_layout=0x7f030077;

        public static final int global_search_item=0x7f030078;

        public static final int global_search_layout=0x7f030079;

        public static final int golf_course_add_game_item_layout=0x7f03007a;

        public static final int golf_course_add_game_layout=0x7f03007b;

        public static final int golf_course_add_note_layout=0x7f03007c;

        public static final int golf_course_board_content_item_layout=0x7f03007d;

        public static final int golf_course_board_frozen_column_header_item_layout=0x7f03007e;

        public static final int golf_course_board_frozen_cross_header_item_layout=0x7f03007f;

        public static final int golf_course_board_frozen_row_header_item_layout=0x7f030080;

        public static final int golf_course_board_screen_layout=0x7f030081;

        public static final int golf_course_edit_player_item_layout=0x7f030082;

        public static final int golf_course_edit_player_layout=0x7f030083;

        public static final int golf_course_game_item_layout=0x7f030084;

        public static final int golf_course_game_screen_drawer_menu_layout=0x7f030085;

        public static final int golf_course_hole_details_edit_score_layout=0x7f030086;

        public static final int golf_course_hole_details_gps_item_layout=0x7f030087;

        public static final int golf_course_hole_details_layout=0x7f030088;

        public static final int golf_course_hole_details_score_item_layout=0x7f030089;

        public static final int golf_course_home_screen_layout=0x7f03008a;

        public static final int golf_course_layout=0x7f03008b;

        public static final int golf_course_list_player_item_layout=0x7f03008c;

        public static final int golf_course_list_player_layout=0x7f03008d;

        public static final int golf_course_overview_item_layout=0x7f03008e;

        public static final int golf_course_overview_layout=0x7f03008f;
  	
    	/** Golf course layouts */
    	
        public static final int golf_course_select_course_item_layout=0x7f030090;

        public static final int golf_course_select_course_layout=0x7f030091;

        public static final int golf_course_select_player_layout=0x7f030092;

        public static final int home_animation_layout=0x7f030093;

        public static final int home_menu_layout=0x7f030094;

        public static final int home_pager_item=0x7f030095;

        public static final int home_part_layout=0x7f030096;

        public static final int home_screen_layout_1row=0x7f030097;

        public static final int home_screen_layout_2row=0x7f030098;

        public static final int home_screen_layout_3row=0x7f030099;

        public static final int home_screen_layout_4row=0x7f03009a;

        public static final int home_slider_list_row=0x7f03009b;

        public static final int home_sliding_layout=0x7f03009c;

        public static final int home_tab=0x7f03009d;

        public static final int home_tab_row=0x7f03009e;

        public static final int home_view_pager=0x7f03009f;

        /** Image fragment view */
    	
        public static final int image_fragment_layout=0x7f0300a0;

        public static final int info_detail_layout=0x7f0300a1;

        public static final int info_detail_new_layout=0x7f0300a2;

        public static final int info_detail_tab=0x7f0300a3;

        public static final int info_item_row=0x7f0300a4;

        public static final int list_event_comment_item=0x7f0300a5;

        public static final int list_event_item=0x7f0300a6;

        public static final int list_event_v2_item=0x7f0300a7;

        public static final int list_layout=0x7f0300a8;

        public static final int location_layout=0x7f0300a9;

        public static final int location_row=0x7f0300aa;

        public static final int loyalty_card_item_layout=0x7f0300ab;

        public static final int loyalty_card_layout=0x7f0300ac;

        public static final int loyalty_dialog=0x7f0300ad;

        public static final int loyalty_row=0x7f0300ae;

        public static final int loyalty_v1_detail=0x7f0300af;

        public static final int loyalty_v2_detail=0x7f0300b0;

        public static final int loyalty_v2_info=0x7f0300b1;

        public static final int loyalty_v2_perk_icon=0x7f0300b2;

        public static final int loyalty_v2_perk_item_row=0x7f0300b3;

        public static final int mailing_list_item_layout=0x7f0300b4;

        public static final int mailing_list_layout=0x7f0300b5;

        public static final int main=0x7f0300b6;

        /** Map Single item */
    	
        public static final int map_item_dialog=0x7f0300b7;

        public static final int menu_row=0x7f0300b8;

        public static final int message_list_layout=0x7f0300b9;

        public static final int message_row=0x7f0300ba;

        public static final int more_item_row=0x7f0300bb;

        public static final int mortgage_calculator_layout_new=0x7f0300bc;

        public static final int multiple_item_dialog=0x7f0300bd;

        public static final int multiple_row=0x7f0300be;

        public static final int music_album_row=0x7f0300bf;

        public static final int music_controller=0x7f0300c0;

        public static final int music_detail_layout=0x7f0300c1;

        public static final int music_list_layout=0x7f0300c2;

        public static final int music_track_item_row=0x7f0300c3;

        public static final int navigation_bar=0x7f0300c4;

        public static final int navigation_bar_vertical=0x7f0300c5;

        public static final int new_fan_wall_detail_item=0x7f0300c6;

        public static final int new_fan_wall_item_layout=0x7f0300c7;

        public static final int new_fan_wall_layout=0x7f0300c8;

        public static final int news_feed_container=0x7f0300c9;

        public static final int news_item_layout=0x7f0300ca;

        public static final int news_layout=0x7f0300cb;

        public static final int notepad_edit_view=0x7f0300cc;

        public static final int notepad_list_row=0x7f0300cd;

        public static final int notepad_list_view=0x7f0300ce;

        public static final int opening_hours_row=0x7f0300cf;

        public static final int parallax_image_item=0x7f0300d0;

        public static final int parallax_test_layout=0x7f0300d1;

        public static final int payment_options_layout=0x7f0300d2;

        public static final int playlist_album_bar=0x7f0300d3;

        public static final int playlist_album_bar_item=0x7f0300d4;

        public static final int podcast_layout=0x7f0300d5;

        public static final int podcast_row=0x7f0300d6;

        public static final int podcat_player_layout=0x7f0300d7;

        public static final int preview_changer_layout=0x7f0300d8;

        public static final int progress_button_view=0x7f0300d9;

        public static final int protected_layout=0x7f0300da;


        public static final int qr_coupon_row=0x7f0300db;

        public static final int qr_scanner_help_row=0x7f0300dc;

        public static final int qr_scanner_layout=0x7f0300dd;

        public static final int real_estate_detail_layout=0x7f0300de;

        public static final int real_estate_item_layout=0x7f0300df;

        public static final int real_estate_list_layout=0x7f0300e0;

        public static final int real_estate_map_dialog=0x7f0300e1;

        public static final int real_estate_property_detail_layout=0x7f0300e2;

        public static final int real_estate_property_row=0x7f0300e3;

        public static final int reseller_app_layout=0x7f0300e4;

        public static final int reseller_dashboard_layout=0x7f0300e5;

        public static final int reseller_gridview_layout=0x7f0300e6;

        public static final int reseller_spinner_layout=0x7f0300e7;

        public static final int reservation_account_recovery_layout=0x7f0300e8;

        public static final int reservation_account_register_layout=0x7f0300e9;

        public static final int reservation_book_layout=0x7f0300ea;

        public static final int reservation_confirm_layout=0x7f0300eb;

        public static final int reservation_detail_layout=0x7f0300ec;

        public static final int reservation_location_item_layout=0x7f0300ed;

        public static final int reservation_login_layout=0x7f0300ee;

        public static final int reservation_main_layout=0x7f0300ef;

        public static final int reservation_payment_layout=0x7f0300f0;

        public static final int reservation_service_item_layout=0x7f0300f1;

        public static final int reservation_time_layout=0x7f0300f2;

        public static final int rss_list_layout=0x7f0300f3;

        public static final int rss_row=0x7f0300f4;

        public static final int search_events_list_layout=0x7f0300f5;

        public static final int search_layout=0x7f0300f6;

        public static final int search_list_layout=0x7f0300f7;

        public static final int section_header=0x7f0300f8;

        public static final int service_history_cell=0x7f0300f9;

        public static final int service_time_cell=0x7f0300fa;

        public static final int sharing_options_layout=0x7f0300fb;

        public static final int sharing_text_dialog=0x7f0300fc;

        public static final int single_fragment_layout=0x7f0300fd;

        public static final int social_layout=0x7f0300fe;

        public static final int social_network_dialog=0x7f0300ff;

        public static final int social_onboarding_layout=0x7f030100;

        public static final int social_row=0x7f030101;

        /** Sub tab layout */

        public static final int sub_tab_layout=0x7f030102;

        public static final int subscriptions_list=0x7f030103;

        public static final int swipey_tab_indicator=0x7f030104;

        public static final int tab=0x7f030105;

        public static final int tab_gallery_item=0x7f030106;

        public static final int tab_title_bar=0x7f030107;

        public static final int tabs_circles_container=0x7f030108;

        public static final int tell_friend_layout=0x7f030109;

        public static final int tip_calculator_layout_new=0x7f03010a;

  	
        public static final int twitter_login_view=0x7f03010b;

        public static final int twitter_login_view_v2=0x7f03010c;

        public static final int upcoming_reserv_item_layout=0x7f03010d;

        public static final int upload_photo_layout=0x7f03010e;

        public static final int voice_recording_dialog=0x7f03010f;

        public static final int voice_recording_item_layout=0x7f030110;

        public static final int voice_recording_layout=0x7f030111;

        public static final int webview_layout=0x7f030112;

        /** Wheel container layout */
    	
        public static final int wheel_container_layout=0x7f030113;

        public static final int wheel_item_row=0x7f030114;
  	
        public static final int youtube_detail_comment_item=0x7f030115;

        public static final int youtube_detail_layout=0x7f030116;

        public static final int youtube_info_item_layout=0x7f030117;

        public static final int youtube_list_layout=0x7f030118;

        public static final int youtube_login=0x7f030119;
  	
        public static final int youtube_rss_row=0x7f03011a;

    }
}
