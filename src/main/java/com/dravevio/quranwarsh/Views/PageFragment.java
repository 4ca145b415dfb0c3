/*
 * Displays one page image inside a pager. The constructor turns a pager position into a page
 * number and stores it in the fragment arguments. onCreateView reads that number back, decodes the
 * matching JPEG asset into the ImageView, and adds a tap handler that shows or hides
 * MainActivity's menu and description layouts together.
 */
package com.dravevio.quranwarsh.Views;

import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;

import com.dravevio.quranmosabaa.R;
import com.dravevio.quranwarsh.Parameters.QuranUtils;

import java.io.InputStream;

public class PageFragment  extends Fragment {
	/**
	 * Used as is only when the fragment has no arguments.
	 */
	int pageNumber = 1;

	public PageFragment() {
	}

	/**
	 * With position p the page is duaKhatmIndex - p: position 0 gives page duaKhatmIndex, and the
	 * last position, duaKhatmIndex - 1, gives page 1.
	 */
	public PageFragment(int page) {
		// Pager positions run in reverse page order
		pageNumber = QuranUtils.duaKhatmIndex - page;
		Bundle args = new Bundle();
		args.putInt("pageNumber", pageNumber);
		setArguments(args);
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		View view = inflater.inflate(R.layout.item_main, container, false);
		// a fragment the system recreates keeps its page in its arguments
		if (getArguments() != null)
			pageNumber = getArguments().getInt("pageNumber");

		ImageView pageImage = view.findViewById(R.id.img_List);
		// Page 5 opens asset "page5.jpg". Any exception while opening or reading it shows the
		// placeholder drawable instead.
		try (InputStream pageStream = QuranUtils.getCurrentActivity().getAssets()
					.open("page" + pageNumber + ".jpg")) {
			// The bitmap is written to shared QuranUtils state, so it holds whichever page was
			// decoded last by this class or PagesAdapter.
			QuranUtils.cachedBitmap = BitmapFactory.decodeStream(pageStream);

			pageImage.setImageBitmap(QuranUtils.cachedBitmap);
		} catch (Exception e) {
			pageImage.setImageResource(R.drawable.none);

		}

		view.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// Only menuLayout's state is checked. GONE shows both layouts, and any other
				// state, INVISIBLE included, hides both.
				int visibility = MainActivity.menuLayout.getVisibility();
				if (visibility == View.GONE) {
					MainActivity.menuLayout.setVisibility(View.VISIBLE);
					MainActivity.descriptionLayout
							.setVisibility(View.VISIBLE);
				} else {
					MainActivity.menuLayout.setVisibility(View.GONE);
					MainActivity.descriptionLayout
							.setVisibility(View.GONE);
				}
			}
		});
		return view;
	}

}
