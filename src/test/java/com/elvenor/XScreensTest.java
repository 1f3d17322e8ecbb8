/*
 * Tests three screens: two lists of link buttons and one page of text. check walks parallel
 * arrays, so buttons, links and inApp must line up index by index, and links and inApp must be at
 * least as long as buttons. Each tap is read back as the next started Intent and is matched either
 * as a WebSayfa start with a "link" extra or as an ACTION_VIEW with a data address.
 */
package com.elvenor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class XScreensTest {

    /** Taps each button; inApp[i] says WebSayfa with the "link" extra, else ACTION_VIEW. */
    private static void check(Activity screen, int[] buttons, String[] links, boolean[] inApp) {
        // One read per tap keeps each Intent paired with its own button; a button that starts
        // nothing leaves intent null, and the next access throws.
        for (int i = 0; i < buttons.length; i++) {
            screen.findViewById(buttons[i]).performClick();
            Intent intent = shadowOf(screen).getNextStartedActivity();
            if (inApp[i]) {
                // For an in-app link, the target is matched by class name and the address by the
                // "link" extra rather than by the Intent's data.
                assertEquals(WebSayfa.class.getName(), intent.getComponent().getClassName());
                assertEquals(links[i], intent.getStringExtra("link"));
            } else {
                assertEquals(Intent.ACTION_VIEW, intent.getAction());
                assertEquals(links[i], intent.getDataString());
            }
        }
    }

    @Test
    public void nedenButtonsStartTheirPages() {
        X_Neden screen = Robolectric.buildActivity(X_Neden.class).setup().get();
        // Here the second and fourth buttons open inside the app and the first and third as
        // ACTION_VIEW; the position in each array is what ties a button to its address and its
        // kind.
        check(screen,
                new int[] {R.id.delete_me_from_link_BTN, R.id.sosyal_medya_hastalikmi_link_BTN,
                        R.id.sosmedya_amaci_link_BTN, R.id.neden_link_BTN},
                new String[] {"https://www.example.com/delete-me-from",
                        "https://www.example.com/is-social-media-an-illness",
                        "https://www.example.com/aim-of-social-media",
                        "https://www.example.com/why-delete"},
                new boolean[] {false, true, false, true});
    }

    @Test
    public void yardimButtonsStartTheirPages() {
        X_Yardim screen = Robolectric.buildActivity(X_Yardim.class).setup().get();
        // The first, third and fifth links are expected in WebSayfa, the second and fourth as
        // ACTION_VIEW; for example, the Instagram recovery page goes to the browser path.
        check(screen,
                new int[] {R.id.yardim_link_BTN, R.id.link_instagram_kurtarma_BTN,
                        R.id.link_facebook_kurtarma_BTN, R.id.link_sos_hesap_kurtarma_BTN,
                        R.id.link_sos_sifreler_BTN},
                new String[] {"https://www.example.com/help",
                        "https://help.instagram.com/368191326593075",
                        "https://www.facebook.com/hacked",
                        "https://www.example.com/social-account-recovery",
                        "https://www.example.com/social-passwords"},
                new boolean[] {true, false, true, false, true});
    }

    @Test
    public void kullanShowsItsText() {
        X_Kullan screen = Robolectric.buildActivity(X_Kullan.class).setup().get();
        TextView text = screen.findViewById(R.id.kullanim_TV);
        // isShown also needs every ancestor to be visible, so this fails if the text sits in a
        // hidden container.
        assertTrue(text.isShown());
        assertEquals(screen.getString(R.string.x_kullanim_metni), text.getText().toString());
    }
}
