/*
 * Shows a progress view, asks the shared AdManager to show its ad and starts a 5-second timer,
 * then opens MainActivity once both the timer and the ad callbacks allow it. The three boolean
 * flags are shared between the timer and the ad callback: whichever of them runs last calls
 * openMainActivity, and if no ad was shown the timer alone decides.
 */
package com.dravevio.quranwarsh.Views;

import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;

import com.google.android.gms.ads.m;
import com.dravevio.quranmosabaa.R;
import com.dravevio.quranwarsh.ApplicationClass;
import com.dravevio.quranwarsh.Parameters.AdManager;
import com.dravevio.quranwarsh.Parameters.QuranUtils;

public class SplashScreensActivity extends AppCompatActivity {
    private static final String TAG = "SplashActivity";
    AdManager adManager;
    private boolean adShown = false;
    private boolean resourcesLoaded = false;
    private boolean timerFinished = false;

    private void openMainActivity() {
        // Finishing the whole task first keeps back navigation from MainActivity from returning
        // here; it also marks this activity as finishing, which the ad callback checks before
        // opening the main screen a second time.
        ActivityCompat.finishAffinity(this);
        startActivity(new Intent(this, MainActivity.class));
    }

    private void startSplashTimer() {
        // 5000 ms in total with 1000 ms ticks; the ticks do nothing.
        new CountDownTimer(5000, 1000) {
            public void onFinish() {
                timerFinished = true;
                // Waits only when an ad was shown and its a() callback has not run yet; in that
                // case a() opens the main screen later.
                if (adShown && !resourcesLoaded) {
                    Log.d(TAG, "Waiting for ad to be dismissed...");
                } else {
                    openMainActivity();
                }
            }

            @Override
            public void onTick(long millisUntilFinished) {
            }
        }.start();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash_screen);
        QuranUtils.setSelectedIndex(0);
        LinearLayout linearLayout = findViewById(R.id.lyt_progress);
        linearLayout.setVisibility(View.VISIBLE);
        linearLayout.setAlpha(1.0f);
        adManager = ((ApplicationClass) getApplication()).getInterstitialAd();
        startSplashTimer();
        adManager.showAd(new m() {
            @Override

            public void a() {
                resourcesLoaded = true;
                if (timerFinished && !isFinishing()) { // else the timer has opened it already
                    openMainActivity();
                } else {
                    Log.d(TAG, "Waiting resources to be loaded...");
                }
            }

            public void d() {
                adShown = true;
            }
        });
    }
}
