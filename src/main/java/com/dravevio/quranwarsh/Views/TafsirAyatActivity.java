/*
 * Opens a full-screen picker of the ayat in the sura currently at the top of the tafsir list;
 * choosing one moves that shared list to the aya, updates its headers and closes. The current sura
 * comes from the same row id that TafsirActivity's scroll handler reads (first visible position
 * plus one plus QuranUtils.pageMode), so TafsirActivity's shared views have to be set before this
 * screen opens.
 */
package com.dravevio.quranwarsh.Views;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.TextView;

import com.dravevio.quranmosabaa.R;
import com.dravevio.quranwarsh.Parameters.QuranUtils;
import com.dravevio.quranwarsh.adapter.TafsirAyatAdapter;
import com.dravevio.quranwarsh.database.QueryRunner;

import java.util.HashMap;

public class TafsirAyatActivity extends Activity {
    ListView ayatList;
    HashMap<String, String> ayaRow;
    HashMap<String, String> soraRow;
    TextView titleText;

    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // requestWindowFeature has to come before setContentView, which is why it runs first.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.activity_tafseer_ayat);
        getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        ayaRow = QueryRunner.queryRow("select * from ayati where id=" + (QuranUtils.tafsirListView.getFirstVisiblePosition() + 1 + QuranUtils.pageMode));
        soraRow = QueryRunner.queryRow("select * from sowar where id=" + QuranUtils.parseInt(ayaRow.get("sora")));
        titleText = findViewById(R.id.tafseerAyat_textView_title);
        titleText.setText("سورة " + soraRow.get("name"));
        ayatList = findViewById(R.id.tafseerAyat_listView);
        // The array length is the sura's ayat count from its sowar row, giving one row per aya.
        ayatList.setAdapter(new TafsirAyatAdapter(this, R.layout.item_tafsir_ayat, R.id.tafseerAyat_textView_id, new String[QuranUtils.parseInt(soraRow.get("ayat"))]));
        ayatList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> argParent, View argView, int position, long id) {
                // Turns the zero-based row into the 1-based aya number used in the query and the
                // header.
                position++;
                HashMap<String, String> queryRow = QueryRunner.queryRow("select id from ayati where sora=" + soraRow.get("id") + " and aya=" + position);
                QuranUtils.subtitleView.setText("سورة " + soraRow.get("name"));
                QuranUtils.titleView.setText("الآية " + position);
                QuranUtils.tafsirListView.setSelection(QuranUtils.parseInt(queryRow.get("id")) - 1);
                // The offset is 0 only for the first aya of sura 1 and 1 otherwise, the same rule
                // TafsirSowarActivity applies to its first sura.
                if (position == 1 && QuranUtils.parseInt(soraRow.get("id")) == 1) {
                    QuranUtils.pageMode = 0;
                } else {
                    QuranUtils.pageMode = 1;
                }
                finish();
            }
        });
    }
}
