/*
 * Holds app-wide settings as static fields: URL and title lists, icon resources, URL patterns,
 * interval counts and feature switches. Fields without final can be reassigned at runtime, and
 * final arrays still allow their elements to change.
 */
package com.bririto.app;

public class Config {
    public static boolean LOAD_AS_PULL = false;
    /**
     * TITLES, URLS and ICONS each hold exactly one entry here, and the single title is an empty
     * string.
     */
    public static final Object[] TITLES = {
            "",
    };
    public static final String[] URLS = {
            "https://webapp.example/",
    };

    public static final int[] ICONS = {
            R.mipmap.ana,
    };

    public static final int INTERSTITIAL_NAVIGATION_INTERVAL = 0;
    public static final int INTERSTITIAL_PAGE_INTERVAL = 0;
    public static String ANALYTICS_ID = "UA-XXXXXXXX-X";
    public static final String[] OPEN_OUTSIDE_WEBVIEW = {
            "market://",
            "play.google.com",
            "instagram.com",
            "plus.google.com",
            "mailto:",
            "tel:",
            "vid:",
            "geo:",
            "whatsapp:",
            "api.whatsapp.com",
            "t.me",
            "sms:",
            "intent://",
            "cloud.mail.ru",
            "mediafire.com",
            "www.mediafire.com",
            "bc.vc",
            "mega.nz",
    };
    public static final String[] OPEN_ALL_OUTSIDE_EXCEPT = {
            "",
    };
    public static boolean HIDE_DRAWER_HEADER = false;
    public static boolean HIDE_ACTIONBAR = true;
    public static boolean HIDE_MENU_NAVIGATION = true;
    public static boolean HIDE_MENU_SHARE = false;
    public static boolean SHOW_NOTIFICATION_SETTINGS = false;
    public static boolean PULL_TO_REFRESH = true;
    public static boolean MULTI_WINDOWS = false;
    public static boolean USE_DRAWER = false;
    public static boolean SPLASH = false;
    /**
     * Set to zero, like both interstitial intervals above.
     */
    public static int SPLASH_SCREEN_DELAY = 0;
    public static boolean COLLAPSING_ACTIONBAR = false;
    public static boolean HIDE_TABS = true;
    public static String[] PERMISSIONS_REQUIRED = {
    };
    public static boolean STATIC_TOOLBAR_TITLE = true;
    public static String NO_CONNECTION_PAGE = "";
    public static int DRAWER_ICON = R.mipmap.ic_launcher;
}
