/*
 * A fragment that shows one image, whose resource ID travels in its arguments bundle under the key
 * "imageID".
 */
package com.hd.sdao_chemical.welcome;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.hd.sdao_chemical.R;

public class Page extends Fragment {
	/**
	 * The no-argument form is what the framework calls when it recreates the fragment; the saved
	 * arguments are restored then.
	 */
	public Page() {
	}

	public Page(int imageID) {
		setArguments(new Bundle());
		getArguments().putInt("imageID", imageID);
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		View layout = inflater.inflate(R.layout.welcome_page, container, false);

		ImageView imageView = (ImageView)layout.findViewById(R.id.imageView);
		// Reads back the ID stored by the one-argument constructor.
		imageView.setImageResource(getArguments().getInt("imageID"));

		return layout;
	}
}
