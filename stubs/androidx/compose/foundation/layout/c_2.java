// Stand-in for Compose's SizeKt (size modifiers), under the shrunk name the code uses.
package androidx.compose.foundation.layout;

import standin.compose.Mod;

/**
 * Size modifiers. Fields: {@code a} fillMaxWidth, {@code b} fillMaxHeight, {@code c} fillMaxSize.
 * {@code i} size(w, h), {@code h} size(s), {@code e} width, {@code k} height, {@code c}
 * fillMaxSize, {@code d}/{@code l} fillMaxWidth, {@code m} wrapContentSize, {@code j}
 * sizeIn(minWidth, maxWidth, minHeight, maxHeight) (R8's argument order).
 */
public final class c_2 {
    public static final Mod a = Mod.of(new Mod.Fill(true, false, 1f, false));
    public static final Mod b = Mod.of(new Mod.Fill(false, true, 1f, false));
    public static final Mod c = Mod.of(new Mod.Fill(true, true, 1f, false));

    private c_2() {
    }

    public static Mod i(Object modifier, float width, float height) {
        return Mod.from(modifier).with(new Mod.Size(width, height, false));
    }

    public static Mod h(Object modifier, float size) {
        return Mod.from(modifier).with(new Mod.Size(size, size, false));
    }

    public static Mod e(Object modifier, float width) {
        return Mod.from(modifier).with(new Mod.Size(width, Float.NaN, false));
    }

    public static Mod k(Object modifier, float height) {
        return Mod.from(modifier).with(new Mod.Size(Float.NaN, height, false));
    }

    public static Mod c(Object modifier) {
        return Mod.from(modifier).then(c);
    }

    public static Mod d(Object modifier) {
        return Mod.from(modifier).then(a);
    }

    public static Mod l(Object modifier) {
        return Mod.from(modifier).then(a);
    }

    public static Mod m(Object modifier) {
        return Mod.from(modifier).with(new Mod.Fill(true, true, 1f, true));
    }

    public static Mod j(Object modifier, float minWidth, float maxWidth, float minHeight, float maxHeight) {
        return Mod.from(modifier).with(new Mod.Size(minWidth, minHeight, true));
    }
}
