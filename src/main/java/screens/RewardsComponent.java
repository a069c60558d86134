package screens;

/**
 * Marks the component that injects RewardsFragment; it has no injected fields.
 */
public interface RewardsComponent {
}
