package app.scanner;

/**
 * Marks the component that injects EditCardFragment; it has no injected fields.
 */
public interface EditCardFragmentInjector {
}
