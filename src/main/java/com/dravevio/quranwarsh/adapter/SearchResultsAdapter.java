/*
 * Shows search hits as rows giving id, surah, verse text with its number, and page. The row count
 * comes from the array given to the constructor, but row content is read from
 * QuranUtils.searchResults at the same position. The two must therefore match in length and order.
 */
package com.dravevio.quranwarsh.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.dravevio.quranmosabaa.R;
import com.dravevio.quranwarsh.Parameters.QuranUtils;

public class SearchResultsAdapter extends ArrayAdapter<String> {
	/**
	 * Taken from the constructor's context and used to inflate each new row.
	 */
	LayoutInflater inflater;

	public SearchResultsAdapter(Context context, int resource,
			int textViewResourceId, String[] objects) {
		super(context, resource, textViewResourceId, objects);

		inflater = (LayoutInflater) context
				.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		ViewHolder holder;

		// The four TextViews are looked up once per inflated row and reused through the tag.
		if (convertView == null) {
			convertView = inflater.inflate(R.layout.item_search, null);
			holder = new ViewHolder();
			holder.idText = convertView
					.findViewById(R.id.searchItem_textView_id);
			holder.soraText = convertView
					.findViewById(R.id.searchItem_textView_sora);
			holder.ayaText = convertView
					.findViewById(R.id.searchItem_textView_aya);
			holder.pageText = convertView
					.findViewById(R.id.searchItem_textView_page);

			convertView.setTag(holder);
		} else {
			holder = (ViewHolder) convertView.getTag();
		}

		// Each result is a map read by the keys id, sora_name, text2, aya and page. A missing key
		// makes toString throw NullPointerException.
		holder.idText.setText(QuranUtils.searchResults.get(position).get("id")
				.toString());

		holder.soraText.setText("سورة "
				+ QuranUtils.searchResults.get(position).get("sora_name")
						.toString());
		holder.ayaText.setText(QuranUtils.searchResults.get(position)
				.get("text2").toString()
				+ " (الآية "
				+ QuranUtils.searchResults.get(position).get("aya").toString()
				+ ")");
		// The page value goes through QuranUtils.parseInt before it is appended to the label.
		holder.pageText.setText("الصفحة رقم "
				+ QuranUtils.parseInt(QuranUtils.searchResults.get(position)
						.get("page")));
		return convertView;
	}

	static class ViewHolder {
		public TextView idText;
		public TextView soraText;
		public TextView ayaText;
		public TextView pageText;
	}
}
