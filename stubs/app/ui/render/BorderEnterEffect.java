// Stand-in for the material ripple's enter-effect suspend lambda (library code under an app package name).
package app.ui.render;

/** A suspend block (CoroutineScope, Continuation) run by a LaunchedEffect: nothing to animate here. */
public class BorderEnterEffect implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object theme;

    public BorderEnterEffect(Object theme, Object continuation) {
        this.theme = theme;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
