// Stand-in helper for the Compose stand-in's composer: per-pass marks on groups.
package standin.compose;

/** Gives the composer access to the pass mark of a group. */
public final class Groups {
    private Groups() {
    }

    public static int seen(Group g) {
        return g.seen;
    }

    public static void setSeen(Group g, int pass) {
        g.seen = pass;
    }
}
