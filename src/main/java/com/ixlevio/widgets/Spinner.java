/*
 * Shows a loading indicator: a 45dp square holding one image that rotates endlessly from
 * construction, optionally switched to a gray image.
 */
package com.ixlevio.widgets;

import android.content.Context;
import android.util.TypedValue;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.ixlevio.spoofcard.R;

public class Spinner extends LinearLayout {
	
	private ImageView spinnerImage;
	
	public Spinner(Context context) {
		super(context);
		
		// Converts 45dp to pixels for the screen density; at density 2.0 this gives 90.
		int width = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 45, getResources().getDisplayMetrics());
		int height = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 45, getResources().getDisplayMetrics());
		
		this.setLayoutParams(new LayoutParams(width, height));
		
		spinnerImage = new ImageView(context);
		spinnerImage.setImageResource(R.drawable.spinner);
		this.addView(spinnerImage);
		// The pivot is given in pixels, so half of 90 at density 2.0 centres the turn.
		RotateAnimation rotation = new RotateAnimation(0, 360, height / 2, width / 2);
		rotation.setInterpolator(new LinearInterpolator());
		// One steady full turn per second, repeating forever.
		rotation.setRepeatCount(Animation.INFINITE);
		rotation.setDuration(1000);
		spinnerImage.startAnimation(rotation);
	}

	public void setStyleGray(){
		spinnerImage.setImageResource(R.drawable.spinner_gray);
	}
}
