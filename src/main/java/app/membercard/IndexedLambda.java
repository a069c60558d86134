package app.membercard;

/**
 * One-argument lambda that image requests keep (ShowCard, ShowCardWithState: kind 19). Its body
 * cannot be told from its callers; it hands its argument back unchanged.
 */
public final class IndexedLambda implements w6.c_2 {
    public final int kind;

    public IndexedLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object j(Object arg) {
        return arg;
    }
}
