/*
 * Holds the app's build-time settings as public static final constants on one final class with no
 * methods and no mutable state: boolean feature switches, int and String identifiers, colors,
 * asset paths, and several JSON documents embedded as escaped strings. Every field is a
 * compile-time constant, so javac copies its value into each class that reads it, and an edit here
 * takes effect only in code recompiled against it. The androidx @Keep annotation stops shrinking
 * tools from removing or renaming the class. Several numbers and flags are stored as text, so
 * whoever reads them has to parse them.
 */
package com.smart.app;

import androidx.annotation.Keep;

/**
 * App configration
 *
 */
@Keep
public final class ThingNGConfig {

    /**
     * Because the value is a constant, a check such as if (ThingNGConfig.bundle) is decided at
     * compile time; flipping it means rebuilding every class that tests it, not only this one.
     */
    public static final boolean bundle = false;
    /**
     * The version and build number are separate strings; nothing here joins them, and build holds
     * digits as text, not an int.
     */
    public static final String version = "1.1.0";
    public static final String build = "1";
    /**
     * Declared as int, so readers compare it against numbers rather than testing it as a flag.
     */
    public static final int appType = 0;
    //parent Bucket Id
    public static final String languageBucket = "{\"parentBucketId\":\"715486945832079442\",\"subBucketId\":\"1861337\",\"subVersion\":44,\"parentVersion\":20}";
    /**
     * 1148007412 is below Integer.MAX_VALUE (2147483647), so it fits an int literal; an id above
     * that limit would need a long and would not compile as declared.
     */
    public static final int packageId = 1148007412;
    public static final String qqMusicAppID = "";
    public static final String branchLanguageCreator = "bay1589792063349Obje";

    /**
     * A single string that joins a path-like prefix with a version after the slash; any reader
     * gets the whole text and must split on '/' itself to get either part.
     */
    public static final String base_version = "odm/v6.7.0";

    public static final String xg_access_id = "";
    public static final String xg_app_id = "";

    public static final String gcm_sender_id = "YOUR_GCM_SENDER_ID";

    public static final String amapKey = "YOUR_AMAP_KEY";
    public static final String google_maps_key = "YOUR_GOOGLE_MAPS_KEY";
    public static final String mapbox_key = "";
    public static final String mist_style = "";

    public static final boolean need_open_source = true;
    public static final boolean is_need_music_light_support = true;
    public static final boolean enableUserChoiceBillingg = false;

    public static final boolean is_mall_support_self = true;
    public static final boolean is_tutk_support = false;

    public static final String mi_app_id = "YOUR_MI_APP_ID";
    public static final String huawei_app_id = "YOUR_HUAWEI_APP_ID";
    public static final String vivo_app_id = "YOUR_VIVO_APP_ID";
    public static final String vivo_app_key = "YOUR_VIVO_APP_KEY";

    public static final String oppo_app_id = "YOUR_OPPO_APP_ID";
    public static final String meizu_app_id = "YOUR_MEIZU_APP_ID";
    public static final String honor_app_id = "";
    public static final String splashStyle = "0";
    public static final String appEncryptKeyProdV2 = "";
    public static final String appEncryptSecretProdV2 = "";
    public static final String appEncryptImageProdV2 = "";
    public static final boolean is_support_newlogin = false;
    public static final boolean enable_Band_show = false;
    public static final boolean show_diyHome_close_switch = false;
    public static final boolean is_wear_sport_support = false;
    public static final boolean is_appclip_support = false;
    public static final boolean is_privatecloud_support = false;

    /**
     * Despite the is_ prefix this field is a String holding "86", not a boolean, so any check
     * against it has to be a string comparison or parse.
     */
    public static final String is_mobile_register_support = "86";

    public static final boolean is_wechat_login_enable = true;

    public static final boolean is_smart_housekeeper_support = false;

    public static final String smart_housekeeper_speech_style = "1";

    public static final boolean is_smartthings_support = false;
    public static final boolean is_tmail_support = false;

    public static final boolean is_ap_mode_support = true;
    public static final boolean enable_ap_auto_detect = false;
    public static final String ap_mode_ssid = "SmartLife";
    /**
     * Holds only the scheme word with no "://" suffix, so code building a URI from it has to add
     * the separator.
     */
    public static final String app_scheme = "resuncom";
    public static final String network_config_mode = "";
    public static final boolean is_huawei_pkg = false;
    public static final boolean is_need_ble_support = true;
    public static final boolean is_need_blemesh_support = true;
    public static final boolean is_need_tab_mini_optimize = false;

