package app.peldefen.ui;

/**
 * Marks the component that injects FavoritesFragment; it has no injected fields.
 */
public interface FavoritesEntryPoint {
}
