// Stand-in for a Compose-merged DisposableEffectResult lambda class, under a renamed name the code uses.
package effects;

/** new IndexedDisposable(4, viewport): on dispose, resets the viewport state. */
public class IndexedDisposable implements androidx.compose.runtime.DisposableEffectResult {
    public final int kind;
    public final Object target;

    public IndexedDisposable(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void dispose() {
        if (target instanceof holders.ViewportState) {
            ((holders.ViewportState) target).reset();
        }
    }
}
