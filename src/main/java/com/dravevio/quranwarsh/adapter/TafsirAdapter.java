/*
 * Lists every verse with its tafsir. Row p loads the row with id p+1 from the ayati table and
 * shows the verse text with its number and the tafsir text. A surah header, named from the sowar
 * table, appears on each surah's first verse. Share and copy buttons act on the verse id stored in
 * their tags.
 */
package com.dravevio.quranwarsh.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.dravevio.quranmosabaa.R;
import com.dravevio.quranwarsh.Parameters.QuranUtils;
import com.dravevio.quranwarsh.database.QueryRunner;

import java.util.HashMap;

public class TafsirAdapter extends ArrayAdapter<String> {
	LayoutInflater inflater;

	public TafsirAdapter(Context context, int resource,
			int textViewResourceId, String[] objects) {
		super(context, resource, textViewResourceId, objects);

		inflater = (LayoutInflater) context
				.getSystemService(Context.LAYOUT_INFLATER_SERVICE);

	}

	@Override
	public boolean areAllItemsEnabled() {
		// All rows are disabled, so the rows themselves don't react to taps. The share and copy
		// buttons still handle their own clicks.
		return false;
	}

	@Override
	public boolean isEnabled(int position) {
		return false;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		ViewHolder holder;

		if (convertView == null) {
			convertView = inflater.inflate(R.layout.item_tafsir, null);
			holder = new ViewHolder();
			holder.idText = convertView
					.findViewById(R.id.listTafseer_textView_id);
			holder.soraText = convertView
					.findViewById(R.id.listTafseer_textView_sora);
			holder.backLayout = convertView
					.findViewById(R.id.sura_tafsir_back);
			holder.ayaText = convertView
					.findViewById(R.id.listTafseer_textView_aya);
			holder.tafseerText = convertView
					.findViewById(R.id.listTafseer_textView_tafseer);
			holder.shareButton = convertView
					.findViewById(R.id.btn_share);
			holder.copyButton= convertView
					.findViewById(R.id.btn_copy);
			// These listeners are set once per inflated row but read the tag only at click time,
			// so a recycled row acts on the verse it currently shows.
			holder.shareButton.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					QuranUtils.shareAya(v.getTag().toString());
				}
			});
			holder.copyButton.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					QuranUtils.copyAya(v.getTag().toString());
				}
			});

			convertView.setTag(holder);

		} else {
			holder = (ViewHolder) convertView.getTag();
		}

		// Runs one query per displayed row. Row p maps to ayati id p+1, so position 0 shows verse
		// id 1.
		HashMap<String, String> tafsirItem = QueryRunner.queryRow("select * from ayati where id="
				+ (position + 1));

		// Both buttons receive the current verse id each time the row is bound.
		holder.shareButton.setTag(tafsirItem.get("id"));
		holder.copyButton.setTag(tafsirItem.get("id"));
		// Both branches set visibility because a recycled row keeps its last state. Without the
		// else branch, a header could remain on a verse that doesn't start a surah.
		if (QuranUtils.parseInt(tafsirItem.get("aya")) == 1) {
			holder.soraText.setVisibility(View.VISIBLE);
			holder.backLayout.setVisibility(View.VISIBLE);
			// The surah name is looked up in the sowar table by the verse's sora column and
			// prefixed with the Arabic word for surah.
			holder.soraText
					.setText("سورة "
							+ QueryRunner
							.querySingleValue(
									"select name from sowar where id="
											+ tafsirItem
											.get("sora")
											.toString())
									.toString());
		} else {
			holder.soraText.setVisibility(View.GONE);
			holder.backLayout.setVisibility(View.GONE);
		}
		holder.ayaText.setText(tafsirItem.get("text2").toString() + " ("
				+ tafsirItem.get("aya").toString() + ")");
		// Column text3 holds the tafsir text shown under the verse.
		holder.tafseerText.setText(tafsirItem.get("text3").toString());

		return convertView;
	}

	static class ViewHolder {
		public TextView idText;
		public TextView soraText;
		public RelativeLayout backLayout;
		public TextView ayaText;
		public LinearLayout shareButton;
		public LinearLayout copyButton;
		public TextView tafseerText;
	}
}
