/*
 * Sets up app-wide state once per process when the application starts. It passes s.g a callback
 * that ignores its argument, builds the interstitial AdManager, calls k2, and initialises
 * QuranUtils. It then fills two static lists that other code reads directly: the surah list,
 * parsed from a bundled JSON asset, and a numbered list built from the phrases array. The surah
 * loader reads QuranUtils.suraCount, so QuranUtils.init runs before it.
 */
package com.dravevio.quranwarsh;

import android.app.Application;

import com.google.android.gms.ads.j0.c_2;
import com.google.android.gms.ads.s;
import com.dravevio.quranwarsh.Parameters.AdManager;
import com.dravevio.quranwarsh.Parameters.QuranUtils;
import com.dravevio.quranwarsh.model.SurahItem;
import com.onesignal.k2;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ApplicationClass extends Application {
    /**
     * Entries are numbered from 1 in array order by buildPhraseList, so reordering this array
     * changes every phrase's id.
     */
    public static String[] phrases = new String[]{"الحمد لله رب العالمين", "وإذا لقوا", "سيقول", "واذكروا الله", "تلك الرسل", "قل أونبئكم", "لن تنالوا", "يستبشرون", "والمحصنات", "الله لا إله إلا هو", "لا يحب الله الجهر بالسوء", "قال رجلان", "لتجدن", "إنما يستجيب", "ولو أننا", "فما كان دعواهم", "قال الملأ", "وإذ نتقنا", "واعلموا", "يا أيها الذين آمنوا إن كثيرا", "إنما اسبيل", "للذين أحسنوا الحسنى", "وما من دابة", "وإلى مدين", "وما أبرئ نفسي", "أفمن يعلم", "ألر", "وقال الله لا تتخذوا", "سبحان", "أولم يروا", "قال ألم أقل", "طه", "اقترب", "يا أيها الناس اتقوا ربكم", "قد أفلح المؤمنون", "يا أيها الذين آمنوا لا تتبعوا", "وقال الذين لا يرجون", "قالوا أنومن", "فما كان جواب", "ولقد وصلنا", "ولا تجادلوا", "ومن يسلم", "ومن يقنت", "قل من يرزقكم", "وما أنزلنا", "فنبذناه", "فمن أظلم", "وياقوم", "إليه يرد علم الساعة", "قل أولو جئتكم", "حم", "لقد رضي الله عن المؤمنين", "قال فما خطبكم", "الرحمن", "قد سمع", "يسبح لله", "تبارك", "قل أوحي إلي", "عم يتساءلون", "سبح اسم ربك"};
    /**
     * Static so any component can read them after onCreate; they are empty or unset before that.
     */
    public static ArrayList<SurahItem> surahs, phraseList;
    JSONArray versetArray = null;
    String surahId, surahName, surahNameFr, surahAyat, surahType;
    private static final String ID_KEY = "id";
    private static final String NAME_KEY = "name";
    private static final String NAME_FR_KEY = "nameFr";
    private static final String TYPE_KEY = "type";
    private static final String AYAT_KEY = "ayat";

    private AdManager interstitialAd;
    String unusedText;
    private static final String ONE_SIGNAL_APP_ID = "YOUR_ONESIGNAL_APP_ID";

    @Override
    public void onCreate() {
        super.onCreate();
        s.g(this, new c_2() {
            @Override
            public void a(com.google.android.gms.ads.j0.b initializationStatus) {
            }
        });
        interstitialAd = new AdManager.Builder(this, "YOUR_AD_UNIT_ID").build();
        k2.d1(this);
        k2.q2(ONE_SIGNAL_APP_ID);
        QuranUtils.init(getApplicationContext());
        surahs = new ArrayList<SurahItem>();
        // loadSurahs appends into the surahs field itself and returns that same list, so it must
        // be created first; the assignment then stores the same object back.
        surahs = loadSurahs();
        phraseList = new ArrayList<SurahItem>();
        // Same pattern as surahs: buildPhraseList adds to phraseList and returns it.
        phraseList = buildPhraseList();
    }

    public AdManager getInterstitialAd() {
        return interstitialAd;
    }

    /**
     * Reads the whole "dravevio.json" asset into a buffer sized by available(), decodes it as
     * UTF-8 and parses one JSON object; an IOException or JSONException is printed and yields
     * null.
     */
    public JSONObject readAssetJson() {
        String json = null;
        JSONObject obj = null;
        InputStream is;
        try {
            is = getAssets().open("dravevio.json");
            int size = is.available();
            byte[] buffer = new byte[size];
            is.read(buffer);
            is.close();
            json = new String(buffer, "UTF-8");
            obj = new JSONObject(json);
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        } catch (JSONException e) {
            e.printStackTrace();
            return null;
        }
        return obj;
    }

    /**
     * Builds one SurahItem from each of the first suraCount objects of the "versets" array, each
     * needing string fields id, name, nameFr, ayat and type; a JSONException stops the loop,
     * keeping the items already added.
     */
    private ArrayList<SurahItem> loadSurahs() {
        JSONObject obj = readAssetJson();
        try {
            versetArray = obj.getJSONArray("versets");
            for (int i = 0; i < QuranUtils.suraCount; i++) {
                JSONObject c = versetArray.getJSONObject(i);
                surahId = c.getString(ID_KEY);
                surahName = c.getString(NAME_KEY);
                surahNameFr = c.getString(NAME_FR_KEY);
                surahAyat = c.getString(AYAT_KEY);
                surahType = c.getString(TYPE_KEY);
                surahs.add(new SurahItem(surahId, surahName, surahNameFr, surahAyat, surahType));
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return surahs;
    }

    private ArrayList<SurahItem> buildPhraseList() {
        for (int i = 0; i < phrases.length; i++) {
            // Ids are 1-based strings: phrases[0] becomes item "1", phrases[1] becomes "2".
            phraseList.add(new SurahItem(String.valueOf(i + 1), phrases[i]));
        }
        return phraseList;
    }

}
