package injection;

/**
 * Marks the component that injects MainActivity; MainActivity has no injected fields.
 */
public interface MainActivityInjector {
}