    public static final boolean is_cubefusion_support = false;
    public static final String ios_sys_wifi_settings = "App-prefs:root=WIFI";
    // developer ui
    public static final boolean is_uidebug_support = false;

    public static final boolean is_camera_support = true;
    public static final boolean is_audio_support = false;
    public static final boolean is_scene_support = true;
    //场景保存为模板功能
    public static final boolean is_scene_support_save_as = false;
    public static final boolean is_security_support = false;
    public static final boolean is_health_support = false;
    public static final boolean is_energy_support = false;
    public static final boolean is_mall_support = false;
    public static final boolean is_community_service_support = false;
    public static final boolean is_community_tab_support = false;

    public static final boolean is_protect_support = false;
    public static final boolean is_outdoor_support = false;

    /**
     * language_mode, package_mode and use_third_login below are ints, not booleans;
     * use_third_login is 1 here, so a reader testing it compares against a number.
     */
    public static final int language_mode = 0;
    public static final String user_password_regular = "1";
    public static final int package_mode = 0;
    public static final int use_third_login = 1;

    public static final String region = "Full";

    public static final boolean login_register_country_optional = false;

    public static final boolean open_login_regien_optional = false;

    public static final boolean is_smb_tab_support = false;

    public static final boolean is_third_sdk_enable = false;

    public static final boolean use_https_dns = true;

    public static final boolean instant_event = false;
    public static final boolean firebase_perf_enable = false;
    public static final boolean firebase_crash_enable = false;

    /**
     * Kept as text, so any reader has to parse it: Integer.parseInt("20") yields 20, while a
     * non-digit edit would throw NumberFormatException at that reader.
     */
    public static final String home_device_recom_count = "20";

    public static final boolean ipc_cover_image = false;
    /**
     * An int selector rather than a flag; its 1 is compared numerically wherever it is read.
     */
    public static final int about_menu_get_from = 1;
    public static final boolean is_about_menu_faq_need = true;
    public static final boolean is_about_menu_private_need = true;

    public static final String rna_jsbridge = "";
    public static final String rnb_jsbridge = "";
    public static final String rnc_jsbridge = "";

    public static final boolean is_activator_choose_without_room = true;


    public static final boolean is_show_after_login_guide = false;
    public static final boolean is_hide_after_login_guide_skip = false;

    /**
     * Six hex digits with no alpha byte, in the #RRGGBB form that
     * android.graphics.Color.parseColor accepts: red 0x15 = 21, green 0x00 = 0, blue 0xB3 = 179,
     * with full opacity implied.
     */
    public static final String tab_selected_color = "#1500B3";
    public static final String tab_background_image = "";

    public static final boolean is_protect_nav_support = false;
    public static final boolean is_protect_message_support = false;

    public static final String mall_link_self = "";
    public static final String mall_order_link_self = "";

    public static final boolean is_cloud_storage_support = false;
    public static final boolean is_support_tab_enable = false;

    /**
     * A flat JSON object of UI slot names to string values; each value is either the slot name
     * followed by "-1" (for example "homeNav" maps to "homeNav-1") or an empty string. Inner
     * quotes are escaped with backslashes so the Java literal stays one string.
     */
    public static final String ui_config = "{\"personalInfo\":\"personalInfo-1\",\"homeDeviceCard\":\"homeDeviceCard-1\",\"ThingProtectCameraProvider\":\"\",\"homeNav\":\"homeNav-1\",\"miniprogramComponent\":\"\",\"banner\":\"\",\"typb_login\":\"typb_login-1\",\"shoppingMall\":\"\",\"homeRoomTab\":\"homeRoomTab-1\",\"virtualDevice\":\"\",\"ThingProtectArmProvider\":\"\",\"sceneSceneTab\":\"sceneSceneTab-1\",\"miniContent\":\"\",\"thirdParty\":\"thirdParty-1\",\"sceneOneClick\":\"sceneOneClick-1\",\"sceneAuto\":\"sceneAuto-1\",\"profilePicture\":\"profilePicture-1\",\"sceneNav\":\"sceneNav-1\",\"homeSceneTab\":\"homeSceneTab-1\",\"weather\":\"weather-1\",\"miniAppWidget\":\"\"}";

