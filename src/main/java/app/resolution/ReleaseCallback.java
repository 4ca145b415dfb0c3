/*
 * Task callback that reads the completed task's result through getResult, discards it and returns
 * null.
 */
package app.resolution;

import app.tasks.TaskCallback;
import app.tasks.TaskHandle;

final class ReleaseCallback implements TaskCallback {
  ReleaseCallback(ResolutionManager manager) {}

  @Override
  public final Object onComplete(@androidx.annotation.NonNull TaskHandle task) throws Exception {
    task.getResult();
    return null;
  }
}
