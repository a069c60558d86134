// Stand-in for a library internal that R8 merged into the tile wall's lambda classes
// (PeldeFenTaskRunnable kind 2, view translation responses); the app never makes that kind.
package app.translation;

public class TranslationRegistry {
}
