/*
 * Prints the app's build identity, then lists each configured tab as a title and URL paired by
 * index, with the first entry as the start page. It then sets the shared drawer flag from the
 * first argument and prints the drawer icon's resource id.
 */
import com.ixvara.web2app.BuildConfig;
import com.ixvara.web2app.Config;

/** Reads the settings as the rest of the app does. After the build: java -cp target/classes examples/Tabs.java [drawer] */
public class Tabs {
    public static void main(String[] args) {
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE + ")");
        // URLS is indexed with TITLES' bounds, so it must be at least as long; ConfigTest checks
        // that they are equal.
        for (int i = 0; i < Config.TITLES.length; i++) {
            System.out.println((i == 0 ? "start page: " : "tab: ") + Config.TITLES[i] + " " + Config.URLS[i]);
        }
        // Only an exact, case-sensitive "drawer" as the first argument turns the drawer on; no
        // arguments leave it false.
        Config.USE_DRAWER = args.length > 0 && args[0].equals("drawer");
        System.out.println("USE_DRAWER = " + Config.USE_DRAWER + ": " + (Config.USE_DRAWER ? "drawer instead of tabs" : "tabs"));
        System.out.println("drawer icon: 0x" + Integer.toHexString(Config.DRAWER_ICON));
    }
}
