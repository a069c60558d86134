// Stand-in for Compose's WindowInfoImpl, under a renamed name the code uses.
package platform;

/** The window info: {@code focusedState} whether the window is focused (true). */
public class HostWindowState implements HostWindow {
    public final standin.compose.StateImpl focusedState = new standin.compose.StateImpl(Boolean.TRUE);
}
