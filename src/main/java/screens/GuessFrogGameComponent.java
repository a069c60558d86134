package screens;

/**
 * Marks the component that injects GuessFrogGameFragment; it has no injected fields.
 */
public interface GuessFrogGameComponent {
}
