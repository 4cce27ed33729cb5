package com.elravex.layout;

// Integer resource identifiers, grouped by resource type.
public final class R
{
  public static final class styleable
  {
    public static final int[] AdsAttrs = { 2130771968, 2130771969, 2130771970 };
    public static final int AdsAttrs_adSize = 0;
    public static final int AdsAttrs_adSizes = 1;
    public static final int AdsAttrs_adUnitId = 2;
    public static final int[] CircleImageView = { 2130772024 };
    public static final int CircleImageView_fitByWidth = 0;
    public static final int[] CommonTitleBar = { 2130772019, 2130772020, 2130772021, 2130772022 };
    public static final int CommonTitleBar_defaultNavigationButtonValue = 3;
    public static final int CommonTitleBar_leftNavigationButtonGroupId = 1;
    public static final int CommonTitleBar_rightNavigationButtonGroupId = 2;
    public static final int CommonTitleBar_title = 0;
    public static final int[] CustomButtonNoDependOnBackgroundSize = { 2130772018 };
    public static final int CustomButtonNoDependOnBackgroundSize_background = 0;
    public static final int[] MapAttrs = { 2130771971, 2130771972, 2130771973, 2130771974, 2130771975, 2130771976, 2130771977, 2130771978, 2130771979, 2130771980, 2130771981, 2130771982, 2130771983, 2130771984 };
    public static final int MapAttrs_cameraBearing = 1;
    public static final int MapAttrs_cameraTargetLat = 2;
    public static final int MapAttrs_cameraTargetLng = 3;
    public static final int MapAttrs_cameraTilt = 4;
    public static final int MapAttrs_cameraZoom = 5;
    public static final int MapAttrs_mapType = 0;
    public static final int MapAttrs_uiCompass = 6;
    public static final int MapAttrs_uiRotateGestures = 7;
    public static final int MapAttrs_uiScrollGestures = 8;
    public static final int MapAttrs_uiTiltGestures = 9;
    public static final int MapAttrs_uiZoomControls = 10;
    public static final int MapAttrs_uiZoomGestures = 11;
    public static final int MapAttrs_useViewLifecycle = 12;
    public static final int MapAttrs_zOrderOnTop = 13;
    public static final int[] MenuDrawer = { 2130772027, 2130772028, 2130772029, 2130772030, 2130772031, 2130772032, 2130772033, 2130772034, 2130772035, 2130772036, 2130772037 };
    public static final int MenuDrawer_mdActiveIndicator = 3;
    public static final int MenuDrawer_mdAllowIndicatorAnimation = 9;
    public static final int MenuDrawer_mdContentBackground = 0;
    public static final int MenuDrawer_mdDropShadow = 7;
    public static final int MenuDrawer_mdDropShadowColor = 6;
    public static final int MenuDrawer_mdDropShadowEnabled = 4;
    public static final int MenuDrawer_mdDropShadowSize = 5;
    public static final int MenuDrawer_mdMaxAnimationDuration = 10;
    public static final int MenuDrawer_mdMenuBackground = 1;
    public static final int MenuDrawer_mdMenuSize = 2;
    public static final int MenuDrawer_mdTouchBezelSize = 8;
    public static final int[] SquareFrameLayout = { 2130772025 };
    public static final int SquareFrameLayout_keep_width = 0;
    public static final int[] SquareImageView = { 2130772023 };
    public static final int SquareImageView_ratio_by_width = 0;
    public static final int[] WalletFragmentOptions = { 2130771985, 2130771986, 2130771987, 2130771988 };
    public static final int WalletFragmentOptions_environment = 1;
    public static final int WalletFragmentOptions_fragmentMode = 3;
    public static final int WalletFragmentOptions_fragmentStyle = 2;
    public static final int WalletFragmentOptions_theme = 0;
    public static final int[] WalletFragmentStyle = { 2130771989, 2130771990, 2130771991, 2130771992, 2130771993, 2130771994, 2130771995, 2130771996, 2130771997, 2130771998, 2130771999 };
    public static final int WalletFragmentStyle_buyButtonAppearance = 3;
    public static final int WalletFragmentStyle_buyButtonHeight = 0;
    public static final int WalletFragmentStyle_buyButtonText = 2;
    public static final int WalletFragmentStyle_buyButtonWidth = 1;
    public static final int WalletFragmentStyle_maskedWalletDetailsBackground = 6;
    public static final int WalletFragmentStyle_maskedWalletDetailsButtonBackground = 8;
    public static final int WalletFragmentStyle_maskedWalletDetailsButtonTextAppearance = 7;
    public static final int WalletFragmentStyle_maskedWalletDetailsHeaderTextAppearance = 5;
    public static final int WalletFragmentStyle_maskedWalletDetailsLogoImageType = 10;
    public static final int WalletFragmentStyle_maskedWalletDetailsLogoTextColor = 9;
    public static final int WalletFragmentStyle_maskedWalletDetailsTextAppearance = 4;
    public static final int[] com_facebook_friend_picker_fragment = { 2130772007 };
    public static final int com_facebook_friend_picker_fragment_multi_select = 0;
    public static final int[] com_facebook_login_view = { 2130772012, 2130772013, 2130772014, 2130772015 };
    public static final int com_facebook_login_view_confirm_logout = 0;
    public static final int com_facebook_login_view_fetch_user_info = 1;
    public static final int com_facebook_login_view_login_text = 2;
    public static final int com_facebook_login_view_logout_text = 3;
    public static final int[] com_facebook_picker_fragment = { 2130772000, 2130772001, 2130772002, 2130772003, 2130772004, 2130772005, 2130772006 };
    public static final int com_facebook_picker_fragment_done_button_background = 6;
    public static final int com_facebook_picker_fragment_done_button_text = 4;
    public static final int com_facebook_picker_fragment_extra_fields = 1;
    public static final int com_facebook_picker_fragment_show_pictures = 0;
    public static final int com_facebook_picker_fragment_show_title_bar = 2;
    public static final int com_facebook_picker_fragment_title_bar_background = 5;
    public static final int com_facebook_picker_fragment_title_text = 3;
    public static final int[] com_facebook_place_picker_fragment = { 2130772008, 2130772009, 2130772010, 2130772011 };
    public static final int com_facebook_place_picker_fragment_radius_in_meters = 0;
    public static final int com_facebook_place_picker_fragment_results_limit = 1;
    public static final int com_facebook_place_picker_fragment_search_text = 2;
    public static final int com_facebook_place_picker_fragment_show_search_box = 3;
    public static final int[] com_facebook_profile_picture_view = { 2130772016, 2130772017 };
    public static final int com_facebook_profile_picture_view_is_cropped = 1;
    public static final int com_facebook_profile_picture_view_preset_size = 0;
  }

  public static final class style
  {
    public static final int BigBlackText = 2131296291;
    public static final int BigWhiteText = 2131296290;
    public static final int CommonButtonStyle = 2131296287;
    public static final int CommonNavButtonStyle = 2131296273;
    public static final int FOSectionTextStyle = 2131296278;
    public static final int FullScreenDialogTheme = 2131296292;
    public static final int FullScreenHasTitleDialogTheme = 2131296275;
    public static final int OrdinaryText = 2131296288;
    public static final int OrdinaryWhiteText = 2131296289;
    public static final int PauseButtonStyle = 2131296283;
    public static final int PlayButtonStyle = 2131296282;
    public static final int PopupDialogAnimation_Window = 2131296293;
    public static final int ProgressButtonStyle = 2131296284;
    public static final int RemoveButtonStyle = 2131296280;
    public static final int SectionTextStyle = 2131296279;
    public static final int ShareButtonStyle = 2131296281;
    public static final int TabButtonStyle = 2131296286;
    public static final int TabTitleTextLongStyle = 2131296276;
    public static final int TabTitleTextStyle = 2131296277;
    public static final int Theme_CustomTheme = 2131296274;
    public static final int Theme_TwitterLoginTheme = 2131296285;
    public static final int WalletFragmentDefaultButtonTextAppearance = 2131296268;
    public static final int WalletFragmentDefaultDetailsHeaderTextAppearance = 2131296267;
    public static final int WalletFragmentDefaultDetailsTextAppearance = 2131296266;
    public static final int WalletFragmentDefaultStyle = 2131296269;
    public static final int Widget = 2131296294;
    public static final int Widget_MenuDrawer = 2131296295;
    public static final int bt_app_switch_button_divider = 2131296260;
    public static final int bt_base_textview = 2131296256;
    public static final int bt_base_textview_bold = 2131296259;
    public static final int bt_card_form_field = 2131296257;
    public static final int bt_card_form_field_landscape = 2131296258;
    public static final int bt_form_appswitch_button = 2131296261;
    public static final int bt_horizontal_gray_line = 2131296262;
    public static final int bt_main_view_controller_container = 2131296263;
    public static final int bt_payment_method_app_switch_button = 2131296264;
    public static final int bt_submit_button = 2131296265;
    public static final int com_facebook_loginview_default_style = 2131296270;
    public static final int com_facebook_loginview_silver_style = 2131296271;
    public static final int tooltip_bubble_text = 2131296272;
  }

