// Stand-in for material3's AlertDialogDefaults, under a renamed name the code uses.
package material;

/** tonalElevation: the dialog's tonal elevation (dp). */
public final class DialogDefaults {
    public static final float tonalElevation = 6f;

    private DialogDefaults() {
    }
}
