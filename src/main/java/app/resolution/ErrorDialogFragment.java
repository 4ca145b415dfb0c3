/*
 * Shows a caller-built Dialog through the DialogFragment machinery. newInstanceWithListener
 * rejects a null dialog and stores it with an optional cancel listener. onCreateDialog returns
 * that dialog when the fragment is shown, and onCancel forwards cancellation to the listener if
 * one was given.
 */
package app.resolution;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

import com.google.android.gms.common.internal.Preconditions;

/**
 * Dialog fragment that shows a given dialog.
 */
public class ErrorDialogFragment extends DialogFragment {

  private Dialog dialog = null;
  private DialogInterface.OnCancelListener cancelListener = null;

  /**
   * Creates a new instance of the fragment, preparing to display the given dialog.
   */
  public static ErrorDialogFragment newInstance(Dialog dialog) {
    return newInstanceWithListener(dialog, null);
  }

  public static ErrorDialogFragment newInstanceWithListener(
      Dialog dialog, DialogInterface.OnCancelListener listener) {
    ErrorDialogFragment fragment = new ErrorDialogFragment();
    Preconditions.checkNotNull(dialog, "Cannot display null dialog");
    // Removes the caller's cancel and dismiss listeners so the fragment handles these events.
    dialog.setOnCancelListener(null);
    dialog.setOnDismissListener(null);
    fragment.dialog = dialog;
    if (listener != null) {
      fragment.cancelListener = listener;
    }
    return fragment;
  }

  @Override
  public void show(FragmentManager manager, String tag) {
    super.show(manager, tag);
  }

  @Override
  public void onCancel(DialogInterface dialog) {
    if (cancelListener != null) {
      cancelListener.onCancel(dialog);
    }
  }

  @Override
  public Dialog onCreateDialog(Bundle bundle) {
    if (dialog == null) {
      // A fragment with no stored dialog, such as one made by the no-arg constructor, stops acting
      // as a dialog instead of showing null.
      setShowsDialog(false);
    }
    return dialog;
  }
}
