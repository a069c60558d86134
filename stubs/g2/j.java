// Stand-in: the shrunk name of androidx.navigation.NavBackStackEntry, named only by library
// branches of R8-merged classes (LifecycleEventObserver, VisitorLambda, ActionCallback,
// ActionLambda, DetailsLayoutBuilder, GridContentLambda) that the app never runs. The real class
// keeps these members private or internal, so this carries just the members those branches name.
package g2;

public class j {
    /** The entry's destination. */
    public w_2 e;
}
