/*
 * Opens the surah and hizb indexes from the reader's menu and checks their rows. It then checks
 * that choosing a row turns the reader to the right page. The last test fixes the page where hizb
 * 60 still applies and the page after it.
 */
package com.dravevio.quranwarsh.Views;

import static com.dravevio.quranwarsh.Views.Reader.text;
import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.ListView;

import com.dravevio.quranmosabaa.R;
import com.dravevio.quranwarsh.Parameters.QuranUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class IndexTest {
    @Test
    public void theSurahIndexListsTheSurahsAndTurnsToTheOneChosen() {
        Reader reader = new Reader();
        SowarActivity sowar = reader.open(R.id.menu_sowar, SowarActivity.class);
        ListView list = sowar.findViewById(R.id.rvContacts);
        assertEquals(114, list.getCount());
        View fatiha = list.getAdapter().getView(0, null, list);
        assertEquals("1", text(fatiha, R.id.verset_number));
        assertEquals("AL-FATIHA", text(fatiha, R.id.verset_Fr));
        assertEquals("MECQUOISE - 7 VERSETS", text(fatiha, R.id.verset_type));
        assertEquals("MEDINOISE - 285 VERSETS", text(list.getAdapter().getView(1, null, list), R.id.verset_type));

        // Row 2 is the third surah, handed back as page 49.
        reader.choose(sowar, R.id.rvContacts, 2);
        assertEquals("49", reader.page());
        assertEquals("سورة آل عمران", reader.text(R.id.description_sura));
    }

    @Test
    public void theHizbIndexTurnsToTheFirstPageOfTheHizbChosen() {
        Reader reader = new Reader();
        AhzabActivity ahzab = reader.open(R.id.menu_ahzab, AhzabActivity.class);
        assertEquals("قائمة الأحزاب", text(ahzab.findViewById(android.R.id.content), R.id.titre_txt));
        assertEquals(60, ((ListView) ahzab.findViewById(R.id.rvContacts)).getCount());
        // Row 1 is hizb 2, whose first page the scan in AhzabActivity finds at 13.
        reader.choose(ahzab, R.id.rvContacts, 1);
        assertEquals("13", reader.page());

        // A fresh open records the new intent that choose hands back with the result. Row 59 is
        // hizb 60, which first shows on page 623.
        reader.choose(reader.open(R.id.menu_ahzab, AhzabActivity.class), R.id.rvContacts, 59);
        assertEquals("623", reader.page());
        assertEquals("الحزب 60", reader.text(R.id.description_hizb));
    }

    @Test
    public void hizb60EndsWithTheQuransTextOnPage639() {
        // Hizb 60 still names page 639, while page 640 carries a name that belongs to no hizb,
        // which is where the hizb scan stops.
        assertEquals("الحزب 60", QuranUtils.getHizbName(639));
        assertEquals("دعاء ختم القرآن", QuranUtils.getHizbName(640));
    }
}
