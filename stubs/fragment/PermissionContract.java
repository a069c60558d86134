// Forwarder: R8's merged ActivityResultContracts class under the name fragment.PermissionContract;
// see U1.D_2 (kind 2 is RequestPermission).
package fragment;

public class PermissionContract extends U1.D_2 {
    public PermissionContract(int kind) {
        super(kind);
    }
}
