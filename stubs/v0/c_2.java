// Stand-in for classes R8 merged into one shrunk name: Compose's painterResource, activity-compose's rememberLauncherForActivityResult, Room's CursorUtil.getColumnIndexOrThrow, and material's TextAppearanceFontCallback (the abstract class itself).
package v0;

import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Typeface;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.ActivityResultRegistry;
import androidx.activity.result.ActivityResultRegistryOwner;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RememberObserver;

import standin.compose.Fn;
import standin.compose.Locals;
import standin.compose.PainterImpl;

/**
 * As a class: material's TextAppearanceFontCallback ({@code S} onFontRetrievalFailed,
 * {@code T} onFontRetrieved). Static: {@code U} painterResource, {@code W}
 * rememberLauncherForActivityResult, {@code y} Room CursorUtil.getColumnIndexOrThrow.
 */
public abstract class c_2 {
    public abstract void S(int reason);

    public abstract void T(Typeface typeface, boolean fontResolvedSynchronously);

    /** painterResource(id): the app's drawable resource. */
    public static PainterImpl U(int id, Composer composer) {
        return PainterImpl.ofResource(id);
    }

    public static int y(Cursor cursor, String name) {
        return androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, name);
    }

    /**
     * rememberLauncherForActivityResult(contract, onResult): registered with
     * LocalActivityResultRegistryOwner's registry while in the composition; the result goes to
     * onResult. Without a registry (or a real contract) launching an Intent just starts it.
     * Returned as the launcher forwarder {@code d.e_2} (helper androidx's) when it is there.
     */
    @SuppressWarnings("unchecked")
    public static <T> T W(Object contract, Object onResult, Composer composer) {
        Object owner = composer.consume(Locals.ACTIVITY_RESULT_REGISTRY_OWNER);
        Context context = (Context) composer.consume(Locals.CONTEXT);
        Object r = composer.rememberedValue();
        if (r == Composer.Empty) {
            r = new Launcher(context);
            composer.updateRememberedValue(r);
        }
        Launcher l = (Launcher) r;
        l.contract = contract;
        l.onResult = onResult;
        l.registry = owner instanceof ActivityResultRegistryOwner ? ((ActivityResultRegistryOwner) owner).getActivityResultRegistry() : null;
        if (l.wrapped == null) {
            l.wrapped = new d.e_2(l);
        }
        return (T) l.wrapped;
    }

    /** The launcher of rememberLauncherForActivityResult. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    static final class Launcher extends ActivityResultLauncher implements RememberObserver {
        private static int counter;
        final Context context;
        final String key = "compose-launcher-" + (++counter);
        Object contract;
        Object onResult;
        ActivityResultRegistry registry;
        ActivityResultLauncher registered;
        Object wrapped;

        Launcher(Context context) {
            this.context = context;
        }

        @Override
        public void launch(Object input, androidx.core.app.ActivityOptionsCompat options) {
            if (registered == null && registry != null && contract instanceof ActivityResultContract) {
                registered = registry.register(key, (ActivityResultContract) contract, result -> Fn.call1(onResult, result));
            }
            if (registered != null) {
                registered.launch(input, options);
            } else if (input instanceof Intent) {
                Intent intent = (Intent) input;
                if (!(context instanceof android.app.Activity)) {
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                }
                context.startActivity(intent);
            }
        }

        @Override
        public void unregister() {
            if (registered != null) {
                registered.unregister();
                registered = null;
            }
        }

        @Override
        public ActivityResultContract getContract() {
            return contract instanceof ActivityResultContract ? (ActivityResultContract) contract : null;
        }

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            unregister();
        }
    }
}
