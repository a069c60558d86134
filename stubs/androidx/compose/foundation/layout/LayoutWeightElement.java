// Stand-in for Compose's LayoutWeightElement (RowScope/ColumnScope weight).
package androidx.compose.foundation.layout;

import standin.compose.Mod;

/** A weight modifier: new LayoutWeightElement(weight, fill). */
public class LayoutWeightElement extends Mod {
    public LayoutWeightElement(float weight, boolean fill) {
        super(new Object[] {new Mod.Weight(weight, fill)});
    }
}
