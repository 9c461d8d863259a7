/*
 * Places a Page fragment, built with the welcome drawable, into the activity's root content view.
 */
package com.hd.sdao_chemical.welcome;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;

import com.hd.sdao_chemical.R;

public class WelcomeActivity extends FragmentActivity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// On recreation the fragment manager restores the earlier fragment, so adding again would
		// stack a duplicate.
		if (savedInstanceState == null)
			getSupportFragmentManager().beginTransaction().add(android.R.id.content, new Page(R.drawable.welcome)).commit();
	}
}
