/*
 * Runs the main screen, which shows a tile for each service and the app's own share, site, help
 * and why buttons, each wired to a listener object built with this activity. onCreate first asks
 * for a consent update, then starts loading one interstitial. AdLoadCallback puts the loaded ad in
 * interstitialAd. adExtras holds the consent choice that adRequest adds to every request built
 * after it is set. AdsTest checks the tile flow: a tap while an ad is held shows the overlay, and
 * the chosen screen opens only after the ad is dismissed. Back opens a three-way exit dialog
 * instead of finishing.
 */
package com.elvenor;

import android.app.Dialog;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.appcompat.app.AppCompatActivity;
import b.w.k;

import c.c.b.b.a.e_2;
import c.c.b.b.a.l;
import c.c.b.b.a.x.a_2;
import c.c.b.b.a.x.b_2;

import com.google.ads.consent.ConsentForm;
import com.google.ads.consent.ConsentInformation;
import com.google.ads.consent.ConsentStatus;

import app.listeners.AccountDeleteBigoLiveListener;
import app.listeners.AccountDeleteMessengerClick;
import app.listeners.AccountDeleteOutlookListener;
import app.listeners.AccountDeleteTangoListener;
import app.listeners.AccountDeleteTumblrListener;
import app.listeners.AccountDeleteTwooListener;
import app.listeners.AccountDeleteVkClick;
import app.listeners.AccountHelpWebListener;
import app.listeners.AdConsentListener;
import app.listeners.AddSiteClickListener;
import app.listeners.AnaHesapSilExitClickListener;
import app.listeners.AnaHesapSilDiscordClickListener;
import app.listeners.AnaHesapSilGoogleClickListener;
import app.listeners.AnaHesapSilInitListener;
import app.listeners.AnaHesapSilInstagramClickListener;
import app.listeners.AnaHesapSilLastfmClickListener;
import app.listeners.AnaHesapSilLineClickListener;
import app.listeners.AnaHesapSilOkRuClickListener;
import app.listeners.AnaHesapSilPlayStoreListener;
import app.listeners.AnaHesapSilSnapchatClickListener;
import app.listeners.AnaHesapSilWaplogClickListener;
import app.listeners.AppleIDSelectListener;
import app.listeners.AskfmDeleteListener;
import app.listeners.BeetalkLauncher;
import app.listeners.BloggerSelectListener;
import app.listeners.ClashOfClansLauncher;
import app.listeners.DeleteSiteListener;
import app.listeners.DialogCancelListener;
import app.listeners.FacebookLauncher;
import app.listeners.FlickrLauncher;
import app.listeners.FoursquareSelectListener;
import app.listeners.GmailSelectListener;
import app.listeners.GoanimateDeleteListener;
import app.listeners.HelpLinkListener;
import app.listeners.SelectedAppAdCallback;
import app.listeners.HitweSelectListener;
import app.listeners.HotmailDeleteListener;
import app.listeners.ImoDeleteListener;
import app.listeners.MailRuDeleteListener;
import app.listeners.MeeffSelectListener;
import app.listeners.MicrosoftSelectListener;
import app.listeners.PinterestSelectListener;
import app.listeners.PokemongoSelectListener;
import app.listeners.SamsungDeleteListener;
import app.listeners.ScorpLauncher;
import app.listeners.SelectPofListener;
import app.listeners.SelectTinderListener;
import app.listeners.SelectUberListener;
import app.listeners.SelectViberListener;
import app.listeners.ShareAppListener;
import app.listeners.SignalSelectListener;
import app.listeners.SkypeLauncher;
import app.listeners.SmuleDeleteListener;
import app.listeners.SwarmSelectListener;
import app.listeners.TelegramSelectListener;
import app.listeners.TiktokSelectListener;
import app.listeners.TwitterSelectListener;
import app.listeners.WattpadDeleteListener;
import app.listeners.WeChatSelectListener;
import app.listeners.WhatsappSelectListener;
import app.listeners.WhyDeleteLinkListener;
import app.listeners.YahooSelectListener;
import app.listeners.YouTubeSelectListener;
import app.listeners.ZoomLauncher;

/**
 * Main screen: a tile for each service and the app's own buttons. Back asks before leaving.
 */
