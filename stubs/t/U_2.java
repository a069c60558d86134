// Stand-in for material3's SliderState, under the shrunk name the code uses.
package t;

/** A slider state: {@code k} its value state. */
public class U_2 {
    public final standin.compose.StateImpl k;

    public U_2(float value) {
        this.k = new standin.compose.StateImpl(value);
    }
}
