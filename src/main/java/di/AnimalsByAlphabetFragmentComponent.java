package di;

/**
 * Marks the component that injects AnimalsByAlphabetFragment; it has no injected fields.
 */
public interface AnimalsByAlphabetFragmentComponent {
}
