package app.map;

/**
 * Marks the component that injects MapFragment; it has no injected fields.
 */
public interface MapFragmentInjector {
}
