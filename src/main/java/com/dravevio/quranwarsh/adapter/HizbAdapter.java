/*
 * Lists a fixed 60 rows, one for each hizb. Each row shows a raw image resource and its 1-based
 * number. Rows are recycled through a ViewHolder stored in the view tag.
 */
package com.dravevio.quranwarsh.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.dravevio.quranmosabaa.R;
import com.dravevio.quranwarsh.Parameters.QuranUtils;

public class HizbAdapter extends BaseAdapter {
	@Override
	public int getCount() {
		return 60;
	}

	@Override
	public String getItem(int position) {
		// There is no backing item, so callers work from the position or getItemId.
		return null;
	}

	@Override
	public long getItemId(int position) {
		// Ids are 1-based, so position 0 has id 1.
		return position + 1;
	}

	@Override @SuppressLint("InflateParams")
	public View getView(int position, View convertView, ViewGroup parent) {
		ViewHolder holder;

		// A new row is inflated and its views looked up once. A recycled row reuses the holder
		// from its tag.
		if (convertView == null) {
			convertView = ((LayoutInflater) QuranUtils.getAppContext()
					.getSystemService(Context.LAYOUT_INFLATER_SERVICE))
					.inflate(R.layout.item_ahzab, null);

			holder = new ViewHolder();
			holder.hizbName = convertView
					.findViewById(R.id.hizb_name);
			holder.versetNumber = convertView
					.findViewById(R.id.verset_number);

			convertView.setTag(holder);
		} else {
			holder = (ViewHolder) convertView.getTag();
		}
		getItem(position);
		// The resource name is built from the 1-based index, so position 0 loads raw resource
		// "hz1" and position 59 loads "hz60".
		holder.hizbName.setImageResource(QuranUtils.getResourceId("hz"
				+ (position + 1), "raw"));
		holder.versetNumber.setText(String.valueOf((position + 1)));
		return convertView;
	}

	private class ViewHolder {
		public ImageView hizbName;
		public TextView versetNumber;
	}
}
