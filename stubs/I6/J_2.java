// Forwarder: the shrunk name of kotlinx.coroutines.Dispatchers, as the recovered code reads it:
// a is Dispatchers.Default, under the type R8 gave it (P6.e_2, the shrunk DefaultScheduler).
package I6;

public final class J_2 {
    public static final P6.e_2 a = new P6.e_2();

    private J_2() {
    }
}
