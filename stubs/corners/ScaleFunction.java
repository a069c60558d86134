// Stand-in for a library interface R8 merged into app.compose.screens.MultiTargetCallback (its
// scaleBy member): a function that scales a size. Nothing in the app calls it.
package corners;

public interface ScaleFunction {
    float scaleBy(float value);
}
