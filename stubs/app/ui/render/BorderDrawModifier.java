// Stand-in for the material ripple's draw block (library code under an app package name).
package app.ui.render;

/** A draw block (Function1 of the draw scope): draw blocks do not run in the stand-in. */
public class BorderDrawModifier implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Object theme;
    public final Object frameState;
    public final Object geometry;
    public final Object visibility;
    public final Object paint;

    public BorderDrawModifier(Object theme, Object frameState, Object geometry, Object visibility, Object paint, int kind) {
        this.theme = theme;
        this.frameState = frameState;
        this.geometry = geometry;
        this.visibility = visibility;
        this.paint = paint;
    }

    @Override
    public Object invoke(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
