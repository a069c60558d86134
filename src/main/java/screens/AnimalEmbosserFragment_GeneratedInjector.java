package screens;

/**
 * Marks the component that injects AnimalEmbosserFragment; it has no injected fields.
 */
public interface AnimalEmbosserFragment_GeneratedInjector {
}
