package app.resolution;

import android.app.PendingIntent;

/**
 * Result of a call: a status code, with the intent that resolves it and a message.
 */
public final class Status {
  final int versionCode;
  final int statusCode;
  final PendingIntent pendingIntent;
  final String message;

  public Status(int versionCode, int statusCode, PendingIntent pendingIntent, String message) {
    this.versionCode = versionCode;
    this.statusCode = statusCode;
    this.pendingIntent = pendingIntent;
    this.message = message;
  }
}
