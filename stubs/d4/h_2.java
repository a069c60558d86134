// Stand-in for functions R8 merged into one shrunk class: lifecycle-viewmodel-compose's viewModel(), and two small Kotlin helpers.
package d4;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModel;

/** {@code e0} viewModel(class, owner, factory, extras), {@code X} trim, {@code H} listOf(element). */
public final class h_2 {
    private h_2() {
    }

    public static <T extends ViewModel> T e0(Class<T> type, Object owner, Object factory, Object extras, Composer composer) {
        return standin.compose.ViewModels.get(type, owner, factory, extras);
    }

    public static String X(String s) {
        return s.trim();
    }

    public static java.util.List<Object> H(Object element) {
        return java.util.Collections.singletonList(element);
    }
}