    public static final boolean isLinkBranchLanguage = true;

    public static final boolean is_support_ibeacon = true;

    public static final boolean is_watch_messagepush = false;

    public static final boolean is_matter_support = false;

    public static final boolean scan_matter_in_homepage = true;

    //证书版本配置
    public static final boolean matter_certified = false;

    //是否开启测试插座ui 入口
    public static final boolean matter_testplug_show = false;

    /**
     * Digits stored as a String, so a reader needing the number parses it; the constant itself
     * carries no numeric type.
     */
    public static final String csa_vid = "4701";

    /**
     * A JSON object with two keys, "blewifi" and "ap", each mapping to an opaque id string; the
     * ids are used as stored text and are not parsed further.
     */
    public static final String qrminiapp_code = "{\"blewifi\":\"entrykpb9a3qxkk5ol\",\"ap\":\"entryxa3aajgauptig\"}";

    public static final boolean is_smart_health_space_enable = false;

    public static final boolean is_update_user_icon_enable = false;

    public static final boolean is_config_activator_ez = false;

    /**
     * JSON whose single top-level key repeats the field name and holds an array of two sections,
     * each with "name" and "items". The first section has one item with only cellType; the second
     * has seven items, and in every one bizType equals cellType, with an icon asset path and a
     * title key. The help item alone adds customUrl, customUrlLangCode and defaultUrl, where
     * defaultUrl is the JSON string "true", not a JSON boolean, so a reader must compare text.
     */
    public static final String user_center_item_list = "{\"user_center_item_list\":[{\"name\":\"voiceService\",\"items\":[{\"cellType\":\"voiceService\"}]},{\"name\":\"common\",\"items\":[{\"bizType\":\"family\",\"cellType\":\"family\",\"icon\":\"smart/app/package/default/energy@3x.png\",\"title\":\"app_personal_center_family\"},{\"bizType\":\"message\",\"cellType\":\"message\",\"icon\":\"smart/app/package/default/message@3x.png\",\"title\":\"app_personal_center_message\"},{\"customUrl\":\"\",\"bizType\":\"help\",\"cellType\":\"help\",\"icon\":\"smart/app/package/default/FAQ@3x.png\",\"title\":\"app_personal_center_help\",\"defaultUrl\":\"true\",\"customUrlLangCode\":\"app_personal_center_help_url\"},{\"bizType\":\"homeKit\",\"cellType\":\"homeKit\",\"icon\":\"smart/app/package/default/homekit@3x.png\",\"title\":\"app_personal_center_homekit\"},{\"bizType\":\"moreService\",\"cellType\":\"moreService\",\"icon\":\"smart/app/package/default/features@3x.png\",\"title\":\"app_personal_center_more_service\"},{\"bizType\":\"watch\",\"cellType\":\"watch\",\"icon\":\"smart/app/package/default/iwatch@3x.png\",\"title\":\"app_personal_center_iwatch\"},{\"bizType\":\"mall\",\"cellType\":\"mall\",\"icon\":\"smart/app/package/default/mall@3x.png\",\"title\":\"app_personal_center_mall\"}]}]}";
    public static final boolean support_agent_tab = false;
    public static final boolean support_ble_gpt = false;

    //一键登录配置
    public static final boolean is_phone_number_one_click_login_support = false;
    public static final boolean is_phone_number_one_click_login_enable = false;

    public static final boolean isSupportLineNotify = false;
    public static final String lineNotifyCallbackURL = "";
    public static final String lineNotifyClientID = "";
    public static final boolean is_use_smart_mall_site = false;
    public static final boolean is_language_switch_used = false;
    public static final boolean is_gesture_support = true;

    public static final String speakerScheme = "";
    public static final String packErrCode = "";

    /**
     * "{}" is a valid, empty JSON object, so parsing it gives an object with no entries rather
     * than failing.
     */
    public static final String tabbar_rn_config = "{}";

    public static final boolean category_check_permission = true;
    public static final boolean support_map_navigation = false;
    public static final boolean support_watch_navigation = false;
    public static final boolean is_show_alexa_oem_account = false;
    public static final boolean is_show_google_oem_account = false;
    public static final boolean use_ssl_pinning = true;