  public static final class string
  {
    public static final int about = 2131034207;
    public static final int account = 2131034208;
    public static final int accounts = 2131034209;
    public static final int activity = 2131034210;
    public static final int add_caption = 2131034212;
    public static final int add_golfer = 2131034882;
    public static final int add_note = 2131034214;
    public static final int add_photo = 2131034213;
    public static final int add_score = 2131034215;
    public static final int add_to_calendar = 2131034211;
    public static final int added_youtube_comment = 2131034883;
    public static final int album = 2131034216;
    public static final int albums = 2131034217;
    public static final int alert = 2131034218;
    public static final int all = 2131034219;
    public static final int all_tracks_title = 2131034220;
    public static final int almost_there = 2131034221;
    public static final int always_on = 2131034222;
    public static final int amount_label = 2131034223;
    public static final int anonymous_ios_user = 2131034225;
    public static final int anonymous_user = 2131034224;
    public static final int app_name = 2131034198;
    public static final int app_not_being_maintained = 2131034226;
    public static final int app_store = 2131034227;
    public static final int artist = 2131034228;
    public static final int attend = 2131034229;
    public static final int audio = 2131034230;
    public static final int auth_client_needs_enabling_title = 2131034140;
    public static final int auth_client_needs_installation_title = 2131034141;
    public static final int auth_client_needs_update_title = 2131034142;
    public static final int auth_client_play_services_err_notification_msg = 2131034143;
    public static final int auth_client_requested_by_msg = 2131034144;
    public static final int auth_client_using_bad_version_title = 2131034139;
    public static final int authenticating = 2131034884;
    public static final int authenticating_cancelled = 2131034885;
    public static final int authentication = 2131034231;
    public static final int author = 2131034232;
    public static final int back_alert = 2131034233;
    public static final int background_gps = 2131034886;
    public static final int black = 2131034234;
    public static final int blocked_day = 2131034235;
    public static final int blue = 2131034236;
    public static final int book = 2131034887;
    public static final int book_it = 2131034237;
    public static final int booking_successful = 2131034238;
    public static final int branch_call_title = 2131034239;
    public static final int branch_directions_title = 2131034240;
    public static final int bt_add_new_payment_method = 2131034117;
    public static final int bt_add_payment_method = 2131034118;
    public static final int bt_card_descriptor = 2131034119;
    public static final int bt_change_payment_method = 2131034120;
    public static final int bt_choose_payment_method = 2131034121;
    public static final int bt_default_action_bar_text = 2131034122;
    public static final int bt_default_action_label = 2131034112;
    public static final int bt_default_submit_button_text = 2131034123;
    public static final int bt_descriptor_amex = 2131034124;
    public static final int bt_descriptor_android_pay = 2131034137;
    public static final int bt_descriptor_diners = 2131034125;
    public static final int bt_descriptor_discover = 2131034126;
    public static final int bt_descriptor_jcb = 2131034127;
    public static final int bt_descriptor_maestro = 2131034128;
    public static final int bt_descriptor_mastercard = 2131034129;
    public static final int bt_descriptor_paypal = 2131034130;
    public static final int bt_descriptor_unknown = 2131034131;
    public static final int bt_descriptor_visa = 2131034132;
    public static final int bt_form_hint_card_number = 2131034113;
    public static final int bt_form_hint_cvv = 2131034114;
    public static final int bt_form_hint_expiration = 2131034115;
    public static final int bt_form_hint_postal_code = 2131034116;
    public static final int bt_form_pay_with_card_header = 2131034133;
    public static final int bt_invalid_card = 2131034134;
    public static final int bt_pay_with_android_pay = 2131034138;
    public static final int bt_pay_with_paypal = 2131034135;
    public static final int bt_pay_with_venmo = 2131034136;
    public static final int calculate = 2131034241;
    public static final int calendar = 2131034888;
    public static final int calendar_friday = 2131034247;
    public static final int calendar_monday = 2131034243;
    public static final int calendar_saturday = 2131034248;
    public static final int calendar_sunday = 2131034242;
    public static final int calendar_thursday = 2131034246;
    public static final int calendar_tuesday = 2131034244;
    public static final int calendar_wednesday = 2131034245;
    public static final int call_number_request = 2131034249;
    public static final int call_us = 2131034250;
    public static final int cancel = 2131034251;
    public static final int cancel_reservation = 2131034252;
    public static final int cancel_reservation_question = 2131034253;
    public static final int cancelled = 2131034254;
    public static final int cant_get_route = 2131034889;
    public static final int cant_redeem_again = 2131034890;
    public static final int car_finder_alarm = 2131034891;
    public static final int car_finder_email_message = 2131034255;
    public static final int car_location = 2131034256;
    public static final int cash = 2131034257;
    public static final int cash_disabled = 2131034892;
    public static final int check_out_app = 2131034258;
    public static final int check_total = 2131034259;
    public static final int checkin = 2131034260;
    public static final int checkin_days_left = 2131034893;
    public static final int checkin_hours_left = 2131034261;
    public static final int checkin_interval = 2131034262;
    public static final int checkin_message = 2131034894;
    public static final int checkin_mins_left = 2131034263;
    public static final int checkin_scan_message = 2131034264;
    public static final int checking_one_more = 2131034895;
    public static final int checking_times = 2131034896;
    public static final int checking_unsuccess = 2131034265;
    public static final int choose_login_account = 2131034266;
    public static final int choose_photo = 2131034267;
    public static final int choose_player_to_send_email = 2131034268;
    public static final int chose_from_library = 2131034269;
    public static final int close = 2131034270;
    public static final int closed_now = 2131034271;
    public static final int code_name = 2131034199;
    public static final int collect_email_title = 2131034273;
    public static final int collect_stamps_for_coupon = 2131034272;
    public static final int com_facebook_choose_friends = 2131034186;
    public static final int com_facebook_dialogloginactivity_ok_button = 2131034171;
    public static final int com_facebook_internet_permission_error_message = 2131034190;
    public static final int com_facebook_internet_permission_error_title = 2131034189;
    public static final int com_facebook_loading = 2131034188;
    public static final int com_facebook_loginview_cancel_action = 2131034177;
    public static final int com_facebook_loginview_log_in_button = 2131034173;
    public static final int com_facebook_loginview_log_out_action = 2131034176;
    public static final int com_facebook_loginview_log_out_button = 2131034172;
    public static final int com_facebook_loginview_logged_in_as = 2131034174;
    public static final int com_facebook_loginview_logged_in_using_facebook = 2131034175;
    public static final int com_facebook_logo_content_description = 2131034178;
    public static final int com_facebook_nearby = 2131034187;
    public static final int com_facebook_picker_done_button_text = 2131034185;
    public static final int com_facebook_placepicker_subtitle_catetory_only_format = 2131034183;
    public static final int com_facebook_placepicker_subtitle_format = 2131034182;
    public static final int com_facebook_placepicker_subtitle_were_here_only_format = 2131034184;
    public static final int com_facebook_requesterror_password_changed = 2131034193;
    public static final int com_facebook_requesterror_permissions = 2131034195;
    public static final int com_facebook_requesterror_reconnect = 2131034194;
    public static final int com_facebook_requesterror_relogin = 2131034192;
    public static final int com_facebook_requesterror_web_login = 2131034191;
    public static final int com_facebook_tooltip_default = 2131034196;
    public static final int com_facebook_usersettingsfragment_log_in_button = 2131034179;
    public static final int com_facebook_usersettingsfragment_logged_in = 2131034180;
    public static final int com_facebook_usersettingsfragment_not_logged_in = 2131034181;
    public static final int comment_clear = 2131034897;
    public static final int comment_hint = 2131034274;
    public static final int comment_successfully_added = 2131034898;
    public static final int commenting_not_allowed = 2131034275;
    public static final int comments = 2131034276;
    public static final int common_google_play_services_enable_button = 2131034156;
    public static final int common_google_play_services_enable_text = 2131034155;
    public static final int common_google_play_services_enable_title = 2131034154;
    public static final int common_google_play_services_error_notification_requested_by_msg = 2131034149;
    public static final int common_google_play_services_install_button = 2131034153;
    public static final int common_google_play_services_install_text_phone = 2131034151;
    public static final int common_google_play_services_install_text_tablet = 2131034152;
    public static final int common_google_play_services_install_title = 2131034150;
    public static final int common_google_play_services_invalid_account_text = 2131034162;
    public static final int common_google_play_services_invalid_account_title = 2131034161;
    public static final int common_google_play_services_needs_enabling_title = 2131034148;
    public static final int common_google_play_services_network_error_text = 2131034160;
    public static final int common_google_play_services_network_error_title = 2131034159;
    public static final int common_google_play_services_notification_needs_installation_title = 2131034146;
    public static final int common_google_play_services_notification_needs_update_title = 2131034147;
    public static final int common_google_play_services_notification_ticker = 2131034145;
    public static final int common_google_play_services_unknown_issue = 2131034163;
    public static final int common_google_play_services_unsupported_date_text = 2131034166;
    public static final int common_google_play_services_unsupported_text = 2131034165;
    public static final int common_google_play_services_unsupported_title = 2131034164;
    public static final int common_google_play_services_update_button = 2131034167;
    public static final int common_google_play_services_update_text = 2131034158;
    public static final int common_google_play_services_update_title = 2131034157;
    public static final int common_signin_button_text = 2131034168;
    public static final int common_signin_button_text_long = 2131034169;
    public static final int complete_all_fields = 2131034899;
    public static final int completed_checkin = 2131034277;
    public static final int completed_scans = 2131034278;
    public static final int completed_stamp = 2131034279;
    public static final int completed_v2_stamp = 2131034280;
    public static final int confirm = 2131034282;
    public static final int congratulations = 2131034283;
    public static final int connect = 2131034284;
    public static final int connected = 2131034900;
    public static final int connected_to_network = 2131034285;
    public static final int contact = 2131034286;
    public static final int country = 2131034287;
    public static final int coupon_cant_be_used = 2131034288;
    public static final int coupon_cant_checkin = 2131034901;
    public static final int coupon_redeemed = 2131034289;
    public static final int coupon_state_1st = 2131034290;
    public static final int coupon_state_2nd = 2131034291;
    public static final int coupon_state_3rd = 2131034292;
    public static final int coupon_state_4th = 2131034293;
    public static final int coupons_checkin_n_times = 2131034294;
    public static final int coupons_scan_n_times = 2131034295;
    public static final int course = 2131034296;
    public static final int create_account = 2131034297;
    public static final int current_game = 2131034298;
    public static final int current_location = 2131034299;
    public static final int dashboard = 2131034300;
    public static final int date = 2131034301;
    public static final int days_template = 2131034302;
    public static final int delete = 2131034303;
    public static final int delete_note = 2131034304;
    public static final int delete_qrscan_code = 2131034305;
    public static final int delete_qrscan_history = 2131034902;
    public static final int demo = 2131034307;
    public static final int demo_title = 2131034306;
    public static final int description = 2131034308;
    public static final int direction_label = 2131034309;
    public static final int directions = 2131034310;
    public static final int disclaimer_label = 2131034311;
    public static final int dismiss = 2131034312;
    public static final int done = 2131034313;
    public static final int each_month_payment = 2131034314;
    public static final int edit_player = 2131034315;
    public static final int email = 2131034316;
    public static final int email_body_format = 2131034903;
    public static final int email_input_valid = 2131034319;
    public static final int email_is_not_correct = 2131034317;
    public static final int email_login_title = 2131034318;
    public static final int email_photo_title = 2131034320;
    public static final int email_receipt = 2131034322;
    public static final int email_results = 2131034321;
    public static final int email_subject_format = 2131034904;
    public static final int error = 2131034323;
    public static final int error_occured = 2131034324;
    public static final int facebook = 2131034325;
    public static final int facebook_feeds_login = 2131034905;
    public static final int failed = 2131034326;
    public static final int failure = 2131034327;
    public static final int failure_cancel_reservation = 2131034906;
    public static final int fan_wall_posts = 2131034328;
    public static final int featured = 2131034329;
    public static final int female = 2131034330;
    public static final int fill_app_code = 2131034331;
    public static final int fill_required_fields_message = 2131034332;
    public static final int find_qr_code = 2131034333;
    public static final int finish = 2131034334;
    public static final int first_name = 2131034335;
    public static final int fo_add = 2131034338;
    public static final int fo_add_item_to_order = 2131034339;
    public static final int fo_address = 2131034340;
    public static final int fo_apt = 2131034341;
    public static final int fo_asap = 2131034342;
    public static final int fo_card = 2131034343;
    public static final int fo_card_payment_not_available = 2131034344;
    public static final int fo_cart = 2131034345;
    public static final int fo_cart_is_empty = 2131034347;
    public static final int fo_cart_updated = 2131034346;
    public static final int fo_categories = 2131034348;
    public static final int fo_checkout = 2131034349;
    public static final int fo_choose_items = 2131034350;
    public static final int fo_confirmation = 2131034352;
    public static final int fo_convenience_fee = 2131034351;
        public static final int ga_trackingId = 2131034197;
        public static final int map_api_key_v2 = 2131034200;
        public static final int plus_example_deep_link_id = 2131034201;
        public static final int plus_example_deep_link_url = 2131034202;
        public static final int production = 2131034206;
        public static final int release = 2131034203;
        public static final int forgot = 2131034336;
        public static final int forgot_your_password = 2131034337;
        public static final int fo_date = 2131034353;
        public static final int fo_delivery = 2131034355;
        public static final int fo_delivery_address_alert = 2131034356;
        public static final int fo_delivery_fee = 2131034357;
        public static final int fo_delivery_minimum_alert = 2131034358;
        public static final int fo_details = 2131034354;
        public static final int fo_dine_in = 2131034359;
        public static final int fo_full_name = 2131034363;
        public static final int fo_item_price = 2131034362;
        public static final int fo_items = 2131034360;
        public static final int fo_items_for = 2131034361;
        public static final int fo_location_enter_address = 2131034370;
        public static final int fo_location_nick_exists = 2131034369;
        public static final int fo_location_nickname = 2131034368;
        public static final int fo_location_select = 2131034371;
        public static final int fo_location_warning = 2131034366;
        public static final int fo_locations = 2131034367;
        public static final int fo_my_addresses = 2131034372;
        public static final int fo_no_availability_for_day_time = 2131034375;
        public static final int fo_no_availability_for_time = 2131034376;
        public static final int fo_no_available_items = 2131034377;
        public static final int fo_no_available_service = 2131034379;
        public static final int fo_no_service_options_available = 2131034374;
        public static final int fo_notification = 2131034373;
        public static final int fo_one_or_more_no_available_items = 2131034378;
        public static final int fo_selected_items_not_available = 2131034380;
        public static final int fo_options = 2131034381;
        public static final int fo_order_info = 2131034382;
        public static final int fo_order_more = 2131034384;
        public static final int fo_order_options = 2131034383;
        public static final int fo_past_orders = 2131034385;
        public static final int fo_pay_order_by = 2131034386;
        public static final int fo_payment = 2131034387;
        public static final int fo_payment_not_available = 2131034388;
        public static final int fo_place_order = 2131034389;
        public static final int fo_quantity = 2131034364;
        public static final int fo_quantity_message = 2131034365;
        public static final int fo_remove_cart_message = 2131034393;
        public static final int fo_reorder = 2131034390;
        public static final int fo_reorder_text1 = 2131034391;
        public static final int fo_reorder_text2 = 2131034392;
        public static final int fo_search_by_location = 2131034399;
        public static final int fo_select_day_time = 2131034394;
        public static final int fo_select_order_type = 2131034395;
        public static final int fo_select_this_location = 2131034396;
        public static final int fo_size = 2131034397;
        public static final int fo_specific_instructions = 2131034398;
        public static final int fo_takeout = 2131034401;
        public static final int fo_tax = 2131034405;
        public static final int fo_time = 2131034404;
        public static final int fo_tip = 2131034400;
        public static final int fo_today = 2131034402;
        public static final int fo_total_charges = 2131034403;
        public static final int gallery_title = 2131034406;
        public static final int gender = 2131034407;
        public static final int global_search_contact = 2131034408;
        public static final int global_search_event = 2131034410;
        public static final int global_search_info = 2131034409;
        public static final int global_search_location = 2131034411;
        public static final int global_search_music = 2131034412;
        public static final int global_search_news = 2131034413;
        public static final int global_search_special = 2131034414;
        public static final int go = 2131034415;
        public static final int go_back = 2131034416;
        public static final int golf_course = 2131034417;
        public static final int golf_leave_game = 2131034418;
        public static final int google_plus = 2131034419;
        public static final int google_store = 2131034420;
        public static final int got_it = 2131034421;
        public static final int gps = 2131034422;
        public static final int gps_disabled_info = 2131034423;
        public static final int green = 2131034424;
        public static final int green_back = 2131034425;
        public static final int green_front = 2131034426;
        public static final int green_middle = 2131034427;
        public static final int handicap = 2131034428;
        public static final int have_unlocked_coupon = 2131034429;
        public static final int help = 2131034430;
        public static final int history = 2131034431;
        public static final int hole = 2131034432;
        public static final int holes_colon = 2131034433;
        public static final int hours = 2131034434;
        public static final int hours_template = 2131034435;
        public static final int html5_store = 2131034436;
        public static final int hyb = 2131034437;
        public static final int i_am_going = 2131034438;
        public static final int i_went = 2131034439;
        public static final int in = 2131034440;
        public static final int info = 2131034441;
        public static final int info_tier_link_message = 2131034442;
        public static final int interest_rate = 2131034443;
        public static final int invalid_email_format = 2131034444;
        public static final int join = 2131034445;
        public static final int keep_coming_back = 2131034446;
        public static final int last_name = 2131034447;
        public static final int list = 2131034448;
        public static final int listed_by = 2131034449;
        public static final int live = 2131034450;
        public static final int load_demo = 2131034451;
        public static final int load_more = 2131034452;
        public static final int loading = 2131034453;
        public static final int loan_amount = 2131034454;
        public static final int loan_term = 2131034455;
        public static final int loan_term_input_hint = 2131034878;
        public static final int location_absent = 2131034456;
        public static final int location_not_defined = 2131034457;
        public static final int location_service_disabled = 2131034458;
        public static final int location_is_not_available = 2131034459;
        public static final int location_missed_alert = 2131034460;
        public static final int location_title = 2131034461;
        public static final int login = 2131034462;
        public static final int logged_in = 2131034463;
        public static final int login_label = 2131034464;
        public static final int login_label_guest = 2131034465;
        public static final int login_again = 2131034466;
        public static final int login_completed = 2131034467;
        public static final int logout = 2131034468;
        public static final int logout_message = 2131034469;
        public static final int logout_message2 = 2131034470;
        public static final int loyalty_congrats_message = 2131034471;
        public static final int loyalty_dialog_message = 2131034472;
        public static final int loyalty_dialog_yes_title = 2131034473;
        public static final int loyalty_stamp_dialog_message = 2131034474;
        public static final int loyalty_redeem_dialog_message = 2131034475;
        public static final int loyalty_dialog_title = 2131034476;
        public static final int loyalty_login_notice = 2131034477;
        public static final int loyalty_wrong_code_message = 2131034478;
        public static final int mailing_list = 2131034479;
        public static final int mailing_list_add_success = 2131034480;
        public static final int mailing_list_question = 2131034481;
        public static final int mailing_list_user_birthday_hint = 2131034482;
        public static final int mailing_list_user_country_hint = 2131034483;
        public static final int mailing_list_user_email_hint = 2131034484;
        public static final int mailing_list_user_name_hint = 2131034485;
        public static final int male = 2131034486;
        public static final int main_menu = 2131034487;
        public static final int map = 2131034488;
        public static final int message_all_type = 2131034489;
        public static final int message_image_type = 2131034490;
        public static final int message_tab_content_type = 2131034491;
        public static final int message_web_type = 2131034492;
        public static final int messages = 2131034493;
        public static final int meters = 2131034494;
        public static final int min = 2131034495;
        public static final int mins = 2131034496;
        public static final int mins_template = 2131034497;
        public static final int months_template = 2131034498;
        public static final int music_tab_label = 2131034499;
        public static final int my_comments = 2131034500;
        public static final int more = 2131034501;
        public static final int n_a = 2131034502;
        public static final int n_feet_from_location = 2131034503;
        public static final int n_miles_from_location = 2131034504;
        public static final int name = 2131034505;
        public static final int near_by = 2131034506;
        public static final int net_total = 2131034507;
        public static final int network_error = 2131034508;
        public static final int new_game = 2131034509;
        public static final int new_player = 2131034510;
        public static final int news = 2131034511;
        public static final int next = 2131034512;
        public static final int no = 2131034513;
        public static final int no_additional_info = 2131034514;
        public static final int no_messages = 2131034515;
        public static final int no_player_in_this_game = 2131034516;
        public static final int none = 2131034517;
        public static final int not_available = 2131034518;
        public static final int notes = 2131034519;
        public static final int nothing_email = 2131034520;
        public static final int nothing_found = 2131034521;
        public static final int number_incorrect_format_message = 2131034522;
        public static final int offline_caching_dialog_message = 2131034523;
        public static final int offline_caching_dialog_title = 2131034524;
        public static final int ok = 2131034525;
        public static final int okay = 2131034526;
        public static final int okay_i_got_it = 2131034527;
        public static final int ongoing = 2131034528;
        public static final int open_now = 2131034529;
        public static final int opening_hours = 2131034530;
        public static final int optional = 2131034531;
        public static final int out = 2131034532;
        public static final int overview = 2131034533;
        public static final int par = 2131034534;
        public static final int pars = 2131034535;
        public static final int password = 2131034536;
        public static final int password_does_not_match = 2131034537;
        public static final int past_events = 2131034538;
        public static final int payment_disabled = 2131034539;
        public static final int payment_method = 2131034540;
        public static final int paypal = 2131034541;
        public static final int people_going = 2131034542;
        public static final int people_label = 2131034543;
        public static final int people_went = 2131034544;
        public static final int phone = 2131034545;
        public static final int phone_call_not_available = 2131034546;
        public static final int phone_number = 2131034547;
        public static final int photo_saved = 2131034548;
        public static final int photo_sharing = 2131034549;
        public static final int photo_upload = 2131034550;
        public static final int photos = 2131034551;
        public static final int picture_sharing = 2131034552;
        public static final int played_date = 2131034553;
        public static final int player = 2131034554;
        public static final int player_name = 2131034555;
        public static final int players = 2131034556;
        public static final int please_enter_valid_name = 2131034557;
        public static final int please_select_course = 2131034558;
        public static final int please_select_gender = 2131034559;
        public static final int please_select_handicap = 2131034560;
        public static final int please_select_tee = 2131034561;
        public static final int popular = 2131034562;
        public static final int post = 2131034563;
        public static final int post_activity = 2131034564;
        public static final int post_comment = 2131034565;
        public static final int posted = 2131034566;
        public static final int posted_date = 2131034567;
        public static final int pre_payment_label = 2131034568;
        public static final int price = 2131034569;
        public static final int property = 2131034570;
        public static final int provide_email = 2131034571;
        public static final int pull_to_refresh = 2131034572;
        public static final int putts = 2131034573;
        public static final int putts_caps = 2131034574;
        public static final int qr_unsuccess_scanning = 2131034575;
        public static final int real_estate_agent = 2131034576;
        public static final int real_estate_appliances = 2131034577;
        public static final int real_estate_architectural_style = 2131034578;
        public static final int real_estate_asphalt = 2131034579;
        public static final int real_estate_attic = 2131034580;
        public static final int real_estate_balcony_patio = 2131034581;
        public static final int real_estate_barbecue_area = 2131034582;
        public static final int real_estate_baseboard = 2131034583;
        public static final int real_estate_basement = 2131034584;
        public static final int real_estate_basketball_court = 2131034585;
        public static final int real_estate_breakfast_nook = 2131034586;
        public static final int real_estate_brick = 2131034587;
        public static final int real_estate_building_amenities = 2131034588;
        public static final int real_estate_built_up = 2131034589;
        public static final int real_estate_bungalow = 2131034590;
        public static final int real_estate_cable_ready = 2131034591;
        public static final int real_estate_cape_cod = 2131034592;
        public static final int real_estate_carpet = 2131034593;
        public static final int real_estate_carport = 2131034594;
        public static final int real_estate_category_own = 2131034595;
        public static final int real_estate_category_rentals = 2131034596;
        public static final int real_estate_ceiling_fans = 2131034597;
        public static final int real_estate_cement_concrete = 2131034598;
        public static final int real_estate_central = 2131034599;
        public static final int real_estate_city = 2131034600;
        public static final int real_estate_coal = 2131034601;
        public static final int real_estate_colonial = 2131034602;
        public static final int real_estate_composition = 2131034603;
        public static final int real_estate_concrete = 2131034604;
        public static final int real_estate_contemporary = 2131034605;
        public static final int real_estate_controlled_access = 2131034606;
        public static final int real_estate_cooling_type = 2131034607;
        public static final int real_estate_craftsman = 2131034608;
        public static final int real_estate_deck = 2131034609;
        public static final int real_estate_dining_room = 2131034610;
        public static final int real_estate_disabled_access = 2131034611;
        public static final int real_estate_dishwasher = 2131034612;
        public static final int real_estate_dock = 2131034613;
        public static final int real_estate_doorman = 2131034614;
        public static final int real_estate_double_pane_storm_windows = 2131034615;
        public static final int real_estate_dryer = 2131034616;
        public static final int real_estate_electric = 2131034617;
        public static final int real_estate_elevator = 2131034618;
        public static final int real_estate_email = 2131034619;
        public static final int real_estate_evaporative = 2131034620;
        public static final int real_estate_exterior = 2131034621;
        public static final int real_estate_family_room = 2131034622;
        public static final int real_estate_fenced_yard = 2131034623;
        public static final int real_estate_finished = 2131034624;
        public static final int real_estate_fireplace = 2131034625;
        public static final int real_estate_fitness_center = 2131034626;
        public static final int real_estate_floor_covering = 2131034627;
        public static final int real_estate_forced_air = 2131034628;
        public static final int real_estate_freezer = 2131034629;
        public static final int real_estate_frenhc = 2131034630;
        public static final int real_estate_garage_attached = 2131034631;
        public static final int real_estate_garage_detached = 2131034632;
        public static final int real_estate_garbage_disposal = 2131034633;
        public static final int real_estate_garden = 2131034634;
        public static final int real_estate_gas = 2131034635;
        public static final int real_estate_gated_entry = 2131034636;
        public static final int real_estate_georgian = 2131034637;
        public static final int real_estate_geothermal = 2131034638;
        public static final int real_estate_greenhouse = 2131034639;
        public static final int real_estate_hardwood = 2131034640;
        public static final int real_estate_heat_pump = 2131034641;
        public static final int real_estate_heating_fuel = 2131034642;
        public static final int real_estate_heating_type = 2131034643;
        public static final int real_estate_hot_tub_spa = 2131034644;
        public static final int real_estate_indoor_features = 2131034645;
        public static final int real_estate_intercom_system = 2131034646;
        public static final int real_estate_jetted_tub = 2131034647;
        public static final int real_estate_laminate = 2131034648;
        public static final int real_estate_laundry_room = 2131034649;
        public static final int real_estate_lawn = 2131034650;
        public static final int real_estate_library = 2131034651;
        public static final int real_estate_linoleum_vinyl = 2131034652;
        public static final int real_estate_loft = 2131034653;
        public static final int real_estate_lot_size = 2131034654;
        public static final int real_estate_lotunit_acres = 2131034655;
        public static final int real_estate_lotunit_sqft = 2131034656;
        public static final int real_estate_lotunit_meters = 2131034657;
        public static final int real_estate_master_bath = 2131034658;
        public static final int real_estate_metal = 2131034659;
        public static final int real_estate_microwave = 2131034660;
        public static final int real_estate_mil_apartment = 2131034661;
        public static final int real_estate_modern = 2131034662;
        public static final int real_estate_mountain = 2131034663;
        public static final int real_estate_mud_room = 2131034664;
        public static final int real_estate_near_transportation = 2131034665;
        public static final int real_estate_none = 2131034666;
        public static final int real_estate_off_street = 2131034667;
        public static final int real_estate_office = 2131034668;
        public static final int real_estate_oil = 2131034669;
        public static final int real_estate_on_street = 2131034670;
        public static final int real_estate_other = 2131034671;
        public static final int real_estate_outdoor_amenities = 2131034672;
        public static final int real_estate_pactially_finished = 2131034673;
        public static final int real_estate_pantry = 2131034674;
        public static final int real_estate_park = 2131034675;
        public static final int real_estate_parking = 2131034676;
        public static final int real_estate_phone = 2131034677;
        public static final int real_estate_pond = 2131034678;
        public static final int real_estate_pool = 2131034679;
        public static final int real_estate_porch = 2131034680;
        public static final int real_estate_propane_butane = 2131034681;
        public static final int real_estate_property_size = 2131034682;
        public static final int real_estate_queen_anne_victorian = 2131034683;
        public static final int real_estate_radiant = 2131034684;
        public static final int real_estate_ranch_rambler = 2131034685;
        public static final int real_estate_range_oven = 2131034686;
        public static final int real_estate_recreation_room = 2131034687;
        public static final int real_estate_refrigeration = 2131034688;
        public static final int real_estate_refrigerator = 2131034689;
        public static final int real_estate_roof = 2131034690;
        public static final int real_estate_rooms = 2131034691;
        public static final int real_estate_rv_parking = 2131034692;
        public static final int real_estate_sauna = 2131034693;
        public static final int real_estate_security_system = 2131034694;
        public static final int real_estate_sfp_style = 2131034695;
        public static final int real_estate_shake_shingle = 2131034696;
        public static final int real_estate_shingle = 2131034697;
        public static final int real_estate_skylights = 2131034698;
        public static final int real_estate_slate = 2131034699;
        public static final int real_estate_softwood = 2131034700;
        public static final int real_estate_solar = 2131034701;
        public static final int real_estate_solarium_atrium = 2131034702;
        public static final int real_estate_spanish = 2131034703;
        public static final int real_estate_split_level = 2131034704;
        public static final int real_estate_sport_court = 2131034705;
        public static final int real_estate_sprinkler_system = 2131034706;
        public static final int real_estate_status = 2131034707;
        public static final int real_estate_stone = 2131034708;
        public static final int real_estate_storage = 2131034709;
        public static final int real_estate_stove = 2131034710;
        public static final int real_estate_stucco = 2131034711;
        public static final int real_estate_sun_room = 2131034712;
        public static final int real_estate_tennis_court = 2131034713;
        public static final int real_estate_territorial = 2131034714;
        public static final int real_estate_tile = 2131034715;
        public static final int real_estate_trash_compactor = 2131034716;
        public static final int real_estate_tudor = 2131034717;
        public static final int real_estate_type = 2131034718;
        public static final int real_estate_unfinished = 2131034719;
        public static final int real_estate_vaulted_ceiling = 2131034720;
        public static final int real_estate_view = 2131034721;
        public static final int real_estate_vinyl = 2131034722;
        public static final int real_estate_walkin_closet = 2131034723;
        public static final int real_estate_wall = 2131034724;
        public static final int real_estate_washer = 2131034725;
        public static final int real_estate_water = 2131034726;
        public static final int real_estate_waterfront = 2131034727;
        public static final int real_estate_wet_bar = 2131034728;
        public static final int real_estate_wired = 2131034729;
        public static final int real_estate_wood = 2131034730;
        public static final int real_estate_wood_pellet = 2131034731;
        public static final int real_estate_wood_products = 2131034732;
        public static final int real_estate_workshop = 2131034733;
        public static final int real_estate_year_built = 2131034734;
        public static final int real_estate_year_updated = 2131034735;
        public static final int recent = 2131034736;
        public static final int recent_photos = 2131034737;
        public static final int recents = 2131034738;
        public static final int recordings = 2131034739;
        public static final int recover_password = 2131034740;
        public static final int recovery_email = 2131034741;
        public static final int recovery_failed = 2131034742;
        public static final int red = 2131034743;
        public static final int redeem = 2131034744;
        public static final int redeem_coupon = 2131034745;
        public static final int redeem_loyalty_card = 2131034746;
        public static final int redeemed = 2131034747;
        public static final int redeemed_coupon = 2131034748;
        public static final int redeemed_loyalty = 2131034749;
        public static final int redeemed_perk = 2131034281;
        public static final int refreshing_data = 2131034750;
        public static final int register = 2131034751;
        public static final int registration_failed = 2131034752;
        public static final int registration_successful = 2131034753;
        public static final int release_to_refresh = 2131034754;
        public static final int replies = 2131034755;
        public static final int reply = 2131034756;
        public static final int required = 2131034757;
        public static final int reseller_dashboard_login = 2131034758;
        public static final int reseller_dashboard_logout = 2131034759;
        public static final int reseller_no_app_message = 2131034760;
        public static final int game_name = 2131034907;
        public static final int get_directions = 2131034908;
        public static final int get_started = 2131034909;
        public static final int google_plus_not_available = 2131034910;
        public static final int gross = 2131034911;
        public static final int holes = 2131034912;
        public static final int invalid_app_code = 2131034913;
        public static final int km = 2131034914;
        public static final int last_updated = 2131034915;
        public static final int later = 2131034916;
        public static final int less_than_min = 2131034917;
        public static final int location_cant_determine = 2131034918;
        public static final int login_with_social = 2131034919;
        public static final int mailing_list_title = 2131034920;
        public static final int mailing_list_user_zipcode_hint = 2131034921;
        public static final int more_info = 2131034922;
        public static final int net = 2131034923;
        public static final int new_round = 2131034924;
        public static final int no_comments = 2131034925;
        public static final int no_real_estate_data = 2131034926;
        public static final int one_more_coupon_checkin = 2131034927;
        public static final int one_more_coupon_scan = 2131034928;
        public static final int paypal_disabled = 2131034929;
        public static final int paypal_not_available = 2131034930;
        public static final int plus_generic_error = 2131034931;
        public static final int post_action = 2131034932;
        public static final int posting_failure = 2131034933;
        public static final int progress_msg_social_action = 2131034934;
        public static final int progress_msg_social_login = 2131034935;
        public static final int progress_msg_social_logout = 2131034936;
        public static final int progress_msg_social_post = 2131034937;
        public static final int protected_screen_title = 2131034938;
        public static final int real_estate_active_community = 2131034939;
        public static final int real_estate_ass_liv_community = 2131034940;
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
    public static final int app_server_url = 2131034962;
    public static final int app_code = 2131034963;
    public static final int subscriptions_tab_id = 2131034964;
    public static final int subscriptions_bg_url = 2131034965;
    public static final int twitter_api_url = 2131034966;
    public static final int consumer_key = 2131034967;
    public static final int consumer_secret = 2131034968;
  }

