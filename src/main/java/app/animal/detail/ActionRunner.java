/*
 * Turns one integer, fixed at construction, into a single action against a shared g2.z_2
 * controller, so one class can serve as many different zero-argument callbacks. Codes 0 to 18 each
 * forward a fixed number to controller.c with two null arguments. Code 19 pushes a computed
 * boolean into a callback held by the controller. Any other code builds and returns a new g2.A_2
 * instead of the shared i6.n_2.a result.
 */
package app.animal.detail;

public final class ActionRunner implements w6.a_2 {
    /**
     * Selects the branch in b(). It never changes after construction, so each instance always does
     * the same thing.
     */
    public final int action;
    public final g2.z_2 controller;

    public ActionRunner(g2.z_2 controller, int action) {
        this.action = action;
        this.controller = controller;
    }

    @Override
    public final Object b() {
        // Cases 16 and 18 pass the same number, so those two codes behave identically.
        switch (this.action) {
            case 0:
                this.controller.c(2131361847, null, null);
                break;
            case 1:
                this.controller.c(2131362558, null, null);
                break;
            case 2:
                this.controller.c(2131361845, null, null);
                break;
            case 3:
                this.controller.c(2131361850, null, null);
                break;
            case 4:
                this.controller.c(2131361848, null, null);
                break;
            case 5:
                this.controller.c(2131361849, null, null);
                break;
            case 6:
                this.controller.c(2131361846, null, null);
                break;
            case 7:
                this.controller.c(2131361853, null, null);
                break;
            case 8:
                this.controller.c(2131361862, null, null);
                break;
            case 9:
                this.controller.c(2131361863, null, null);
                break;
            case 10:
                this.controller.c(2131361864, null, null);
                break;
            case 11:
                this.controller.c(2131361861, null, null);
                break;
            case 12:
                this.controller.c(2131362176, null, null);
                break;
            case 13:
                this.controller.c(2131361806, null, null);
                break;
            case 14:
                this.controller.c(2131362521, null, null);
                break;
            case 15:
                this.controller.c(2131362454, null, null);
                break;
            case 16:
                this.controller.c(2131361888, null, null);
                break;
            case 17:
                this.controller.c(2131361887, null, null);
                break;
            case 18:
                this.controller.c(2131361888, null, null);
                break;
            case 19:
                g2.z_2 host = this.controller;
                c.s_2 callback = host.f_3;
                boolean enabled = host.g;
                boolean enabledState = false;
                // The flag is true only when host.g is set and host.b() exceeds 1. For example, g
                // true with b() returning 1 gives false, and with b() returning 2 gives true.
                // Because && short-circuits, b() is not called at all when g is false.
                if (enabled && host.b() > 1) {
                    enabledState = true;
                }
                callback.b(enabledState);
                break;
            // Reached for any code above 19 or below 0. This is the only path that returns
            // something other than i6.n_2.a.
            default:
                g2.z_2 host2 = this.controller;
                g2.A_2.c.getClass();
                return new g2.A_2(host2.a, host2.b.r_3);
        }
        return i6.n_2.a;
    }
}
