package di;

/**
 * Marks the component that injects AnimalsByImageFragment; it has no injected fields.
 */
public interface AnimalsByImageFragmentComponent {
}
