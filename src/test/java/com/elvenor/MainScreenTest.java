/*
 * Checks, under Robolectric, the main flow: the splash screen leads to AnaHesapSil, the six main
 * buttons start the expected pages, and back opens a dialog with stay, "more" and exit choices.
 * Only exit finishes the activity.
 */
package com.elvenor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {

    @Test
    public void splashOpensTheMainScreen() throws Exception {
        Robolectric.buildActivity(SplashDelApp.class).setup();
        Intent next = null;
        // The splash does not start the next activity during setup, so this polls up to 50 times,
        // 50 ms apart, about 2.5 seconds in all.
        for (int i = 0; i < 50 && next == null; i++) {
            Thread.sleep(50);
            next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        }
        assertEquals(AnaHesapSil.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void mainScreenButtonsStartTheirPages() {
        AnaHesapSil main = Robolectric.buildActivity(AnaHesapSil.class).setup().get();

        main.findViewById(R.id.paylasBTN).performClick();
        Intent chooser = shadowOf(main).getNextStartedActivity();
        // Share goes through a chooser whose EXTRA_INTENT is the ACTION_SEND intent with the store
        // link at the end of its text.
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT)
                .endsWith("https://play.google.com/store/apps/details?id=com.elvenor"));

        main.findViewById(R.id.siteyeGitBTN).performClick();
        Intent list = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, list.getAction());
        assertEquals(main.getString(R.string.link_website_delete_listesi), list.getDataString());

        // buttons and links pair by index, and each should open WebSayfa with that string as its
        // "link" extra.
        int[] buttons = {R.id.siteyeEkleBTN, R.id.yardimBTN, R.id.nedenBTN, R.id.kullanBTN};
        int[] links = {R.string.link_ekle, R.string.link_yardim, R.string.link_neden, R.string.link_kullan};
        for (int i = 0; i < buttons.length; i++) {
            main.findViewById(buttons[i]).performClick();
            Intent page = shadowOf(main).getNextStartedActivity();
            assertEquals(WebSayfa.class.getName(), page.getComponent().getClassName());
            assertEquals(main.getString(links[i]), page.getStringExtra("link"));
        }
    }

    @Test
    public void backOpensTheExitDialog() {
        AnaHesapSil main = Robolectric.buildActivity(AnaHesapSil.class).setup().get();

        main.onBackPressed();
        // Every back press builds a new dialog, so the latest dialog is the one just shown.
        Dialog stay = ShadowDialog.getLatestDialog();
        stay.findViewById(R.id.kalBTN).performClick();
        assertFalse(stay.isShowing());
        assertFalse(main.isFinishing());

        main.onBackPressed();
        Dialog more = ShadowDialog.getLatestDialog();
        // "More" closes the dialog and opens the playstore_dinozorapps address, but the activity
        // keeps running.
        more.findViewById(R.id.dahaFazlaBTN).performClick();
        assertFalse(more.isShowing());
        Intent store = shadowOf(main).getNextStartedActivity();
        assertEquals(main.getString(R.string.playstore_dinozorapps), store.getDataString());
        assertFalse(main.isFinishing());

        main.onBackPressed();
        Dialog exit = ShadowDialog.getLatestDialog();
        // Exit is the only choice that finishes the activity.
        exit.findViewById(R.id.cikisBTN).performClick();
        assertFalse(exit.isShowing());
        assertTrue(main.isFinishing());
    }
}
