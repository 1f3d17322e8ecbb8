/*
 * Shows the x_splash_delete layout while a background thread waits 200 ms and then starts
 * AnaHesapSil. The finally block launches it even if the sleep is interrupted, and onPause
 * finishes this activity so it does not stay behind.
 */
package com.elvenor;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class SplashDelApp extends AppCompatActivity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.x_splash_delete);

		Thread splash = new Thread() {
			public void run() {
				try {
					sleep(200);

				} catch (InterruptedException e) {
					e.printStackTrace();
				} finally {
					startActivity(new Intent(SplashDelApp.this, AnaHesapSil.class));
				}
			}
		};
		splash.start();
	}

	@Override
	public void onPause() {
		super.onPause();
		this.finish();
	}
}
