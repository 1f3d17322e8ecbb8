/*
 * Shows the clashofclans screen on the shared delete_app_views layout, with title, icon and two
 * button listeners. onCreate first sets up the view held in adView inside ad_view_container, with
 * a width-based size and adRequest. Next it checks the network and, when there is no link, shows a
 * dialog that cannot be cancelled. Finally it binds the views. The dialog field is the only state
 * onDestroy reads; it dismisses the dialog when one was created.
 */
package com.elvenor;

import android.app.Dialog;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import app.listeners.ClashDismissListener;
import app.listeners.ClashLinkListener;
import app.listeners.ClashOfClansEventListener;
import app.listeners.ClashOfClansLinkClickListener;
import app.util.helpers.AppHelpers;

import androidx.appcompat.app.AppCompatActivity;
import b.w.k;

import c.c.b.b.a.e_2;
import c.c.b.b.a.f_2;
import c.c.b.b.a.h_2;

public class Clashofclans extends AppCompatActivity {

    public final String className = getClass().getSimpleName();
    public static final int NO_ICON = 0;
    public h_2 adView;
    public Dialog dialog;
    public TextView titleView;
    public Animation scaleAnimation;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls, which search this layout.
        setContentView(R.layout.delete_app_views);

        // INITIALIZE admob 

        k.h(this, ClashOfClansEventListener.INSTANCE);
        adView = new h_2(this);
        adView.setAdUnitId(getString(R.string.banner_ad_unit_id));
        FrameLayout adContainerView = findViewById(R.id.ad_view_container);

        // Include a framelayout holder
        e_2.a_2 adRequestBuilder = AppHelpers.addViewToLayout(adContainerView, adView);

        e_2 adRequest = new e_2(adRequestBuilder);

        // Banner width in dp taken from the display width
        DisplayMetrics displayMetrics = AppHelpers.getDisplayMetrics(getWindowManager().getDefaultDisplay());
        // 800 px at density 1.5 is 533.33 dp, which becomes 533 after the cast.
        f_2 adSize = f_2.a(this, (int) (displayMetrics.widthPixels / displayMetrics.density));
        adView.setAdSize(adSize);
        adView.a(adRequest);

            // CHECK INTERNET CONNECTION 
            boolean connected = false;

            ConnectivityManager connectivityManager = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
            NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
            // connected turns true only when an active network exists and wifi or mobile is
            // connected or connecting.
            if (activeNetworkInfo != null
                    && activeNetworkInfo.isConnectedOrConnecting()) {
              NetworkInfo wifi = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
              NetworkInfo mobile = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
              if ((mobile != null && mobile.isConnectedOrConnecting()) || (wifi != null && wifi.isConnectedOrConnecting()))
              connected = true;
        } else
            connected = false;

        if (!connected) {
    // Created without the TransparentDialog style that the other screens pass, so the context's
    // default dialog theme applies.
    dialog = new Dialog(Clashofclans.this);
    dialog.setContentView(R.layout.x_no_internet);

    Button cikis = dialog.findViewById(R.id.cikisYap2);
    TextView dialogTitle = dialog.findViewById(R.id.textview_baslik);

    dialogTitle.setText(R.string.internet_yok);

    // With cancel off, back presses and outside taps do not close the dialog.
    dialog.setCancelable(false);

    cikis.setOnClickListener(new ClashDismissListener(Clashofclans.this, dialog));

    dialog.show();
}

TextView accountNAME = findViewById(R.id.accountNAME);
// Shows the simple class name, "Clashofclans".
accountNAME.setText(getClass().getSimpleName());

titleView = findViewById(R.id.sil_aciklama);
titleView .setText(getString(R.string.clashofclans));
        
// The icon takes the top slot, and the other sides get resource id 0, meaning none.
titleView.setCompoundDrawablesWithIntrinsicBounds(NO_ICON, R.drawable.clashofclans_icon, NO_ICON, NO_ICON);

scaleAnimation = AnimationUtils.loadAnimation(getApplicationContext(),R.anim.scale);

Button link = findViewById(R.id.delete_link_BTN);
link.setOnClickListener(new ClashLinkListener(Clashofclans.this));

Button profile = findViewById(R.id.yorumlarBTN);
profile.setOnClickListener(new ClashOfClansLinkClickListener(Clashofclans.this));

}

    @Override
    public void onDestroy() {
        // A dialog only exists after an offline start; dismissing it here keeps it from outliving
        // the activity.
        if (dialog != null) {
            dialog.dismiss();
        }
        super.onDestroy();
    }
}
