package di;

/**
 * Marks the component that injects TodayFragment; it has no injected fields.
 */
public interface GeneratedInjector {
}
