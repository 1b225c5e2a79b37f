/*
 * Builds one Snaptube_Model and fills five of its string values, four through setters and one by
 * writing the public field moreapps. It then prints each value back through its getter. Nothing is
 * converted, so each value prints exactly as given.
 */
import com.daltarex.latestguide.hotstar2.Snaptube_Model;

/**
 * Shows how a caller fills one set of settings and reads it back. Run after the build with
 * java -cp target/classes examples/SettingsExample.java
 */
public class SettingsExample {

    public static void main(String[] args) {
        Snaptube_Model settings = new Snaptube_Model();
        settings.setAdmob_bannerid("banner-unit-1");
        settings.setGamezop_url1("https://games.example.com/1");
        settings.setCheck_gamezop_btn("true");
        settings.setPrivacypolicy("https://example.com/privacy");
        // The getMoreapps call below reads this same field.
        settings.moreapps = "https://example.com/apps";

        System.out.println("admob_bannerid: " + settings.getAdmob_bannerid());
        System.out.println("gamezop_url1: " + settings.getGamezop_url1());
        System.out.println("check_gamezop_btn: " + settings.getCheck_gamezop_btn());
        System.out.println("privacypolicy: " + settings.getPrivacypolicy());
        System.out.println("moreapps: " + settings.getMoreapps());
    }
}
