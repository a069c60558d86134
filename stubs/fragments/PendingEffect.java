// Stand-in: the fragment library's SpecialEffectsController operation (package-private in
// androidx.fragment), named only by a library branch of the R8-merged
// app.compose.screens.MultiTargetCallback that the app never runs; cancel() cancels it.
package fragments;

public class PendingEffect {
    public boolean cancelled;

    public void cancel() {
        cancelled = true;
    }
}
