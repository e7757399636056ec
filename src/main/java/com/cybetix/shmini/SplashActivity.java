/*
 * Shows the splash layout and starts OneSignal, then a background thread waits briefly and opens
 * Start_Activity. Every way out of the wait opens that activity and finishes the splash, so it
 * never stays on the back stack.
 */
package com.cybetix.shmini;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Window;

import com.onesignal.OneSignal;

public class SplashActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {

		requestWindowFeature(Window.FEATURE_NO_TITLE);

		super.onCreate(savedInstanceState);
		// Starts the OneSignal push SDK with no extra options, before the layout is shown.
		OneSignal.startInit(this).init();

		setContentView(R.layout.splash_activity);

		Thread splashThread = new Thread() {
			@Override
			public void run() {
				try {
					int waited = 0;
					// Fifty sleeps of 1 ms each give a delay of at least 50 ms.
					while (waited < 50) {
						sleep(1);
						waited += 1;
					}
				} catch (InterruptedException e) {
					// An interruption ends the wait early but still moves on to the start screen.
					Intent i = new Intent(getApplicationContext(),
							Start_Activity.class);

					startActivity(i);
					finish();
					return;
				} catch (Throwable e) {
					// still move on to the start screen before propagating
					Intent i = new Intent(getApplicationContext(),
							Start_Activity.class);

					startActivity(i);
					finish();
					throw e;
				}

				Intent i = new Intent(getApplicationContext(),
						Start_Activity.class);

				startActivity(i);
				finish();
			}

		};
		splashThread.start();

	}

}