public class AnaHesapSil extends AppCompatActivity {
    /**
     * Log tag, the activity's simple class name; AdLoadCallback logs under it.
     */
    public final String tag = getClass().getSimpleName();
    /**
     * Loaded in onCreate and shared by every tile through butonaEk, so it is null until onCreate
     * has run.
     */
    public Animation scaleAnimation;
    /** The interstitial shown between a tile and its screen; null while none is held. */
    public a_2 interstitialAd;
    /** The service whose tile was tapped while an ad is up; its screen opens when the ad closes. */
    public SocialApp appType;
    /**
     * Shown together with frameContainer by showProgress; AdsTest expects it GONE again once an ad
     * is dismissed.
     */
    public ProgressBar progressBar;
    public FrameLayout frameContainer;
    /** Network extras every ad request of this screen carries; null for personalised ads. */
    public Bundle adExtras;

    /** The services, in the order the ad callback opens their screens. */
    public enum SocialApp {
        /**
         * Each constant's ordinal follows its position here, so inserting or moving one shifts the
         * ordinal of every constant after it.
         */
        appple_enum_a, askfm_enum_a, beetalk_enum_a, BLOGGER, clashofclans_enum_a, bigo_enum,
        signal_enum, discord, flicker_enum_a, FOURSQUARE, gmail, goanimate_enum_a, google,
        zoom_enum, HITWE, hotmail_enum_a, instagram, lastfm, imo_enum_a, mailru_enum_a, line,
        facebook_enum_a, MEEFF, FACEBOOK_MESSENGER, microsoft_enum_a, okru, outlook_enum_a,
        pokemongo, POF, smule_enum_a, scorp_enum_a, SWARM, skype_enum_a, snapchat, twoo_enum_a,
        TELEGRAM, tango_enum_a, TINDER, tumblr_enum_a, twitter, UBER, wattpad_enum_a, VIBER,
        whatsapp_enum_a, waplog, YAHOO, wechat, YOUTUBE, VK, PINTEREST, tiktok_enum_a, samsung_enum
    }

    /** Keeps the interstitial that arrives, with the callback that opens the chosen screen. */
    public static class AdLoadCallback extends b_2 {
        /**
         * The activity whose interstitialAd and tag this callback reads and writes.
         */
        public final AnaHesapSil owner;

        public AdLoadCallback(AnaHesapSil owner) {
            this.owner = owner;
        }

        @Override
        public void a(l error) {
            // A failed load only logs; it does not retry.
            Log.d(owner.tag, "No interstitial ad.");
            // Clearing the field leaves the state AdsTest treats as no ad held, in which case it
            // loads a new one itself.
            owner.interstitialAd = null;
        }

        @Override
        public void b(Object ad) {
            // The ad arrives as Object and must be cast; any ad held before is replaced.
            owner.interstitialAd = (a_2) ad;
            // The SelectedAppAdCallback gets this callback, and through it owner, so the ad's
            // later events can reach the activity.
            owner.interstitialAd.b(new SelectedAppAdCallback(this));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below, or each lookup returns null.
        setContentView(R.layout.ana_hesap_sil);
        k.h(this, AnaHesapSilInitListener.INSTANCE);
        // The consent request goes before the ad load, and AdConsentListener gets its result.
        // AdsTest shows an unknown status brings up the form, a personalised one keeps requests
        // without npa, and a failed update changes nothing.
        ConsentInformation.d(this).requestConsentInfoUpdate(
                new String[] {getString(R.string.admob_publisher_id)}, new AdConsentListener(this));
        // adRequest() is read at this point, so this first load carries npa only if the consent
        // answer has already set adExtras.
        a_2.a(this, getString(R.string.interstitial_ad_unit_id), adRequest(), new AdLoadCallback(this));
        // Loaded with the application context, so the animation does not hold this activity.
        scaleAnimation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.scale);
        progressBar = findViewById(R.id.progressBar);
        frameContainer = findViewById(R.id.frameContainer);

