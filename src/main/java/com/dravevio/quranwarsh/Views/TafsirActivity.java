/*
 * Hosts the tafsir list and publishes its list view and its sura and aya header views through
 * static QuranUtils fields, so TafsirSowarActivity and TafsirAyatActivity can move the list and
 * update the headers before they finish. On start the list jumps to the first aya row of a page
 * derived from MainActivity.currentPage. Each scroll rereads the top row's sura name and aya
 * number from ayati, with QuranUtils.pageMode adding a one-row offset that any scroll state change
 * clears. The banner ad stays hidden unless its listener shows it.
 */
package com.dravevio.quranwarsh.Views;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.WindowManager;
import android.widget.AbsListView;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.dravevio.quranmosabaa.R;
import com.dravevio.quranwarsh.Parameters.QuranUtils;
import com.dravevio.quranwarsh.adapter.TafsirAdapter;
import com.dravevio.quranwarsh.database.QueryRunner;

import java.util.HashMap;

public class TafsirActivity extends Activity {
    /**
     * Passed as the adapter's array, so its length sets how many rows the tafsir list gets; its
     * elements are left null.
     */
    public String[] ayaNames = new String[6214];
    AdView adView;
    private FrameLayout adContainer;
    public RelativeLayout ayaButton;
    public RelativeLayout soraButton;

    private AdSize createAdSize() {
        // Determine the screen width (less decorations) to use for the ad width.
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);
        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;
        // Pixel width divided by density gives the banner width in dp, e.g. 1080 px at density 3.0
        // gives 360.
        int adWidth = (int) (widthPixels / density);
        return AdSize.a(this, adWidth);
    }

    public void onBackPressed() {
        super.onBackPressed();
    }

    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_tafsir);


        adContainer =findViewById(R.id.ad_view_container);

        adView = new AdView(this);
        adView.setAdUnitId(getString(R.string.id_banner));
        adContainer.addView(adView);
        // Kept hidden until the listener override X makes it visible; S and a failed load hide it
        // again.
        adView.setVisibility(View.GONE);
        AdRequest adRequest =
                new AdRequest.Builder().e("B3EEABB8EE11C2BE770B684D95219ECB").build();

        AdSize adSize = createAdSize();
        // Start loading the ad in the background.
        adView.setAdSize(adSize);
        adView.loadAd(adRequest);
        adView.setAdListener(new AdListener() {
            @Override
            public void X() {
                adView.setVisibility(View.VISIBLE);
            }

            @Override
            public void S() {
                adView.setVisibility(View.GONE);
            }

            @Override
            public void onAdFailedToLoad(int errorCode) {
                adView.setVisibility(View.GONE); // Ad load failed
            }
        });



        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        QuranUtils.mainActivity = this;
        QuranUtils.appContext = this;
        QuranUtils.subtitleView = findViewById(R.id.tafseer_textView_sora);
        QuranUtils.titleView = findViewById(R.id.tafseer_textView_aya);
        soraButton = findViewById(R.id.tafseer_relativeLayout_sora);
        soraButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                startActivity(new Intent(getApplicationContext(), TafsirSowarActivity.class));
            }
        });
        ayaButton = findViewById(R.id.tafseer_relativeLayout_aya);
        ayaButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                startActivity(new Intent(getApplicationContext(), TafsirAyatActivity.class));
            }
        });
        QuranUtils.tafsirListView = findViewById(R.id.tafseer_listView);
        QuranUtils.tafsirListView.setAdapter(new TafsirAdapter(this, R.layout.item_tafsir, R.id.listTafseer_textView_id, ayaNames));
        // ayati ids start at 1 and list positions at 0, hence the minus one: a first id of 8 on
        // the page selects row 7. The page number is QuranUtils.duaKhatmIndex minus
        // MainActivity.currentPage.
        QuranUtils.tafsirListView.setSelection(QuranUtils.parseInt(QueryRunner.querySingleValue("select id from ayati where page=" + (QuranUtils.duaKhatmIndex - MainActivity.currentPage) + " order by id")) - 1);
        // pageMode 1 adds one to the row id read in onScroll; it is 0 only when the current page
        // is 1.
        if (MainActivity.currentPage == 1) {
            QuranUtils.pageMode = 0;
        } else {
            QuranUtils.pageMode = 1;
        }
        QuranUtils.tafsirListView.setOnScrollListener(new AbsListView.OnScrollListener() {
            @Override
            public void onScroll(AbsListView absListView, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
                // Row id is the first visible position plus one plus pageMode; for example top
                // position 7 reads id 9 with pageMode 1 and id 8 with pageMode 0.
                HashMap<String, String> queryRow = QueryRunner.queryRow("select sora, sora_name, aya from ayati where id=" + ((QuranUtils.tafsirListView.getFirstVisiblePosition() + 1) + QuranUtils.pageMode));
                QuranUtils.subtitleView.setText("سورة " + queryRow.get("sora_name"));
                QuranUtils.titleView.setText("الآية " + queryRow.get("aya"));
            }

            @Override
            public void onScrollStateChanged(AbsListView absListView, int scrollState) {
                // Any scroll state change clears the offset, so the extra row from pageMode
                // applies only until the user first scrolls after a jump.
                QuranUtils.pageMode = 0;
            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }


}
