/*
 * Robolectric tests that a Spinner sizes itself, shows the spinner drawable with an animation in
 * its first child image, and switches to the gray drawable after setStyleGray.
 */
package com.ixlevio.widgets;

import static org.junit.Assert.*;

import android.widget.ImageView;

import com.ixlevio.spoofcard.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class SpinnerTest {

	private Spinner spinner = new Spinner(RuntimeEnvironment.getApplication());
	/**
	 * JUnit builds a new instance per test, so each test starts with a fresh spinner.
	 */
	private ImageView image = (ImageView) spinner.getChildAt(0);

	@Test
	public void showsTurningSpinnerIn45dpSquare() {
		// 90 pixels equals the 45dp of the test name at a density factor of 2.
		assertEquals(90, spinner.getLayoutParams().width);
		assertEquals(90, spinner.getLayoutParams().height);
		assertEquals(R.drawable.spinner, Shadows.shadowOf(image.getDrawable()).getCreatedFromResId());
		assertNotNull(image.getAnimation());
	}

	@Test
	public void setStyleGrayShowsGraySpinner() {
		spinner.setStyleGray();
		assertEquals(R.drawable.spinner_gray, Shadows.shadowOf(image.getDrawable()).getCreatedFromResId());
	}
}
