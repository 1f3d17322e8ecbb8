/*
 * Checks, under Robolectric, that each extra button on the Facebook and FBMessenger screens starts
 * the page at the same index in FACEBOOK_PAGES. It also checks Instagram's two buttons against
 * string resources. Both Facebook screens share one pair of tables, so a button added to one
 * screen must also be added to the other.
 */
package com.elvenor;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FacebookButtonsTest {

    /** The facebook layout's buttons, in the order of FACEBOOK_PAGES. */
    private static final int[] FACEBOOK_BUTTONS = {
        R.id.dondurbt, R.id.sifremi_unuttumbt2, R.id.gelenistekbt, R.id.gidenistekbt, R.id.okubt,
        R.id.indirbt, R.id.bildirimlerbt, R.id.engellemebt, R.id.takipbt, R.id.guruplarbt,
        R.id.sayfabt, R.id.ayarlarbt, R.id.zamanetiketbt, R.id.gizlilikbt, R.id.guvenlikvegirisbt,
        R.id.yardimbt, R.id.reklamyoneticisiBTN, R.id.messengerBTN, R.id.arkadasbulBTN,
        R.id.newsfeedBTN, R.id.tarihtebugunBTN,
    };

    /** The pages those buttons open on both Facebook screens; null stands for link_facebook. */
    private static final String[] FACEBOOK_PAGES = {
        null,
        "https://www.facebook.com/login/identify",
        "https://www.facebook.com/friends/requests/?fcref=jwl",
        "https://www.facebook.com/friends/requests/?fcref=ffi&outgoing=1",
        "https://www.facebook.com/help/224562897555674?helpref=faq_content",
        "https://www.facebook.com/help/212802592074644?helpref=fag_content&refid=69.php",
        "https://m.facebook.com/nt/screen/?params=%7B%22screen_id%22%3A%22[%5C%22__ntid%3Ano9xw5-0%3A0__%5C%22%2Cnull]%22%7D&path=%2Fnotifications%2Fuser_settings%2F",
        "https://m.facebook.com/privacy/touch/block/",
        "https://m.facebook.com/settings/subscribe/",
        "https://www.facebook.com/groups/?category=groups",
        "https://www.facebook.com/bookmarks/pages?ref_type=logout_gear",
        "https://www.facebook.com/settings",
        "https://m.facebook.com/privacy/touch/timeline_and_tagging/",
        "https://m.facebook.com/privacy/touch/basic/",
        "https://m.facebook.com/settings/security/",
        "https://www.facebook.com/help/?ref=contextual",
        "https://www.facebook.com/adsmanager/manage/campaigns?",
        "https://www.facebook.com/messages",
        "https://m.facebook.com/friends/center/suggestions/?fb_ref=swpsa&_rdr",
        "https://www.facebook.com/?sk=nf",
        "https://www.facebook.com/onthisday/?source=bookmark",
    };

    /**
     * Clicks the buttons in array order and compares each started intent with the expected page,
     * using ServiceScreensTest.address to read the address. pages must be at least as long as
     * buttons. The message names the screen and index, for example "Facebook button 0".
     */
    private static void assertButtonsOpen(Class<? extends Activity> type, int[] buttons, String[] pages) {
        Activity screen = Robolectric.buildActivity(type).setup().get();
        for (int i = 0; i < buttons.length; i++) {
            screen.findViewById(buttons[i]).performClick();
            // A null entry is resolved against this screen's link_facebook string at run time.
            String page = pages[i] != null ? pages[i] : screen.getString(R.string.link_facebook);
            assertEquals(type.getSimpleName() + " button " + i, page,
                    ServiceScreensTest.address(shadowOf(screen).getNextStartedActivity()));
        }
    }

    @Test
    public void furtherButtonsOpenTheirOwnPages() {
        // Runs once, before any of the three screens below is built.
        Network.connect();
        assertButtonsOpen(Facebook.class, FACEBOOK_BUTTONS, FACEBOOK_PAGES);
        // The same tables apply, so FBMessenger must have every one of the 21 buttons, in the same
        // order.
        assertButtonsOpen(FBMessenger.class, FACEBOOK_BUTTONS, FACEBOOK_PAGES);
        // Instagram's expected pages come from string resources, read from the application
        // context.
        Context app = RuntimeEnvironment.getApplication();
        assertButtonsOpen(Instagram.class, new int[] {R.id.dondursiteBTN, R.id.sifreBTN}, new String[] {
            app.getString(R.string.link_instagram_dondur), app.getString(R.string.link_instagram_sifre)});
    }
}