    public static final boolean switch_home_device_ref_info_6_5 = true;

    public static final boolean is_rokid_support = false;
    public static final boolean check_signature = false;
    public static final boolean need_backgroud_location = false;
    public static final boolean need_backgroud_bluetooth = false;
    public static final boolean need_backgroud_audio = false;
    /**
     * Thirty-two uppercase hex byte pairs joined by colons; any comparison against it is a plain
     * text comparison, so the case and the separators have to match exactly.
     */
    public static final String android_package_signs = "8D:90:EA:2E:22:F8:36:7C:F6:BC:FB:09:99:09:90:82:66:00:0F:2F:32:4A:AD:C4:BC:7F:DC:55:2A:56:2E:BC";
    public static final String tiktokClientKey = "";
    public static final String tiktokClientSecret = "";
    public static final boolean pair_auto_start = false;
    public static final boolean saas_is_support_repair = false;
    public static final boolean is_google_fit_support = false;
    public static final boolean phone_customer_service = false;
    public static final boolean is_customerservice_on = false;
    public static final boolean pair_auto_start_ipc = false;
    public static final boolean is_support_message = false;
    public static final boolean track_limited_use = true;
    public static final boolean is_support_split_window = false;
    public static final boolean privacy_settings_personalized_push_checked = true;
    public static final boolean privacy_settings_data_analysis_checked = true;
    public static final boolean user_privacy_prompt_enable = true;

    public static final boolean user_privacy_checkbox_enable = true;

    public static final boolean is_privacy_withdraw_enable = false;
    public static final boolean is_show_subdev_replace = false;

    // 系统主题
    public static final boolean is_darkMode_support = false;
    /**
     * A separate field from is_darkMode_support above, whose name differs only in letter case;
     * Java names are case-sensitive, so each one has to be edited on its own.
     */
    public static final boolean is_darkmode_select = false;
    public static final boolean is_dingdong_support = false;
    public static final boolean is_open_home_device_discover = false;

    public static final String push_factory = "typush";

    public static final boolean is_gateway_binding_after_activate = false;

    public static final String mall_link = "";


    // 国家列表
    public static final String countryCodes = "{\"IN\":[91]}";

    public static final boolean Enable_APDetect = false;
    public static final boolean Wifi_check = false;
    public static final String ICP_Record = "粤ICP备2023033686号-2A";


    /**
     * Despite the boolean-style name the value is the text "1", so a reader compares or parses it
     * rather than testing it directly.
     */
    public static final String isBindedLine = "1";

    public static final boolean is_open_light_scene_module = true;
    public static final boolean open_device_status_condition_for_scene = true;
    public static final boolean enable_gate_way_subdevice = true;

    public static final boolean is_support_distributed_scene_zigbee = false;


    public static final boolean is_support_distributed_scene = false;

    /**
     * Comma-separated category codes with no spaces: splitting health_scan_category on "," gives
     * ["sb", "ts"], and the single entry here, "sb", is also the first entry of that list.
     */
    public static final String health_repeat_category = "sb";
    public static final String health_scan_category = "sb,ts";

    public static final boolean is_online_customer_service_support = false;

    public static final boolean isShowFamilyGuide = false;
    public static final boolean is_cookbook_support = false;
    public static final boolean is_iot_cook_support = false;
    public static final boolean is_home_screen_widget_support = false;

    public static final boolean is_support_travel_management_system = true;

    public static final boolean video_message_media_player = false;
    public static final boolean  video_message_media_player_cloud = false;
    /**
     * Another empty JSON object; like tabbar_rn_config it parses to no entries.
     */
    public static final String ui_component_list_meta_data = "{}";

    public static final boolean is_support_toys = false;
    public static final boolean is_real_time_video_door_lock_cloud_storage_support = false;
    public static final boolean is_visual_intercom_door_lock_cloud_storage_support = false;

    public static final boolean is_support_home_manager = true;

    public static final boolean is_support_house_index = false;

    public static final boolean is_support_conow_home_page = false;
    public static final boolean is_support_conow_data_page = false;
    public static final boolean is_support_light_batch_management = true;
    public static final boolean is_support_gateway_topology = false;
    public static final boolean is_support_rhythm_scene = false;
    public static final boolean is_siri_support = true;
    public static final boolean is_need_check_app_expire = true;
    public static final boolean is_show_search = false;

