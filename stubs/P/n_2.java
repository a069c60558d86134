// Stand-in for the item-count lambda of material3's carousel / foundation's pager state savers
// (R8 lambda group), under the shrunk name the code uses: invoke() is the saved list's third
// entry, the item count.
package P;

import java.util.List;

import kotlin.jvm.functions.Function0;

public final class n_2 implements Function0<Object> {
    public final int kind;
    public final List<?> saved;

    public n_2(int kind, List<?> saved) {
        this.kind = kind;
        this.saved = saved;
    }

    @Override
    public Object invoke() {
        return saved.get(2);
    }
}
