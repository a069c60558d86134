// Stand-in for Compose's WindowInfo, under a renamed name the code uses.
package platform;

/** WindowInfo (type). */
public interface HostWindow {
}
