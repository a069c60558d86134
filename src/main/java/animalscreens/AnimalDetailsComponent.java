package animalscreens;

/**
 * Marks the component that injects AnimalDetailsFragment; it has no injected fields.
 */
public interface AnimalDetailsComponent {
}