    public static final boolean is_support_read_contacts = false;

    public static final boolean is_support_local_mesh = false;

    /**
     * A JSON array of four strings rather than an object, so a reader has to parse it as an array;
     * the entries are plain names with no nested fields.
     */
    public static final String support_tab_menu_config = "[\"message_center\",\"qa_feedback\",\"my_feedback\",\"upload_log\"]";
    public static final boolean is_support_room_page = false;

    /**
     * The top-level key repeats the field name and holds two entries, each with a "type" and a
     * "content_type". content_type is comma-separated text ("1,2" or "0") rather than a JSON
     * number array, so a reader splits the string on commas.
     */
    public static final String share_platform_list = "{\"share_platform_list\":[{\"content_type\":\"1,2\",\"type\":\"tiktok\"},{\"content_type\":\"0\",\"type\":\"other\"}]}";

    public static final String google_flip_client_id = "";
    public static final boolean is_alexa_flip_support = false;
    public static final boolean is_alexa_voice_service_ble_accessory_support = false;

    public static final boolean is_support_matter_thread = false;

    public static final boolean is_support_voice_setting = false;

    public static final boolean enable_ipcGPRS_detect = false;

    public static final boolean is_support_local_cloud_setting = false;

    public static final boolean is_support_camera_setting  = false;
    public static final boolean is_support_ble_autotest = false;

    /**
     * Mode values such as this one are stored as digit strings, not ints, so readers parse "0"
     * before comparing numerically.
     */
    public static final String portrait_edit_mode = "0";
    public static final boolean enable_app_tracking_transparency = false;

    public static final String dark_tab_background_image = "";

    public static final String ty_global_background_image = "";

    public static final boolean is_energy_app_support = false;

    /**
     * Day count stored as text: "20" days is 20 × 86,400,000 = 1,728,000,000 ms, which still fits
     * an int; a value of 25 or more days would pass Integer.MAX_VALUE once converted to
     * milliseconds.
     */
    public static final String beta_alert_interval_days = "20";
    /**
     * A JSON object of nine page keys, each holding darkAlpha and lightAlpha as JSON numbers, not
     * strings. lightAlpha is 50 for all nine; darkAlpha is 50 for "diyhome" and "lightScene" and
     * 15 for the other seven. Adding a page means adding a key with both fields.
     */
    public static final String tabpage_card_alpha = "{\"userCenter\":{\"darkAlpha\":15,\"lightAlpha\":50},\"light\":{\"darkAlpha\":15,\"lightAlpha\":50},\"diyhome\":{\"darkAlpha\":50,\"lightAlpha\":50},\"lightScene\":{\"darkAlpha\":50,\"lightAlpha\":50},\"community\":{\"darkAlpha\":15,\"lightAlpha\":50},\"room\":{\"darkAlpha\":15,\"lightAlpha\":50},\"smart\":{\"darkAlpha\":15,\"lightAlpha\":50},\"home\":{\"darkAlpha\":15,\"lightAlpha\":50},\"scene\":{\"darkAlpha\":15,\"lightAlpha\":50}}";

    public static final String appEncryptKeyDebugV2 = "YOUR_APP_ENCRYPT_KEY_DEBUG";
    public static final String appEncryptKeyCvProdV2 = "YOUR_APP_ENCRYPT_KEY_CV_PROD";
    public static final String appEncryptSecretDebugV2 = "YOUR_APP_ENCRYPT_SECRET_DEBUG";
    public static final String appEncryptSecretCvProdV2 = "YOUR_APP_ENCRYPT_SECRET_CV_PROD";
    /**
     * Both image entries are relative paths under the same directory, whose number equals appId
     * below, and they differ only in the digits of the file name; the directory is written out,
     * not built from appId, so changing appId leaves these paths unchanged.
     */
    public static final String appEncryptImageDebugV2 = "smart/app/package/661960176/imageCertV2_1686299201339_750.bmp";
    public static final String appEncryptImageCvProdV2 = "smart/app/package/661960176/imageCertV2_1686299201126_750.bmp";

    public static final boolean support_home_role = true;

    public static final boolean is_support_conversation_page = false;

    public static final boolean is_support_google_iap = false;

    public static final String alias = "";

