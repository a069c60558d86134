// Stand-in: the shrunk name of androidx.navigation.NavDestination, named only by library branches
// of R8-merged classes (GridContentLambda) that the app never runs. The real class keeps these
// members private or internal, so this carries just the members those branches name.
package g2;

public class w_2 {
}