  public static final class menu
  {
        public static final int common_delete_list_item_menu=0x7f0d0000;
  }

  public static final class layout
  {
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

  public static final class drawable
  {
		public static final int add_icon = 2130837504;
		public static final int add_notepad_item_icon = 2130837505;
		public static final int add_person = 2130837506;
		public static final int add_person_bg = 2130837507;
		public static final int add_person_selected = 2130837508;
		public static final int alarm_on = 2130837509;
		public static final int alarm_red = 2130837510;
		public static final int around_tab_unselected = 2130837511;
		public static final int around_us_arrow_icon = 2130837512;
		public static final int around_us_center_button = 2130837513;
		public static final int around_us_distance = 2130837514;
		public static final int around_us_distance_big = 2130837515;
		public static final int around_us_green_button_bg = 2130837516;
		public static final int around_us_green_icon_bg = 2130837517;
		public static final int around_us_icon_bg = 2130837518;
		public static final int around_us_info_icon = 2130837519;
		public static final int around_us_left_button = 2130837520;
		public static final int around_us_list_icon = 2130837521;
		public static final int around_us_map_icon = 2130837522;
		public static final int around_us_purple_button_bg = 2130837523;
		public static final int around_us_purple_icon_bg = 2130837524;
		public static final int around_us_red_button_bg = 2130837525;
		public static final int around_us_red_icon_bg = 2130837526;
		public static final int around_us_tab_active = 2130837527;
		public static final int around_us_tab_footer = 2130837528;
		public static final int around_us_tab_inactive = 2130837529;
		public static final int around_us_tab_src = 2130837530;
		public static final int arrow = 2130837531;
		public static final int arrow_down = 2130837532;
		public static final int arrow_left = 2130837533;
		public static final int arrow_left_disabled = 2130837534;
		public static final int arrow_left_white = 2130837535;
		public static final int arrow_right = 2130837536;
		public static final int arrow_right_disabled = 2130837537;
		public static final int arrow_up = 2130837538;
		public static final int arrow_vertical = 2130837539;
		public static final int background_transition = 2130837540;
		public static final int badge = 2130837541;
		public static final int black_button_rounde_right = 2130837542;
		public static final int black_button_rounded_left = 2130837543;
		public static final int book_step1 = 2130837544;
		public static final int book_step2 = 2130837545;
		public static final int book_step3 = 2130837546;
		public static final int book_step4 = 2130837547;
		public static final int bottom_tab_selected = 2130837548;
		public static final int bottom_tab_src = 2130837549;
		public static final int bottom_tab_unselected = 2130837550;
		public static final int bt_amex = 2130837551;
		public static final int bt_android_pay = 2130837552;
		public static final int bt_card_highlighted = 2130837553;
		public static final int bt_cid_highlighted = 2130837554;
		public static final int bt_cvv_highlighted = 2130837555;
		public static final int bt_diners = 2130837556;
		public static final int bt_discover = 2130837557;
		public static final int bt_error = 2130837558;
		public static final int bt_jcb = 2130837559;
		public static final int bt_loading = 2130837560;
		public static final int bt_loading_animation = 2130837561;
		public static final int bt_logo_android_pay = 2130837562;
		public static final int bt_logo_paypal = 2130837563;
		public static final int bt_logo_venmo = 2130837564;
		public static final int bt_maestro = 2130837565;
		public static final int bt_mastercard = 2130837566;
		public static final int bt_payment_button_background = 2130837567;
		public static final int bt_paypal = 2130837568;
		public static final int bt_paypal_button = 2130837569;
		public static final int bt_paypal_button_background = 2130837570;
		public static final int bt_secure = 2130837571;
		public static final int bt_submit_button_background = 2130837572;
		public static final int bt_success = 2130837573;
		public static final int bt_visa = 2130837574;
		public static final int bt_white_with_border_background = 2130837575;
		public static final int bubble = 2130837576;
		public static final int bubble1 = 2130837577;
		public static final int bubble_small = 2130837578;
		public static final int button_active_bg = 2130837579;
		public static final int button_black = 2130837580;
		public static final int button_black_selected = 2130837581;
		public static final int button_black_src = 2130837582;
		public static final int button_blue = 2130837583;
		public static final int button_blue_selected = 2130837584;
		public static final int button_blue_src = 2130837585;
		public static final int button_border = 2130837586;
		public static final int button_gray = 2130837587;
		public static final int button_gray_selected = 2130837588;
		public static final int button_gray_src = 2130837589;
		public static final int button_passive_bg = 2130837590;
		public static final int button_toggle_active_center = 2130837591;
		public static final int button_toggle_active_left = 2130837592;
		public static final int button_toggle_active_right = 2130837593;
		public static final int button_toggle_center = 2130837594;
		public static final int button_toggle_center_long = 2130837595;
		public static final int button_toggle_left = 2130837596;
		public static final int button_toggle_left_long = 2130837597;
		public static final int button_toggle_passive_center = 2130837598;
		public static final int button_toggle_passive_left = 2130837599;
		public static final int button_toggle_passive_right = 2130837600;
		public static final int button_toggle_right = 2130837601;
		public static final int button_toggle_right_long = 2130837602;
		public static final int button_transparent_bg = 2130837603;
		public static final int button_transparent_bg_touchable = 2130837604;
		public static final int button_transparent_bg_touched = 2130837605;
		public static final int button_white_bg = 2130837606;
		public static final int button_white_bg_touchable = 2130837607;
		public static final int button_white_bg_touched = 2130837608;
		public static final int buy_icon = 2130837609;
		public static final int calendar = 2130837610;
		public static final int call_us_icon = 2130837611;
		public static final int camera = 2130837612;
		public static final int car_finder_bg = 2130837613;
		public static final int car_finder_section_bg = 2130837614;
		public static final int cart_btn = 2130837615;
		public static final int chat_window = 2130837616;
		public static final int clock_icon = 2130837617;
		public static final int com_facebook_button_blue = 2130837618;
		public static final int com_facebook_button_blue_focused = 2130837619;
		public static final int com_facebook_button_blue_normal = 2130837620;
		public static final int com_facebook_button_blue_pressed = 2130837621;
		public static final int com_facebook_button_check = 2130837622;
		public static final int com_facebook_button_check_off = 2130837623;
		public static final int com_facebook_button_check_on = 2130837624;
		public static final int com_facebook_button_grey_focused = 2130837625;
		public static final int com_facebook_button_grey_normal = 2130837626;
		public static final int com_facebook_button_grey_pressed = 2130837627;
		public static final int com_facebook_close = 2130837628;
		public static final int com_facebook_inverse_icon = 2130837629;
		public static final int com_facebook_list_divider = 2130837630;
		public static final int com_facebook_list_section_header_background = 2130837631;
		public static final int com_facebook_loginbutton_silver = 2130837632;
		public static final int com_facebook_logo = 2130837633;
		public static final int com_facebook_picker_default_separator_color = 2130838058;
		public static final int com_facebook_picker_item_background = 2130837634;
		public static final int com_facebook_picker_list_focused = 2130837635;
		public static final int com_facebook_picker_list_longpressed = 2130837636;
		public static final int com_facebook_picker_list_pressed = 2130837637;
		public static final int com_facebook_picker_list_selector = 2130837638;
		public static final int com_facebook_picker_list_selector_background_transition = 2130837639;
		public static final int com_facebook_picker_list_selector_disabled = 2130837640;
		public static final int com_facebook_picker_magnifier = 2130837641;
		public static final int com_facebook_picker_top_button = 2130837642;
		public static final int com_facebook_place_default_icon = 2130837643;
		public static final int com_facebook_profile_default_icon = 2130837644;
		public static final int com_facebook_profile_picture_blank_portrait = 2130837645;
		public static final int com_facebook_profile_picture_blank_square = 2130837646;
		public static final int com_facebook_tooltip_black_background = 2130837647;
		public static final int com_facebook_tooltip_black_bottomnub = 2130837648;
		public static final int com_facebook_tooltip_black_topnub = 2130837649;
		public static final int com_facebook_tooltip_black_xout = 2130837650;
		public static final int com_facebook_tooltip_blue_background = 2130837651;
		public static final int com_facebook_tooltip_blue_bottomnub = 2130837652;
		public static final int com_facebook_tooltip_blue_topnub = 2130837653;
		public static final int com_facebook_tooltip_blue_xout = 2130837654;
		public static final int com_facebook_top_background = 2130837655;
		public static final int com_facebook_top_button = 2130837656;
		public static final int com_facebook_usersettingsfragment_background_gradient = 2130837657;
		public static final int comment_default_icon = 2130837658;
		public static final int comment_edittext_bg = 2130837659;
		public static final int comments = 2130837660;
		public static final int comments_icon = 2130837661;
		public static final int common_ic_done = 2130837662;
		public static final int common_ic_drawer = 2130837663;
		public static final int common_ic_edit = 2130837664;
		public static final int common_ic_nav_back = 2130837665;
		public static final int common_ic_nav_forward = 2130837666;
		public static final int common_signin_btn_icon_dark = 2130837667;
		public static final int common_signin_btn_icon_disabled_dark = 2130837668;
		public static final int common_signin_btn_icon_disabled_focus_dark = 2130837669;
		public static final int common_signin_btn_icon_disabled_focus_light = 2130837670;
		public static final int common_signin_btn_icon_disabled_light = 2130837671;
		public static final int common_signin_btn_icon_focus_dark = 2130837672;
		public static final int common_signin_btn_icon_focus_light = 2130837673;
		public static final int common_signin_btn_icon_light = 2130837674;
		public static final int common_signin_btn_icon_normal_dark = 2130837675;
		public static final int common_signin_btn_icon_normal_light = 2130837676;
		public static final int common_signin_btn_icon_pressed_dark = 2130837677;
		public static final int common_signin_btn_icon_pressed_light = 2130837678;
		public static final int common_signin_btn_text_dark = 2130837679;
		public static final int common_signin_btn_text_disabled_dark = 2130837680;
		public static final int common_signin_btn_text_disabled_focus_dark = 2130837681;
		public static final int common_signin_btn_text_disabled_focus_light = 2130837682;
		public static final int common_signin_btn_text_disabled_light = 2130837683;
		public static final int common_signin_btn_text_focus_dark = 2130837684;
		public static final int common_signin_btn_text_focus_light = 2130837685;
		public static final int common_signin_btn_text_light = 2130837686;
		public static final int common_signin_btn_text_normal_dark = 2130837687;
		public static final int common_signin_btn_text_normal_light = 2130837688;
		public static final int common_signin_btn_text_pressed_dark = 2130837689;
		public static final int common_signin_btn_text_pressed_light = 2130837690;
		public static final int common_transparent_rectangle_bg = 2130837691;
		public static final int contact_detail_box_image = 2130837692;
		public static final int contact_icon = 2130837693;
		public static final int contact_map_pin = 2130837694;
		public static final int contact_section_container = 2130837695;
		public static final int contact_section_container2 = 2130837696;
		public static final int container_bg = 2130837697;
		public static final int coupon_bottom_bg = 2130837698;
		public static final int coupon_direction_icon = 2130837699;
		public static final int coupon_locked = 2130837700;
		public static final int coupons_icon_clock = 2130837701;
		public static final int coupons_icon_clock2x = 2130837702;
		public static final int coupons_icon_count = 2130837703;
		public static final int coupons_icon_count2x = 2130837704;
		public static final int cricle_button = 2130837705;
		public static final int custom_info_item_bg = 2130837706;
		public static final int datecell = 2130837707;
		public static final int datecellselected = 2130837708;
		public static final int datepickerbar_background = 2130837709;
		public static final int datepickerbar_left = 2130837710;
		public static final int datepickerbar_right = 2130837711;
		public static final int default_button_long_spotted = 2130837712;
		public static final int default_medium_button = 2130837713;
		public static final int description_text_box = 2130837714;
		public static final int dialog_bg = 2130837715;
		public static final int direction_icon = 2130837716;
		public static final int edit_text = 2130837717;
		public static final int edittext_bg = 2130837718;
		public static final int email_photo_icon = 2130837719;
		public static final int email_us_icon = 2130837720;
		public static final int envelope = 2130837721;
		public static final int envelope_white = 2130837722;
		public static final int event_v2_bottom = 2130837723;
		public static final int event_v2_top = 2130837724;
		public static final int events_icon_watch = 2130837725;
		public static final int facebook_icon = 2130837726;
		public static final int fan_wall_comment_bg = 2130837727;
		public static final int fanwall_comment_bg = 2130837728;
		public static final int favorite_icon = 2130837729;
		public static final int favorite_icon_selected = 2130837730;
		public static final int favorite_tab_icon = 2130837731;
		public static final int fo_cart_icon = 2130837732;
		public static final int fo_checked_icon = 2130837733;
		public static final int fo_list_icon = 2130837734;
		public static final int fo_map_icon = 2130837735;
		public static final int fo_my_addresses = 2130837736;
		public static final int fo_notification_icon = 2130837737;
		public static final int fo_past_orders_icon = 2130837738;
		public static final int fo_payment_icon = 2130837739;
		public static final int fo_switch_map = 2130837740;
		public static final int fo_user_icon = 2130837741;
		public static final int fog = 2130837742;
		public static final int fog_bg = 2130837743;
		public static final int footer_bg_line = 2130837744;
		public static final int gallery_icon = 2130837745;
		public static final int gear = 2130837746;
		public static final int get_here_icon = 2130837747;
		public static final int google_plus_icon = 2130837748;
		public static final int gps_checkin_icon = 2130837749;
		public static final int gray_arrow_next = 2130837750;
		public static final int gray_textview_bg = 2130837751;
		public static final int grey_button_ = 2130837752;
		public static final int header = 2130837753;
		public static final int horizontal_loyalty_line = 2130837754;
		public static final int ic_anonymous_avatar = 2130837755;
		public static final int ic_aroundus_distance_small = 2130837756;
		public static final int ic_check_mark_checked = 2130837757;
		public static final int ic_check_mark_unchecked = 2130837758;
		public static final int ic_course = 2130837759;
		public static final int ic_current_game = 2130837760;
		public static final int ic_date = 2130837761;
		public static final int ic_default_profile = 2130837762;
		public static final int ic_fast_backword = 2130837763;
		public static final int ic_fast_backword_disabled = 2130837764;
		public static final int ic_fast_backword_touched = 2130837765;
		public static final int ic_fast_forward = 2130837766;
		public static final int ic_fast_forward_disabled = 2130837767;
		public static final int ic_fast_forward_touched = 2130837768;
		public static final int ic_green_back = 2130837769;
		public static final int ic_green_front = 2130837770;
		public static final int ic_green_middle = 2130837771;
		public static final int ic_main_menu = 2130837772;
		public static final int ic_menu_players = 2130837773;
		public static final int ic_new_button = 2130837774;
		public static final int ic_new_game = 2130837775;
		public static final int ic_notes = 2130837776;
		public static final int ic_overview = 2130837777;
		public static final int ic_players = 2130837778;
		public static final int ic_plusone_medium_off_client = 2130837779;
        public static final int ic_plusone_small_off_client=0x7f020114;
        public static final int ic_plusone_standard_off_client=0x7f020115;
        public static final int ic_plusone_tall_off_client=0x7f020116;
        public static final int ic_podcast=0x7f020117;
        public static final int ic_popup_sync_1=0x7f020118;
        public static final int ic_pulltorefresh_arrow=0x7f020119;
        public static final int ic_seekbar_bg=0x7f02011a;
        public static final int ic_seekbar_progress=0x7f02011b;
        public static final int ic_seekbar_thumb=0x7f02011c;
        public static final int ic_table_header_tag=0x7f02011d;
        public static final int icon_border=0x7f02011e;
        public static final int icon_default=0x7f02011f;
        public static final int icon_direction=0x7f020120;
        public static final int icon_direction2x=0x7f020121;
        public static final int icon_event=0x7f020122;
        public static final int icon_event_new=0x7f020123;
        public static final int icon_icon=0x7f020124;
        public static final int icon_information=0x7f020125;
        public static final int icon_locations=0x7f020126;
        public static final int icon_more=0x7f020127;
        public static final int icon_photo=0x7f020128;
        public static final int info_image_frame=0x7f020129;
        public static final int leftarrow=0x7f02012a;
        public static final int link_icon=0x7f02012b;
        public static final int list_divider=0x7f02012c;
        public static final int location=0x7f02012d;
        public static final int location_icon=0x7f02012e;
        public static final int locations=0x7f02012f;
        public static final int login=0x7f020130;
        public static final int login_bg=0x7f020131;
        public static final int login_button=0x7f020132;
        public static final int login_down=0x7f020133;
        public static final int logo=0x7f020134;
        public static final int logout=0x7f020135;
        public static final int logout_button=0x7f020136;
        public static final int logout_down=0x7f020137;
        public static final int loyalty_approved_stamp=0x7f020138;
        public static final int loyalty_box=0x7f020139;
        public static final int loyalty_container_bg=0x7f02013a;
        public static final int loyalty_coupon_icon=0x7f02013b;
        public static final int loyalty_coupon_icon_active=0x7f02013c;
        public static final int loyalty_digit_box=0x7f02013d;
        public static final int loyalty_icon_info=0x7f02013e;
        public static final int loyalty_icon_perk_available=0x7f02013f;
        public static final int loyalty_icon_perk_available_consumed_overlay=0x7f020140;
        public static final int loyalty_icon_perk_unavailable=0x7f020141;
        public static final int loyalty_icon_perk_unavailable_consumed_overlay=0x7f020142;
        public static final int loyalty_icon_tick_even=0x7f020143;
        public static final int loyalty_icon_tick_odd=0x7f020144;
        public static final int loyalty_title_box=0x7f020145;
        public static final int loyalty_white_border_round_rect=0x7f020146;
        public static final int mailing_list_circle=0x7f020147;
        public static final int mailing_list_icon=0x7f020148;
        public static final int map=0x7f020149;
        public static final int map_mode_left=0x7f02014a;
        public static final int map_mode_left_selected=0x7f02014b;
        public static final int map_mode_left_src=0x7f02014c;
        public static final int map_mode_right=0x7f02014d;
        public static final int map_mode_right_selected=0x7f02014e;
        public static final int map_mode_right_src=0x7f02014f;
        public static final int medium_button=0x7f020150;
        public static final int medium_button_long=0x7f020151;
        public static final int medium_button_long_spotted=0x7f020152;
        public static final int medium_button_long_spotted_bright=0x7f020153;
        public static final int message_cell_bg=0x7f020154;
        public static final int message_cell_bg2=0x7f020155;
        public static final int message_cell_bottom_bg=0x7f020156;
        public static final int message_cell_top_bg=0x7f020157;
        public static final int message_list_tab_icon=0x7f020158;
        public static final int message_list_tab_icon2=0x7f020159;
        public static final int message_share_icon=0x7f02015a;
        public static final int message_short_link_icon=0x7f02015b;
        public static final int message_tab_content_big_icon=0x7f02015c;
        public static final int message_tab_content_icon=0x7f02015d;
        public static final int message_tab_selected=0x7f02015e;
        public static final int message_tab_src=0x7f02015f;
        public static final int message_tab_unselected=0x7f020160;
        public static final int message_template_big_icon=0x7f020161;
        public static final int message_template_icon=0x7f020162;
        public static final int message_text_icon=0x7f020163;
        public static final int message_timeline_item_bg=0x7f020164;
        public static final int message_web_big_icon=0x7f020165;
        public static final int message_web_icon=0x7f020166;
        public static final int messages_numbers_bg=0x7f020167;
        public static final int middle_row=0x7f020168;
        public static final int mini_player_back=0x7f020169;
        public static final int modern_layout_icon=0x7f02016a;
        public static final int music_control_back=0x7f02016b;
        public static final int music_control_next=0x7f02016c;
        public static final int music_short_link_icon=0x7f02016d;
        public static final int my_location_bubble=0x7f02016e;
        public static final int navigation_background=0x7f02016f;
        public static final int near_by_active=0x7f020170;
        public static final int near_by_passive=0x7f020171;
        public static final int near_by_src=0x7f020172;
        public static final int new_edittext_bg=0x7f020173;
        public static final int new_fanwall_comment_bg=0x7f020174;
        public static final int news_short_link_icon=0x7f020175;
        public static final int news_tab_icon=0x7f020176;
        public static final int no_comments_bg=0x7f020177;
        public static final int number_of_people=0x7f020178;
        public static final int password_icon=0x7f020179;
        public static final int pause_icon=0x7f02017a;
        public static final int pause_icon_new=0x7f02017b;
        public static final int paypal=0x7f02017c;
        public static final int photo_icon=0x7f02017d;
        public static final int pin=0x7f02017e;
        public static final int pin_car_finder=0x7f02017f;
        public static final int pin_red=0x7f020180;
        public static final int play_icon=0x7f020181;
        public static final int play_icon_new=0x7f020182;
        public static final int play_item_icon=0x7f020183;
        public static final int play_next=0x7f020184;
        public static final int play_previous=0x7f020185;
        public static final int playbar_bg=0x7f020186;
        public static final int playbar_expand_bg=0x7f020187;
        public static final int player_active_progressbar_center=0x7f020188;
        public static final int player_audio_image=0x7f020189;
        public static final int player_collapse=0x7f02018a;
        public static final int player_progressbar_background=0x7f02018b;
        public static final int player_progresshead=0x7f02018c;
        public static final int player_seekbar=0x7f02018d;
        public static final int player_sound=0x7f02018e;
        public static final int player_thumb=0x7f02018f;
        public static final int playlist_gallery_icon=0x7f020190;
        public static final int playlist_verticle_column=0x7f020191;
        public static final int playlist_verticle_column_black=0x7f020192;
        public static final int plus_icon=0x7f020193;
        public static final int pointer=0x7f020194;
        public static final int portrait=0x7f020195;
        public static final int powered_by_google_dark=0x7f020196;
        public static final int powered_by_google_light=0x7f020197;
        public static final int preview_gradient=0x7f020198;
        public static final int print=0x7f020199;
        public static final int proceed_btn=0x7f02019a;
        public static final int product_default=0x7f02019b;
        public static final int progress_bar_bg=0x7f02019c;
        public static final int progress_dot=0x7f02019d;
        public static final int progress_vertical=0x7f02019e;
        public static final int property_icon=0x7f02019f;
        public static final int pull_to_refresh_header_background=0x7f0201a0;
        public static final int qr_scanner_image=0x7f0201a1;
        public static final int radar=0x7f0201a2;
        public static final int recents_active=0x7f0201a3;
        public static final int recents_passive=0x7f0201a4;
        public static final int recents_src=0x7f0201a5;
        public static final int red_arrow_next=0x7f0201a6;
        public static final int redeem_bg=0x7f0201a7;
        public static final int replies_bg=0x7f0201a8;
        public static final int reply_btn=0x7f0201a9;
        public static final int reseller_app_bg=0x7f0201aa;
        public static final int reseller_btn_type=0x7f0201ab;
        public static final int reseller_logout=0x7f0201ac;
        public static final int reservation_appt_list_img1=0x7f0201ad;
        public static final int reservation_appt_list_img2=0x7f0201ae;
        public static final int reservation_appt_list_img3=0x7f0201af;
        public static final int reservation_calendar=0x7f0201b0;
        public static final int reservation_calendar_icon=0x7f0201b1;
        public static final int reservation_history=0x7f0201b2;
        public static final int reservation_item_detail_bg=0x7f0201b3;
        public static final int reservation_login_bg=0x7f0201b4;
        public static final int reservation_login_icon=0x7f0201b5;
        public static final int reservation_logout_icon=0x7f0201b6;
        public static final int reservation_price_tag=0x7f0201b7;
        public static final int reservation_register_icon=0x7f0201b8;
        public static final int reservation_settings=0x7f0201b9;
        public static final int reservation_time_tag=0x7f0201ba;
        public static final int right_arrow=0x7f0201bb;
        public static final int right_arrow_white=0x7f0201bc;
        public static final int rightarrow=0x7f0201bd;
        public static final int rounded_edittext=0x7f0201be;
        public static final int row_background=0x7f0201bf;
        public static final int row_separator=0x7f0201c0;
        public static final int rs_bed_icon=0x7f0201c1;
        public static final int rs_container_closed=0x7f0201c2;
        public static final int rs_container_opened=0x7f0201c3;
        public static final int rs_header_closed=0x7f0201c4;
        public static final int rs_header_opened=0x7f0201c5;
        public static final int rs_item_detail_bg=0x7f0201c6;
        public static final int rs_map_dialog_bg=0x7f0201c7;
        public static final int rs_shower_icon=0x7f0201c8;
        public static final int rs_taxi_icon=0x7f0201c9;
        public static final int scorecard_score_selector=0x7f0201ca;
        public static final int search=0x7f0201cb;
        public static final int search_bar_bg=0x7f0201cc;
        public static final int search_close=0x7f0201cd;
        public static final int search_icon=0x7f0201ce;
        public static final int section_list_background=0x7f0201cf;
        public static final int seek_thumb=0x7f0201d0;
        public static final int seek_thumb_normal=0x7f0201d1;
        public static final int seek_thumb_pressed=0x7f0201d2;
        public static final int seek_thumb_selected=0x7f0201d3;
        public static final int selected_circle=0x7f0201d4;
        public static final int selected_tab_background=0x7f0201d5;
        public static final int send_comment_button=0x7f0201d6;
        public static final int share_icon=0x7f0201d7;
        public static final int shopping_cart=0x7f0201d8;
        public static final int side_line_background=0x7f0201d9;
        public static final int simple_button=0x7f0201da;
        public static final int slideshow_icon=0x7f0201db;
        public static final int social_avatar=0x7f0201dc;
        public static final int social_icon=0x7f0201dd;
        public static final int sound_increase_icon=0x7f0201de;
        public static final int splash_bg=0x7f0201df;
        public static final int sports_stat_clear_icon=0x7f0201e0;
        public static final int start_recording=0x7f0201e1;
        public static final int stop_recording=0x7f0201e2;
        public static final int subscriptions_popup=0x7f0201e3;
        public static final int tab_bar_bottom_line=0x7f0201e4;
        public static final int tab_circles_src=0x7f0201e5;
        public static final int tab_selector=0x7f0201e6;
        public static final int tag_green=0x7f0201e7;
        public static final int tell_friend_dialog_background=0x7f0201e8;
        public static final int text_separator=0x7f0201e9;
        public static final int textfield_default=0x7f0201ea;
        public static final int textfield_disabled=0x7f0201eb;
        public static final int textfield_disabled_selected=0x7f0201ec;
        public static final int textfield_pressed=0x7f0201ed;
        public static final int textfield_selected=0x7f0201ee;
        public static final int time_arrow_separator=0x7f0201ef;
        public static final int time_image=0x7f0201f0;
        public static final int tip_calc_bottom_box=0x7f0201f1;
        public static final int tip_calc_top_box=0x7f0201f2;
        public static final int tip_center_button_selected=0x7f0201f3;
        public static final int tip_center_button_src=0x7f0201f4;
        public static final int tip_center_button_unselected=0x7f0201f5;
        public static final int tip_container_bg=0x7f0201f6;
        public static final int tip_container_bottom_bg=0x7f0201f7;
        public static final int tip_edit_bg=0x7f0201f8;
        public static final int tip_indicator=0x7f0201f9;
        public static final int tip_left_button_selected=0x7f0201fa;
        public static final int tip_left_button_src=0x7f0201fb;
        public static final int tip_left_button_unselected=0x7f0201fc;
        public static final int tip_percentage=0x7f0201fd;
        public static final int tip_progress_bar_bg=0x7f0201fe;
        public static final int tip_progress_bar_selected_bg=0x7f0201ff;
        public static final int tip_progress_seekbar=0x7f020200;
        public static final int tip_progress_thumb=0x7f020201;
        public static final int tip_right_button_selected=0x7f020202;
        public static final int tip_right_button_src=0x7f020203;
        public static final int tip_right_button_unselected=0x7f020204;
        public static final int title_dash=0x7f020205;
        public static final int today=0x7f020206;
        public static final int todayselected=0x7f020207;
        public static final int top_tab_selected=0x7f020208;
        public static final int top_tab_src=0x7f020209;
        public static final int top_tab_unselected=0x7f02020a;
        public static final int topbar=0x7f02020b;
        public static final int trash=0x7f02020c;
        public static final int trash2=0x7f02020d;
        public static final int trash_icon=0x7f02020e;
        public static final int turn_circle=0x7f02020f;
        public static final int turn_circle2=0x7f020210;
        public static final int turn_off=0x7f020211;
        public static final int turn_on=0x7f020212;
        public static final int tweet_tab_icon=0x7f020213;
        public static final int twitter_icon=0x7f020214;
        public static final int unselected_circle=0x7f020215;
        public static final int up_arrow=0x7f020216;
        public static final int upcoming_reservation_bg=0x7f020217;
        public static final int username_icon=0x7f020218;
        public static final int vertical_loyalty_line=0x7f020219;
        public static final int voice_tab_pause=0x7f02021a;
        public static final int voice_tab_play=0x7f02021b;
        public static final int voice_tab_record=0x7f02021c;
        public static final int voice_tab_send=0x7f02021d;
        public static final int website_icon=0x7f02021e;
        public static final int wheel_test=0x7f02021f;
        public static final int wheel_view_bg=0x7f020220;
        public static final int wheel_view_line=0x7f020221;
        public static final int white_bg=0x7f020222;
        public static final int white_round_rect=0x7f020223;
        public static final int white_search_icon=0x7f020224;
        public static final int white_small_search_icon=0x7f020225;
        public static final int youtube_icon=0x7f020226;
        public static final int youtube_icon_comments=0x7f020227;
        public static final int youtube_icon_likes=0x7f020228;
        public static final int youtube_icon_views=0x7f020229;
  }

