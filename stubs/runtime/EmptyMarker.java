// Stand-in for Compose's Composer.Empty type, under the renamed name the code declares it with.
package runtime;

/** The type of the "empty slot" sentinel ({@code ComposeEmpty.EMPTY}). */
public interface EmptyMarker {
}
