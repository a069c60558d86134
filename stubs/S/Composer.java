// Stand-in for Compose's Composer, under a renamed name the code casts to; one class of the stand-in composer chain.
package S;

/** The composer (only passed on under this name). */
public abstract class Composer extends o_2 {
    protected Composer(standin.compose.ComposeRoot root) {
        super(root);
    }
}
