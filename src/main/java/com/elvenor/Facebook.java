/*
 * Sets up one screen in onCreate on the shared delete_app_views layout. A banner view is sized to
 * the screen width in density-independent units, and ConnectivityManager is checked for Wi-Fi and
 * mobile links. If either is up, a cancelable dialog shows the Facebook icon and the
 * facebook_app_sil_sonra_dene text; otherwise a dialog appears that only its button closes.
 * R.layout.facebook is then inflated into sakaEklenAlan, the header is set, and 23 buttons each
 * receive a distinct listener built with this activity.
 */
package com.elvenor;

import android.app.Dialog;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import b.w.k;

import app.listeners.FacebookFriendsLinkListener;
import app.listeners.FacebookOutgoingRequestsListener;
import app.listeners.FacebookHelpLinkListener;
import app.listeners.FacebookDialogCloseListener;
import app.listeners.FacebookLinkClickListener;
import app.listeners.FacebookOnThisDayClickListener;
import app.listeners.FacebookFriendsListener;
import app.listeners.FacebookNewsFeedListener;
import app.listeners.FacebookNotificationsListener;
import app.listeners.FacebookPrivacyClickListener;
import app.listeners.FacebookHelpClickListener;
import app.listeners.FacebookSecurityListener;
import app.listeners.OpenFacebookLinkListener;
import app.listeners.FacebookIdentifyListener;
import app.listeners.FacebookHelpListener;
import app.listeners.FacebookGroupsListener;
import app.listeners.FacebookPagesListener;
import app.listeners.FacebookPrivacyListener;
import app.listeners.FacebookSettingsListener;
import app.listeners.FacebookSubscribeListener;
import app.listeners.FacebookMessagesListener;
import app.listeners.FacebookNoopCallback;
import app.listeners.FacebookLinkListener;
import app.listeners.FacebookDialogDismissListener;
import app.listeners.FacebookBlockPrivacyLinkListener;
import app.listeners.FbAdsCampaignsClick;

import c.c.b.b.a.e_2;
import c.c.b.b.a.f_2;
import c.c.b.b.a.h_2;

import app.util.helpers.AppHelpers;

public class Facebook extends AppCompatActivity {
    /**
     * A new instance is made per onCreate, given the banner_ad_unit_id string, and handed with
     * ad_view_container to AppHelpers.addViewToLayout.
     */
    public h_2 adView;
    /**
     * Set in both branches of the connectivity check, so onDestroy can dismiss it without testing
     * for null.
     */
    public Dialog dialog;
    public TextView titleView;
    /**
     * Holds "Facebook" for this class, the same value onCreate writes into accountNAME.
     */
    public final String className = this.getClass().getSimpleName();
    public Animation scaleAnimation;


    /**
     * Passing 0 as a drawable id leaves that side empty, so the header shows facebook_icon on top
     * only.
     */
    public static final int NO_ICON = 0;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to precede every findViewById here; views not yet attached are not found.
        setContentView(R.layout.delete_app_views);

        k.h(this, FacebookNoopCallback.INSTANCE);

        adView = new h_2(this);
        adView.setAdUnitId(getString(R.string.banner_ad_unit_id));
        FrameLayout adContainerView = findViewById(R.id.ad_view_container);
        e_2.a_2 adContainer = AppHelpers.addViewToLayout(adContainerView, adView);
        final e_2 request = new e_2(adContainer);

        DisplayMetrics display = AppHelpers.getDisplayMetrics(getWindowManager().getDefaultDisplay());
        // Pixel width divided by density gives dp: 1440 pixels at density 3.5 yields 411.43,
        // truncated to 411 by the int cast on the next line.
        float widthPixels = display.widthPixels;
        float density = display.density;
        final f_2 adSize = f_2.a(this, (int) (widthPixels / density));
        adView.setAdSize(adSize);
        adView.a(request);

