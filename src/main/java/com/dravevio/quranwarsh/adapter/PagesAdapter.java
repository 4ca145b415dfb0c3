/*
 * Lists every page image as a scrolling column of rows. Position p shows asset "page(p+1).jpg" in
 * ascending order, unlike PageFragment, which reverses positions. Each row's image is sized to the
 * screen width with the image's aspect ratio, and tapping any row toggles MainActivity's menu and
 * description layouts.
 */
package com.dravevio.quranwarsh.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.BitmapFactory;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import com.dravevio.quranmosabaa.R;
import com.dravevio.quranwarsh.Parameters.QuranUtils;
import com.dravevio.quranwarsh.Views.MainActivity;

import java.io.InputStream;

public class PagesAdapter extends BaseAdapter {
	@Override
	public int getCount() {
		// Gives one row for each page, the same count PagesPagerAdapter uses.
		return QuranUtils.duaKhatmIndex;
	}

	@Override
	public Object getItem(int position) {
		return null;
	}

	@Override
	public long getItemId(int position) {
		return position + 1;
	}

	@Override
	@SuppressLint("InflateParams")
	public View getView(int position, View convertView, ViewGroup parent) {
		ViewHolder holder;

		if (convertView == null) {
			convertView = ((LayoutInflater) QuranUtils.getAppContext()
					.getSystemService(Context.LAYOUT_INFLATER_SERVICE))
					.inflate(R.layout.item_main, null);

			// The listener is attached once, when the row is inflated, and stays with the view
			// when it is recycled. It checks only menuLayout: GONE shows both layouts, and any
			// other state hides both.
			convertView.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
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

			holder = new ViewHolder();
			holder.pageImage = convertView
					.findViewById(R.id.img_List);

			holder.pageImage.getLayoutParams().width = QuranUtils.pageWidth;
			// Multiplying before dividing keeps precision in integer math. For example, with
			// pageWidth 720 and an 800×1200 image, the height is 720*1200/800 = 1080.
			holder.pageImage.getLayoutParams().height =(QuranUtils.pageWidth
					* QuranUtils.pageImageHeight) / QuranUtils.pageImageWidth;

			convertView.setTag(holder);
		} else {
			holder = (ViewHolder) convertView.getTag();
		}
		// Position 0 loads "page1.jpg". Any exception shows the placeholder. The decoded bitmap
		// also replaces the shared QuranUtils.cachedBitmap.
		try (InputStream pageStream = QuranUtils.getCurrentActivity().getAssets()
					.open("page" + (position + 1) + ".jpg")) {
			QuranUtils.cachedBitmap = BitmapFactory.decodeStream(pageStream);
			holder.pageImage.setImageBitmap(QuranUtils.cachedBitmap);
		} catch (Exception e) {
			holder.pageImage.setImageResource(R.drawable.none);
		}

		return convertView;

	}

	private class ViewHolder {
		public ImageView pageImage;
	}
}
