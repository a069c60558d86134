package app.compose.screens;

/**
 * Marks the component that injects AnimalEmbosserScannerActivity; it has no injected fields.
 */
public interface AnimalScannerInjector {
}
