/*
 * Shared string constants: most are key names under which other code stores or looks up values,
 * grouped by app info, parsing, ad units, custom ads, ad priorities and display flags. A few hold
 * literal text instead.
 */
package com.elsaro.livefootballmatches.soccerhdtvstreaming.livefootball2ndapp.DeepManagers;

/**
 * Interface fields are implicitly public static final, so an implementing class can use these
 * names without qualifying them.
 */
public interface Configurations {

    // App Info
    String ABOUT_URL = "";
    String TIMERS = "timer";
    String FEEDBACK_MAIL = "";
    /**
     * Unlike the key names around it, this holds a full sentence of shareable text.
     */
    String SHARING_CONTENT = "---> Watch Live Football Match Scores, Highlights and Upcoming match list in One App. Download Now!!!";
    String CATEGORYLIST_DATA_URL = "cat_list_url";
    String CATEGORYLIST_DATA = "DataList";
    String C_ID = "id";
    String C_NAME = "category_name";

    // App Parsing
    String LIVE_SCORE = "live_score";
    String TOKEN = "token";
    String MODEL = "model";
    String DATA_URL = "data_url";
    String AD_TYPE = "ad_type";
    String TYPE = "ad_network";

    String DATA_TYPE = "data_type";
    String PARCELABLE_DATA = "parcelable_data";
    String BANNER_TIMER = "banner_timer";
    String INTER_TIMER = "inter_timer";
    String LIVE_MATCH_SHOW = "live_match";
    String INTRO_SHOW = "intro_show";

    /**
     * These values, and the network names from ADMOB onward, are capitalized words rather than
     * lowercase keys, and String comparison on them is case-sensitive.
     */
    String BANNER = "Banner";
    String INTERSTITIAL = "Interstitial";
    String NATIVE = "Native";
    String RECENT = "recent";
    String UPCOMING = "upcoming";
    String SEASON_ID = "season_id";
    String LEAGUE_NAME = "league_name";

    String UNIT_TYPE = "unit_type";
    String ADMOB = "Admob";
    String FACEBOOK = "Facebook";
    String STARTAPP_BANNER = "StartAppBanner";
    String STARTAPP_INTERSTITIAL = "StartAppInterstitial";
    String STARTAPP_NATIVE_ID = "StartAppNative";
    String APPNEXT_BANNER = "AppNextBanner";
    String APPNEXT_INTERSTITIAL = "AppNextInterstitial";
    String APPNEXT_NATIVE = "AppNextNative";
    String APPNEXT_BANNER_ID = "AppNextBannerID";
    String APPNEXT_INTERSTITIAL_ID = "AppNextInterstitialID";
    String APPNEXT_NATIVE_ID = "AppNextNativeID";


    /**
     * The constant names do not mirror their values: CUSTOM_AD_TYPE is "type", while TYPE above is
     * "ad_network".
     */
    String CUSTOM_AD_TYPE = "type";
    String CUSTOM_AD_BANNER_TITLE = "custom_ad_title";
    String CUSTOM_AD_BANNER_IMAGE = "c_banner_image";
    String CUSTOM_AD_BANNER_SHOW = "c_banner_show";
    String CUSTOM_AD_BANNER_URL = "c_banner_url";
    String CUSTOM_AD_INTERSTITIAL_TITLE = "c_inter_title";
    String CUSTOM_AD_INTERSTITIAL_IMAGE = "c_inter_image";
    String CUSTOM_AD_INTERSTITIAL_SHOW = "c_inter_show";
    String CUSTOM_AD_INTERSTITIAL_URL = "c_inter_url";
    String CUSTOM_AD_INTERSTITIAL_ENTERAPP = "c_inter_enter";


    /**
     * From here on the keys come in Admob and Facebook pairs for each ad format: a priority, a
     * unit id and, for interstitials, a counter.
     */
    String PRIORITY = "priority";
    String ADMOB_BANNER_PRIORITY = "admob_banner_priority";
    String FB_BANNER_PRIORITY = "fb_banner_priority";
    String ADMOB_BANNER_ID = "admob_banner_id";
    String FB_BANNER_ID = "fb_banner_id";
    String ADMOB_INTERSTITIAL_PRIORITY = "admob_inter_priority";
    String FB_INTERSTITIAL_PRIORITY = "fb_inter_priority";
    String ADMOB_INTERSTITAL_ID = "admob_inter_id";
    String FB_INTERSTITAL_ID = "fb_inter_id";
    String ADMOB_INTERSTITIAL_COUNTER = "admob_inter_counter";
    String FB_INTERSTITIAL_COUNTER = "fb_inter_counter";
    String ADMOB_NATIVE_ID = "admob_native_id";
    String FB_NATIVE_ID = "fb_native_id";
    String ADMOB_NATIVE_PRIORITY = "admob_native_priority";
    String FB_NATIVE_PRIORITY = "fb_native_priority";


    // ad config
    String IS_COMMENT = "is_comment";
    /**
     * Display-flag keys, each naming one on/off setting for a screen or a check.
     */
    String IS_SHOW_DIALOG = "is_show_dialog";
    String IS_SHOW_VIDEO_SCREEN = "video_screen";
    String IS_SHOW_BANNER_HOME = "banner_home";
    String IS_SHOW_BANNER_CATEGORY = "banner_category";
    String IS_SHOW_SINGLE_CHANNEL = "single_channel";
    String IS_SHOW_LIVE_MATCH_ON_SCORE = "live_match_onScore";
    String SC_CHECK = "sc_check";
    String VP_CHECK = "vp_check";

    /**
     * SHOW_APPNEXT and SHOW_STARTAPP share the value "shows", so both refer to the same stored
     * entry.
     */
    String SHOW_APPNEXT = "shows";
    String SHOW_STARTAPP = "shows";
    String PLACEMENT_ID = "placement_id";
    String TAGS = "football_tags";
    String INTRO_URL = "urlss";
    String PACKAGE_NAMESS = "package_name";
}
