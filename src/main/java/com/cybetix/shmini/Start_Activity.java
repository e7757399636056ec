/*
 * Shows the start screen, opens AboutActivity on request, and forwards each MyActivityListener
 * showInterstitial call to the one Interstitial it keeps for its lifetime.
 */
package com.cybetix.shmini;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.example.ads.Interstitial;

public class Start_Activity extends Activity implements MyActivityListener {

	final Interstitial interstitial = new Interstitial();

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.start_activity);
	}

	/**
	 * The View parameter is unused; it gives the method the signature a layout click handler
	 * needs.
	 */
	public void openAbout(View view) {
		startActivity(new Intent(this, AboutActivity.class));
	}

	@Override
	public void showInterstitial() {
		interstitial.show();
	}
}
