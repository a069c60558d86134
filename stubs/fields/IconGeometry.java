// Stand-in for the material ripple's target geometry, under a renamed name the code uses.
package fields;

/** {@code bounds}: packed size; {@code imageKey}: the key of the effect. */
public class IconGeometry {
    public long bounds = 0x7fc000007fc00000L;
    public Object imageKey;
}
