package app.peldefen.ui;

/**
 * Marks the component that injects AnimalSearchFragment; it has no injected fields.
 */
public interface AnimalSearchEntryPoint {
}
