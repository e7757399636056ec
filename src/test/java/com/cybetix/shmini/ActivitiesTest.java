/*
 * Runs the app's activities under Robolectric and checks navigation between them. The first test
 * follows the package's launcher intent through the splash screen to the start screen. The second
 * clicks the about control, opens the resulting activity, then drives the interstitial path and
 * reads the count kept by Interstitial.
 */
package com.cybetix.shmini;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.Window;

import com.onesignal.OneSignal;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ActivitiesTest {

	@Test
	public void launcherOpensSplashThenStartScreen() throws Exception {
		Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage("com.cybetix.shmini");
		assertEquals(SplashActivity.class.getName(), launch.getComponent().getClassName());

		SplashActivity splash = Robolectric.buildActivity(SplashActivity.class, launch).setup().get();
		assertTrue(splash.getWindow().hasFeature(Window.FEATURE_NO_TITLE));
		// The splash screen is expected to pass itself to OneSignal's init, which stores it in
		// OneSignal.started.
		assertSame(splash, OneSignal.started);

		// The hand-off to Start_Activity must have happened within this one-second wait, with the
		// splash finishing by then.
		Thread.sleep(1000);
		Intent next = shadowOf(splash).getNextStartedActivity();
		assertEquals(Start_Activity.class.getName(), next.getComponent().getClassName());
		assertTrue(splash.isFinishing());
	}

	@Test
	public void aboutButtonOpensAboutAndInterstitialsReachTheAdService() {
		Start_Activity start = Robolectric.buildActivity(Start_Activity.class).setup().get();
		start.findViewById(R.id.about).performClick();
		Intent about = shadowOf(start).getNextStartedActivity();
		assertEquals(AboutActivity.class.getName(), about.getComponent().getClassName());
		AboutActivity opened = Robolectric.buildActivity(AboutActivity.class, about).setup().get();
		assertTrue(opened.getWindow().hasFeature(Window.FEATURE_NO_TITLE));

		start.showInterstitial();
		start.showInterstitial();
		// Each show() adds one to shown, so two calls must leave exactly 2.
		assertEquals(2, start.interstitial.shown);
	}
}