  public static final class id
  {
		public static final int tvCourseName = 2131362287;
		public static final int tvCreatedDate = 2131362297;
		public static final int tvCurrentGame = 2131362299;
		public static final int tvDescription = 2131362021;
		public static final int tvExtendValue = 2131362277;
		public static final int tvFinish = 2131362317;
		public static final int tvGuide = 2131362355;
		public static final int tvHandicap = 2131362326;
		public static final int tvHoleNumber = 2131362361;
		public static final int tvHoleScore = 2131362351;
		public static final int tvHoles = 2131362357;
		public static final int tvInstruction = 2131362446;
		public static final int tvMainMenu = 2131362303;
		public static final int tvName = 2131362020;
		public static final int tvNewGame = 2131362300;
		public static final int tvNotes = 2131362301;
		public static final int tvOverview = 2131362302;
		public static final int tvPar = 2131362324;
		public static final int tvPars = 2131362359;
		public static final int tvPerkDescription = 2131362458;
		public static final int tvPerkPoint = 2131362459;
		public static final int tvPlayer = 2131362306;
		public static final int tvPlayers = 2131362296;
		public static final int tvPoint = 2131362436;
		public static final int tvProfileName = 2131362433;
		public static final int tvScore = 2131362307;
		public static final int tvScorecard = 2131362286;
		public static final int tvSizeAdjuster = 2131362271;
		public static final int tvStaticHandicap = 2131362325;
		public static final int tvStaticHoles = 2131362364;
		public static final int tvStaticPar = 2131362323;
		public static final int tvStaticPars = 2131362365;
		public static final int tvStaticPlayer = 2131362346;
		public static final int tvStaticScore = 2131362348;
		public static final int tvStaticTees = 2131362327;
		public static final int tvTee1 = 2131362328;
		public static final int tvTee2 = 2131362329;
		public static final int tvTee3 = 2131362330;
		public static final int tvTee4 = 2131362331;
		public static final int tvThumbText = 2131362072;
		public static final int tvTitle = 2131362035;
		public static final int tvTotalTees = 2131362363;
		public static final int tvValue = 2131362276;
		public static final int tvValue1 = 2131362274;
		public static final int tvValue2 = 2131362275;
		public static final int tvYards = 2131362313;
		public static final int twitter_connect = 2131362776;
		public static final int twitter_image = 2131362774;
		public static final int twitter_oauth_internal_webview = 2131362809;
		public static final int twitter_search_button = 2131362559;
		public static final int twitter_text_view = 2131362775;
		public static final int type_chooser_view = 2131362670;
		public static final int type_value_view = 2131362626;
		public static final int type_view = 2131362625;
		public static final int upcoming_events_button = 2131362724;
		public static final int update_status_button = 2131362751;
		public static final int upload_photo_button = 2131362814;
		public static final int user_birthday_text = 2131362470;
		public static final int user_comments_text = 2131362474;
		public static final int user_country_text = 2131362473;
		public static final int user_email_text = 2131362468;
		public static final int user_first_name_text = 2131362677;
		public static final int user_last_name_text = 2131362678;
		public static final int user_name_container = 2131362466;
		public static final int user_name_text = 2131362467;
		public static final int user_password_confirm_text = 2131362683;
		public static final int user_password_text = 2131362681;
		public static final int user_phone_text = 2131362679;
		public static final int user_zip_text = 2131362471;
		public static final int username_edittext = 2131362610;
		public static final int username_icon = 2131362609;
		public static final int value_view = 2131362185;
		public static final int verticalScrollView = 2131362030;
		public static final int vgActivities = 2131362442;
		public static final int vgBorder = 2131362447;
		public static final int vgCommon = 2131362319;
		public static final int vgContainer = 2131362352;
		public static final int vgContent = 2131362318;
		public static final int vgContents = 2131362272;
		public static final int vgCourse = 2131362283;
		public static final int vgDescription = 2131362285;
		public static final int vgGPS = 2131362342;
		public static final int vgGauge = 2131362434;
		public static final int vgInfo = 2131362339;
		public static final int vgInfoRoot = 2131362443;
		public static final int vgInsideBorder = 2131362450;
		public static final int vgInsideIcon = 2131362453;
		public static final int vgItem = 2131362270;
		public static final int vgLayoutStack = 2131362424;
		public static final int vgLoyalty = 2131362425;
		public static final int vgMain = 2131362278;
		public static final int vgOutside = 2131362304;
		public static final int vgOutsideBorder = 2131362448;
		public static final int vgOverlay = 2131362260;
		public static final int vgPerk = 2131362455;
		public static final int vgPerks = 2131362441;
		public static final int vgProfile = 2131362429;
		public static final int vgProfileImage = 2131362430;
		public static final int vgRoot = 2131362269;
		public static final int vgScore = 2131362344;
		public static final int vgScoreHeader = 2131362345;
		public static final int vgScoreList = 2131362349;
		public static final int vgSectionBar = 2131362308;
		public static final int vgTabDetails = 2131362337;
		public static final int vgTabs = 2131362333;
		public static final int vgThumbnail = 2131362427;
		public static final int vgTitle = 2131362305;
		public static final int video_button = 2131362577;
		public static final int video_image = 2131362578;
		public static final int view1 = 2131362438;
		public static final int view2 = 2131362440;
		public static final int view3 = 2131362437;
		public static final int view_container = 2131362665;
		public static final int view_count_text = 2131362838;
		public static final int view_pager = 2131362262;
		public static final int view_website_button = 2131361881;
		public static final int viewfinder_view = 2131361961;
		public static final int viewpager = 2131362017;
		public static final int voice_recording_description = 2131362825;
		public static final int voice_recording_image = 2131362824;
		public static final int voice_recording_root = 2131362822;
		public static final int voice_recording_timer = 2131362823;
		public static final int webInfo = 2131362340;
		public static final int webView = 2131362844;
		public static final int web_messages_button = 2131362485;
		public static final int webview = 2131362079;
		public static final int webview_back_button = 2131362827;
		public static final int wheel_container = 2131362476;
		public static final int wheel_container2 = 2131362477;
		public static final int wrap_content = 2131361805;
		public static final int wvPutts = 2131362312;
		public static final int wvScore = 2131362311;
		public static final int year = 2131361902;
		public static final int year_built_value_view = 2131362630;
		public static final int year_built_view = 2131362629;
		public static final int year_updated_value_view = 2131362632;
		public static final int year_updated_view = 2131362631;
		public static final int yes_button = 2131361941;
		public static final int youtube_creator_image = 2131362845;
		public static final int youtube_creator_name = 2131362846;
		public static final int youtube_data_container = 2131362837;
		public static final int youtube_item_image = 2131362833;
		public static final int youtube_item_title = 2131362847;
		public static final int youtube_play_item_image = 2131362834;
		public static final int youtube_published_date = 2131362848;
		public static final int zip_container = 2131362160;
		public static final int zip_editview = 2131362162;
		public static final int zip_label_view = 2131362161;

