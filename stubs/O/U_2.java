// Stand-in for material3 composables R8 merged into one shrunk class: Button, HorizontalDivider, CircularProgressIndicator, TextButton.
package O;

import androidx.compose.runtime.Composer;

import standin.compose.Material;

/**
 * {@code a} Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding,
 * interactionSource, content, composer, changed, defaults); {@code e} TextButton(onClick,
 * modifier, enabled, shape, colors, contentPadding, content, composer, changed, defaults);
 * {@code b} HorizontalDivider(modifier, thickness, color, composer, changed, defaults);
 * {@code c} CircularProgressIndicator(modifier, color, strokeWidth, composer, changed).
 */
public final class U_2 {
    private U_2() {
    }

    public static void a(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Composer composer, int changed,
            int defaults) {
        Material.button(composer, 0x5A1E0030, onClick, (defaults & 2) != 0 ? null : modifier, (defaults & 4) != 0 || enabled,
                (defaults & 16) != 0 ? null : colors, (defaults & 8) != 0 ? null : shape, true, content);
    }

    public static void e(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object contentPadding,
            Object content, Composer composer, int changed, int defaults) {
        Material.button(composer, 0x5A1E0031, onClick, (defaults & 2) != 0 ? null : modifier, (defaults & 4) != 0 || enabled,
                (defaults & 16) != 0 ? null : colors, (defaults & 8) != 0 ? null : shape, false, content);
    }

    public static void b(Object modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        Material.divider(composer, (defaults & 1) != 0 ? null : modifier, (defaults & 2) != 0 ? Float.NaN : thickness,
                (defaults & 4) != 0 ? standin.compose.Units.COLOR_UNSPECIFIED : color);
    }

    public static void c(Object modifier, long color, Object strokeWidth, Composer composer, int changed) {
        Material.progress(composer, modifier, Float.NaN, false);
    }
}
