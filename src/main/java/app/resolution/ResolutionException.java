/*
 * Checked exception carrying an Intent; getIntent returns a new Intent copied from the stored one.
 */
package app.resolution;

import android.content.Intent;

public class ResolutionException extends Exception {

  private final Intent intent;

  public ResolutionException(String message, Intent intent) {
    super(message);
    this.intent = intent;
  }

  public Intent getIntent() {
    return new Intent(intent);
  }
}
