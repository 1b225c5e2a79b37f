/*
 * Treats Snaptube_Model as a holder of separate string values: each setter stores its argument
 * unchanged, and only the matching getter returns it. There is one round-trip test per group: ad
 * unit ids, game and quiz addresses, switches, and links. Further tests check that unset fields
 * read as null and that public fields and accessors share one storage slot. The last test checks
 * that strings keep their identity, blank content and null.
 */
package com.daltarex.latestguide.hotstar2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

/**
 * Stores every field of each group through its setter and reads it back through its getter. All
 * values of a group are set before any is read, so an accessor wired to another field fails.
 */
public class Snaptube_ModelTest {

    /**
     * JUnit 4 makes a new instance of the test class for each test method, so every test starts
     * from a fresh model and no value leaks between tests.
     */
    private final Snaptube_Model model = new Snaptube_Model();

    @Test
    public void adUnitIdentifiersReadBackThroughTheirOwnGetters() {
        // Each value is distinct. If getAdmob_interid returned "a4", the failure message would
        // show that it reads the slot written by setAdmob_nativeid.
        model.setAdmob_appid("a1");
        model.setAdmob_splash_interid("a2");
        model.setAdmob_interid("a3");
        model.setAdmob_nativeid("a4");
        model.setAdmob_bannerid("a5");
        model.setFb_splash_interid("a6");
        model.setFb_interid("a7");
        model.setFb_bannerid("a8");
        model.setFbnative_bannerid("a9");
        model.setFb_nativeid("a10");
        assertEquals("a1", model.getAdmob_appid());
        assertEquals("a2", model.getAdmob_splash_interid());
        assertEquals("a3", model.getAdmob_interid());
        assertEquals("a4", model.getAdmob_nativeid());
        assertEquals("a5", model.getAdmob_bannerid());
        assertEquals("a6", model.getFb_splash_interid());
        assertEquals("a7", model.getFb_interid());
        assertEquals("a8", model.getFb_bannerid());
        assertEquals("a9", model.getFbnative_bannerid());
        assertEquals("a10", model.getFb_nativeid());
    }

    @Test
    public void gameAndQuizAddressesReadBackThroughTheirOwnGetters() {
        // Suppose setGamezop_url1 wrote into url10's slot. The later setGamezop_url10 call would
        // overwrite it with "b10", and getGamezop_url1 would return null instead of "b1", so the
        // mix-up is caught.
        model.setGamezop_url1("b1");
        model.setGamezop_url2("b2");
        model.setGamezop_url3("b3");
        model.setGamezop_url4("b4");
        model.setGamezop_url5("b5");
        model.setGamezop_url6("b6");
        model.setGamezop_url7("b7");
        model.setGamezop_url8("b8");
        model.setGamezop_url9("b9");
        model.setGamezop_url10("b10");
        model.setGamezop_url11("b11");
        model.setGamezop_url12("b12");
        model.setQureka_url("b13");
        assertEquals("b1", model.getGamezop_url1());
        assertEquals("b2", model.getGamezop_url2());
        assertEquals("b3", model.getGamezop_url3());
        assertEquals("b4", model.getGamezop_url4());
        assertEquals("b5", model.getGamezop_url5());
        assertEquals("b6", model.getGamezop_url6());
        assertEquals("b7", model.getGamezop_url7());
        assertEquals("b8", model.getGamezop_url8());
        assertEquals("b9", model.getGamezop_url9());
        assertEquals("b10", model.getGamezop_url10());
        assertEquals("b11", model.getGamezop_url11());
        assertEquals("b12", model.getGamezop_url12());
        assertEquals("b13", model.getQureka_url());
    }

