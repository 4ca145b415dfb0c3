package app.tasks;

/**
 * A task whose result can be read once it completes.
 */
public interface TaskHandle {
  Object getResult();
}
