package di;

/**
 * Marks the component that injects AnimalsByTypeFragment; it has no injected fields.
 */
public interface AnimalsByTypeFragmentComponent {
}
