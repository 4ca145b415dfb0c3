/*
 * Runs the page reader with a ViewPager whose positions run backwards through the pages, so
 * position p shows page QuranUtils.duaKhatmIndex - p, and a bar names the surah, hizb and page.
 * Each selected position goes through showPage, which also saves it in AppPreferences so the next
 * start reopens it. The surah, hizb and search screens are opened for a result, and each hands
 * back a page number under result code 100 that onActivityResult turns into a position. A seek bar
 * sets and saves the window brightness, and two buttons save a position and go back to it.
 */
package com.dravevio.quranwarsh.Views;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.ViewPager;

import com.dravevio.quranmosabaa.R;
import com.dravevio.quranwarsh.Parameters.AppPreferences;
import com.dravevio.quranwarsh.Parameters.QuranUtils;
import com.dravevio.quranwarsh.adapter.PagesPagerAdapter;

public class MainActivity extends AppCompatActivity implements View.OnClickListener {
    /**
     * These are public and static, so they hold the bars of the most recently created reader and
     * can be read without a reference to the activity.
     */
    public static LinearLayout menuLayout, descriptionLayout;
    // the pager position; the page it shows is QuranUtils.duaKhatmIndex - currentPage
    public static int currentPage;
    ViewPager pager;
    AppPreferences preferences;
    TextView suraText, hizbText, pageText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        QuranUtils.setCurrentActivity(this);
        preferences = new AppPreferences(this);
        menuLayout = findViewById(R.id.menu_layout);
        descriptionLayout = findViewById(R.id.description_layout);
        suraText = findViewById(R.id.description_sura);
        hizbText = findViewById(R.id.description_hizb);
        pageText = findViewById(R.id.description_page);
        for (int id : new int[]{R.id.menu_sowar, R.id.menu_ahzab, R.id.menu_search, R.id.menu_tafsir, R.id.menu_bookmark_save, R.id.menu_bookmark_go}) {
            findViewById(id).setOnClickListener(this);
        }

        SeekBar brightnessBar = findViewById(R.id.menu_brightness);
        // The bar and the window are both set from the stored value before the listener is
        // attached, so restoring them doesn't save the value again.
        brightnessBar.setProgress(preferences.getBrightnessShard());
        setBrightness(preferences.getBrightnessShard());
        brightnessBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                setBrightness(progress);
                preferences.setBrightnessShard(progress);
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });

        pager = findViewById(R.id.pager);
        pager.setAdapter(new PagesPagerAdapter(getSupportFragmentManager()));
        // The saved position is applied before the page listener is added, so showPage is called
        // here by hand for the first page shown.
        pager.setCurrentItem(preferences.getPosition());
        showPage(pager.getCurrentItem());
        pager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                showPage(position);
            }
        });
    }

    void showPage(int position) {
        currentPage = position;
        preferences.setPosition(position);
        int page = QuranUtils.duaKhatmIndex - position;
        suraText.setText(QuranUtils.getSuraName(page));
        hizbText.setText(QuranUtils.getHizbName(page));
        pageText.setText(String.valueOf(page));
        QuranUtils.showHizbHeader(page);
        QuranUtils.showHalfHizbToast(page);
        QuranUtils.showFirstQuarterToast(page);
        QuranUtils.showThirdQuarterToast(page);
        QuranUtils.showSajdaNotice(page);
    }

    void setBrightness(int brightnessShard) {
        WindowManager.LayoutParams layoutParams = getWindow().getAttributes();
        // Progress becomes a fraction of full brightness: 4 gives 0.4f and 10 gives 1.0f.
        layoutParams.screenBrightness = brightnessShard / 10f;
        getWindow().setAttributes(layoutParams);
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.menu_sowar:
                startActivityForResult(new Intent(this, SowarActivity.class), 100);
                break;
            case R.id.menu_ahzab:
                startActivityForResult(new Intent(this, AhzabActivity.class), 100);
                break;
            case R.id.menu_search:
                startActivityForResult(new Intent(this, SearchActivity.class), 100);
                break;
            case R.id.menu_tafsir:
                startActivity(new Intent(this, TafsirActivity.class));
                break;
            case R.id.menu_bookmark_save:
                // The bookmark holds a pager position, not a page number, so menu_bookmark_go can
                // pass it straight to setCurrentItem.
                preferences.setBookmarkNumber(currentPage);
                break;
            case R.id.menu_bookmark_go:
                pager.setCurrentItem(preferences.getBookmarkNumber());
                break;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Every screen above is started with request code 100, so only the result code is checked.
        // A returned page of 13 moves the pager to position duaKhatmIndex - 13, and showPage then
        // reads 13 back.
        if (resultCode == 100) {
            pager.setCurrentItem(QuranUtils.duaKhatmIndex - data.getIntExtra("page", 1));
        }
    }
}
