/*
 * Turns the reader to page 2 and opens the tafsir screen from its menu. It checks that the list
 * starts at that page's first aya and that the surah and aya pickers move the list. It also checks
 * that an aya's copy and share buttons put the same formatted text on the clipboard and in a share
 * intent. The surah picker jumps to a surah's first row, and the aya picker to a row counted from
 * there.
 */
package com.dravevio.quranwarsh.Views;

import static com.dravevio.quranwarsh.Views.Reader.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ListView;

import com.dravevio.quranmosabaa.R;

import java.time.Duration;

import androidx.test.platform.app.InstrumentationRegistry;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class TafsirTest {
    private Reader reader;
    /**
     * The copied and shared text is a newline, the aya in brackets, the surah name with the aya
     * number, a blank line, and then the tafsir.
     */
    private static final String FATIHA_1 = "\n( الْحَمْدُ لِلَّهِ رَبِّ الْعَالَمِينَ )\nالفاتحة (1)\n\n"
            + "كل الثناء والشكر لله وحده، فهو خالق المخلوقات كلها ومدبّر شؤونها.";

    @Test
    public void theTafsirOpensAtTheFirstAyaOfTheReadersPage() {
        TafsirActivity tafsir = openOnPage2();
        ListView list = tafsir.findViewById(R.id.tafseer_listView);
        assertEquals(0, list.getFirstVisiblePosition());
        View row = list.getChildAt(0);
        // Only a surah's first aya shows the surah header; row 1, the next aya of the same surah,
        // hides it.
        assertEquals(View.VISIBLE, row.findViewById(R.id.listTafseer_textView_sora).getVisibility());
        assertEquals("سورة الفاتحة", text(row, R.id.listTafseer_textView_sora));
        assertEquals("الْحَمْدُ لِلَّهِ رَبِّ الْعَالَمِينَ (1)", text(row, R.id.listTafseer_textView_aya));
        assertEquals("كل الثناء والشكر لله وحده، فهو خالق المخلوقات كلها ومدبّر شؤونها.", text(row, R.id.listTafseer_textView_tafseer));
        assertEquals(View.GONE, list.getChildAt(1).findViewById(R.id.listTafseer_textView_sora).getVisibility());
    }

    @Test
    public void theSurahAndAyaPickersBringTheListThere() {
        TafsirActivity tafsir = openOnPage2();
        ListView list = tafsir.findViewById(R.id.tafseer_listView);

        TafsirSowarActivity sowar = Reader.tap(tafsir, R.id.tafseer_relativeLayout_sora, TafsirSowarActivity.class);
        ListView sowarList = sowar.findViewById(R.id.tafseerSoar_listView);
        assertEquals(114, sowarList.getCount());
        View nas = sowarList.getAdapter().getView(113, null, sowarList);
        assertEquals("114", text(nas, R.id.tafseerSoar_textView_id));
        assertEquals("الناس", text(nas, R.id.tafseerSoar_textView_name));
        // Row 17 is the 18th surah. The list jumps to its first aya at row 2144, and the screen's
        // header names the surah.
        choose(sowarList, 17);
        assertEquals(2144, list.getFirstVisiblePosition());
        assertEquals("سورة الكهف", text(tafsir.findViewById(android.R.id.content), R.id.tafseer_textView_sora));
        choose(sowarList, 113);
        assertEquals(6208, list.getFirstVisiblePosition());
        assertEquals("سورة الناس", text(tafsir.findViewById(android.R.id.content), R.id.tafseer_textView_sora));

        TafsirAyatActivity ayat = Reader.tap(tafsir, R.id.tafseer_relativeLayout_aya, TafsirAyatActivity.class);
        assertEquals("سورة الناس", text(ayat.findViewById(android.R.id.content), R.id.tafseerAyat_textView_title));
        ListView ayatList = ayat.findViewById(R.id.tafseerAyat_listView);
        assertEquals(6, ayatList.getCount());
        // Aya row 2 of the last surah lies 2 rows after the surah's first, at 6208 + 2 = 6210.
        choose(ayatList, 2);
        assertEquals(6210, list.getFirstVisiblePosition());
    }

    @Test
    public void anAyaIsCopiedAndShared() {
        TafsirActivity tafsir = openOnPage2();
        View row = ((ListView) tafsir.findViewById(R.id.tafseer_listView)).getChildAt(0);

        row.findViewById(R.id.btn_copy).performClick();
        ClipboardManager clipboard = (ClipboardManager) tafsir.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals(FATIHA_1, clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("تم النسخ بنجاح", text(ShadowToast.getLatestToast().getView(), R.id.toast_text));

        row.findViewById(R.id.btn_share).performClick();
        // Robolectric records started activities for the whole application, so the chooser started
        // from the tafsir screen is read through the reader's activity.
        Intent chooser = shadowOf(reader.main).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        // Only the start is compared; anything the share text adds after the copied text is left
        // unchecked.
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).startsWith(FATIHA_1));
    }

    private TafsirActivity openOnPage2() {
        // as after a person's first touch: ListView keeps a selection of disabled rows only in touch mode
        InstrumentationRegistry.getInstrumentation().setInTouchMode(true);
        // Kept in a field so anAyaIsCopiedAndShared can read what was started through the reader's
        // activity.
        reader = new Reader();
        reader.turnTo(2);
        return reader.open(R.id.menu_tafsir, TafsirActivity.class);
    }

    private static void choose(ListView list, int position) {
        Reader.click(list, position);
        // Work that the click posts to the main looper runs within this 100 ms, before the list is
        // read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }
}
