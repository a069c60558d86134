// Stand-in: the shrunk name of androidx.navigation.Navigator, named only by library branches of
// R8-merged classes (LifecycleEventObserver) that the app never runs. The real class keeps these
// members private or internal, so this carries just the members those branches name.
package g2;

public abstract class L_2 {
    private final m_2 state = new m_2();

    /** getState(). */
    public final m_2 b() {
        return state;
    }
}