    public static final int no_button = 2131362849;
    public static final int title_view = 2131362850;
    public static final int description_view = 2131362851;
    public static final int separate_line = 2131362852;
    public static final int save_button = 2131362853;
    public static final int subscriptions_line = 2131362854;
    public static final int subscriptions_text = 2131362855;
  }

  public static final class dimen
  {
        public static final int bt_floating_edit_text_horizontal_offset=0x7f060001;
        public static final int bt_full_width=0x7f060000;
        public static final int bt_input_text_size=0x7f060002;
        public static final int bt_landscape_max_width=0x7f060003;
        public static final int bt_default_item_height=0x7f060004;
        public static final int bt_default_small_text_size=0x7f060005;
        public static final int bt_default_text_size=0x7f060006;
        public static final int bt_form_appswitch_button_size=0x7f060007;
        public static final int bt_form_field_padding=0x7f060008;
        public static final int bt_form_padding=0x7f060009;
        public static final int bt_header_container_height=0x7f06000a;
        public static final int bt_payment_method_button_divider_height=0x7f06000b;
        public static final int bt_payment_method_button_divider_width=0x7f06000c;
        public static final int bt_payment_method_button_height=0x7f06000d;
        public static final int bt_payment_method_button_type_padding=0x7f06000e;
        public static final int bt_payment_method_item_padding=0x7f06000f;
        public static final int com_facebook_picker_place_image_size=0x7f060010;
        public static final int com_facebook_picker_divider_width=0x7f060011;
        public static final int com_facebook_usersettingsfragment_profile_picture_width=0x7f060012;
        public static final int com_facebook_usersettingsfragment_profile_picture_height=0x7f060013;
        public static final int com_facebook_loginview_padding_left=0x7f060014;
        public static final int com_facebook_loginview_padding_right=0x7f060015;
        public static final int com_facebook_loginview_padding_top=0x7f060016;
        public static final int com_facebook_loginview_padding_bottom=0x7f060017;
        public static final int com_facebook_loginview_compound_drawable_padding=0x7f060018;
        public static final int com_facebook_loginview_text_size=0x7f060019;
        public static final int com_facebook_profilepictureview_preset_size_small=0x7f06001a;
        public static final int com_facebook_profilepictureview_preset_size_normal=0x7f06001b;
        public static final int com_facebook_profilepictureview_preset_size_large=0x7f06001c;
        public static final int com_facebook_tooltip_horizontal_padding=0x7f06001d;
        public static final int activity_horizontal_margin=0x7f06001e;
        public static final int activity_vertical_margin=0x7f06001f;
        public static final int common_padding_small0=0x7f060020;
        public static final int common_padding_small1=0x7f060021;
        public static final int common_reverse_padding_small1=0x7f060022;
        public static final int common_padding_small2=0x7f060023;
        public static final int common_reverse_padding_small2=0x7f060024;
        public static final int common_padding_medium=0x7f060025;
        public static final int common_padding_medium1=0x7f060026;
        public static final int common_reverse_padding_medium1=0x7f060027;
        public static final int common_padding_medium2=0x7f060028;
        public static final int common_padding_large=0x7f060029;
        public static final int common_reverse_padding_large=0x7f06002a;
        public static final int font_small1=0x7f06002b;
        public static final int font_small2=0x7f06002c;
        public static final int font_medium=0x7f06002d;
        public static final int font_menu_title=0x7f06002e;
        public static final int font_menu_badge=0x7f06002f;
        public static final int font_feed_item_date=0x7f060030;
        public static final int font_overview_hole=0x7f060031;
        public static final int food_order_top_margin=0x7f060032;
        public static final int fo_button_height=0x7f060033;
        public static final int table_row_arrow_width=0x7f060034;
        public static final int table_row_arrow_height=0x7f060035;
        public static final int tab_title_height=0x7f060036;
        public static final int tab_icon_size=0x7f060037;
        public static final int footer_bar_height=0x7f060038;
        public static final int nagivation_height=0x7f060039;
        public static final int more_item_icon_size=0x7f06003a;
        public static final int header_image_height=0x7f06003b;
        public static final int contact_tab_image_height=0x7f06003c;
        public static final int thumbnail_size_big=0x7f06003d;
        public static final int thumbnail_size=0x7f06003e;
        public static final int thumbnail_size_small=0x7f06003f;
        public static final int home_icon_size=0x7f060040;
        public static final int ads_height=0x7f060041;
        public static final int big_text_size=0x7f060043;
        public static final int around_us_icon_margin_leftright=0x7f060042;
        public static final int big_button_height=0x7f060044;
        public static final int button_height=0x7f060045;
        public static final int button_optimal_height=0x7f060046;
        public static final int button_margin_bottom=0x7f060047;
        public static final int car_finder_button_width=0x7f060048;
        public static final int car_finder_button_height=0x7f060049;
        public static final int choose_account_button_size=0x7f06004a;
        public static final int container_margin_leftright=0x7f06004b;
        public static final int contact_layout_top_margin=0x7f06004c;
        public static final int contact_layout_margin=0x7f06004d;
        public static final int choose_timer_margin_top=0x7f060050;
        public static final int choose_timer_width=0x7f060051;
        public static final int coverflow_image_width=0x7f06004e;
        public static final int coverflow_image_height=0x7f06004f;
        public static final int comment_time_width=0x7f060052;
        public static final int contact_map_height=0x7f060053;
        public static final int contact_bottom_map_height=0x7f060054;
        public static final int home_sub_buttons_width=0x7f060055;
        public static final int home_gallery_margin_top=0x7f060056;
        public static final int home_gallery_row_spacing=0x7f060057;
        public static final int home_sub_tab_height=0x7f060058;
        public static final int home_sub_tab_image_size=0x7f060059;
        public static final int home_sub_tab_width=0x7f06005a;
        public static final int event_icon_size=0x7f06005b;
        public static final int event_icon_text_size=0x7f06005c;
        public static final int email_photo_image_size=0x7f06005d;
        public static final int email_photo_margin_top=0x7f06005e;
        public static final int flexible_counter_button_height=0x7f060060;
        public static final int flexible_counter_row_height=0x7f060061;
        public static final int gallery_item_size=0x7f06005f;
        public static final int fan_wall_padding_left=0x7f060062;
        public static final int fo_cart_text_width=0x7f060063;
        public static final int fo_category_image_height=0x7f060064;
        public static final int fo_category_item_text_size=0x7f060065;
        public static final int fo_location_status_width=0x7f060066;
        public static final int fo_map_height=0x7f060067;
        public static final int image_gallery_size=0x7f060068;
        public static final int image_list_size=0x7f060069;
        public static final int image_thumbnail_size=0x7f06006a;
        public static final int image_thumbnail_spacing=0x7f06006b;
        public static final int info_item_row_height=0x7f06006c;
        public static final int list_row_height=0x7f06006d;
        public static final int loyalty_card_item_height=0x7f06006e;
        public static final int loyalty_digit_box_width=0x7f06006f;
        public static final int loyalty_seekbar_height=0x7f060070;
        public static final int loyalty_arc_cur_value_text_size=0x7f060071;
        public static final int medium_button_width=0x7f060072;
        public static final int map_pin_size=0x7f060073;
        public static final int music_song_title_left_margin=0x7f060075;
        public static final int music_control_play_width=0x7f060074;
        public static final int news_feed_height=0x7f060076;
        public static final int mortgage_view_margin_top=0x7f060077;
        public static final int ordinary_text_size=0x7f060078;
        public static final int ordinary_button_width=0x7f060079;
        public static final int preview_margin_bottom=0x7f06007a;
        public static final int post_comment_button_width=0x7f06007b;
        public static final int qr_margin_top=0x7f06007c;
        public static final int reseller_column_width=0x7f06007d;
        public static final int reseller_column_height=0x7f06007e;
        public static final int reseller_image_width=0x7f06007f;
        public static final int reservation_settings_text_width=0x7f060080;
        public static final int reservation_history_text_width=0x7f060081;
        public static final int reservation_upcoming_title_margin_top=0x7f060082;
        public static final int reservation_main_screen_icon_size=0x7f060083;
        public static final int reservation_main_button_margin=0x7f060084;
        public static final int reservation_container_margin_top=0x7f060085;
        public static final int reservation_account_registering_text_width=0x7f060086;
        public static final int loyalty_perk_list_thumbnail_size=0x7f060087;
        public static final int loyalty_perk_list_icon_size=0x7f060088;
        public static final int small_text_size=0x7f060089;
        public static final int small_button_width=0x7f06008a;
        public static final int share_icon_size=0x7f06008b;
        public static final int share_icon_padding=0x7f06008c;
        public static final int shop_product_coverflow_size=0x7f06008d;
        public static final int shop_product_coverflow_image_size=0x7f06008e;
        public static final int shop_row_image_size=0x7f06008f;
        public static final int shop_row_height=0x7f060090;
        public static final int section_header_height=0x7f060091;
        public static final int social_description_height=0x7f060092;
        public static final int tab_height=0x7f060093;
        public static final int tab_image_size=0x7f060094;
        public static final int tab_image_big_size=0x7f060095;
        public static final int tab_image_margin_top=0x7f060096;
        public static final int tab_text_size=0x7f060097;
        public static final int tab_text_margin_top=0x7f060098;
        public static final int tab_text_margin_bottom=0x7f060099;
        public static final int tabs_full_height_1row=0x7f06009a;
        public static final int tabs_height_1row=0x7f06009b;
        public static final int tabs_height_2row=0x7f06009c;
        public static final int tabs_height_3row=0x7f06009d;
        public static final int tabs_height_4row=0x7f06009e;
        public static final int tabs_progress_height=0x7f06009f;
        public static final int tell_friend_container_height=0x7f0600a0;
        public static final int tip_view_margin_top=0x7f0600a1;
        public static final int track_row_height=0x7f0600a2;
        public static final int voice_recorder_image=0x7f0600a3;
        public static final int voice_recorder_margin=0x7f0600a4;
        public static final int vertical_navigation_margin=0x7f0600a5;
        public static final int youtube_image_height=0x7f0600a6;
        public static final int youtube_detail_image_height=0x7f0600a7;
        public static final int contact_button_height=0x7f0600a8;
        public static final int contact_button_text_bottom_margin=0x7f0600a9;
        public static final int event_header_image_height=0x7f0600aa;
        public static final int gallery_title_width=0x7f0600ab;
        public static final int info_item_image_height=0x7f0600ac;
        public static final int music_image_height=0x7f0600ad;
        public static final int reservation_detail_image_size=0x7f0600ae;
        public static final int reservation_service_image_size=0x7f0600af;
  }

