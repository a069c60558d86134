// Stand-in API of the Compose stand-in for new code: Compose's common composables and helpers in plain Java form.
package standin.compose;

import android.content.Context;
import android.content.res.Configuration;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RememberObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModel;

/**
 * Compose's common composables for code written against the stand-in (the lead's screen
 * functions). Each takes the composer first; content lambdas are composable lambdas of
 * (composer, changed), or (scope, composer, changed) where Compose passes a scope; list content is
 * a Function1 of the list scope (C.j / D.j: item(...), items(count, key, itemContent)).
 * Colours are packed longs ({@link Units#color(int)}), dp are floats, sp are packed longs
 * ({@link Units#sp(float)}); modifiers come from {@link Modifiers}.
 */
public final class Compose {
    private Compose() {
    }

    // ------------------------------------------------------------------------------------------
    // Layout

    public static void Column(Composer c, Object modifier, Object verticalArrangement, Object horizontalAlignment,
            Object content) {
        Ui.scopedLayout(c, 0x5A1E1001, PolicyImpl.column(verticalArrangement, horizontalAlignment), modifier,
                ScopeImpl.COLUMN, content);
    }

    public static void Row(Composer c, Object modifier, Object horizontalArrangement, Object verticalAlignment,
            Object content) {
        Ui.scopedLayout(c, 0x5A1E1002, PolicyImpl.row(horizontalArrangement, verticalAlignment), modifier, ScopeImpl.ROW,
                content);
    }

    public static void Box(Composer c, Object modifier, Object contentAlignment, Object content) {
        Ui.scopedLayout(c, 0x5A1E1003, PolicyImpl.box(contentAlignment, false), modifier, ScopeImpl.BOX, content);
    }

    public static void Spacer(Composer c, Object modifier) {
        Ui.spacer(c, modifier);
    }

    /** key(k) { content }: content in a group identified by k. */
    public static void key(Composer c, Object key, Object content) {
        c.startMovableGroup(0x5A1E1004, key);
        Fn.call2(content, c, 0);
        c.endMovableGroup();
    }

    // ------------------------------------------------------------------------------------------
    // Text and images

    public static void Text(Composer c, Object text, Object modifier, Object style) {
        Ui.text(c, text, modifier, Units.COLOR_UNSPECIFIED, Units.TEXT_UNIT_UNSPECIFIED, null, null,
                Units.TEXT_UNIT_UNSPECIFIED, 0, Units.TEXT_UNIT_UNSPECIFIED, 1, true, Integer.MAX_VALUE, 1, style);
    }

    /** Text with the usual parameters; 0 / unspecified values fall back to the style. */
    public static void Text(Composer c, Object text, Object modifier, long color, long fontSize, Object fontWeight,
            Object fontFamily, int textAlign, int maxLines, Object style) {
        Ui.text(c, text, modifier, color, fontSize, fontWeight, fontFamily, Units.TEXT_UNIT_UNSPECIFIED, textAlign,
                Units.TEXT_UNIT_UNSPECIFIED, maxLines > 0 && maxLines < Integer.MAX_VALUE ? 2 : 1, true,
                maxLines <= 0 ? Integer.MAX_VALUE : maxLines, 1, style);
    }

    public static void Image(Composer c, Object painter, String contentDescription, Object modifier, Object contentScale) {
        Ui.image(c, painter, contentDescription, modifier, null, contentScale, 1f, null);
    }

    /** Coil's AsyncImage(model): a URL is not fetched (empty image); resources and bitmaps show. */
    public static void AsyncImage(Composer c, Object model, String contentDescription, Object modifier, Object contentScale) {
        T2.p_2.a(model, contentDescription, modifier, contentScale, c, 0);
    }

    // ------------------------------------------------------------------------------------------
    // Material

    /** material3 Button; colors is O.c_2 or null; content is a Function3 of (RowScope, composer, changed). */
    public static void Button(Composer c, Object onClick, Object modifier, boolean enabled, Object colors, Object content) {
        Material.button(c, 0x5A1E1010, onClick, modifier, enabled, colors, null, true, content);
    }

    public static void TextButton(Composer c, Object onClick, Object modifier, boolean enabled, Object content) {
        Material.button(c, 0x5A1E1011, onClick, modifier, enabled, null, null, false, content);
    }

