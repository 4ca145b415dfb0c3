/*
 * Opens a full-screen list with one row per sura (QuranUtils.suraCount rows); choosing a sura
 * jumps the shared tafsir list in TafsirActivity to that sura's first aya, sets the header texts
 * and closes.
 */
package com.dravevio.quranwarsh.Views;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.ListView;

import com.dravevio.quranmosabaa.R;
import com.dravevio.quranwarsh.Parameters.QuranUtils;
import com.dravevio.quranwarsh.adapter.TafsirSowarAdapter;
import com.dravevio.quranwarsh.database.QueryRunner;

import java.util.HashMap;

public class TafsirSowarActivity extends Activity {
    ListView soraList;

    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.activity_tafsir_sowar);
        getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        soraList = findViewById(R.id.tafseerSoar_listView);
        soraList.setAdapter(new TafsirSowarAdapter(this, R.layout.item_tafsir_sowar, R.id.tafseerSoar_textView_id, new String[QuranUtils.suraCount]));
        soraList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> argParent, View argView, int position, long id) {
                // Rows are zero-based, so the sura number is position + 1 and the query fetches
                // the id of aya 1 of that sura; for example position 1 asks for sura 2.
                HashMap<String, String> queryRow = QueryRunner.queryRow("select id, sora_name from ayati where sora=" + (position + 1) + " and aya=1");
                QuranUtils.subtitleView.setText("سورة " + queryRow.get("sora_name"));
                QuranUtils.titleView.setText("آية 1");
                // Subtracting one turns the 1-based ayati id into a 0-based list position.
                QuranUtils.tafsirListView.setSelection(QuranUtils.parseInt(queryRow.get("id")) - 1);
                // The first sura gets offset 0 and every other sura 1; TafsirActivity's scroll
                // handler adds this offset to the row id until the next scroll.
                if (position == 0) {
                    QuranUtils.pageMode = 0;
                } else {
                    QuranUtils.pageMode = 1;
                }
                finish();
            }
        });
    }
}