  public static final class color
  {
        public static final int common_signin_btn_dark_text_default=0x7f07000d;
        public static final int common_signin_btn_dark_text_pressed=0x7f07000e;
        public static final int common_signin_btn_dark_text_disabled=0x7f07000f;
        public static final int common_signin_btn_dark_text_focused=0x7f070010;
        public static final int common_signin_btn_light_text_default=0x7f070011;
        public static final int common_signin_btn_light_text_pressed=0x7f070012;
        public static final int common_signin_btn_light_text_disabled=0x7f070013;
        public static final int common_signin_btn_light_text_focused=0x7f070014;
        public static final int common_signin_btn_default_background=0x7f070015;
        public static final int common_action_bar_splitter=0x7f070016;
        public static final int wallet_bright_foreground_holo_dark=0x7f070017;
        public static final int wallet_dim_foreground_holo_dark=0x7f070018;
        public static final int wallet_dim_foreground_disabled_holo_dark=0x7f070019;
        public static final int wallet_dim_foreground_inverse_holo_dark=0x7f07001a;
        public static final int wallet_dim_foreground_inverse_disabled_holo_dark=0x7f07001b;
        public static final int wallet_bright_foreground_disabled_holo_light=0x7f07001c;
        public static final int wallet_bright_foreground_holo_light=0x7f07001d;
        public static final int wallet_hint_foreground_holo_light=0x7f07001e;
        public static final int wallet_hint_foreground_holo_dark=0x7f07001f;
        public static final int wallet_highlighted_text_holo_light=0x7f070020;
        public static final int wallet_highlighted_text_holo_dark=0x7f070021;
        public static final int wallet_holo_blue_light=0x7f070022;
        public static final int wallet_link_text_light=0x7f070023;
        public static final int com_facebook_picker_search_bar_background=0x7f070024;
        public static final int com_facebook_picker_search_bar_text=0x7f070025;
        public static final int com_facebook_blue=0x7f070026;
        public static final int com_facebook_usersettingsfragment_connected_text_color=0x7f070027;
        public static final int com_facebook_usersettingsfragment_connected_shadow_color=0x7f070028;
        public static final int com_facebook_usersettingsfragment_not_connected_text_color=0x7f070029;
        public static final int com_facebook_loginview_text_color=0x7f07002a;
        public static final int gray26=0x7f07002b;
        public static final int gray=0x7f07002c;
        public static final int light_grey=0x7f07002d;
        public static final int notepad_bg=0x7f07002e;
        public static final int notepad_title=0x7f07002f;
        public static final int biz_apps_color=0x7f070030;
        public static final int black=0x7f070031;
        public static final int white=0x7f070032;
        public static final int green=0x7f070033;
        public static final int red_black=0x7f070034;
        public static final int transparent=0x7f070035;
        public static final int text_hint_color=0x7f070036;
        public static final int overlay_white=0x7f070037;
        public static final int overlay_black=0x7f070038;
        public static final int circle_fill_color=0x7f070039;
        public static final int white_semi_transparent=0x7f07003a;
        public static final int fo_cart_item_background=0x7f07003b;
        public static final int fo_item_background=0x7f07003c;
        public static final int fo_buttom_color=0x7f07003d;
        public static final int golf_cell_grey_bg=0x7f07003e;
        public static final int score_inone=0x7f07003f;
        public static final int score_birdie1=0x7f070040;
        public static final int score_birdie2=0x7f070041;
        public static final int score_par=0x7f070042;
        public static final int score_bogey1=0x7f070043;
        public static final int score_bogey2=0x7f070044;
        public static final int music_controller_bg=0x7f070045;
        public static final int md__defaultBackground=0x7f070046;
        public static final int bt_base_background=0x7f070004;
        public static final int bt_blue_pressed=0x7f070005;
        public static final int bt_black=0x7f070000;
        public static final int bt_blue=0x7f070001;
        public static final int bt_light_gray=0x7f070002;
        public static final int bt_red=0x7f070003;
        public static final int bt_border_color=0x7f070006;
        public static final int bt_button_disabled_color=0x7f070007;
        public static final int bt_paypal_button_background=0x7f070008;
        public static final int bt_paypal_button_background_pressed=0x7f070009;
        public static final int bt_very_light_gray=0x7f07000a;
        public static final int bt_white=0x7f07000b;
        public static final int bt_white_pressed=0x7f07000c;
        public static final int common_signin_btn_text_dark=0x7f07005e;
        public static final int common_signin_btn_text_light=0x7f07005f;
        public static final int wallet_primary_text_holo_light=0x7f070060;
        public static final int wallet_secondary_text_holo_dark=0x7f070061;
        public static final int contents_text=0x7f070047;
        public static final int encode_view=0x7f070048;
        public static final int help_button_view=0x7f070049;
        public static final int help_view=0x7f07004a;
        public static final int possible_result_points=0x7f07004b;
        public static final int result_image_border=0x7f07004c;
        public static final int result_minor_text=0x7f07004d;
        public static final int result_points=0x7f07004e;
        public static final int result_text=0x7f07004f;
        public static final int result_view=0x7f070050;
        public static final int sbc_header_text=0x7f070051;
        public static final int sbc_header_view=0x7f070052;
        public static final int sbc_list_item=0x7f070053;
        public static final int sbc_layout_view=0x7f070054;
        public static final int sbc_page_number_text=0x7f070055;
        public static final int sbc_snippet_text=0x7f070056;
        public static final int share_text=0x7f070057;
        public static final int share_view=0x7f070058;
        public static final int status_view=0x7f070059;
        public static final int status_text=0x7f07005a;
        public static final int viewfinder_frame=0x7f07005b;
        public static final int viewfinder_laser=0x7f07005c;
        public static final int viewfinder_mask=0x7f07005d;
  }

