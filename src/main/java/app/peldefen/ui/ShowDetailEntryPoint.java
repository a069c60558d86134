package app.peldefen.ui;

/**
 * Marks the component that injects ShowDetailFragment; it has no injected fields.
 */
public interface ShowDetailEntryPoint {
}
