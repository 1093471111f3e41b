/*
 * Launches the activity under Robolectric and checks that the root under its content view is a
 * RelativeLayout whose first child is an AdView.
 */
package com.bribedor.elephantandrhinospa;

import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.google.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class elephantandrhinospaTest {
	@Test
	public void launchLaysBannerOverGame() {
		ViewGroup content = Robolectric.setupActivity(elephantandrhinospa.class).findViewById(android.R.id.content);
		// If that root is not a RelativeLayout, the cast throws ClassCastException and the test
		// fails before the assertion.
		assertTrue(((RelativeLayout) content.getChildAt(0)).getChildAt(0) instanceof AdView);
	}
}