        // MainScreenTest checks these six buttons: share opens a chooser, siteyeGit opens the
        // delete list with ACTION_VIEW, and the other four open WebSayfa with a "link" extra.
        findViewById(R.id.paylasBTN).setOnClickListener(new ShareAppListener(this));
        findViewById(R.id.siteyeEkleBTN).setOnClickListener(new AddSiteClickListener(this));
        findViewById(R.id.siteyeGitBTN).setOnClickListener(new DeleteSiteListener(this));
        findViewById(R.id.yardimBTN).setOnClickListener(new HelpLinkListener(this));
        findViewById(R.id.nedenBTN).setOnClickListener(new WhyDeleteLinkListener(this));
        findViewById(R.id.kullanBTN).setOnClickListener(new AccountHelpWebListener(this));
        // Each tile id is its screen's simple class name lowercased plus "_tile", which AdsTest
        // uses to find the tile for every screen in its list. A tile renamed out of that pattern
        // is no longer found.
        findViewById(R.id.askfm_tile).setOnClickListener(new AskfmDeleteListener(this));
        findViewById(R.id.beetalk_tile).setOnClickListener(new BeetalkLauncher(this));
        findViewById(R.id.bigolive_tile).setOnClickListener(new AccountDeleteBigoLiveListener(this));
        findViewById(R.id.blogger_tile).setOnClickListener(new BloggerSelectListener(this));
        findViewById(R.id.clashofclans_tile).setOnClickListener(new ClashOfClansLauncher(this));
        findViewById(R.id.discord_tile).setOnClickListener(new AnaHesapSilDiscordClickListener(this));
        findViewById(R.id.twitter_tile).setOnClickListener(new TwitterSelectListener(this));
        findViewById(R.id.twoo_tile).setOnClickListener(new AccountDeleteTwooListener(this));
        findViewById(R.id.uber_tile).setOnClickListener(new SelectUberListener(this));
        findViewById(R.id.viber_tile).setOnClickListener(new SelectViberListener(this));
        findViewById(R.id.vk_tile).setOnClickListener(new AccountDeleteVkClick(this));
        findViewById(R.id.waplog_tile).setOnClickListener(new AnaHesapSilWaplogClickListener(this));
        findViewById(R.id.wattpad_tile).setOnClickListener(new WattpadDeleteListener(this));
        findViewById(R.id.mailru_tile).setOnClickListener(new MailRuDeleteListener(this));
        findViewById(R.id.meeff_tile).setOnClickListener(new MeeffSelectListener(this));
        findViewById(R.id.microsoft_tile).setOnClickListener(new MicrosoftSelectListener(this));
        findViewById(R.id.okru_tile).setOnClickListener(new AnaHesapSilOkRuClickListener(this));
        findViewById(R.id.outlook_tile).setOnClickListener(new AccountDeleteOutlookListener(this));
        findViewById(R.id.pinterest_tile).setOnClickListener(new PinterestSelectListener(this));
        findViewById(R.id.snapchat_tile).setOnClickListener(new AnaHesapSilSnapchatClickListener(this));
        findViewById(R.id.swarm_tile).setOnClickListener(new SwarmSelectListener(this));
        findViewById(R.id.tango_tile).setOnClickListener(new AccountDeleteTangoListener(this));
        findViewById(R.id.telegram_tile).setOnClickListener(new TelegramSelectListener(this));
        findViewById(R.id.tiktok_tile).setOnClickListener(new TiktokSelectListener(this));
        findViewById(R.id.tinder_tile).setOnClickListener(new SelectTinderListener(this));
        findViewById(R.id.tumblr_tile).setOnClickListener(new AccountDeleteTumblrListener(this));
        findViewById(R.id.wechat_tile).setOnClickListener(new WeChatSelectListener(this));
        findViewById(R.id.whatsapp_tile).setOnClickListener(new WhatsappSelectListener(this));
        findViewById(R.id.yahoo_tile).setOnClickListener(new YahooSelectListener(this));
        findViewById(R.id.youtube_tile).setOnClickListener(new YouTubeSelectListener(this));
        findViewById(R.id.zoom_tile).setOnClickListener(new ZoomLauncher(this));
        findViewById(R.id.pof_tile).setOnClickListener(new SelectPofListener(this));
        findViewById(R.id.pokemongo_tile).setOnClickListener(new PokemongoSelectListener(this));
        findViewById(R.id.samsung_tile).setOnClickListener(new SamsungDeleteListener(this));
        findViewById(R.id.scorp_tile).setOnClickListener(new ScorpLauncher(this));
        findViewById(R.id.signal_tile).setOnClickListener(new SignalSelectListener(this));
        findViewById(R.id.skype_tile).setOnClickListener(new SkypeLauncher(this));
        findViewById(R.id.smule_tile).setOnClickListener(new SmuleDeleteListener(this));
        findViewById(R.id.appleid_tile).setOnClickListener(new AppleIDSelectListener(this));
        findViewById(R.id.fbmessenger_tile).setOnClickListener(new AccountDeleteMessengerClick(this));
        findViewById(R.id.facebook_tile).setOnClickListener(new FacebookLauncher(this));
        findViewById(R.id.flickr_tile).setOnClickListener(new FlickrLauncher(this));
        findViewById(R.id.foursquare_tile).setOnClickListener(new FoursquareSelectListener(this));
        findViewById(R.id.gmail_tile).setOnClickListener(new GmailSelectListener(this));
        findViewById(R.id.goanimate_tile).setOnClickListener(new GoanimateDeleteListener(this));
        findViewById(R.id.google_tile).setOnClickListener(new AnaHesapSilGoogleClickListener(this));
        findViewById(R.id.hitwe_tile).setOnClickListener(new HitweSelectListener(this));
        findViewById(R.id.hotmail_tile).setOnClickListener(new HotmailDeleteListener(this));
        findViewById(R.id.imo_tile).setOnClickListener(new ImoDeleteListener(this));
        findViewById(R.id.instagram_tile).setOnClickListener(new AnaHesapSilInstagramClickListener(this));
        findViewById(R.id.lastfm_tile).setOnClickListener(new AnaHesapSilLastfmClickListener(this));
        findViewById(R.id.line_tile).setOnClickListener(new AnaHesapSilLineClickListener(this));
    }

