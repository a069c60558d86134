// Stand-in for a disk-cache editor of an image library merged into app.details.ActionLambda's
// kind 4, which the app never constructs: only the flag that kind sets.
package W2;

public final class e_2 {
    public boolean o;
}
