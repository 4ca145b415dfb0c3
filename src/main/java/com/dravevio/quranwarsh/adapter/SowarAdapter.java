/*
 * Lists the surahs using ApplicationClass.surahs. Each row shows the surah's id, a raw name image
 * chosen by that id, the French name, and a revelation-type line with the verse count. The row
 * count is QuranUtils.suraCount, so the surahs list must hold at least that many entries.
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
import com.dravevio.quranwarsh.ApplicationClass;
import com.dravevio.quranwarsh.Parameters.QuranUtils;
import com.dravevio.quranwarsh.model.SurahItem;

public class SowarAdapter extends BaseAdapter {
	@Override
	public int getCount() {
		// Every position up to this count is read from ApplicationClass.surahs.get(position).
		return QuranUtils.suraCount;
	}

	@Override
	public Object getItem(int position) {
		return null;
	}

	@Override
	public long getItemId(int position) {
		return position + 1;
	}

	@Override @SuppressLint("InflateParams")
	public View getView(int position, View convertView, ViewGroup parent) {
		ViewHolder holder;
		// Views are looked up only when the row is first inflated. Recycled rows reuse them from
		// the tag.
		if (convertView == null) {
			convertView = ((LayoutInflater) QuranUtils.getAppContext()
					.getSystemService(Context.LAYOUT_INFLATER_SERVICE))
					.inflate(R.layout.item_sowar, null);
			holder = new ViewHolder();
			holder.verseNumber = convertView
					.findViewById(R.id.verset_number);
			holder.verseFr = convertView
					.findViewById(R.id.verset_Fr);
			holder.verseType = convertView
					.findViewById(R.id.verset_type);
			holder.nameImage = convertView
					.findViewById(R.id.verset_name_image);

			convertView.setTag(holder);
		} else {
			holder = (ViewHolder) convertView.getTag();
		}

		SurahItem surah = ApplicationClass.surahs.get(position);

		holder.verseNumber.setText(surah.getId());
		// For a surah with id 2, this loads raw resource "sowar2".
		holder.nameImage.setImageResource(QuranUtils.getResourceId("sowar"
				+ surah.getId(), "raw"));
		holder.verseFr.setText(surah.getNameFr());

		// Calling equals on the literal lets a null type through without error. Only the exact
		// value "مدنية" gives the MEDINOISE label, and every other value, null included, gives
		// MECQUOISE.
		if ("مدنية".equals(surah.getType())) {
			holder.verseType.setText("MEDINOISE - " + surah.getAyat() + " VERSETS");
		} else
			holder.verseType.setText("MECQUOISE - " + surah.getAyat() + " VERSETS");

		return convertView;
	}

	private class ViewHolder {
		public TextView verseNumber;
		public TextView verseFr;
		public TextView verseType;
		public ImageView nameImage;
	}
}