        // The flags flip only inside the active-network test, so no active network, or one not
        // connected or connecting, leads to the offline dialog.
        boolean haveConnectedWifi = false;
        boolean haveConnectedMobile = false;
        final ConnectivityManager cm = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        final NetworkInfo activeNetworkInfo = cm.getActiveNetworkInfo();
        if (activeNetworkInfo != null && activeNetworkInfo.isConnectedOrConnecting()) {
            // Only Wi-Fi and mobile count; an active link of any other type leaves both flags
            // false. The null checks cover types the device does not have.
            NetworkInfo wifiNetwork = cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
            if (wifiNetwork != null && wifiNetwork.isConnectedOrConnecting())
                haveConnectedWifi = true;

            NetworkInfo mobileNetwork = cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
            if (mobileNetwork != null && mobileNetwork.isConnectedOrConnecting())
                haveConnectedMobile = true;
        }
        // Online branch: setCancelable is not called, so back press closes the dialog too, besides
        // cikisYap2.
        if (haveConnectedWifi || haveConnectedMobile) {
            dialog = new Dialog(this, R.style.TransparentDialog);
            dialog.setContentView(R.layout.x_no_internet);
            Button cikisYapbt = dialog.findViewById(R.id.cikisYap2);
            final TextView xTitle = dialog.findViewById(R.id.textview_baslik);
            TextView aciklama = dialog.findViewById(R.id.internetyok_aciklamaTV);
            final ImageView imageView = dialog.findViewById(R.id.imageViewNetYok);
            aciklama.setText(R.string.facebook_app_sil_sonra_dene);
            imageView.setImageResource(R.drawable.facebook_icon);
            xTitle.setText(R.string.uygulamayi_kaldirin);
            // This branch's button listener receives only the dialog; the Messenger screen pairs
            // its listener names the other way round, so read the class rather than trust the
            // name.
            cikisYapbt.setOnClickListener(new FacebookDialogDismissListener(dialog));
            dialog.show();
        } else {
            // Offline branch: the same layout with only the title changed to internet_yok; the
            // image and description stay as the layout defines them.
            dialog = new Dialog(this, R.style.TransparentDialog);
            dialog.setContentView(R.layout.x_no_internet);
            Button cikisYapbt = dialog.findViewById(R.id.cikisYap2);
            TextView xTitle = dialog.findViewById(R.id.textview_baslik);
            xTitle.setText(R.string.internet_yok);
            cikisYapbt.setOnClickListener(new FacebookDialogCloseListener(this, dialog));
            // Back press and outside taps are ignored, so the button's listener, which gets both
            // activity and dialog, is the sole exit.
            dialog.setCancelable(false);
            dialog.show();
        }