  public static final class bool
  {
        public static final int ga_autoActivityTracking=0x7f0b0000;
        public static final int ga_reportUncaughtExceptions=0x7f0b0001;
        public static final int isTablet=0x7f0b0002;
        public static final int largeheap=0x7f0b0003;
  }

  public static final class attr
  {
        public static final int adSize=0x7f010000;
        public static final int adSizes=0x7f010001;
        public static final int adUnitId=0x7f010002;
        public static final int mapType=0x7f010003;
        public static final int cameraBearing=0x7f010004;
        public static final int cameraTargetLat=0x7f010005;
        public static final int cameraTargetLng=0x7f010006;
        public static final int cameraTilt=0x7f010007;
        public static final int cameraZoom=0x7f010008;
        public static final int uiCompass=0x7f010009;
        public static final int uiRotateGestures=0x7f01000a;
        public static final int uiScrollGestures=0x7f01000b;
        public static final int uiTiltGestures=0x7f01000c;
        public static final int uiZoomControls=0x7f01000d;
        public static final int uiZoomGestures=0x7f01000e;
        public static final int useViewLifecycle=0x7f01000f;
        public static final int zOrderOnTop=0x7f010010;
        public static final int theme=0x7f010011;
        public static final int environment=0x7f010012;
        public static final int fragmentStyle=0x7f010013;
        public static final int fragmentMode=0x7f010014;
        public static final int buyButtonHeight=0x7f010015;
        public static final int buyButtonWidth=0x7f010016;
        public static final int buyButtonText=0x7f010017;
        public static final int buyButtonAppearance=0x7f010018;
        public static final int maskedWalletDetailsTextAppearance=0x7f010019;
        public static final int maskedWalletDetailsHeaderTextAppearance=0x7f01001a;
        public static final int maskedWalletDetailsBackground=0x7f01001b;
        public static final int maskedWalletDetailsButtonTextAppearance=0x7f01001c;
        public static final int maskedWalletDetailsButtonBackground=0x7f01001d;
        public static final int maskedWalletDetailsLogoTextColor=0x7f01001e;
        public static final int maskedWalletDetailsLogoImageType=0x7f01001f;
        public static final int extra_fields=0x7f010021;
        public static final int show_pictures=0x7f010020;
        public static final int is_cropped=0x7f010031;
        public static final int show_title_bar=0x7f010022;
        public static final int title_text=0x7f010023;
        public static final int done_button_text=0x7f010024;
        public static final int title_bar_background=0x7f010025;
        public static final int done_button_background=0x7f010026;
        public static final int multi_select=0x7f010027;
        public static final int radius_in_meters=0x7f010028;
        public static final int results_limit=0x7f010029;
        public static final int search_text=0x7f01002a;
        public static final int show_search_box=0x7f01002b;
        public static final int confirm_logout=0x7f01002c;
        public static final int fetch_user_info=0x7f01002d;
        public static final int login_text=0x7f01002e;
        public static final int logout_text=0x7f01002f;
        public static final int preset_size=0x7f010030;
        public static final int background=0x7f010032;
        public static final int title=0x7f010033;
        public static final int leftNavigationButtonGroupId=0x7f010034;
        public static final int rightNavigationButtonGroupId=0x7f010035;
        public static final int defaultNavigationButtonValue=0x7f010036;
        public static final int menuDrawerStyle=0x7f01003a;
        public static final int ratio_by_width=0x7f010037;
        public static final int fitByWidth=0x7f010038;
        public static final int keep_width=0x7f010039;
        public static final int mdContentBackground=0x7f01003b;
        public static final int mdMenuBackground=0x7f01003c;
        public static final int mdMenuSize=0x7f01003d;
        public static final int mdActiveIndicator=0x7f01003e;
        public static final int mdDropShadowEnabled=0x7f01003f;
        public static final int mdDropShadowSize=0x7f010040;
        public static final int mdDropShadowColor=0x7f010041;
        public static final int mdDropShadow=0x7f010042;
        public static final int mdTouchBezelSize=0x7f010043;
        public static final int mdAllowIndicatorAnimation=0x7f010044;
        public static final int mdMaxAnimationDuration=0x7f010045;
  }

  public static final class array
  {
        public static final int gender=0x7f0c0000;
        public static final int tee=0x7f0c0001;
        public static final int handicap=0x7f0c0002;
  }

  public static final class anim
  {
        public static final int anim_popup_slide_bottom=0x7f040000;
        public static final int anim_popup_slide_left=0x7f040001;
        public static final int anim_popup_slide_right=0x7f040002;
        public static final int anim_popup_slide_top=0x7f040003;
        public static final int cart_anim_in=0x7f040004;
        public static final int cart_anim_out=0x7f040005;
        public static final int fade_in=0x7f040006;
        public static final int fade_out=0x7f040007;
        public static final int hide_fade_effect=0x7f040008;
        public static final int hide_navigation_container=0x7f040009;
        public static final int hide_tell_friends_dialog=0x7f04000a;
        public static final int message_center_anim=0x7f04000b;
        public static final int message_left_item_anim=0x7f04000c;
        public static final int message_right_item_anim=0x7f04000d;
        public static final int show_fade_effect=0x7f04000e;
        public static final int show_navigation_container=0x7f04000f;
        public static final int show_tell_friends_dialog=0x7f040010;
        public static final int tab_wave_anim=0x7f040011;
        public static final int tab_wave_scale=0x7f040012;
  }
}
