/*
 * Robolectric tests for the per-service screens and for the main menu that opens them. SCREENS
 * pairs each screen class with two string resources. One test taps both buttons on every screen,
 * turns each started Intent into an address and compares it with those strings. Another taps each
 * menu tile, finds it by an id built from the class name, and checks which screen starts. A third
 * checks that, with no network, the Gmail screen shows a dialog that can only be left through its
 * button, and that the button also finishes the screen.
 */
package com.elvenor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;

import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class ServiceScreensTest {

    /** Each screen, the address its delete button opens (a page or an e-mail address), its help page. */
    static final Object[][] SCREENS = {
        {Askfm.class, R.string.link_askfm, R.string.link_askfm_shs},
        {Beetalk.class, R.string.link_beetalk, R.string.link_beetalk_shs},
        {BigoLive.class, R.string.link_bigo, R.string.link_bigo_shs},
        {Blogger.class, R.string.link_blogger, R.string.link_blogger_shs},
        {Clashofclans.class, R.string.link_clash, R.string.link_clash_shs},
        {Discord.class, R.string.link_discord, R.string.link_discord_shs},
        {Twitter.class, R.string.link_twitter, R.string.link_twitter_shs},
        {Twoo.class, R.string.link_twoo, R.string.link_twoo_shs},
        {Uber.class, R.string.link_uber, R.string.link_uber_shs},
        {Viber.class, R.string.link_viber, R.string.link_viber_shs},
        {Vk.class, R.string.link_vk, R.string.link_vk_shs},
        {Waplog.class, R.string.link_waplog, R.string.link_waplog_shs},
        {Wattpad.class, R.string.link_wattpad, R.string.link_wattpad_shs},
        {MailRu.class, R.string.link_mailru, R.string.link_mailru_shs},
        {Meeff.class, R.string.link_meeff_mail, R.string.link_meeff_shs},
        {Microsoft.class, R.string.link_microsoft, R.string.link_microsoft_shs},
        {OkRu.class, R.string.link_okru, R.string.link_okru_shs},
        {Outlook.class, R.string.link_outlook, R.string.link_outlook_shs},
        {Pinterest.class, R.string.link_pinterest, R.string.link_pinterest_shs},
        {Snapchat.class, R.string.link_snapchat, R.string.link_snapchat_shs},
        {Swarm.class, R.string.link_swarm, R.string.link_swarm_shs},
        {Tango.class, R.string.link_tango, R.string.link_tango_shs},
        {Telegram.class, R.string.link_telegram, R.string.link_telegram_shs},
        {Tiktok.class, R.string.link_tiktok, R.string.link_tiktok_shs},
        {Tinder.class, R.string.link_tinder, R.string.link_tinder_shs},
        {Tumblr.class, R.string.link_tumblr, R.string.link_tumblr_shs},
        {WeChat.class, R.string.link_wechat, R.string.link_wechat_shs},
        {Whatsapp.class, R.string.link_whatsapp, R.string.link_whatsapp_shs},
        {Yahoo.class, R.string.link_yahoo, R.string.link_yahoo_shs},
        {YouTube.class, R.string.link_youtube, R.string.link_youtube_shs},
        {Zoom.class, R.string.link_zoom, R.string.link_zoom_shs},
        {Pof.class, R.string.link_pof, R.string.link_pof_shs},
        {Pokemongo.class, R.string.link_pokemongo, R.string.link_pokemongo_shs},
        {Samsung.class, R.string.link_samsung, R.string.link_samsung_shs},
        {Scorp.class, R.string.link_scorp, R.string.link_scorp_shs},
        {Signal.class, R.string.link_signal, R.string.link_signal_shs},
        {Skype.class, R.string.link_skype, R.string.link_skype_shs},
        {Smule.class, R.string.link_smule, R.string.link_smule_shs},
        {AppleID.class, R.string.link_apple, R.string.link_apple_shs},
        {FBMessenger.class, R.string.link_facebook, R.string.link_facebook_messenger_shs},
        {Facebook.class, R.string.link_facebook, R.string.link_facebook_shs},
        {Flickr.class, R.string.link_flickr, R.string.link_flickr_shs},
        {Foursquare.class, R.string.link_foursquare, R.string.link_foursquare_shs},
        {Gmail.class, R.string.link_gmail, R.string.link_gmail_shs},
        {Goanimate.class, R.string.link_goanimate, R.string.link_goanimate_shs},
        {Google.class, R.string.link_google, R.string.link_google_shs},
        {Hitwe.class, R.string.link_hitwe, R.string.link_hitwe_shs},
        {Hotmail.class, R.string.link_hotmail, R.string.link_hotmail_shs},
        {Imo.class, R.string.link_imo, R.string.link_imo_shs},
        {Instagram.class, R.string.link_instagram, R.string.link_instagram_shs},
        {Lastfm.class, R.string.link_lastfm, R.string.link_lastfm_shs},
        {Line.class, R.string.link_line, R.string.link_line_shs},
    };

    /** The page an Intent opens, or the address of the e-mail it starts. */
    static String address(Intent intent) {
        // A chooser wraps the real Intent, an ACTION_SEND in EXTRA_INTENT; only the first
        // recipient in EXTRA_EMAIL is returned, so an e-mail button is compared by that one
        // address.
        if (Intent.ACTION_CHOOSER.equals(intent.getAction())) {
            Intent send = intent.getParcelableExtra(Intent.EXTRA_INTENT);
            assertEquals(Intent.ACTION_SEND, send.getAction());
            return send.getStringArrayExtra(Intent.EXTRA_EMAIL)[0];
        }
        // Anything other than a chooser must be a plain ACTION_VIEW; for any other action the
        // assertion fails the test instead of returning a value.
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        return intent.getDataString();
    }

    @Test
    @SuppressWarnings("unchecked")
    public void eachScreenOpensItsOwnPages() {
        // Set once before the loop; it holds for every row, so each screen is built online.
        Network.connect();
        for (Object[] row : SCREENS) {
            // row[0] is a Class, and the unchecked cast lets buildActivity accept it; setup runs
            // create, start and resume, so the buttons exist before they are clicked.
            Activity screen = Robolectric.buildActivity((Class<? extends Activity>) row[0]).setup().get();
            // The simple name is used as the assertion message, so a failure says which screen
            // broke.
            String name = screen.getClass().getSimpleName();
            // getNextStartedActivity hands back the started Intents in order, one per read, so
            // each click must be followed by exactly one read; if the click starts nothing, the
            // read gives null and address throws instead of failing an assertion.
            screen.findViewById(R.id.delete_link_BTN).performClick();
            // row[1] and row[2] hold resource ids; getString resolves them in the screen's own
            // resources before the comparison.
            assertEquals(name, screen.getString((Integer) row[1]),
                    address(shadowOf(screen).getNextStartedActivity()));
            screen.findViewById(R.id.yorumlarBTN).performClick();
            assertEquals(name, screen.getString((Integer) row[2]),
                    address(shadowOf(screen).getNextStartedActivity()));
        }
    }

    @Test
    public void offlineDialogClosesTheScreen() {
        // Offline is set before the screen is built, because the dialog is expected right after
        // setup, with no other step.
        Network.disconnect();
        Gmail screen = Robolectric.buildActivity(Gmail.class).setup().get();
        // The most recently shown dialog; if the screen showed none this is null, and the next
        // line throws.
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        // A dialog that is not cancelable can't be closed with back or an outside tap, so the
        // button below is the only way out.
        assertFalse(shadowOf(dialog).isCancelable());

        // The button is looked up in the dialog's own view tree, not the activity's.
        dialog.findViewById(R.id.cikisYap2).performClick();
        assertFalse(dialog.isShowing());
        // isFinishing turns true once finish has been called, so this shows the tap ended the
        // screen and not just the dialog.
        assertTrue(screen.isFinishing());
    }

    @Test
    public void eachTileOpensItsScreenWhenNoAdIsHeld() {
        AnaHesapSil main = Robolectric.buildActivity(AnaHesapSil.class).setup().get();
        // The field is cleared after setup, replacing whatever start-up left in it, so each tile
        // tap is expected to start its screen directly.
        main.interstitialAd = null;
        for (Object[] row : SCREENS) {
            Class<?> screen = (Class<?>) row[0];
            String tile = screen.getSimpleName().toLowerCase(Locale.ROOT) + "_tile";
            main.findViewById(main.getResources().getIdentifier(tile, "id", main.getPackageName()))
                    .performClick();
            // Comparing the started component's full class name proves the tile opened that exact
            // screen, not just some activity.
            assertEquals(screen.getName(),
                    shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        }
    }
}
