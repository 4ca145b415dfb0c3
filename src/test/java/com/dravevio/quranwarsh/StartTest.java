/*
 * Runs the splash screen and checks that the surah and phrase lists are loaded by the time it is
 * set up. It then moves the clock: at 4.9 s nothing has started, and at 5.1 s the reader has. The
 * reader is built from that very intent, its description bar is printed, and on a first start it
 * must show page 1.
 */
package com.dravevio.quranwarsh;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import com.dravevio.quranmosabaa.R;
import com.dravevio.quranwarsh.Views.MainActivity;
import com.dravevio.quranwarsh.Views.SplashScreensActivity;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The app's start, as its host runs it: the launcher, its 5 s splash, then the reader. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void splashOpensTheReaderAfterFiveSeconds() {
        SplashScreensActivity splash = Robolectric.buildActivity(SplashScreensActivity.class).setup().get();
        assertEquals(114, ApplicationClass.surahs.size());
        assertEquals(60, ApplicationClass.phraseList.size());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(4900));
        // peekNextStartedActivity leaves the record in place, while getNextStartedActivity below
        // takes it.
        assertNull(shadowOf(splash).peekNextStartedActivity());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());

        MainActivity reader = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        // Printed for whoever reads the test output; only the page number is asserted.
        System.out.println("On top: " + reader.getClass().getSimpleName()
                + "\nSurah: " + text(reader, R.id.description_sura)
                + "\nHizb: " + text(reader, R.id.description_hizb)
                + "\nPage: " + text(reader, R.id.description_page));
        assertEquals("1", text(reader, R.id.description_page));
    }

    private static String text(MainActivity reader, int id) {
        return ((TextView) reader.findViewById(id)).getText().toString();
    }
}