    /**
     * Five flags a to e are declared, but selected-icon paths follow only for a and b, and both
     * name the same image.
     */
    public static final boolean is_support_cust_miniappa = false;
    public static final boolean is_support_cust_miniappb = false;
    public static final boolean is_support_cust_miniappc = false;
    public static final boolean is_support_cust_miniappd = false;
    public static final boolean is_support_cust_miniappe = false;
    public static final String cust_miniappa_selected = "smart/app/package/default/mall_tab_normal.png";
    public static final String cust_miniappb_selected = "smart/app/package/default/mall_tab_normal.png";

    public static final boolean disable_family_room = false;
    public static final boolean is_geofence_support = false;
    public static final boolean is_support_outdoor_offline_store = false;
    public static final boolean is_support_space_snapshot = false;

    public static final boolean open_batch_control_device_for_scene = false;

    public static final boolean is_support_family_energy_info = false;

    public static final boolean is_support_health_connect = false;

    public static final boolean is_show_person_info_export = false;
    /**
     * support_anonymous is a boolean and support_anonymous_v2 below is the string "0"; they are
     * independent constants, so changing one leaves the other as it is.
     */
    public static final boolean support_anonymous = false;
    public static final String support_anonymous_v2 = "0";

    /**
     * An int mode value; readers compare it numerically rather than as a flag.
     */
    public static final int login_flow = 0;

    public static final boolean disable_guest_user_pair_device = false;


    public static final boolean diyHome_activator_auto_add_home = false;
    public static final String hub_page_button_style = "1";

    public static final boolean is_shared_gateway_subdevice_addable = false;
    public static final boolean is_activator_zigbee_sub_qr_support = false;
    public static final boolean is_child_privacy_enable = false;

    public static final boolean diyHome_open_room_group = false;
    /**
     * The mode is the text "0", kept apart from the boolean diyHome_open_room_group above it.
     */
    public static final String diyHome_open_room_group_graytype = "0";

    public static final boolean hide_registered_entry = false;

    public static final boolean is_yandex_support = false;
    public static final boolean is_show_about_us = true;
    public static final boolean ap_encrypted_only = false;
    public static final String support_tab_unique_code = "entryzbtq8wqqa7pnt";
    public static final boolean is_support_sub_devices_select_room = false;
    public static final boolean is_iot_mall_support = true;
    public static final boolean open_device_network = true;
    public static final boolean is_alexa_to_thingpp_support = true;
    public static final String diyHomeMode = "0";
    public static final boolean home_adv_room_card_add_to_home = true;

    public static final boolean is_dashboard_enable = true;

    public static final boolean enable_severe_weather = false;

    /**
     * Another int selector; 3 is compared as a number wherever it is read.
     */
    public static final int managementWay = 3;

    public static final String build_commit_id = "1754278116";
    public static final boolean is_support_home_page = true;

    /**
     * The string "true" here sits beside the boolean device_detail_mini_program further down;
     * Boolean.parseBoolean("true") gives true, but the two constants are separate, so editing one
     * does not change the other.
     */
    public static final String use_device_detail_mini_program = "true";

    /**
     * Still a compile-time constant despite the + joins, so it is inlined like the others. The
     * result is a JSON object whose "banner" key holds the three strings "weather", "energy" and
     * "security"; the tabs and spaces between tokens are whitespace that JSON parsers skip.
     */
    public static final String home_banner_config = "" +
            "{ " +
            "\t\"banner\": " +
            "\t[ " +
            "\t\t\"weather\", " +
            "\t\t\"energy\", " +
            "\t\t\"security\" " +
            "\t] }";

    public static final boolean support_ai = false;

    public static final boolean is_support_virtual_experience = false;

    public static final boolean is_device_category_support = true;
    public static final boolean is_enable_group_icon_edit = true;

