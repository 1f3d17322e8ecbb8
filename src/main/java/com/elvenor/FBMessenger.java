/*
 * Sets up one screen entirely in onCreate. It loads the shared delete_app_views layout, sizes a
 * banner view to the screen width in density-independent units, then reads Wi-Fi and mobile state
 * from ConnectivityManager. With either link up, it shows a cancelable dialog with the Messenger
 * icon and explanation text; with neither, it shows a dialog that only its own button can close.
 * It then inflates R.layout.facebook into sakaEklenAlan, sets the header, and binds 23 buttons to
 * separate listener classes built with this activity.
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

import app.listeners.FBMessengerEventListener;
import app.listeners.FBMessengerDialogDismissListener;
import app.listeners.FBMessengerDialogCancelListener;
import app.listeners.FBMessengerFacebookListener;
import app.listeners.FacebookMessengerLinkListener;
import app.listeners.FacebookLoginLinkListener;
import app.listeners.FBMessengerSettingsClickListener;
import app.listeners.FbMessengerFriendRequestsListener;
import app.listeners.FacebookFriendRequestsListener;
import app.listeners.FBMessengerHelpClickListener;
import app.listeners.FBMessengerHelpListener;
import app.listeners.FBMessengerNotificationsListener;
import app.listeners.BlockFacebookListener;
import app.listeners.FacebookMessengerSubscribeListener;
import app.listeners.FbGroupsLinkClick;
import app.listeners.FBMessengerPagesClickListener;
import app.listeners.FacebookSettingsLinkListener;
import app.listeners.FBMessengerPrivacyLinkListener;
import app.listeners.FbMessengerPrivacyListener;
import app.listeners.FBMessengerSecurityListener;
import app.listeners.FBMessengerHelpCenterListener;
import app.listeners.FBMessengerCampaignListener;
import app.listeners.FbMessengerMessagesListener;
import app.listeners.FBMessengerFriendsListener;
import app.listeners.FBMessengerNewsFeedListener;
import app.listeners.FBMessengerOnThisDayListener;

import c.c.b.b.a.e_2;
import c.c.b.b.a.f_2;
import c.c.b.b.a.h_2;

import app.util.helpers.AppHelpers;

public class FBMessenger extends AppCompatActivity {
    /**
     * Created anew in every onCreate and passed, together with ad_view_container, to
     * AppHelpers.addViewToLayout; its unit id comes from the banner_ad_unit_id string resource.
     */
    public h_2 adView;
    /**
     * Both connectivity branches of onCreate assign this, so it holds the shown dialog once
     * onCreate returns. onDestroy relies on that and dismisses it without a null check.
     */
    public Dialog dialog;
    public TextView titleView;
    /**
     * Computed per instance, so it reads "FBMessenger" here, or a subclass's own simple name; it
     * matches the text put into accountNAME.
     */
    public final String className = this.getClass().getSimpleName();
    public Animation scaleAnimation;


    /**
     * A drawable id of 0 means no image on that side for setCompoundDrawablesWithIntrinsicBounds,
     * so only the top icon is shown.
     */
    public static final int NO_ICON = 0;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById below, since lookups only search views already attached
        // to this hierarchy.
        setContentView(R.layout.delete_app_views);

        k.h(this, FBMessengerEventListener.INSTANCE);

        adView = new h_2(this);
        adView.setAdUnitId(getString(R.string.banner_ad_unit_id));
        FrameLayout adContainerView = findViewById(R.id.ad_view_container);
        e_2.a_2 adContainer = AppHelpers.addViewToLayout(adContainerView, adView);
        final e_2 request = new e_2(adContainer);

        DisplayMetrics display = AppHelpers.getDisplayMetrics(getWindowManager().getDefaultDisplay());
        // Converts the width from pixels to density-independent units: a 1080-pixel display at
        // density 2.75 gives 392.7, which the int cast truncates to 392 before f_2.a receives it.
        float widthPixels = display.widthPixels;
        float density = display.density;
        final f_2 adSize = f_2.a(this, (int) (widthPixels / density));
        adView.setAdSize(adSize);
        adView.a(request);

        // Both flags start false and change only inside the active-network block, so a null active
        // network, or one neither connected nor connecting, selects the offline dialog.
        boolean haveConnectedWifi = false;
        boolean haveConnectedMobile = false;
        final ConnectivityManager cm = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        final NetworkInfo activeNetworkInfo = cm.getActiveNetworkInfo();
        if (activeNetworkInfo != null && activeNetworkInfo.isConnectedOrConnecting()) {
            // Wi-Fi and mobile are tested on their own, so an active link of another type, such as
            // Ethernet, still leaves both flags false. getNetworkInfo returns null for a type the
            // device lacks.
            NetworkInfo wifiNetwork = cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
            if (wifiNetwork != null && wifiNetwork.isConnectedOrConnecting())
                haveConnectedWifi = true;

            NetworkInfo mobileNetwork = cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
            if (mobileNetwork != null && mobileNetwork.isConnectedOrConnecting())
                haveConnectedMobile = true;
        }
        // Online branch: the dialog keeps its default cancelable state, so back press can close it
        // as well as cikisYap2, whose listener receives only the dialog.
        if (haveConnectedWifi || haveConnectedMobile) {
            dialog = new Dialog(this, R.style.TransparentDialog);
            dialog.setContentView(R.layout.x_no_internet);
            Button cikisYapbt = dialog.findViewById(R.id.cikisYap2);
            final TextView xTitle = dialog.findViewById(R.id.textview_baslik);
            TextView aciklama = dialog.findViewById(R.id.internetyok_aciklamaTV);
            final ImageView imageView = dialog.findViewById(R.id.imageViewNetYok);
            aciklama.setText(R.string.facebook_mes_sil_sonra_dene);
            imageView.setImageResource(R.drawable.facebookmessenger_icon);
            xTitle.setText(R.string.uygulamayi_kaldirin);
            cikisYapbt.setOnClickListener(new FBMessengerDialogCancelListener(dialog));
            dialog.show();
        } else {
            // Offline branch reuses x_no_internet but changes only the title; the description and
            // image keep what the layout itself defines.
            dialog = new Dialog(this, R.style.TransparentDialog);
            dialog.setContentView(R.layout.x_no_internet);
            Button cikisYapbt = dialog.findViewById(R.id.cikisYap2);
            TextView xTitle = dialog.findViewById(R.id.textview_baslik);
            xTitle.setText(R.string.internet_yok);
            cikisYapbt.setOnClickListener(new FBMessengerDialogDismissListener(this, dialog));
            // With back press and outside taps disabled, the cikisYap2 listener, which also gets
            // the activity, is the only way this dialog closes.
            dialog.setCancelable(false);
            dialog.show();
        }

        final LinearLayout sakaEklenAlan = findViewById(R.id.sakaEklenAlan);
        // Passing sakaEklenAlan as root attaches the inflated views at once, so any id from
        // R.layout.facebook resolves only in lookups after this call.
        View.inflate(this, R.layout.facebook, sakaEklenAlan);
        TextView accountName = findViewById(R.id.accountNAME);
        accountName.setText(this.getClass().getSimpleName());
        titleView = findViewById(R.id.sil_aciklama);
        titleView.setText(getString(R.string.facebook_messenger));
        // The arguments are left, top, right, bottom, so facebook_icon sits above the title text.
        titleView.setCompoundDrawablesWithIntrinsicBounds(NO_ICON, R.drawable.facebook_icon, NO_ICON, NO_ICON);
        scaleAnimation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.scale);
        final Button delete_BTN = findViewById(R.id.delete_link_BTN);
        delete_BTN.startAnimation(scaleAnimation);
        // Each button gets its own listener instance built with this activity. A tap's behaviour
        // lives in that class, so changing a button means swapping or editing its listener.
        delete_BTN.setOnClickListener(
                new FBMessengerFacebookListener(this)
        );
        final Button messages_BTN = findViewById(R.id.dondurbt);
        messages_BTN.setOnClickListener(
                new FacebookMessengerLinkListener(this)
        );
        // Facebook-named and FBMessenger-named listener classes are both bound on this screen, so
        // renaming a class in either family touches this file.
        final Button identify_BTN = findViewById(R.id.sifremi_unuttumbt2);
        identify_BTN.setOnClickListener(
                new FacebookLoginLinkListener(this)
        );
        final Button yorumlarBTN = findViewById(R.id.yorumlarBTN);
        yorumlarBTN.setOnClickListener(
                new FBMessengerSettingsClickListener(this)
        );
        final Button friendRequestBt = findViewById(R.id.gelenistekbt);
        friendRequestBt.setOnClickListener(
                new FbMessengerFriendRequestsListener(this)
        );
        final Button sentRequestsButton = findViewById(R.id.gidenistekbt);
        sentRequestsButton.setOnClickListener(
                new FacebookFriendRequestsListener(this)
        );
        final Button okuButton = findViewById(R.id.okubt);
        okuButton.setOnClickListener(
                new FBMessengerHelpClickListener(this)
        );
        final Button indirButton = findViewById(R.id.indirbt);
        indirButton.setOnClickListener(
                new FBMessengerHelpListener(this)
        );
        final Button notificationsButton = findViewById(R.id.bildirimlerbt);
        notificationsButton.setOnClickListener(
                new FBMessengerNotificationsListener(this)
        );
        final Button blockingButton = findViewById(R.id.engellemebt);
        blockingButton.setOnClickListener(
                new BlockFacebookListener(this)
        );
        final Button followButton = findViewById(R.id.takipbt);
        followButton.setOnClickListener(
                new FacebookMessengerSubscribeListener(this)
        );
        final Button groupsButton = findViewById(R.id.guruplarbt);
        groupsButton.setOnClickListener(
                new FbGroupsLinkClick(this)
        );
        final Button pageButton = findViewById(R.id.sayfabt);
        pageButton.setOnClickListener(
                new FBMessengerPagesClickListener(this)
        );
        final Button settingsButton = findViewById(R.id.ayarlarbt);
        settingsButton.setOnClickListener(
                new FacebookSettingsLinkListener(this)
        );
        final Button timelineButton = findViewById(R.id.zamanetiketbt);
        timelineButton.setOnClickListener(
                new FBMessengerPrivacyLinkListener(this)
        );
        final Button privacyButton = findViewById(R.id.gizlilikbt);
        privacyButton.setOnClickListener(
                new FbMessengerPrivacyListener(this)
        );
        final Button securityButton = findViewById(R.id.guvenlikvegirisbt);
        securityButton.setOnClickListener(
                new FBMessengerSecurityListener(this)
        );
        final Button askHelpCenterButton = findViewById(R.id.yardimbt);
        askHelpCenterButton.setOnClickListener(
                new FBMessengerHelpCenterListener(this)
        );
        final Button adsCampaignsButton = findViewById(R.id.reklamyoneticisiBTN);
        adsCampaignsButton.setOnClickListener(
                new FBMessengerCampaignListener(this)
        );
        final Button messengerBTN = findViewById(R.id.messengerBTN);
        messengerBTN.setOnClickListener(
                new FbMessengerMessagesListener(this)
        );
        final Button findFriendsButton = findViewById(R.id.arkadasbulBTN);
        findFriendsButton.setOnClickListener(
                new FBMessengerFriendsListener(this)
        );
        final Button newsFeedButton = findViewById(R.id.newsfeedBTN);
        newsFeedButton.setOnClickListener(
                new FBMessengerNewsFeedListener(this)
        );
        // Each binding block stands alone and shares no variables, so blocks can be reordered or
        // removed one at a time.
        final Button onThisDayButton = findViewById(R.id.tarihtebugunBTN);
        onThisDayButton.setOnClickListener(
                new FBMessengerOnThisDayListener(this)
        );
    }

    /**
     * Dismisses the dialog before the superclass teardown so its window is not left attached to a
     * destroyed activity.
     */
    @Override
    public void onDestroy() {
        dialog.dismiss();
        super.onDestroy();
    }
}
