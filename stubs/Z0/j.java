// Stand-in for Compose's ResolvedTextDirection, under the shrunk name the code uses.
package Z0;

/** The direction of text at an offset. */
public enum j {
    Ltr,
    Rtl
}
