package com.cyverel.agent;

public final class R {
	public static final class anim {
		public static final int slide_in_from_bottom2 = 0x7f040000;
		public static final int slide_in_from_top2 = 0x7f040001;
		public static final int slide_out_to_bottom2 = 0x7f040002;
		public static final int slide_out_to_top2 = 0x7f040003;
		public static final int unzoom_in = 0x7f040004;
		public static final int unzoom_out = 0x7f040005;
	}
	public static final class drawable {
		public static final int fnphotograph_cancel_bg = 0x7f020000;
		public static final int fnphotograph_cancel_bg_h = 0x7f020001;
		public static final int fnphotograph_cancel_btn_selector = 0x7f020002;
		public static final int fnphotograph_flashmode_auto = 0x7f020003;
		public static final int fnphotograph_flashmode_close = 0x7f020004;
		public static final int fnphotograph_flashmode_open = 0x7f020005;
		public static final int fnphotograph_ok = 0x7f020006;
		public static final int fnphotograph_ok_btn_selector = 0x7f020007;
		public static final int fnphotograph_ok_h = 0x7f020008;
		public static final int fnphotograph_rephotograph = 0x7f020009;
		public static final int fnphotograph_rephotograph_btn_selector = 0x7f02000a;
		public static final int fnphotograph_rephotograph_h = 0x7f02000b;
		public static final int fnphotograph_switchcamera = 0x7f02000c;
		public static final int fnphotograph_switchcamera_btn_selector = 0x7f02000d;
		public static final int fnphotograph_switchcamera_h = 0x7f02000e;
		public static final int fnphotograph_takephoto_bg = 0x7f02000f;
		public static final int fnphotograph_takephoto_bg_h = 0x7f020010;
		public static final int fnphotograph_takephoto_btn_selector = 0x7f020011;
		public static final int mo_back = 0x7f020012;
		public static final int mo_chatbox_send = 0x7f020013;
		public static final int mo_chatbox_sendlight = 0x7f020014;
		public static final int mo_citylist_icon_search = 0x7f020015;
		public static final int mo_citylist_listitem_selector = 0x7f020016;
		public static final int mo_citylist_search_bg = 0x7f020017;
		public static final int mo_citylist_search_puin = 0x7f020018;
		public static final int mo_cityselector_bg = 0x7f020019;
		public static final int mo_cityselector_cancel = 0x7f02001a;
		public static final int mo_cityselector_enter = 0x7f02001b;
		public static final int mo_cityselector_nvc = 0x7f02001c;
		public static final int mo_flash_off = 0x7f02001d;
		public static final int mo_flash_on = 0x7f02001e;
		public static final int mo_fnscanner_album = 0x7f02001f;
		public static final int mo_fnscanner_arrow = 0x7f020020;
		public static final int mo_fnscanner_back_img = 0x7f020021;
		public static final int mo_fnscanner_bg = 0x7f020022;
		public static final int mo_fnscanner_heaer_bg = 0x7f020023;
		public static final int mo_fnscanner_light = 0x7f020024;
		public static final int mo_fnscanner_light_light = 0x7f020025;
		public static final int mo_inputfield_round_edit = 0x7f020026;
		public static final int mo_uichatbox_face_btn = 0x7f020027;
		public static final int mo_uichatbox_keyboard_btn = 0x7f020028;
		public static final int mo_video_player_back = 0x7f020029;
		public static final int mo_video_player_light_big = 0x7f02002a;
		public static final int mo_video_player_light_small = 0x7f02002b;
		public static final int mo_video_player_next = 0x7f02002c;
		public static final int mo_video_player_pause = 0x7f02002d;
		public static final int mo_video_player_play = 0x7f02002e;
		public static final int mo_video_player_set = 0x7f02002f;
		public static final int mo_video_player_shape = 0x7f020030;
		public static final int mo_video_player_slider = 0x7f020031;
		public static final int mo_video_player_touch_backward = 0x7f020032;
		public static final int mo_video_player_touch_forward = 0x7f020033;
		public static final int mo_video_player_touch_light = 0x7f020034;
		public static final int mo_video_player_touch_volumn = 0x7f020035;
		public static final int mo_video_player_volumn_big = 0x7f020036;
		public static final int mo_video_player_volumn_small = 0x7f020037;
		public static final int mo_videoplayer_cancel_fullscreen = 0x7f020038;
		public static final int mo_videoplayer_fullscreen = 0x7f020039;
		public static final int uz_copyright = 0x7f02003a;
		public static final int uz_icon = 0x7f02003b;
		public static final int uz_pull_down_refresh_arrow = 0x7f02003c;
		public static final int uz_splash_bg = 0x7f02003d;
	}
	public static final class id {
		public static final int both2 = 0x7f070009;
		public static final int browserPager = 0x7f07007b;
		public static final int btn_cancle = 0x7f07002c;
		public static final int btn_enter = 0x7f07002d;
		public static final int cancelBtn = 0x7f07001e;
		public static final int catalog = 0x7f070036;
		public static final int center_process = 0x7f070071;
		public static final int choice2 = 0x7f07000e;
		public static final int cityName = 0x7f070028;
		public static final int customBtnLayout = 0x7f070078;
		public static final int dialog = 0x7f070051;
		public static final int dismiss2 = 0x7f07000d;
		public static final int emoticons_grid = 0x7f070056;
		public static final int example_row_b_action_1 = 0x7f070039;
		public static final int example_row_b_action_2 = 0x7f07003a;
		public static final int example_row_b_action_3 = 0x7f07003b;
		public static final int example_row_iv_image = 0x7f070041;
		public static final int example_row_tv_description = 0x7f070045;
		public static final int example_row_tv_title = 0x7f070044;
		public static final int expand_grid = 0x7f070055;
		public static final int fl_inner = 0x7f070046;
		public static final int flashAuto = 0x7f07001a;
		public static final int flashClose = 0x7f07001c;
		public static final int flashLightSetting = 0x7f070019;
		public static final int flashModeBtn = 0x7f07001d;
		public static final int flashOpen = 0x7f07001b;
		public static final int fn_auto_focus = 0x7f070000;
		public static final int fn_decode = 0x7f070001;
		public static final int fn_decode_failed = 0x7f070002;
		public static final int fn_decode_succeeded = 0x7f070003;
		public static final int fn_launch_product_query = 0x7f070004;
		public static final int fn_quit = 0x7f070005;
		public static final int fn_restart_preview = 0x7f070006;
		public static final int fn_return_scan_result = 0x7f070007;
		public static final int frame = 0x7f07004b;
		public static final int front = 0x7f070040;
		public static final int group = 0x7f070037;
		public static final int id_area = 0x7f070031;
		public static final int id_city = 0x7f070030;
		public static final int id_province = 0x7f07002f;
		public static final int imgClipView = 0x7f070034;
		public static final int imgView = 0x7f070033;
		public static final int infoRowContainer = 0x7f070027;
		public static final int input_search_query = 0x7f070024;
		public static final int item = 0x7f070057;
		public static final int itemText = 0x7f070035;
		public static final int item_icon = 0x7f070053;
		public static final int item_text = 0x7f070054;
		public static final int left2 = 0x7f07000b;
		public static final int left_back = 0x7f070038;
		public static final int left_process = 0x7f070072;
		public static final int light_layout = 0x7f07006b;
		public static final int light_seekBar = 0x7f07006d;
		public static final int listview = 0x7f070025;
		public static final int loadProgress = 0x7f07007a;
		public static final int max_light = 0x7f07006e;
		public static final int max_volume = 0x7f07006a;
		public static final int min_light = 0x7f07006c;
		public static final int min_volume = 0x7f070068;
		public static final int mo_fnscanner_back = 0x7f070013;
		public static final int mo_fnscanner_light = 0x7f070015;
		public static final int mo_fnscanner_photo = 0x7f070014;
		public static final int mo_fnscanner_preview_view = 0x7f070010;
		public static final int mo_fnscanner_viewfinder_view = 0x7f070011;
		public static final int mo_video_player_seekBar = 0x7f070064;
		public static final int none2 = 0x7f070008;
		public static final int okBtn = 0x7f070020;
		public static final int optLayout = 0x7f07001f;
		public static final int photoView = 0x7f070079;
		public static final int previewImage = 0x7f070022;
		public static final int process_icon = 0x7f070070;
		public static final int pull_refresh_list = 0x7f07004d;
		public static final int pull_to_refresh_image = 0x7f070047;
		public static final int pull_to_refresh_progress = 0x7f070048;
		public static final int pull_to_refresh_sub_text = 0x7f07004a;
		public static final int pull_to_refresh_text = 0x7f070049;
		public static final int remark = 0x7f070029;
		public static final int repeatBtn = 0x7f070021;
		public static final int reveal2 = 0x7f07000c;
		public static final int right2 = 0x7f07000a;
		public static final int right_back = 0x7f07003c;
		public static final int right_process = 0x7f070073;
		public static final int right_row_b_action_1 = 0x7f07003f;
		public static final int right_row_b_action_2 = 0x7f07003e;
		public static final int right_row_b_action_3 = 0x7f07003d;
		public static final int rl_navigation = 0x7f07002b;
		public static final int rl_root = 0x7f07000f;
		public static final int searchBar = 0x7f07004c;
		public static final int searchBarContainer = 0x7f070023;
		public static final int searchEdit = 0x7f070052;
		public static final int sectionTextView = 0x7f070026;
		public static final int sidebar_frame = 0x7f070050;
		public static final int switchCameraBtn = 0x7f070018;
		public static final int takePhotoBtn = 0x7f070017;
		public static final int textView = 0x7f070032;
		public static final int thumbnailImage = 0x7f070016;
		public static final int titleGroupLayout = 0x7f070043;
		public static final int title_group = 0x7f070042;
		public static final int title_layout = 0x7f07004e;
		public static final int title_layout_catalog = 0x7f07004f;
		public static final int topbar = 0x7f070012;
		public static final int touch_light_seekBar = 0x7f070075;
		public static final int touch_volumn_seekBar = 0x7f070077;
		public static final int video_player_back = 0x7f07005c;
		public static final int video_player_currentTime = 0x7f070062;
		public static final int video_player_foot = 0x7f07005f;
		public static final int video_player_fullscreen = 0x7f070065;
		public static final int video_player_head = 0x7f07005b;
		public static final int video_player_img = 0x7f070059;
		public static final int video_player_light_layout = 0x7f070074;
		public static final int video_player_more = 0x7f070066;
		public static final int video_player_next = 0x7f070061;
		public static final int video_player_playOrPause = 0x7f070060;
		public static final int video_player_process_layout = 0x7f07006f;
		public static final int video_player_progress = 0x7f07005a;
		public static final int video_player_set = 0x7f07005e;
		public static final int video_player_time = 0x7f070063;
		public static final int video_player_title = 0x7f07005d;
		public static final int video_player_videoView = 0x7f070058;
		public static final int video_player_volumn_layout = 0x7f070076;
		public static final int view_item = 0x7f07002a;
		public static final int volume_layout = 0x7f070067;
		public static final int volume_seekBar = 0x7f070069;
		public static final int wheelView = 0x7f07002e;
	}
	public static final class layout {
		public static final int activity_land_scanner = 0x7f030000;
		public static final int activity_open_land_scanner = 0x7f030001;
		public static final int activity_open_scanner = 0x7f030002;
		public static final int activity_scanner = 0x7f030003;
		public static final int fnphotograph_camera_footer_layout = 0x7f030004;
		public static final int fnphotograph_camera_header_layout = 0x7f030005;
		public static final int fnphotograph_imagepreview_layout = 0x7f030006;
		public static final int mo_citylist_activity_main = 0x7f030007;
		public static final int mo_citylist_city_item = 0x7f030008;
		public static final int mo_cityselector_citys = 0x7f030009;
		public static final int mo_cityselector_main = 0x7f03000a;
		public static final int mo_fnimgclip = 0x7f03000b;
		public static final int mo_fnscanner_main = 0x7f03000c;
		public static final int mo_listcontact_item_layout = 0x7f03000d;
		public static final int mo_listcontact_package_row = 0x7f03000e;
		public static final int mo_listcontact_pull_to_refresh_header_vertical = 0x7f03000f;
		public static final int mo_listcontact_swipe_list_view_activity = 0x7f030010;
		public static final int mo_uichatbox_expand_girdview_item = 0x7f030011;
		public static final int mo_uichatbox_expand_grid = 0x7f030012;
		public static final int mo_uichatbox_grid = 0x7f030013;
		public static final int mo_uichatbox_gridview_item = 0x7f030014;
		public static final int mo_video_player_layout = 0x7f030015;
		public static final int mo_video_player_layout_v1 = 0x7f030016;
		public static final int photo_browser_item_layout = 0x7f030017;
		public static final int photobrowser_main_layout = 0x7f030018;
	}
	public static final class string {
		public static final int app_name = 0x7f0b0007;
		public static final int back = 0x7f0b0008;
		public static final int cancel = 0x7f0b000a;
		public static final int confirm = 0x7f0b0009;
		public static final int prompt = 0x7f0b000b;
		public static final int rc_init_failed = 0x7f0b0002;
		public static final int rc_location_sharing_ended = 0x7f0b0003;
		public static final int rc_media_message_default_save_path = 0x7f0b0000;
		public static final int rc_notification_new_msg = 0x7f0b0005;
		public static final int rc_notification_new_plural_msg = 0x7f0b0006;
		public static final int rc_notification_ticker_text = 0x7f0b0004;
		public static final int rc_quit_custom_service = 0x7f0b0001;
	}
	public static final class raw {		
		public static final int city = 0x7f050000;
	}
		public static final class style {
		public static final int AppTheme = 0x7f0c0000;
	}
	public static final class attr {
		public static final int orientation = 0x7f010000;
		public static final int swipeActionLeft2 = 0x7f010009;
		public static final int swipeActionRight2 = 0x7f01000a;
		public static final int swipeAnimationTime2 = 0x7f010002;
		public static final int swipeBackView2 = 0x7f010007;
		public static final int swipeCloseAllItemsWhenMoveList2 = 0x7f010005;
		public static final int swipeDrawableChecked2 = 0x7f01000b;
		public static final int swipeDrawableUnchecked2 = 0x7f01000c;
		public static final int swipeFrontView2 = 0x7f010006;
		public static final int swipeMode2 = 0x7f010008;
		public static final int swipeOffsetLeft2 = 0x7f010003;
		public static final int swipeOffsetRight2 = 0x7f010004;
		public static final int swipeOpenOnLongPress2 = 0x7f010001;
	}
	public static final class integer {
		public static final int rc_audio_encoding_bit_rate = 0x7f090000;
		public static final int rc_image_quality = 0x7f090001;
		public static final int rc_image_size = 0x7f090002;
	}
	public static final class color {
		public static final int mo_citylist_listview_item_normal = 0x7f060000;
		public static final int mo_citylist_listview_item_pressed = 0x7f060001;
		
	}
	public static final class bool {
		public static final int rc_extension_history = 0x7f0a0001;
		public static final int rc_typing_status = 0x7f0a0000;
		
	}
	public static final class dimen {
		public static final int header_footer_left_right_padding2 = 0x7f080003;
		public static final int header_footer_top_bottom_padding2 = 0x7f080004;		
		public static final int indicator_corner_radius2 = 0x7f080001;
		public static final int indicator_internal_padding2 = 0x7f080002;
		public static final int indicator_right_padding2 = 0x7f080000;
		
	}
	public static final class styleable {
		public static final int ViewfinderView[] = {
			0x7f010000
		};
		public static final int ViewfinderView_orientation = 0;
		public static final int SwipeListView2[] = {
			0x7f010001, 0x7f010002, 0x7f010003, 0x7f010004,
			0x7f010005, 0x7f010006, 0x7f010007, 0x7f010008,
			0x7f010009, 0x7f01000a, 0x7f01000b, 0x7f01000c
		};
		public static final int SwipeListView2_swipeOpenOnLongPress2 = 0;
		public static final int SwipeListView2_swipeAnimationTime2 = 1;
		public static final int SwipeListView2_swipeOffsetLeft2 = 2;
		public static final int SwipeListView2_swipeOffsetRight2 = 3;
		public static final int SwipeListView2_swipeCloseAllItemsWhenMoveList2 = 4;
		public static final int SwipeListView2_swipeFrontView2 = 5;
		public static final int SwipeListView2_swipeBackView2 = 6;
		public static final int SwipeListView2_swipeMode2 = 7;
		public static final int SwipeListView2_swipeActionLeft2 = 8;
		public static final int SwipeListView2_swipeActionRight2 = 9;
		public static final int SwipeListView2_swipeDrawableChecked2 = 10;
		public static final int SwipeListView2_swipeDrawableUnchecked2 = 11;
	}
}
