package com.dravevio.quranwarsh.Views;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.dravevio.quranmosabaa.R;
import com.dravevio.quranwarsh.Parameters.QuranUtils;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

/** Drives the reader as a user does: its menu, the screens it opens, and what they hand back. */
final class Reader {
    final ActivityController<MainActivity> controller;
    final MainActivity main;
    private Intent opened;

    Reader() {
        // setup() runs the activity through create, start and resume.
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        main = controller.get();
    }

    /** Taps a menu item and starts the screen it asks for. */
    <T extends Activity> T open(int menuId, Class<T> screen) {
        T started = tap(main, menuId, screen);
        // Kept so choose() can hand the screen's result back against the request that opened it.
        opened = started.getIntent();
        return started;
    }

    /** Taps a button of a screen and starts the screen it asks for. */
    static <T extends Activity> T tap(Activity from, int buttonId, Class<T> screen) {
        from.findViewById(buttonId).performClick();
        // Takes the started intent off the queue; with none started, the next line throws.
        Intent intent = shadowOf(from).getNextStartedActivity();
        if (!intent.getComponent().getClassName().equals(screen.getName())) {
            throw new AssertionError("opened " + intent.getComponent().getClassName());
        }
        // Robolectric only records the start, so the screen is built here from that intent.
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    /** Chooses a row of a list, then hands the screen's result back to the reader. */
    void choose(Activity screen, int listId, int position) {
        click((ListView) screen.findViewById(listId), position);
        // Delivers the result as if the screen had closed, then idles so the page change it causes
        // runs.
        shadowOf(main).receiveResult(opened, shadowOf(screen).getResultCode(), shadowOf(screen).getResultIntent());
        shadowOf(Looper.getMainLooper()).idle();
    }

    static void click(ListView list, int position) {
        // The clicked view is a fresh row from the adapter, not one laid out by the list.
        list.performItemClick(list.getAdapter().getView(position, null, list), position, list.getItemIdAtPosition(position));
    }

    void turnTo(int page) {
        // Same page-to-position rule as MainActivity.showPage.
        main.pager.setCurrentItem(QuranUtils.duaKhatmIndex - page);
        shadowOf(Looper.getMainLooper()).idle();
    }

    String text(int id) {
        return text(main.getWindow().getDecorView(), id);
    }

    static String text(View view, int id) {
        return ((TextView) view.findViewById(id)).getText().toString();
    }

    String page() {
        return text(R.id.description_page);
    }
}
