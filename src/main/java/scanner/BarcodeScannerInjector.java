package scanner;

/**
 * Marks the component that injects BarcodeScannerActivity; it has no injected fields.
 */
public interface BarcodeScannerInjector {
}
