package animalscreens;

/**
 * Marks the component that injects AnimalByExhibitFragment; it has no injected fields.
 */
public interface AnimalByExhibitComponent {
}
