/*
 * Lists the hizbs and, when a row is tapped, sends the first page of that hizb back to the screen
 * that opened it, then closes. The page is found by scanning pages from 1 and comparing each
 * page's hizb name with a name built from the row position. It travels in the "page" extra under
 * result code 100, which is the code MainActivity's onActivityResult checks.
 */
package com.dravevio.quranwarsh.Views;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.dravevio.quranmosabaa.R;
import com.dravevio.quranwarsh.Parameters.QuranUtils;
import com.dravevio.quranwarsh.adapter.HizbAdapter;

public class AhzabActivity extends AppCompatActivity {
    TextView titleText;

    public void returnHizbResult(int position) {
        Intent intent = new Intent(getApplicationContext(), MainActivity.class);
        intent.putExtra("page", getFirstPageOfHizb(position));
        setResult(100, intent);
    }

    /**
     * Row 1 builds hizb 2's name and the scan stops at page 13, its first page. A name that no
     * page carries runs the scan up to QuranUtils.duaKhatmIndex, which is then returned.
     */
    int getFirstPageOfHizb(int position) {
        String hizbName = "الحزب " + (position + 1);
        int page = 1;
        while (page < QuranUtils.duaKhatmIndex && !hizbName.equals(QuranUtils.getHizbName(page))) {
            page++;
        }
        return page;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sowar_ahzab);

        titleText = findViewById(R.id.titre_txt);
        titleText.setText("قائمة الأحزاب");
        ListView listView = findViewById(R.id.rvContacts);
        listView.setAdapter(new HizbAdapter());
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> argParent, View argView, int position, long id) {
                returnHizbResult(position);
                finish();
            }
        });
    }
}
