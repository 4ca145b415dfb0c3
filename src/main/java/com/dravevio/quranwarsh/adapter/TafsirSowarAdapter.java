/*
 * Lists surahs for the tafsir screen. Each row loads the sowar table row with id position+1 and
 * shows its id and name. The row count comes from the constructor's array, not from the table.
 */
package com.dravevio.quranwarsh.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.dravevio.quranmosabaa.R;
import com.dravevio.quranwarsh.database.QueryRunner;

import java.util.HashMap;

public class TafsirSowarAdapter extends ArrayAdapter<String> {
	LayoutInflater inflater;
	/**
	 * Overwritten on every getView call, so it only refers to the row currently being bound.
	 */
	ViewHolder holder;

	public TafsirSowarAdapter(Context context, int resource,
			int textViewResourceId, String[] objects) {
		super(context, resource, textViewResourceId, objects);

		inflater = (LayoutInflater) context
				.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		if (convertView == null) {
			convertView = inflater.inflate(R.layout.item_tafsir_sowar, null);
			holder = new ViewHolder();
			holder.idText = convertView
					.findViewById(R.id.tafseerSoar_textView_id);
			holder.nameText = convertView
					.findViewById(R.id.tafseerSoar_textView_name);
			convertView.setTag(holder);
		} else {
			holder = (ViewHolder) convertView.getTag();
		}
		// Runs one query per displayed row. Position 0 reads the sowar row with id 1.
		HashMap<String, String> tafsirItem = QueryRunner.queryRow("select * from sowar where id="
				+ (position + 1));

		// The id and name columns must both be present, because toString on a missing value throws
		// NullPointerException.
		holder.idText.setText(tafsirItem.get("id").toString());
		holder.nameText.setText(tafsirItem.get("name").toString());

		return convertView;
	}

	static class ViewHolder {
		public TextView idText;
		public TextView nameText;
	}
}
