// Stand-in for Compose's derivedStateOf: a state computed from other states on each read.
package standin.compose;

/**
 * A state computed from a lambda on every read; the states the lambda reads subscribe the reading
 * composition themselves.
 */
public class DerivedState extends StateImpl {
    private final Object calculation;

    public DerivedState(Object calculation) {
        super(null);
        this.calculation = calculation;
    }

    @Override
    public Object getValue() {
        return Fn.call0(calculation);
    }

    @Override
    public void setValue(Object newValue) {
        throw new UnsupportedOperationException("a derived state cannot be written");
    }
}
