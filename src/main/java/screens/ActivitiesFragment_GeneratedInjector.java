package screens;

/**
 * Marks the component that injects ActivitiesFragment; it has no injected fields.
 */
public interface ActivitiesFragment_GeneratedInjector {
}
