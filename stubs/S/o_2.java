// Stand-in for Compose's ComposerImpl under its shrunk name, with the shrunk member names the code calls; one class of the stand-in composer chain.
package S;

/**
 * The composer as the shrunk code calls it. Fields {@code O} (inserting) and {@code P}
 * (compoundKeyHash) are kept in step with the composer after every group start and end.
 */
public abstract class o_2 extends runtime.ComposeRuntimeState {
    /** inserting */
    public boolean O;
    /** compoundKeyHash */
    public int P;

    protected o_2(standin.compose.ComposeRoot root) {
        super(root);
    }

    @Override
    protected void publish() {
        super.publish();
        O = getInserting();
        P = getCompoundKeyHash();
    }

    /** end(isNode): endReplaceGroup() for false, endNode() for true. */
    public void p(boolean isNode) {
        end(isNode);
    }

    /** rememberedValue() */
    public Object M() {
        return rememberedValue();
    }

    /** startReplaceGroup(key) */
    public void X(int key) {
        startReplaceGroup(key);
    }

    /** startReplaceableGroup(key) */
    public void Y(int key) {
        startReplaceableGroup(key);
    }

    /** startRestartGroup(key) */
    public o_2 Z(int key) {
        startRestartGroup(key);
        return this;
    }

    /** endRestartGroup() */
    public n0_2 u() {
        return endRestartGroup();
    }

    /** updateRememberedValue(value) */
    public void i0(Object value) {
        updateRememberedValue(value);
    }

    /** changed(Object) */
    public boolean g(Object value) {
        return changed(value);
    }

    /** changed(int) */
    public boolean e(int value) {
        return changed(value);
    }

    /** changed(long) */
    public boolean f(long value) {
        return changed(value);
    }

    /** changed(boolean) */
    public boolean h(boolean value) {
        return changed(value);
    }

    /** changedInstance(Object) */
    public boolean i(Object value) {
        return changedInstance(value);
    }

    /** skipToGroupEnd() */
    public void S() {
        skipToGroupEnd();
    }

    /** getSkipping() */
    public boolean C() {
        return getSkipping();
    }

    /** getInserting() */
    public boolean B() {
        return getInserting();
    }

    /** shouldExecute(parametersChanged, flags), arguments in R8's order. */
    public boolean P(int flags, boolean parametersChanged) {
        return shouldExecute(parametersChanged, flags);
    }

    /** startReusableNode() */
    public void b0() {
        startReusableNode();
    }

    /** createNode(factory) */
    public void l(Object factory) {
        createNode(factory);
    }

    /** useNode() */
    public void l0() {
        useNode();
    }

    /** endNode() */
    public void r() {
        endNode();
    }

    /** endReplaceGroup() */
    public void s() {
        endReplaceGroup();
    }

    /** getCurrentCompositionLocalMap() */
    public androidx.compose.runtime.CompositionLocalMap m() {
        return getCurrentCompositionLocalMap();
    }

    /** getCurrentCompositionLocalMap() */
    public androidx.compose.runtime.CompositionLocalMap y() {
        return getCurrentCompositionLocalMap();
    }

    /** consume(local) */
    public Object k(Object local) {
        return consume((androidx.compose.runtime.CompositionLocal) local);
    }
}
