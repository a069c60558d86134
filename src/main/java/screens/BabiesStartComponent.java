package screens;

/**
 * Marks the component that injects BabiesStartFragment; it has no injected fields.
 */
public interface BabiesStartComponent {
}