    public static void IconButton(Composer c, Object onClick, Object modifier, Object content) {
        Ui.button(c, 0x5A1E1012, NodeKind.BUTTON, onClick, modifier, true, Units.COLOR_UNSPECIFIED,
                Units.COLOR_UNSPECIFIED, null, null, content);
    }

    /** Card / Surface: a box with a background colour and shape; clickable when onClick is not null. */
    public static void Card(Composer c, Object modifier, long containerColor, Object shape, Object onClick, Object content) {
        Ui.button(c, 0x5A1E1013, NodeKind.SURFACE, onClick, modifier, true, containerColor, Units.COLOR_UNSPECIFIED,
                shape, ScopeImpl.COLUMN, content);
    }

    public static void TextField(Composer c, Object value, Object onValueChange, Object modifier, Object label,
            Object placeholder, boolean singleLine) {
        Material.textField(c, value, onValueChange, modifier, true, singleLine, label, placeholder, false, 0);
    }

    public static void Checkbox(Composer c, boolean checked, Object onCheckedChange, Object modifier) {
        NodeKind.ToggleProps p = new NodeKind.ToggleProps();
        p.checked = checked;
        p.onCheckedChange = onCheckedChange;
        Ui.leaf(c, 0x5A1E1014, NodeKind.CHECKBOX, p, modifier);
    }

    public static void Switch(Composer c, boolean checked, Object onCheckedChange, Object modifier) {
        NodeKind.ToggleProps p = new NodeKind.ToggleProps();
        p.checked = checked;
        p.onCheckedChange = onCheckedChange;
        Ui.leaf(c, 0x5A1E1015, NodeKind.SWITCH, p, modifier);
    }

    public static void CircularProgressIndicator(Composer c, Object modifier) {
        Material.progress(c, modifier, Float.NaN, false);
    }

    public static void LinearProgressIndicator(Composer c, float progress, Object modifier) {
        Material.progress(c, modifier, progress, true);
    }

    public static void HorizontalDivider(Composer c, Object modifier, float thickness, long color) {
        Material.divider(c, modifier, thickness, color);
    }

    /** Dialog / AlertDialog content: shown in place (inline), so a test sees it in the view tree. */
    public static void Dialog(Composer c, Object onDismissRequest, Object content) {
        Ui.button(c, 0x5A1E1016, NodeKind.SURFACE, null, Modifiers.testTag(null, "dialog"), true, Units.color(0xFFFFFFFF),
                Units.COLOR_UNSPECIFIED, ShapeImpl.rounded(28), null, content);
    }

    // ------------------------------------------------------------------------------------------
    // Lists, grids, pagers, Android views

    /** LazyColumn { content(scope) }: every item is composed into a vertical scrolling list. */
    public static void LazyColumn(Composer c, Object modifier, Object verticalArrangement, Object horizontalAlignment,
            Object content) {
        Ui.lazy(c, NodeKind.LAZY_COLUMN, 0, modifier, verticalArrangement, horizontalAlignment, content);
    }

    public static void LazyRow(Composer c, Object modifier, Object horizontalArrangement, Object verticalAlignment,
            Object content) {
        Ui.lazy(c, NodeKind.LAZY_ROW, 0, modifier, horizontalArrangement, verticalAlignment, content);
    }

    /** LazyVerticalGrid(GridCells.Fixed(columns)) { content(scope) }. */
    public static void LazyVerticalGrid(Composer c, int columns, Object modifier, Object content) {
        Ui.lazy(c, NodeKind.GRID, columns, modifier, null, null, content);
    }

    /**
     * HorizontalPager / carousel: every page is composed into a horizontal scrolling row;
     * pageContent is a Function4 of (scope, page, composer, changed).
     */
    public static void HorizontalPager(Composer c, int pageCount, Object modifier, Object pageContent) {
        LazyScopeImpl scope = new LazyScopeImpl();
        scope.itemScope = new Object();
        scope.items(pageCount, null, null, pageContent);
        Ui.lazyItems(c, NodeKind.LAZY_ROW, 0, modifier, null, null, scope);
    }

