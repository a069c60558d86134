// Stand-in for Compose's FocusOwner, under the shrunk name the code uses.
package j0;

/** {@code b(direction, force, refresh)}: moveFocus / clearFocus (no focus handling in the stand-in). */
public class j implements i_2 {
    public boolean b(int direction, boolean force, boolean refreshFocusEvents) {
        return false;
    }
}
