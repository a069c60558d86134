package screens;

/**
 * Marks the component that injects BabiesExhibitDetailsFragment; it has no injected fields.
 */
public interface BabiesExhibitDetailsComponent {
}
