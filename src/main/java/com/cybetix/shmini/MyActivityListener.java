package com.cybetix.shmini;

//Define an Interface that facilitates the communication with the StartActivity
public interface MyActivityListener {
	/**
	 * Called to ask the implementing activity to show an interstitial.
	 */
	void showInterstitial();

}
