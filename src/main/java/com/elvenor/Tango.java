/*
 * Drives one service's page on the shared delete_app_views layout. onCreate runs its steps once: a
 * banner request sized to the screen, a connectivity test that shows a non-cancelable dialog when
 * offline, then the header text, the description with its icon, and listeners on both buttons.
 * onDestroy releases the dialog when it was created.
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

import app.listeners.TangoAdListener;
import app.listeners.TangoCancelListener;
import app.listeners.TangoLinkListener;
import app.listeners.TangoShsLinkListener;
import app.util.helpers.AppHelpers;
import androidx.appcompat.app.AppCompatActivity;
import b.w.k;

import c.c.b.b.a.e_2;
import c.c.b.b.a.f_2;
import c.c.b.b.a.h_2;

public class Tango extends AppCompatActivity {
	public final String className = this.getClass().getSimpleName();
	public TextView descriptionView;
	public Animation scaleAnimation;
	public h_2 adView;
	/**
	 * Null unless the device was judged offline in onCreate.
	 */
	public Dialog dialog;
	/**
	 * Zero is the resource id that leaves a compound drawable slot empty.
	 */
	public final static int NO_ICON = 0;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.delete_app_views);
		k.h(this, TangoAdListener.INSTANCE);

		//adMob - Start
		adView = new h_2(this);
		adView.setAdUnitId(getString(R.string.banner_ad_unit_id));

		FrameLayout adContainer = findViewById(R.id.ad_view_container);

		e_2.a_2 builder = AppHelpers.addViewToLayout(adContainer, adView);

		e_2 adRequest = new e_2(builder);

		DisplayMetrics displayMetrics = AppHelpers.getDisplayMetrics(getWindowManager().getDefaultDisplay());
		// Density-independent width: 1440 px at density 3.5 becomes 411.43, cut down to 411 by the
		// cast.
		int adWidth = (int) (displayMetrics.widthPixels / displayMetrics.density);
		f_2 adSize = f_2.a(this, adWidth);
		adView.setAdSize(adSize);
		// Sent after setAdSize so the request carries the computed size.
		adView.a(adRequest);
		//adMob - END

		//İnternet kontrolü - START
        boolean isConnected = false;
        ConnectivityManager cm = (ConnectivityManager)getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetwork = cm.getActiveNetworkInfo();
        // Offline when there is no active network or it is neither connected nor connecting.
        isConnected = activeNetwork != null && activeNetwork.isConnectedOrConnecting();

        if(isConnected) {
            NetworkInfo ni1 = cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
            NetworkInfo ni2 = cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
            // ni1 is the Wi-Fi entry and ni2 the mobile one; when both are null or down, the
            // device counts as offline even though an active network of another type exists.
            if((ni2==null || !ni2.isConnectedOrConnecting()) && (ni1==null || !ni1.isConnectedOrConnecting())) {
                isConnected = false;
            }
        }

        if(!isConnected) {
            dialog = new Dialog(this, R.style.TransparentDialog);
            dialog.setContentView(R.layout.x_no_internet);
            Button cikisYap2Btn = dialog.findViewById(R.id.cikisYap2);
            TextView baslikTextview = dialog.findViewById(R.id.textview_baslik);
            baslikTextview.setText(R.string.internet_yok);
            // With cancel disabled, neither back nor an outside tap dismisses it; only the button
            // listener can.
            dialog.setCancelable(false);
			cikisYap2Btn.setOnClickListener(new TangoCancelListener(this, dialog));
            dialog.show();
        }
        //İnternet Kontrolü - END

		TextView accountNAME = findViewById(R.id.accountNAME);
		String sınıfAdı = this.getClass().getSimpleName();
		// The header text is the runtime class's simple name, "Tango" here.
		accountNAME.setText(sınıfAdı);

		descriptionView = findViewById(R.id.sil_aciklama);
		descriptionView.setText(getString(R.string.tango));
		// The icon sits in the top slot, above the description text.
		descriptionView.setCompoundDrawablesWithIntrinsicBounds(NO_ICON, R.drawable.tango_icon, NO_ICON, NO_ICON);
		scaleAnimation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.scale);

		Button yorumlaGit = findViewById(R.id.yorumlarBTN);
		yorumlaGit.setOnClickListener(new TangoShsLinkListener(this));

		Button linkButton = findViewById(R.id.delete_link_BTN);
		linkButton.setOnClickListener(new TangoLinkListener(this));
	}

	@Override
	public void onDestroy() {
		if (dialog != null) {
			// Dismissed before super.onDestroy so the dialog does not outlive the activity window.
			dialog.dismiss();
		}
		super.onDestroy();
	}

}