    /** AndroidView(factory = { context -> view }, update = { view -> }). */
    public static void AndroidView(Composer c, Object factory, Object modifier, Object update) {
        NodeKind.AndroidViewProps p = new NodeKind.AndroidViewProps();
        p.factory = factory;
        p.update = update;
        Ui.leaf(c, 0x5A1E1017, NodeKind.ANDROID_VIEW, p, modifier);
    }

    public static void CompositionLocalProvider(Composer c, Object[] values, Object content) {
        Ui.provide(c, values, content);
    }

    // ------------------------------------------------------------------------------------------
    // State and effects

    /** remember { calculation() } */
    public static Object remember(Composer c, Object calculation) {
        c.startReplaceGroup(0x5A1E1020);
        Object v = c.remember(calculation);
        c.endReplaceGroup();
        return v;
    }

    /** remember(key1) { calculation() } */
    public static Object remember(Composer c, Object key1, Object calculation) {
        c.startReplaceGroup(0x5A1E1021);
        boolean changed = c.changed(key1);
        Object v = c.rememberedValue();
        if (changed || v == Composer.Empty) {
            v = Fn.call0(calculation);
            c.updateRememberedValue(v);
        }
        c.endReplaceGroup();
        return v;
    }

    public static StateImpl mutableStateOf(Object value) {
        return new StateImpl(value);
    }

    /** flow.collectAsState(initial) (a StateFlow's current value is used first). */
    public static StateImpl collectAsState(Composer c, Object flow, Object initial) {
        return Effects.collect(c, flow, initial);
    }

    /** liveData.observeAsState(initial) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static StateImpl observeAsState(Composer c, final LiveData liveData, Object initial) {
        c.startReplaceGroup(0x5A1E1022);
        Object r = c.rememberedValue();
        if (r == Composer.Empty) {
            r = new StateImpl(liveData.getValue() != null ? liveData.getValue() : initial);
            c.updateRememberedValue(r);
        }
        final StateImpl state = (StateImpl) r;
        boolean changed = c.changed(liveData);
        Object o = c.rememberedValue();
        if (changed || o == Composer.Empty) {
            c.updateRememberedValue(new RememberObserver() {
                final Observer observer = state::setValue;

                @Override
                public void onRemembered() {
                    liveData.observeForever(observer);
                }

                @Override
                public void onForgotten() {
                    liveData.removeObserver(observer);
                }
            });
        }
        c.endReplaceGroup();
        return state;
    }

    public static void LaunchedEffect(Composer c, Object key, Object block) {
        Effects.launched(c, new Object[] {key}, block);
    }

    public static void DisposableEffect(Composer c, Object key, Object effect) {
        Effects.disposable(c, new Object[] {key}, effect);
    }

    public static kotlinx.coroutines.CoroutineScope rememberCoroutineScope(Composer c) {
        return Effects.rememberScope(c);
    }

    // ------------------------------------------------------------------------------------------
    // Resources, locals, view models, activity results

    public static String stringResource(Composer c, int id, Object... formatArgs) {
        return context(c).getResources().getString(id, formatArgs);
    }

    public static PainterImpl painterResource(Composer c, int id) {
        return PainterImpl.ofResource(id);
    }

    public static long colorResource(Composer c, int id) {
        return s5.a_2.y(id, c);
    }

    public static Context context(Composer c) {
        return (Context) c.consume(Locals.CONTEXT);
    }

    public static Configuration configuration(Composer c) {
        return (Configuration) c.consume(Locals.CONFIGURATION);
    }

    public static LifecycleOwner lifecycleOwner(Composer c) {
        return (LifecycleOwner) c.consume(Locals.LIFECYCLE_OWNER);
    }

    public static <T extends ViewModel> T viewModel(Composer c, Class<T> type) {
        return ViewModels.viewModel(c, type);
    }

    public static <T extends ViewModel> T hiltViewModel(Composer c, Class<T> type) {
        return ViewModels.hiltViewModel(c, type);
    }

    /** rememberLauncherForActivityResult(contract, onResult): see v0.c_2.W. */
    public static Object rememberLauncherForActivityResult(Composer c, Object contract, Object onResult) {
        c.startReplaceGroup(0x5A1E1023);
        Object l = v0.c_2.W(contract, onResult, c);
        c.endReplaceGroup();
        return l;
    }
}
