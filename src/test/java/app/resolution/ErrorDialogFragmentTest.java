/*
 * Checks that the fragment shows the very dialog it was given and passes that dialog's cancel on
 * to the listener. It also checks that a null dialog is refused at once with a
 * NullPointerException carrying a set message.
 */
package app.resolution;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Looper;

import androidx.fragment.app.FragmentActivity;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ErrorDialogFragmentTest {
    @Test
    public void theDialogGivenIsShownAndItsCancelPassedOn() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        Dialog dialog = new Dialog(activity);
        List<DialogInterface> cancelled = new ArrayList<>();
        ErrorDialogFragment.newInstanceWithListener(dialog, cancelled::add).show(activity.getSupportFragmentManager(), "error");
        // show() commits the fragment transaction later, so the main looper must run before the
        // dialog can be showing.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(dialog.isShowing());

        dialog.cancel();
        // Cancelling sends the cancel callback through the main looper, so the listener is only
        // called after this idle.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, cancelled.size());
        assertSame(dialog, cancelled.get(0));
    }

    @Test
    public void aNullDialogIsRefused() {
        NullPointerException refused = assertThrows(NullPointerException.class, () -> ErrorDialogFragment.newInstance(null));
        assertEquals("Cannot display null dialog", refused.getMessage());
    }
}
