package com.ixvara.web2app;

/**
 * App-wide settings kept as static fields. The non-final ones can be reassigned at runtime, and
 * any change is seen by every reader.
 */
public class Config {
    // If true, hides the tabs
    public static boolean HIDE_TABS = false;

    // List of tabs (title + URL).
    // First one is always the starting page.
    public static final Object[] TITLES = new Object[] { "Home"};
    /**
     * Pairs with TITLES by index, so both arrays must keep the same length and order. For now each
     * holds one entry.
     */
    public static final String[] URLS = new String[]{"https://dotnettutorials.net/"};

    /**
     * Empty, so unlike TITLES and URLS it has no entry for each tab.
     */
    public static final int[] ICONS = {

    };
    // If true, will use drawer instead of showing tabs
    public static boolean USE_DRAWER = false;

    // Google Analytics (if not empty)
    public static String ANALYTICS_ID = "DEMO";

    // List of URLs to open outside the web view (if not empty)
    public static final String[] OPEN_OUTSIDE_WEBVIEW = { "market://", "play.google.com", "plus.google.com", "mailto:", "tel:", "vid:", "geo:", "whatsapp:", "sms:", "intent://"};

    // List of URL patterns to match, and if not matched, open them outside the web view (if not empty)
    public static final String[] OPEN_ALL_OUTSIDE_EXCEPT = {};

    // If true, the initial SwipeRefreshLayout will spin until the page has finished loading
    public static boolean LOAD_AS_PULL = true;

    // If false, disables the pull-to-refresh gesture
    public static boolean PULL_TO_REFRESH = true;

    // If false, hides the drawer header.
    public static boolean HIDE_DRAWER_HEADER = false;

    // If true, hides the menu navigation section
    public static boolean HIDE_MENU_NAVIGATION = false;

    // If true, hides the share menu option
    public static boolean HIDE_MENU_SHARE = false;

    // Intervals used for showing interstitial ads
    public static final int INTERSTITIAL_NAVIGATION_INTERVAL = 2;
    /**
     * Static final ints are compile-time constants that get inlined into classes using them, so
     * those classes must be recompiled after changing these values.
     */
    public static final int INTERSTITIAL_PAGE_INTERVAL = 5;

    // If set to false, settings link for notifications will not be shown
    public static boolean SHOW_NOTIFICATION_SETTINGS = true;

    // Hide the action bar when scrolling down the page
    public static boolean HIDE_ACTIONBAR = true;

    // If true, will collapse the action bar when scrolling down the page instead of scrolling it offscreen
    public static boolean COLLAPSING_ACTIONBAR = true;

    // If true, will allow multiple windows opening on JavaScript
    public static boolean MULTI_WINDOWS = false;

    // If true, the app will show a splash screen on initial startup
    public static boolean SPLASH = false;

    // Delay time for showing splash screen
    public static int SPLASH_SCREEN_DELAY = 0;

    // List of permissions to be checked
    public static String[] PERMISSIONS_REQUIRED = new String[0];

    // If true, fixed title is applied
    public static boolean STATIC_TOOLBAR_TITLE = false;

    // Load this page when a no connection error occurs
    public static String NO_CONNECTION_PAGE = "";

    /**
     * Not final, so this resource id is read at runtime rather than inlined.
     */
    public static int DRAWER_ICON = R.mipmap.ic_launcher;
}
