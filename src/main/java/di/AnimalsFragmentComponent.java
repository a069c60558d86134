package di;

/**
 * Marks the component that injects AnimalsFragment; it has no injected fields.
 */
public interface AnimalsFragmentComponent {
}
