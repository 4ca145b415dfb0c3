package app.resolution;

/**
 * Owner of the callbacks that release a resolution once its task completes.
 */
public class ResolutionManager {
}
