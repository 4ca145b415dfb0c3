/*
 * Shows the list of suras from SowarAdapter under an adaptive banner ad and returns a starting
 * page to the caller when a row is tapped. The tap handler calls returnSowarResult, which looks
 * the page up in the fixed table of getFirstPageOfSowar and sets result code 100 with a "page"
 * extra; finish() then closes the screen. The banner is built in code in onCreate and sized and
 * loaded through createAdSize and loadAd before the list is set up.
 */
package com.dravevio.quranwarsh.Views;

import android.app.DownloadManager;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.widget.AdapterView;
import android.widget.FrameLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.dravevio.quranmosabaa.R;
import com.dravevio.quranwarsh.adapter.SowarAdapter;
import com.dravevio.quranwarsh.model.SurahItem;

import java.util.ArrayList;

public class SowarActivity extends AppCompatActivity {
    ArrayList<SurahItem> sowarList;
    TextView titleText;
    private FrameLayout adContainer;
    private AdView adView;

    private DownloadManager dm;
    private long enqueue;
    private Uri uri;
    ArrayList<Long> dids = new ArrayList<Long>();

    /** Returns the AdSize for a banner sized to fill the width of the Activity. */
    private AdSize createAdSize() {
        // Determine the screen width (less decorations) to use for the ad width.
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);
        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;
        // The banner width is given in dp, so the pixel width is divided by the density; for
        // example 1080 px at density 3.0 gives 360, and the cast drops any fraction.
        int adWidth = (int) (widthPixels / density);
        return AdSize.a(this, adWidth);
    }

    private void loadAd() {
        AdRequest adRequest =
                new AdRequest.Builder().e("B3EEABB8EE11C2BE770B684D95219ECB").build();

        // The size has to be set on the AdView before loadAd is called, since the ad library
        // refuses to load a view that has no size.
        AdSize adSize = createAdSize();
        // Start loading the ad in the background.
        adView.setAdSize(adSize);
                adView.loadAd(adRequest);

    }

    /**
     * Only sets the activity result; the caller still has to call finish() for MainActivity to
     * receive it, as the list's click handler does.
     */
    public void returnSowarResult(int position) {
        Intent intent = new Intent(getApplicationContext(), MainActivity.class);
        intent.putExtra("page", getFirstPageOfSowar(position));
        setResult(100, intent);
    }

    /**
     * Maps a zero-based list position to the value sent back in the "page" extra, one case for
     * each position from 0 to 113. Neighbouring positions can share a value, as 86 and 87 both
     * give 623, so the table never decreases but is not strictly increasing.
     */
    int getFirstPageOfSowar(int position) {
        switch (position) {
            // Position 0 gives 2 and position 1 gives 3, so the first two rows open on consecutive
            // pages.
            case 0:
                return 2;
            case 1:
                return 3;
            // Example: position 2 returns 49.
            case 2:
                return 49;
            case 3:
                return 75;
            case 4:
                return 105;
            case 5:
                return 127;
            case 6:
                return 151;
            case 7:
                return 177;
            case 8:
                return 187;
            case 9:
                return 208;
            case 10:
                return 222;
            case 11:
                return 237;
            case 12:
                return 250;
            case 13:
                return 257;
            case 14:
                return 264;
            case 15:
                return 270;
            case 16:
                return 285;
            case 17:
                return 297;
            case 18:
                return 310;
            case 19:
                return 318;
            case 20:
                return 328;
            case 21:
                return 338;
            case 22:
                return 348;
            case 23:
                return 357;
            case 24:
                return 367;
            case 25:
                return 375;
            case 26:
                return 386;
            case 27:
                return 395;
            case 28:
                return 406;
            case 29:
                return 414;
            case 30:
                return 421;
            case 31:
                return 425;
            case 32:
                return 428;
            case 33:
                return 439;
            case 34:
                return 446;
            case 35:
                return 452;
            case 36:
                return 458;
            case 37:
                return 466;
            case 38:
                return 472;
            case 39:
                return 481;
            case 40:
                return 491;
            case 41:
                return 497;
            case 42:
                return 504;
            case 43:
                return 511;
            case 44:
                return 514;
            case 45:
                return 518;
            case 46:
                return 523;
            case 47:
                return 528;
            case 48:
                return 533;
            case 49:
                return 535;
            case 50:
                return 538;
            case 51:
                return 542;
            case 52:
                return 544;
            case 53:
                return 547;
            case 54:
                return 551;
            case 55:
                return 554;
            case 56:
                return 558;
            case 57:
                return 563;
            case 58:
                return 566;
            case 59:
                return 570;
            case 60:
                return 573;
            case 61:
                return 575;
            case 62:
                return 577;
            case 63:
                return 578;
            case 64:
                return 581;
            case 65:
                return 583;
            case 66:
                return 585;
            case 67:
                return 588;
            case 68:
                return 591;
            case 69:
                return 593;
            case 70:
                return 596;
            case 71:
                return 598;
            case 72:
                return 600;
            case 73:
                return 602;
            case 74:
                return 604;
            case 75:
                return 606;
            case 76:
                return 608;
            case 77:
                return 610;
            case 78:
                return 612;
            case 79:
                return 614;
            case 80:
                return 616;
            case 81:
                return 617;
            case 82:
                return 618;
            case 83:
                return 619;
            case 84:
                return 621;
            case 85:
                return 622;
            case 86:
                return 623;
            // Same value as case 86: two consecutive positions start on page 623.
            case 87:
                return 623;
            case 88:
                return 625;
            case 89:
                return 626;
            case 90:
                return 627;
            case 91:
                return 628;
            case 92:
                return 629;
            case 93:
                return 629;
            case 94:
                return 630;
            case 95:
                return 630;
            case 96:
                return 631;
            case 97:
                return 631;
            case 98:
                return 632;
            case 99:
                return 633;
            case 100:
                return 634;
            case 101:
                return 634;
            case 102:
                return 635;
            case 103:
                return 635;
            case 104:
                return 636;
            case 105:
                return 636;
            // Positions 106 to 108 all return 637.
            case 106:
                return 637;
            case 107:
                return 637;
            case 108:
                return 637;
            case 109:
                return 638;
            case 110:
                return 638;
            // The last three positions, 111 to 113, all return 639.
            case 111:
                return 639;
            case 112:
                return 639;
            case 113:
                return 639;
            // Reached for any position outside 0 to 113, including negatives; the caller then
            // receives page 0.
            default:
                return 0;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sowar_ahzab);

        adContainer =findViewById(R.id.ad_view_container);

        // The AdView is created in code and given its unit id from a string resource before being
        // added to the container; loadAd then sets its size and requests the ad.
        adView = new AdView(this);
        adView.setAdUnitId(getString(R.string.id_banner));
        adContainer.addView(adView);
        loadAd();

        titleText = findViewById(R.id.titre_txt);
        titleText.setText("قائمة السور");
        // Positions from this list feed straight into getFirstPageOfSowar, so the adapter's row
        // order has to match the order of that table.
        ListView listView = findViewById(R.id.rvContacts);
        listView.setAdapter(new SowarAdapter());
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> argParent, View argView, int position, long id) {
                // The result is set before finish() so it is delivered when the screen closes.
                returnSowarResult(position);
                finish();
            }
        });


    }
}
