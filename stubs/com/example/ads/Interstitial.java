// Stand-in for an ad service's interstitial: show() only counts the interstitials shown.
package com.example.ads;

public class Interstitial {

	public int shown;

	public void show() {
		shown++;
	}
}