        final LinearLayout sakaEklenAlan = findViewById(R.id.sakaEklenAlan);
        // The root argument attaches the inflated views immediately, which is what lets later
        // lookups find ids defined in R.layout.facebook.
        View.inflate(this, R.layout.facebook, sakaEklenAlan);
        TextView accountName = findViewById(R.id.accountNAME);
        accountName.setText(this.getClass().getSimpleName());
        titleView = findViewById(R.id.sil_aciklama);
        titleView.setText(getString(R.string.facebook_bilgi));
        // The order is left, top, right, bottom, placing the icon above the facebook_bilgi text.
        titleView.setCompoundDrawablesWithIntrinsicBounds(NO_ICON, R.drawable.facebook_icon, NO_ICON, NO_ICON);
        scaleAnimation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.scale);
        final Button delete_BTN = findViewById(R.id.delete_link_BTN);
        // Only this button runs the scale animation.
        delete_BTN.startAnimation(scaleAnimation);
        // From here, each button gets its own listener instance built with this activity. What a
        // tap does is defined in that class, not in this method.
        delete_BTN.setOnClickListener(
                new OpenFacebookLinkListener(this)
        );
        final Button messages_BTN = findViewById(R.id.dondurbt);
        messages_BTN.setOnClickListener(
                new FacebookLinkListener(this)
        );
        final Button identify_BTN = findViewById(R.id.sifremi_unuttumbt2);
        identify_BTN.setOnClickListener(
                new FacebookIdentifyListener(this)
        );
        final Button yorumlarBTN = findViewById(R.id.yorumlarBTN);
        yorumlarBTN.setOnClickListener(
                new FacebookLinkClickListener(this)
        );
        final Button friendRequestBt = findViewById(R.id.gelenistekbt);
        friendRequestBt.setOnClickListener(
                new FacebookFriendsLinkListener(this)
        );
        final Button sentRequestsButton = findViewById(R.id.gidenistekbt);
        sentRequestsButton.setOnClickListener(
                new FacebookOutgoingRequestsListener(this)
        );
        final Button okuButton = findViewById(R.id.okubt);
        okuButton.setOnClickListener(
                new FacebookHelpListener(this)
        );
        final Button indirButton = findViewById(R.id.indirbt);
        indirButton.setOnClickListener(
                new FacebookHelpLinkListener(this)
        );
        final Button notificationsButton = findViewById(R.id.bildirimlerbt);
        notificationsButton.setOnClickListener(
                new FacebookNotificationsListener(this)
        );
        final Button blockingButton = findViewById(R.id.engellemebt);
        blockingButton.setOnClickListener(
                new FacebookBlockPrivacyLinkListener(this)
        );
        final Button followButton = findViewById(R.id.takipbt);
        followButton.setOnClickListener(
                new FacebookSubscribeListener(this)
        );
        final Button groupsButton = findViewById(R.id.guruplarbt);
        groupsButton.setOnClickListener(
                new FacebookGroupsListener(this)
        );
        final Button pageButton = findViewById(R.id.sayfabt);
        pageButton.setOnClickListener(
                new FacebookPagesListener(this)
        );
        final Button settingsButton = findViewById(R.id.ayarlarbt);
        settingsButton.setOnClickListener(
                new FacebookSettingsListener(this)
        );
        final Button timelineButton = findViewById(R.id.zamanetiketbt);
        timelineButton.setOnClickListener(
                new FacebookPrivacyListener(this)
        );
        final Button privacyButton = findViewById(R.id.gizlilikbt);
        privacyButton.setOnClickListener(
                new FacebookPrivacyClickListener(this)
        );
        final Button securityButton = findViewById(R.id.guvenlikvegirisbt);
        securityButton.setOnClickListener(
                new FacebookSecurityListener(this)
        );
        final Button askHelpCenterButton = findViewById(R.id.yardimbt);
        askHelpCenterButton.setOnClickListener(
                new FacebookHelpClickListener(this)
        );
        // The ads button is bound through a class whose name does not follow the Listener suffix
        // used by the rest; the resource id, not the name, ties it to the view.
        final Button adsCampaignsButton = findViewById(R.id.reklamyoneticisiBTN);
        adsCampaignsButton.setOnClickListener(
                new FbAdsCampaignsClick(this)
        );
        final Button messengerBTN = findViewById(R.id.messengerBTN);
        messengerBTN.setOnClickListener(
                new FacebookMessagesListener(this)
        );
        final Button findFriendsButton = findViewById(R.id.arkadasbulBTN);
        findFriendsButton.setOnClickListener(
                new FacebookFriendsListener(this)
        );
        final Button newsFeedButton = findViewById(R.id.newsfeedBTN);
        newsFeedButton.setOnClickListener(
                new FacebookNewsFeedListener(this)
        );
        // The blocks share no variables, so any of them can be reordered or removed alone.
        final Button onThisDayButton = findViewById(R.id.tarihtebugunBTN);
        onThisDayButton.setOnClickListener(
                new FacebookOnThisDayClickListener(this)
        );
    }

    /**
     * Dismissing before super.onDestroy keeps the dialog's window from outliving the activity.
     */
    @Override
    public void onDestroy() {
        dialog.dismiss();
        super.onDestroy();
    }
}