    /** An ad request with this screen's consent setting. */
    public e_2 adRequest() {
        // Starts from an empty builder each call, so the result always reflects the adExtras held
        // at that moment.
        e_2.a_2 builder = new e_2.a_2();
        // With no extras set, the request carries no npa key; AdsTest reads that as personalised.
        if (adExtras != null) {
            builder.a(adExtras);
        }
        return new e_2(builder);
    }

    /** Asks the user for ad consent and keeps the answer on the device. */
    public void showConsentForm() {
        // The lambda runs with the status the user picks; the form stays open until then.
        new ConsentForm(this, chosen -> {
            // The answer is stored through ConsentInformation, so the next start reads it and, as
            // AdsTest shows, does not show the form again.
            ConsentInformation.d(this).setConsentStatus(chosen);
            // Only a non-personalised answer changes adExtras; a personalised answer leaves
            // whatever extras are already held.
            if (chosen == ConsentStatus.NON_PERSONALIZED) {
                // Takes effect for requests built after this point, not for an ad already loaded.
                showNonPersonalizedAds(this);
            }
        }).show();
    }

    /** Makes the screen's ad requests non-personalised from now on. */
    public static void showNonPersonalizedAds(AnaHesapSil sil) {
        // A new Bundle each call replaces any extras held before.
        Bundle extras = new Bundle();
        // AdsTest reads this key back from adRequest() and expects the value "1".
        extras.putString("npa", "1");
        sil.adExtras = extras;
    }

    /** Runs on every tile tap: the tile answers with the scale animation. */
    public void butonaEk(View view) {
        // Starts the one shared Animation on the tapped view; onCreate must have run first, or the
        // animation is null.
        view.startAnimation(scaleAnimation);
    }

    /** Covers the screen while an ad is up. */
    public void showProgress() {
        // Only makes the overlay visible; AdsTest expects both views to be GONE once the ad is
        // dismissed.
        frameContainer.setVisibility(View.VISIBLE);
        progressBar.setVisibility(View.VISIBLE);
    }

    @Override
    public void onBackPressed() {
        // Skipping super.onBackPressed keeps the activity open; a new dialog is built on every
        // press.
        Dialog dialog = new Dialog(this);
        dialog.setContentView(R.layout.x_cikis);
        Button cikis = dialog.findViewById(R.id.cikisBTN);
        Button dahaFazla = dialog.findViewById(R.id.dahaFazlaBTN);
        Button kal = dialog.findViewById(R.id.kalBTN);
        // Exit and "more" each get the dialog so they can close it; MainScreenTest shows only exit
        // finishes the activity, while "more" opens the playstore_dinozorapps address.
        cikis.setOnClickListener(new AnaHesapSilExitClickListener(this, dialog));
        dahaFazla.setOnClickListener(new AnaHesapSilPlayStoreListener(this, dialog));
        // Stay only dismisses the dialog and leaves the activity running.
        kal.setOnClickListener(new DialogCancelListener(dialog));
        dialog.show();
    }
}
