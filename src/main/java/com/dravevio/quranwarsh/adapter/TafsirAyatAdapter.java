/*
 * Shows one row per entry of the constructor's array. Each row displays its 1-based position in
 * both text views, and the array contents are not read.
 */
package com.dravevio.quranwarsh.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.dravevio.quranmosabaa.R;

public class TafsirAyatAdapter extends ArrayAdapter<String> {
	LayoutInflater inflater;
	/**
	 * Overwritten on every getView call, so it only refers to the row currently being bound.
	 */
	ViewHolder holder;

	public TafsirAyatAdapter(Context context, int resource,
			int textViewResourceId, String[] objects) {
		super(context, resource, textViewResourceId, objects);

		inflater = (LayoutInflater) context
				.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		if (convertView == null) {
			convertView = inflater.inflate(R.layout.item_tafsir_ayat, null);
			holder = new ViewHolder();
			holder.idText = convertView
					.findViewById(R.id.tafseerAyat_textView_id);
			holder.numberText = convertView
					.findViewById(R.id.tafseerAyat_textView_num);

			convertView.setTag(holder);
		} else {
			holder = (ViewHolder) convertView.getTag();
		}

		// Position 0 shows "1" in both views.
		holder.idText.setText("" + (position + 1));
		holder.numberText.setText("" + (position + 1));

		return convertView;
	}

	static class ViewHolder {
		public TextView idText;
		public TextView numberText;
	}
}