    /**
     * A JSON object of six search types, each a JSON boolean; five are true and only searchTypeEZ
     * is false. The key names carry the prefix searchType, so a new type needs a new key in that
     * form.
     */
    public static final String activator_auto_serach_capacity = "{\"searchTypeZigbee\":true,\"searchTypeEZ\":false,\"searchTypeMatter\":true,\"searchTypePegasus\":true,\"searchTypeBle\":true,\"searchTypeWired\":true}";
    /**
     * 661960176 fits an int, since it is under 2147483647, and matches the directory number in the
     * two image paths above; editing it does not update those paths.
     */
    public static final int appId = 661960176;
    public static final boolean app_scan_device_function_close = false;
    /**
     * Hour count as text: "24" hours is 24 × 3,600,000 = 86,400,000 ms once a reader parses and
     * converts it.
     */
    public static final String banner_closed_hidden_interval_hour = "24";
    public static final String beta_alert_trigger_frequency_times = "2";
    /**
     * The digits equal the subBucketId inside languageBucket near the top; the two are separate
     * literals, so a change to one has to be made to the other by hand.
     */
    public static final String branch_language_id = "1861337";
    public static final String buildEnv = "prod";
    /**
     * camera_card and camera_card_support are two independent flags; both are false here, and each
     * needs its own edit.
     */
    public static final boolean camera_card = false;
    public static final boolean camera_card_support = false;
    public static final String camera_playback_version = "0";
    public static final String customer_service_hotline = "";
    public static final boolean device_detail_mini_program = true;
    public static final boolean devicedetail_cache_enable = true;
    public static final boolean diyHome_close_guide = false;
    public static final boolean enable_5g_wifi_band_detect = true;
    public static final boolean enable_device_wifirecommend = false;
    /**
     * Comma-separated codes with no spaces; "MPPT" is upper case while the other four are lower
     * case, so any exact, case-sensitive match has to use the same spelling.
     */
    public static final String energy_app_category_list = "cjq,zcnbq,MPPT,cnsb,ups";
    public static final boolean forceHttps = false;
    /**
     * A JSON object mapping four panel names to ten-character id strings; the ids are opaque text
     * passed on as stored, not parsed further.
     */
    public static final String health_panel_uiids = "{\"recent\":\"000001klx4\",\"sport\":\"000001kznd\",\"more\":\"000001l2qg\",\"dial\":\"000001l2sb\"}";
    public static final boolean integration_enable = false;
    public static final boolean is_activator_ble_template_support = false;
    public static final boolean is_aiAssistant_show_in_deeppull = true;
    public static final boolean is_aiAssistant_show_in_nav = true;
    public static final boolean is_ap_ez_dialog_enable = false;
    public static final boolean is_ap_scan_ble_enable = false;
    public static final boolean is_app_background_toast = false;
    public static final boolean is_body_detection_support = false;
    public static final boolean is_customerservice_support = false;
    public static final boolean is_default_nopro_has_roomtab = true;
    public static final boolean is_dueros_support = false;
    public static final boolean is_echo_support = false;
    public static final boolean is_enable_device_icon_edit = true;
    public static final boolean is_ez_support = true;
    public static final boolean is_fgs_media_playback_support = false;
    public static final boolean is_google_home_support = false;
    public static final boolean is_google_photo_support = false;
    public static final boolean is_health_app_support = false;
    public static final boolean is_healthkit_support = true;
    public static final boolean is_hotspot_support = false;
    public static final boolean is_hybrid_cloud_private_key_support = false;
    public static final boolean is_ifttt_support = false;
    public static final boolean is_in_out_scene_location_condition_enable = false;
    public static final boolean is_iwatch_support = false;
    public static final boolean is_light_scene_mini_app_enable = true;
    public static final boolean is_light_scene_support = false;
    public static final boolean is_light_scene_tab_support = false;
    public static final boolean is_live_activity_support = false;
    public static final boolean is_marketing_advertising_support = true;
    public static final boolean is_netdiagnosis_email_send_support = false;
    public static final boolean is_oem_light_support = false;
    public static final boolean is_order_list_support = false;
    public static final boolean is_os_audio_support = false;
    public static final boolean is_os_lock_support = false;
    public static final boolean is_os_sensor_support = true;
    public static final boolean is_pad_support = false;
    public static final boolean is_pair_device_edit_enable = true;
    public static final boolean is_privacy_settings_disable = false;
    public static final boolean is_privacy_settings_launch_show = false;
    public static final boolean is_recommend_service_support = false;
    public static final boolean is_root_exit_app = false;
    public static final boolean is_russ_res_support = false;
    public static final boolean is_scan_support = true;
    public static final boolean is_shortcut_scene_support = false;
    public static final boolean is_show_activator_report = false;
    public static final boolean is_speech_support = false;
    public static final boolean is_splash_screen_support = false;
    public static final boolean is_support_about_update_log = false;
    public static final boolean is_support_activity_recognition = false;
    public static final boolean is_support_biometric_login = false;
    public static final boolean is_support_carplay_and_auto = false;
    public static final boolean is_support_china_map = true;
    public static final boolean is_support_content_miniapp = false;
    public static final boolean is_support_energy_dispatch = true;
    public static final boolean is_support_google_home_app_api = false;
    public static final boolean is_support_mine_page = true;
    public static final boolean is_support_mini_app = false;
    public static final boolean is_support_service = true;
    public static final boolean is_support_smart = false;
    public static final boolean is_support_storage = false;
    public static final boolean is_support_template = true;
    public static final boolean is_support_third_party_device = false;
    public static final boolean is_support_widget = false;
    public static final boolean is_taste_support = false;
    public static final boolean is_usercenter_show_devicelist = false;
    public static final boolean is_voip_support = false;
    public static final boolean is_xiaowei_support = false;
    public static final boolean is_yymodel_recursive_prevent = false;
    public static final boolean message_vas = false;
    public static final String multi_language_switching = "{\"mult_language\":[{\"code\":\"en\",\"localeKey\":\"en\",\"region\":\"auto\",\"type\":\"English\"},{\"code\":\"zh\",\"localeKey\":\"zh-Hans\",\"region\":\"auto\",\"type\":\"\\u7b80\\u4f53\\u4e2d\\u6587\"},{\"code\":\"zh\",\"localeKey\":\"zh-Hant\",\"region\":\"tw\",\"type\":\"\\u7e41\\u9ad4\\u4e2d\\u6587\"},{\"code\":\"es\",\"localeKey\":\"es\",\"region\":\"auto\",\"type\":\"espa\\u00f1ol\"},{\"code\":\"fr\",\"localeKey\":\"fr\",\"region\":\"auto\",\"type\":\"fran\\u00e7ais\"},{\"code\":\"de\",\"localeKey\":\"de\",\"region\":\"auto\",\"type\":\"Deutsch\"},{\"code\":\"pt\",\"localeKey\":\"pt\",\"region\":\"auto\",\"type\":\"portugu\\u00eas\"},{\"code\":\"it\",\"localeKey\":\"it\",\"region\":\"auto\",\"type\":\"italiano\"},{\"code\":\"ru\",\"localeKey\":\"ru\",\"region\":\"auto\",\"type\":\"\\u0440\\u0443\\u0441\\u0441\\u043a\\u0438\\u0439 \\u044f\\u0437\\u044b\\u043a\"},{\"code\":\"ar\",\"localeKey\":\"ar\",\"region\":\"auto\",\"type\":\"\\u0627\\u0644\\u0639\\u0631\\u0628\\u064a\\u0629\"},{\"code\":\"ja\",\"localeKey\":\"ja\",\"region\":\"auto\",\"type\":\"\\u65e5\\u672c\\u8a9e\"},{\"code\":\"ko\",\"localeKey\":\"ko\",\"region\":\"auto\",\"type\":\"\\ud55c\\uad6d\\uc5b4\"},{\"code\":\"es\",\"localeKey\":\"es-419\",\"region\":\"419\",\"type\":\"Espa\\u00f1ol (latinoam\\u00e9rica)\"},{\"code\":\"pt\",\"localeKey\":\"pt-BR\",\"region\":\"BR\",\"type\":\"Portugues (Brasil)\"}]}";
    public static final boolean needsLowPowerPreconnect = false;
    public static final boolean open_diyHome = false;
    /**
     * Same form as health_panel_uiids: a JSON object of five panel names to ten-character id
     * strings.
     */
    public static final String outdoors_panel_uiids = "{\"deviceInfoDetail\":\"000001e2ge\",\"recordList\":\"0000014k2m\",\"examination\":\"0000014j75\",\"recordReplay\":\"00000155ln\",\"battery\":\"0000014j7a\"}";
    public static final String outdoors_product_codes = "";
    public static final String platform = "android";
    /**
     * Day count as text: 180 days is 180 × 86,400,000 = 15,552,000,000 ms, more than
     * Integer.MAX_VALUE, so any conversion to milliseconds has to use long arithmetic.
     */
    public static final String privacy_show_gap_day = "180";
    public static final boolean securityOpen = true;
    public static final boolean support_floating_window = false;


}
