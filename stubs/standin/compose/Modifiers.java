// Stand-in API of the Compose stand-in for new code: Compose's common modifiers in plain Java form.
package standin.compose;

/** Modifier functions: each takes the modifier to extend (null for Modifier) and returns a new one. */
public final class Modifiers {
    private Modifiers() {
    }

    public static Mod padding(Object m, float all) {
        return Mod.from(m).with(new Mod.Padding(all, all, all, all));
    }

    public static Mod padding(Object m, float horizontal, float vertical) {
        return Mod.from(m).with(new Mod.Padding(horizontal, vertical, horizontal, vertical));
    }

    public static Mod padding(Object m, float start, float top, float end, float bottom) {
        return Mod.from(m).with(new Mod.Padding(start, top, end, bottom));
    }

    public static Mod size(Object m, float width, float height) {
        return Mod.from(m).with(new Mod.Size(width, height, false));
    }

    public static Mod width(Object m, float width) {
        return Mod.from(m).with(new Mod.Size(width, Float.NaN, false));
    }

    public static Mod height(Object m, float height) {
        return Mod.from(m).with(new Mod.Size(Float.NaN, height, false));
    }

    public static Mod fillMaxWidth(Object m) {
        return Mod.from(m).with(new Mod.Fill(true, false, 1f, false));
    }

    public static Mod fillMaxHeight(Object m) {
        return Mod.from(m).with(new Mod.Fill(false, true, 1f, false));
    }

    public static Mod fillMaxSize(Object m) {
        return Mod.from(m).with(new Mod.Fill(true, true, 1f, false));
    }

    public static Mod weight(Object m, float weight) {
        return Mod.from(m).with(new Mod.Weight(weight, true));
    }

    public static Mod align(Object m, Object alignment) {
        return Mod.from(m).with(new Mod.Align(alignment));
    }

    public static Mod background(Object m, long color, Object shape) {
        return Mod.from(m).with(new Mod.Background(color, shape));
    }

    public static Mod border(Object m, float width, long color, Object shape) {
        return Mod.from(m).with(new Mod.Border(width, color, shape));
    }

    public static Mod clip(Object m, Object shape) {
        return Mod.from(m).with(new Mod.Clip(shape));
    }

    public static Mod clickable(Object m, Object onClick) {
        return Mod.from(m).with(new Mod.Clickable(onClick, true, null));
    }

    public static Mod testTag(Object m, String tag) {
        return Mod.from(m).with(new Mod.TestTag(tag));
    }

    public static Mod layoutId(Object m, Object id) {
        return Mod.from(m).with(new Mod.LayoutId(id));
    }

    /** semantics { contentDescription = description } */
    public static Mod contentDescription(Object m, final String description) {
        return Mod.from(m).with(new Mod.Semantics(false, false,
                (kotlin.jvm.functions.Function1<Object, Object>) r -> {
                    ((SemanticsReceiver) r).contentDescription = description;
                    return kotlin.Unit.INSTANCE;
                }));
    }

    public static Mod semantics(Object m, Object block) {
        return Mod.from(m).with(new Mod.Semantics(false, false, block));
    }

    public static Mod verticalScroll(Object m) {
        // Takes no scroll state, unlike Compose, whose verticalScroll requires a ScrollState
        // argument. So nothing here can read or set the scroll position.
        return Mod.from(m).with(new Mod.Scroll(true, null));
    }

    public static Mod alpha(Object m, float alpha) {
        return Mod.from(m).with(new Mod.Alpha(alpha));
    }
}
