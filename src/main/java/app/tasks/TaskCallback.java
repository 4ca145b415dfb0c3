package app.tasks;

/**
 * Called when a task completes.
 */
public interface TaskCallback {
  Object onComplete(TaskHandle task) throws Exception;
}
