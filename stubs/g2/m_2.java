// Stand-in: the shrunk name of androidx.navigation.NavigatorState, named only by library branches
// of R8-merged classes (ActionCallback, LifecycleEventObserver) that the app never runs. The real
// class keeps these members private or internal, so this carries just the members those branches
// name.
package g2;

public class m_2 {
    /** The back-stack state holder; d is its StateFlow of entries. */
    public final BackStack f_3 = new BackStack();
    public final BackStack e = f_3;

    public static final class BackStack {
        public final kotlinx.coroutines.flow.MutableStateFlow<java.util.List<j>> d =
                kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(new java.util.ArrayList<>());
    }

    /** markTransitionComplete(entry). */
    public void c(j entry) {
    }
}