    @Test
    public void switchesReadBackThroughTheirOwnGetters() {
        // The switches hold strings, not booleans. Using unique labels instead of "true" or
        // "false" keeps two swapped switches from hiding behind equal values.
        model.setCheck_gamezop_btn("c1");
        model.setCheck_qureka_btn("c2");
        model.setCheck_ad_first_act_native("c3");
        model.setCheck_ad_second_act_native("c4");
        model.setCheck_ad_third_act_native("c5");
        model.setCheck_ad_four_act_native("c6");
        model.setCheck_ad_five_act_native("c7");
        model.setCheck_ad_six_act_native("c8");
        model.setCheck_ad_exit_act_native("c9");
        model.setCheck_ad_first_act_banner("c10");
        model.setCheck_ad_second_act_banner("c11");
        model.setCheck_ad_third_act_banner("c12");
        model.setCheck_ad_four_act_banner("c13");
        model.setCheck_ad_five_act_banner("c14");
        model.setCheck_ad_six_act_banner("c15");
        model.setCheck_ad_splash_inter("c16");
        model.setCheck_ad_first_act_inter("c17");
        model.setCheck_ad_second_act_inter("c18");
        model.setCheck_ad_third_act_inter("c19");
        model.setCheck_ad_four_act_inter("c20");
        model.setCheck_ad_five_act_inter("c21");
        model.setCheck_ad_exit_inter("c22");
        assertEquals("c1", model.getCheck_gamezop_btn());
        assertEquals("c2", model.getCheck_qureka_btn());
        assertEquals("c3", model.getCheck_ad_first_act_native());
        assertEquals("c4", model.getCheck_ad_second_act_native());
        assertEquals("c5", model.getCheck_ad_third_act_native());
        assertEquals("c6", model.getCheck_ad_four_act_native());
        assertEquals("c7", model.getCheck_ad_five_act_native());
        assertEquals("c8", model.getCheck_ad_six_act_native());
        assertEquals("c9", model.getCheck_ad_exit_act_native());
        assertEquals("c10", model.getCheck_ad_first_act_banner());
        assertEquals("c11", model.getCheck_ad_second_act_banner());
        assertEquals("c12", model.getCheck_ad_third_act_banner());
        assertEquals("c13", model.getCheck_ad_four_act_banner());
        assertEquals("c14", model.getCheck_ad_five_act_banner());
        assertEquals("c15", model.getCheck_ad_six_act_banner());
        assertEquals("c16", model.getCheck_ad_splash_inter());
        assertEquals("c17", model.getCheck_ad_first_act_inter());
        assertEquals("c18", model.getCheck_ad_second_act_inter());
        assertEquals("c19", model.getCheck_ad_third_act_inter());
        assertEquals("c20", model.getCheck_ad_four_act_inter());
        assertEquals("c21", model.getCheck_ad_five_act_inter());
        assertEquals("c22", model.getCheck_ad_exit_inter());
    }

    @Test
    public void linksReadBackThroughTheirOwnGetters() {
        // Both links are set before either is read, as in the other groups.
        model.setPrivacypolicy("d1");
        model.setMoreapps("d2");
        assertEquals("d1", model.getPrivacypolicy());
        assertEquals("d2", model.getMoreapps());
    }

    @Test
    public void fieldsAreNullUntilAssigned() {
        // Only admob_appid is assigned here, and one other field from each group is read. The
        // nulls show that a setter touches no other field and that the model fills in no defaults.
        model.setAdmob_appid("set");
        assertNull(model.getAdmob_interid());
        assertNull(model.getGamezop_url12());
        assertNull(model.getCheck_ad_exit_inter());
        assertNull(model.getMoreapps());
    }

    @Test
    public void publicFieldsAndAccessorsShareOneValue() {
        // This checks both directions: a field write is seen by the getter, and a setter write is
        // seen by the field, so neither side keeps a separate copy.
        model.fb_nativeid = "field";
        assertEquals("field", model.getFb_nativeid());
        model.setGamezop_url10("setter");
        assertEquals("setter", model.gamezop_url10);
    }

    @Test
    public void valuesComeBackExactlyAsGiven() {
        // assertSame compares references, so the getter must return the very object passed in,
        // with its spaces left in place.
        String padded = " true ";
        model.setCheck_qureka_btn(padded);
        assertSame(padded, model.getCheck_qureka_btn());
        // An empty string comes back empty and does not become null.
        model.setQureka_url("");
        assertEquals("", model.getQureka_url());
        model.setPrivacypolicy("d1");
        // A null set after a real value replaces that value rather than being ignored.
        model.setPrivacypolicy(null);
        assertNull(model.getPrivacypolicy());
    }
}
