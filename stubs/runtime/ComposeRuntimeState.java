// Stand-in for Compose's Composer under a renamed name, with the renamed member names the code calls; one class of the stand-in composer chain.
package runtime;

/**
 * The composer as the renamed code calls it. Fields {@code inserting}, {@code compoundKeyHash}
 * and {@code compositeKeyHash} are kept in step with the composer.
 */
public abstract class ComposeRuntimeState extends androidx.compose.runtime.Composer {
    public boolean inserting;
    public int compoundKeyHash;
    public int compositeKeyHash;

    protected ComposeRuntimeState(standin.compose.ComposeRoot root) {
        super(root);
    }

    @Override
    protected void publish() {
        inserting = getInserting();
        compoundKeyHash = getCompoundKeyHash();
        compositeKeyHash = compoundKeyHash;
    }

    public void startGroup(int key) {
        startReplaceGroup(key);
    }

    public void endGroup(boolean isNode) {
        end(isNode);
    }

    public boolean isSkipping() {
        return getSkipping();
    }

    public androidx.compose.runtime.CompositionLocalMap currentLocals() {
        return getCurrentCompositionLocalMap();
    }

    public androidx.compose.runtime.CompositionLocalMap currentCompositionLocalMap() {
        return getCurrentCompositionLocalMap();
    }

    public Object consume(Object local) {
        return consume((androidx.compose.runtime.CompositionLocal) local);
    }

    public boolean changedBoolean(boolean value) {
        return changed(value);
    }

    public void storeValue(Object value) {
        updateRememberedValue(value);
    }

    /** shouldExecute with the renamed argument order (flags, changed). */
    public boolean shouldExecute(int flags, boolean parametersChanged) {
        return shouldExecute(parametersChanged, flags);
    }
}
