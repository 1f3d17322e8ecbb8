/*
 * Shows the page named by the "link" intent extra in a WebView with JavaScript off; without that
 * extra it hands off to outside viewers through ACTION_VIEW intents. onCreate reads the extra,
 * loads the page and wires two buttons to listeners that receive this activity. It then asks
 * isOffline to choose between an offline display and a twelve-second progress bar. The bounce
 * animation loaded in onCreate is also cancelled by onBackPressed, which steps back through the
 * WebView's history before leaving the screen.
 */
package com.elvenor;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import app.listeners.WebSayfaClickListener;
import app.listeners.WebSayfaOpenLinkListener;

public class WebSayfa extends AppCompatActivity {

	public WebView webView;
	public String link,url;
	public TextView yukluyorumTV;
	public Animation bounce;
	public Button yonlendirBTN;
	public ImageView imageViewLogo;
	public Button tarayicidaAcBTN;

	@Override
	public void onBackPressed() {
		// bounce is always loaded in onCreate, so it can be cancelled here whichever way the back
		// press goes.
		bounce.cancel();
		if (webView.canGoBack()){
			webView.goBack();
		}
		else {
			super.onBackPressed();
		}
	}
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.web_site);
		getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
		final Intent intent = getIntent();
		// link keeps the raw "link" extra, while url gets the "#main" fragment appended below when
		// the extra is there. For example, the extra "a/b" gives url "a/b#main" and link "a/b".
		url = intent.getStringExtra("link");
		link = intent.getStringExtra("link");
		final ProgressBar progressBar = findViewById(R.id.progressBar);
		tarayicidaAcBTN = findViewById(R.id.tarayicidaAcBTN);
		imageViewLogo = findViewById(R.id.imageViewLogo);
		yonlendirBTN = findViewById(R.id.yonlendirBTN);
		yukluyorumTV = findViewById(R.id.yukluyorumTV);

		bounce = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.bounce);

		// The builder appends even to a null url, but its text replaces url only when the extra
		// was present. A missing extra therefore leaves url null and takes the else branch below.
		StringBuilder stringBuilder = new StringBuilder();
		stringBuilder.append(url);
		stringBuilder.append("#main");
		if (url != null) {
			url = stringBuilder.toString();
		}
		webView = findViewById(R.id.webview);
		WebSettings webSettings = webView.getSettings();
		webSettings.setJavaScriptEnabled(false);
		if(url != null) {
			webView.loadUrl(url);
		}
		else {
			// With no extra, this tries to open the WebView's current URL in another app. Any
			// exception from parsing or starting that intent shows a short error toast instead.
			try{
				final String cikisLinki = webView.getUrl();
				final Intent gitURL = new Intent(Intent.ACTION_VIEW, Uri.parse(cikisLinki));
				startActivity(gitURL);
			}
			catch (final Exception e) {
				Toast.makeText(this, getString(R.string.hata_error), Toast.LENGTH_SHORT).show();
				e.printStackTrace();
			}
			finally {
				// The finally block runs whether or not the first start succeeded, so on this path
				// the link_website page is always opened, possibly as a second intent.
				final Intent homePage = new Intent(Intent.ACTION_VIEW);
				homePage.setData(Uri.parse(getString(R.string.link_website)));
				this.startActivity(homePage);
			}
		}

		tarayicidaAcBTN.setOnClickListener(new WebSayfaOpenLinkListener(this));
		yonlendirBTN.setOnClickListener(new WebSayfaClickListener(this));

		if(isOffline(this)) {
			imageViewLogo.setBackgroundResource(R.drawable.fis_icon);
			imageViewLogo.startAnimation(bounce);
			yukluyorumTV.setText(R.string.internet_yok);
			webView.setVisibility(View.INVISIBLE);
		}
		else{
			imageViewLogo.startAnimation(bounce);
		}

		// isOffline is queried again, so this block follows the network state at this moment. When
		// offline, it removes the WebView from layout along with the progress bar and
		// yonlendirBTN.
		if(isOffline(this)) {
			webView.setVisibility(View.GONE);
			progressBar.setVisibility(View.GONE);
			yonlendirBTN.setVisibility(View.GONE);
		} else{
			// Counts 12000 ms in 1000 ms steps: onTick keeps the bar visible from the first tick,
			// and onFinish hides it after about twelve seconds, with no link to page loading.
			CountDownTimer durdurucu = new CountDownTimer(12000, 1000) {
				public void onTick(long millisUntilFinished) {
					progressBar.setVisibility(View.VISIBLE);
				}

				public void onFinish() {
					progressBar.setVisibility(View.GONE);
				}
			};

			durdurucu.start();
		}
    }

	public final boolean isOffline(Context context) {
		ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
		boolean isConnected = false;
		NetworkInfo networkInfo = cm.getActiveNetworkInfo();
		if (networkInfo != null && networkInfo.isConnectedOrConnecting()) {
			android.net.NetworkInfo wifi = cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
			android.net.NetworkInfo mobile = cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
			isConnected = (mobile != null && mobile.isConnectedOrConnecting()) ||
					(wifi != null && wifi.isConnectedOrConnecting());
		}
		// Returns the negation, so no active network, or one that is neither Wi-Fi nor mobile,
		// counts as offline.
		return !isConnected;
	}
}
