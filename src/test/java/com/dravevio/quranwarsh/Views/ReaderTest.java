/*
 * Drives the reader through Reader and checks what a page shows and the toast at a hizb's start.
 * It checks that the page, bookmark and brightness are kept in preferences across a new activity.
 * It also checks that a tap on a page hides and shows the two bars, and that a recreated activity
 * restores its page fragment.
 */
package com.dravevio.quranwarsh.Views;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.SeekBar;

import com.dravevio.quranmosabaa.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ReaderTest {
    @Test
    public void aPageShowsItsSurahHizbAndNoticeAndIsOpenedAgainAtTheNextStart() {
        Reader reader = new Reader();
        reader.turnTo(13);
        assertEquals("سورة البقرة", reader.text(R.id.description_sura));
        assertEquals("الحزب 2", reader.text(R.id.description_hizb));
        assertEquals("13", reader.page());
        // Page 13 starts hizb 2, so the latest toast carries the hizb's name on its first line
        // with more text on a second.
        assertEquals("الحزب 2\nوإذا لقوا", Reader.text(ShadowToast.getLatestToast().getView(), R.id.toast_text));

        // A new activity reads the position that showPage saved, so it opens on page 13 too.
        assertEquals("13", new Reader().page());
    }

    @Test
    public void aTapOnThePageTogglesTheMenuAndDescriptionBars() {
        Reader reader = new Reader();
        // The pager's adapter adds each page fragment under the tag android:switcher:<pager
        // id>:<position>.
        View page = reader.main.getSupportFragmentManager()
                .findFragmentByTag("android:switcher:" + R.id.pager + ":" + reader.main.pager.getCurrentItem()).getView();
        page.performClick();
        assertEquals(View.GONE, MainActivity.menuLayout.getVisibility());
        assertEquals(View.GONE, MainActivity.descriptionLayout.getVisibility());
        page.performClick();
        assertEquals(View.VISIBLE, MainActivity.menuLayout.getVisibility());
        assertEquals(View.VISIBLE, MainActivity.descriptionLayout.getVisibility());
    }

    @Test
    public void aRecreatedReaderKeepsThePageItShowed() {
        Reader reader = new Reader();
        reader.turnTo(13);
        MainActivity main = reader.controller.recreate().get();
        PageFragment page = (PageFragment) main.getSupportFragmentManager()
                .findFragmentByTag("android:switcher:" + R.id.pager + ":" + main.pager.getCurrentItem());
        assertEquals(13, page.pageNumber);
    }

    @Test
    public void theBookmarkIsGoneBackToAfterTurningAway() {
        Reader reader = new Reader();
        // With nothing saved yet, going to the bookmark uses the stored default, which shows page
        // 2.
        reader.main.findViewById(R.id.menu_bookmark_go).performClick();
        assertEquals("2", reader.page());
        reader.turnTo(250);
        reader.main.findViewById(R.id.menu_bookmark_save).performClick();
        reader.turnTo(300);
        reader.main.findViewById(R.id.menu_bookmark_go).performClick();
        assertEquals("250", reader.page());
    }

    @Test
    public void theBrightnessChosenIsOnTheWindowAndComesBackAtTheNextStart() {
        Reader reader = new Reader();
        // Before any change the window is at full brightness. setProgress fires the listener,
        // which sets 0.4f and saves 4 for the next activity.
        assertEquals(1f, reader.main.getWindow().getAttributes().screenBrightness, 0f);
        ((SeekBar) reader.main.findViewById(R.id.menu_brightness)).setProgress(4);
        assertEquals(0.4f, reader.main.getWindow().getAttributes().screenBrightness, 0.001f);

        Reader again = new Reader();
        assertEquals(0.4f, again.main.getWindow().getAttributes().screenBrightness, 0.001f);
        assertEquals(4, ((SeekBar) again.main.findViewById(R.id.menu_brightness)).getProgress());
    }
}
