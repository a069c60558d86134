/*
 * Wraps a screen number and an owner object into one two-argument callable that renders a single
 * screen. invoke casts its first argument to S.o_2 and its second to Number, then branches on
 * screenId. Ids 0 to 23 cast owner to a specific fragment or activity and pass it, usually through
 * NavigationHelper.lifecycleOwnerOf, to a screen function. Ids 24 and 25 build a layout node
 * inline around owner's content, and any other id hands owner to ComposeHelpers.renderNavScreen.
 * screenId and owner are fixed at construction and must agree, since an owner of the wrong type
 * fails its cast with ClassCastException.
 */
package app.compose.screens

import S.X_2

import android.content.res.Configuration

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt

import app.activities.CursorUtil
import app.dao.ScreenHelpers
import app.games.ResourceHelper
import app.navigation.NavigationHelper
import app.screens.ComposeHelpers
import app.types.AnimalTypeScreens
import app.ui.helpers.UiHelpers
import app.creature.AnimalDetailScreenKt
import app.creature.UiHelpers as CreatureUiHelpers
import app.utils.AppUtils
import app.WindowSizeClass
import app.WindowSize as WindowSizeInfo
import app.animals.ui.SemanticsLabelSetter as ContentLambda
import app.animals.ui.AnimalDetailScreenKt as AnimalsDetailScreenKt

import com.ixdato.lbaopvisitorguideproto.models.GalleryImage
import com.ixdato.lbaopvisitorguideproto.ui.activities.ActivitiesFragment
import com.ixdato.lbaopvisitorguideproto.ui.activities.AnimalEmbosserFragment
import com.ixdato.lbaopvisitorguideproto.ui.activities.BabiesChooseFragment
import com.ixdato.lbaopvisitorguideproto.ui.activities.BabiesExhibitDetailsFragment
import com.ixdato.lbaopvisitorguideproto.ui.activities.BabiesExhibitFragment
import com.ixdato.lbaopvisitorguideproto.ui.activities.BabiesStartFragment
import com.ixdato.lbaopvisitorguideproto.ui.activities.GuessFrogGameFragment
import com.ixdato.lbaopvisitorguideproto.ui.animals.AnimalByExhibitFragment
import com.ixdato.lbaopvisitorguideproto.ui.animals.AnimalDetailsFragment
import com.ixdato.lbaopvisitorguideproto.ui.animals.AnimalsByAlphabetFragment
import com.ixdato.lbaopvisitorguideproto.ui.animals.AnimalsByImageFragment
import com.ixdato.lbaopvisitorguideproto.ui.animals.AnimalsByTypeFragment
import com.ixdato.lbaopvisitorguideproto.ui.animals.AnimalsFragment
import com.ixdato.lbaopvisitorguideproto.ui.common.AnimalImageGalleryActivity
import com.ixdato.lbaopvisitorguideproto.ui.common.AnimalSearchFragment
import com.ixdato.lbaopvisitorguideproto.ui.common.FavoritesFragment
import com.ixdato.lbaopvisitorguideproto.ui.common.MenuFragment
import com.ixdato.lbaopvisitorguideproto.ui.common.ShowDetailFragment
import com.ixdato.lbaopvisitorguideproto.ui.exhibits.ExhibitDetailsFragment
import com.ixdato.lbaopvisitorguideproto.ui.exhibits.ExhibitsFragment
import com.ixdato.lbaopvisitorguideproto.ui.members.EditCardFragment
import com.ixdato.lbaopvisitorguideproto.ui.members.MembersFragment
import com.ixdato.lbaopvisitorguideproto.ui.members.MembershipAddCardFragment
import com.ixdato.lbaopvisitorguideproto.ui.members.MembershipCardsFragment

/**
 * screenId selects the branch in invoke, and owner must have the type that branch casts to;
 * neither field changes after construction.
 */
class ScreenContent(@JvmField val screenId: Int, @JvmField val owner: Any?) :
    Function2<Any?, Any?, Unit> {
    /**
     * p1 must be an S.o_2 and p2 a Number for every id, because each branch casts both before
     * doing anything else.
     */
    override fun invoke(p1: Any?, p2: Any?) {
        when (screenId) {
            0 -> {
                val composer = p1 as S.o_2
                val i = (p2 as Number).toInt()
                // When the two low bits of p2 equal 2 (for example 6, binary 110) and composer.C()
                // returns true, the branch calls composer.S() and returns without rendering.
                // Values such as 1 or 3 always render. Ids 0 to 23 and the fallback branch all use
                // this same guard.
                if ((i and 3) == 2 && composer.C()) {
                    composer.S()
                    return
                }
                val currentParent = owner as ActivitiesFragment
                // Most branches follow this shape: cast owner, turn it into a navigation owner
                // with NavigationHelper.lifecycleOwnerOf, and pass that with composer and a zero
                // flag argument.
                CursorUtil.renderActivities(NavigationHelper.lifecycleOwnerOf(currentParent), composer, 0)
                return
            }
            1 -> {
                val composer = p1 as S.o_2
                val i = (p2 as Number).toInt()
                if ((i and 3) == 2 && composer.C()) {
                    composer.S()
                    return
                }
                val fragment = owner as AnimalEmbosserFragment
                val navController = NavigationHelper.lifecycleOwnerOf(fragment)
                // This screen takes the flag first, the view model next and the navigation owner
                // last, which is a different order from most branches. The lazy viewModel is read
                // through value, so the cast fails if it holds another type.
                NavigationHelper.renderAnimalEmbossers(0, composer, fragment.viewModel.value as com.ixdato.lbaopvisitorguideproto.ui.screens.activities.AnimalEmbossersCompViewModel, navController)
                return
            }
            2 -> {
                val composer = p1 as S.o_2
                val i = (p2 as Number).toInt()
                if ((i and 3) == 2 && composer.C()) {
                    composer.S()
                    return
                }
                val currentParent = owner as BabiesChooseFragment
                ScreenHelpers.ExhibitsScreen(NavigationHelper.lifecycleOwnerOf(currentParent), composer, 0)
                return
            }
            3 -> {
                val composer = p1 as S.o_2
                val i = (p2 as Number).toInt()
                if ((i and 3) == 2 && composer.C()) {
                    composer.S()
                    return
                }
                val fragment = owner as BabiesExhibitDetailsFragment
                // Two lazy properties are read here: the selected animal comes from
                // detailsViewModel and the map model from mapViewModel. Both casts must match what
                // the fragment stores.
                val details = fragment.detailsViewModel.value as BabiesExhibitDetailsFragmentArgs
                val navController = NavigationHelper.lifecycleOwnerOf(fragment)
                AnimalDetailScreenKt.AnimalDetailScreen(
                    details.selectedAnimal,
                    fragment.mapViewModel.value as com.ixdato.lbaopvisitorguideproto.ui.map.MapViewModel,
                    navController,
                    composer,
                    0
                )
                return
            }
            4 -> {
                val composer = p1 as S.o_2
                val i = (p2 as Number).toInt()
                if ((i and 3) == 2 && composer.C()) {
                    composer.S()
                    return
                }
                val fragment = owner as BabiesExhibitFragment
                // The exhibit is read from the fragment's viewModel value each time this branch
                // runs, then passed ahead of the navigation owner.
                CreatureUiHelpers.ExhibitDetailScreen((fragment.viewModel.value as BabiesExhibitFragmentArgs).selectedExhibit, NavigationHelper.lifecycleOwnerOf(fragment),composer,0)
                return
            }
            5 -> {
                val composer = p1 as S.o_2
                val i = (p2 as Number).toInt()
                if ((i and 3) == 2 && composer.C()) {
                    composer.S()
                    return
                }
                val fragment = owner as BabiesStartFragment
                AppUtils.HomeScreen(NavigationHelper.lifecycleOwnerOf(fragment), composer, 0)
                return
            }
            6 -> {
                val composer = p1 as S.o_2
                val i = (p2 as Number).toInt()
                if ((i and 3) == 2 && composer.C()) {
                    composer.S()
                    return
                }
                val fragment = owner as GuessFrogGameFragment
                ResourceHelper.renderGuessFrogGame(
                    NavigationHelper.lifecycleOwnerOf(
                        fragment
                    ), composer, 0
                )
                return
            }
            7 -> {
                val composer = p1 as S.o_2
                val i = (p2 as Number).toInt()
                if ((i and 3) == 2 && composer.C()) {
                    composer.S()
                    return
                }
                val fragment = owner as AnimalByExhibitFragment
                CreatureUiHelpers.AnimalsByExhibitScreen(
                    NavigationHelper.lifecycleOwnerOf(fragment),
                    composer, 0
                )
                return
            }

            8 -> {
                val composer = p1 as S.o_2
                val i = (p2 as Number).toInt()
                if ((i and 3) == 2 && composer.C()) {
                    composer.S()
                    return
                }
                val fragment = owner as AnimalDetailsFragment

                // The argument order differs from id 3: here the navigation owner comes before the
                // map model.
                AnimalsDetailScreenKt.AnimalDetailEntry(
                    (fragment.animalViewModel.value as animalscreens.DurationUnit).selectedAnimal,
                    NavigationHelper.lifecycleOwnerOf(fragment),
                    fragment.mapViewModel.value as com.ixdato.lbaopvisitorguideproto.ui.map.MapViewModel,
                    composer,
                    0
                )
                return
            }

            9 -> {
                val composer = p1 as S.o_2
                val i = (p2 as Number).toInt()
                if ((i and 3) == 2 && composer.C()) {
                    composer.S()
                    return
                }
                val fragment = owner as AnimalsByAlphabetFragment
                AnimalDetailScreenKt.AnimalsScreen(
                    NavigationHelper.lifecycleOwnerOf(
                        fragment
                    ), composer, 0
                )
                return
            }
            10 -> {
                val composer = p1 as S.o_2
                val i = (p2 as Number).toInt()
                if ((i and 3) == 2 && composer.C()) {
                    composer.S()
                    return
                }
                val fragment = owner as AnimalsByImageFragment
                AppUtils.AnimalsByCompScreen(NavigationHelper.lifecycleOwnerOf(fragment), composer, 0)
                return
            }
            11 -> {
                val composer = p1 as S.o_2
                val i = (p2 as Number).toInt()
                if ((i and 3) == 2 && composer.C()) {
                    composer.S()
                    return
                }
                val fragment = owner as AnimalsByTypeFragment
                AnimalTypeScreens.AnimalsByTypeScreen(
                    NavigationHelper.lifecycleOwnerOf(fragment),
                    composer,
                    0
                )
                return
            }
            12 -> {
                val composer = p1 as S.o_2
                val i = (p2 as Number).toInt()
                if ((i and 3) == 2 && composer.C()) {
                    composer.S()
                    return
                }
                val currentParent = owner as AnimalsFragment
                // The screen renders only when m() returns non-null; otherwise the branch emits
                // nothing and still returns normally.
                if (currentParent.m() != null) {
                    ComposeHelpers.renderAnimals(NavigationHelper.lifecycleOwnerOf(currentParent), composer, 0)
                }
                return
            }
            13 -> {
                val composer = p1 as S.o_2
                val i = (p2 as Number).toInt()
                if ((i and 3) == 2 && composer.C()) {
                    composer.S()
                    return
                }
                // The image comes from the activity intent's serializable extra under animalImage.
                // If the extra is missing or has another type, the cast throws instead of
                // rendering.
                ScreenHelpers.GalleryImageCard(
                    (owner as AnimalImageGalleryActivity).intent.getSerializableExtra("animalImage") as GalleryImage,
                    composer,
                    0
                )
                return
            }
            14 -> {
                val composer = p1 as S.o_2
                val i = (p2 as Number).toInt()
                if ((i and 3) == 2 && composer.C()) {
                    composer.S()
                    return
                }
                UiHelpers.renderAnimalSearch(NavigationHelper.lifecycleOwnerOf(owner as AnimalSearchFragment), composer, 0)
                return
            }
            15 -> {
                val composer = p1 as S.o_2
                val i = (p2 as Number).toInt()
                if ((i and 3) == 2 && composer.C()) {
                    composer.S()
                    return
                }
                val fragment = owner as FavoritesFragment
                NavigationHelper.renderFavorites(
                    NavigationHelper.lifecycleOwnerOf(
                        fragment
                    ), composer, 0
                )
                return
            }
            16 -> {
                val composer = p1 as S.o_2
                val i = (p2 as Number).toInt()
                if ((i and 3) == 2 && composer.C()) {
                    composer.S()
                    return
                }
                val fragment = owner as MenuFragment
                AnimalDetailScreenKt.MenuScreen(NavigationHelper.lifecycleOwnerOf(fragment), composer, 0)
                return
            }
            17 -> {
                val composer = p1 as S.o_2
                val i = (p2 as Number).toInt()
                if ((i and 3) == 2 && composer.C()) {
                    composer.S()
                    return
                }
                val fragment = owner as ShowDetailFragment
                // detailViewModel.value is read twice, once for show and once for showFromMap, so
                // both values come from the same lazy instance.
                CreatureUiHelpers.ShowDetailCard(
                    /*showModel*/(fragment.detailViewModel.value as app.peldefen.ui.ShowDetailFragmentArgs).show,
                    NavigationHelper.lifecycleOwnerOf(fragment),
                    fragment.mapViewModel.value as com.ixdato.lbaopvisitorguideproto.ui.map.MapViewModel,
                    (fragment.detailViewModel.value as app.peldefen.ui.ShowDetailFragmentArgs).showFromMap,
                    composer, 0
                )
                return
            }
            18 -> {
                val composer = p1 as S.o_2
                val i = (p2 as Number).toInt()
                if ((i and 3) == 2 && composer.C()) {
                    composer.S()
                    return
                }
                val fragment = owner as ExhibitDetailsFragment
                // The exhibit is read from the view model's selectedExhibit and passed after the
                // navigation owner, which is the reverse of id 4.
                val details = fragment.viewModel.value as viewmodels.ExhibitDetailsViewModel
                UiHelpers.renderExhibitDetails(
                    NavigationHelper.lifecycleOwnerOf(fragment),
                    details.selectedExhibit, composer, 0
                )
                return
            }
            19 -> {
                val composer = p1 as S.o_2
                val i = (p2 as Number).toInt()
                if ((i and 3) == 2 && composer.C()) {
                    composer.S()
                    return
                }
                NavigationHelper.renderExhibits(
                    NavigationHelper.lifecycleOwnerOf(owner as ExhibitsFragment),
                    composer, 0
                )
                return
            }
            20 -> {
                val composer = p1 as S.o_2
                val i = (p2 as Number).toInt()
                if ((i and 3) == 2 && composer.C()) {
                    composer.S()
                    return
                }
                val fragment = owner as EditCardFragment
                ScreenHelpers.MembershipCardScreen(
                    (fragment.editCardViewModelLazy.value as app.scanner.EditCardFragmentArgs).card,
                    NavigationHelper.lifecycleOwnerOf(fragment),
                    composer,
                    0
                )
                return
            }
            21 -> {
                val composer = p1 as S.o_2
                val i = (p2 as Number).toInt()
                if ((i and 3) == 2 && composer.C()) {
                    composer.S()
                    return
                }
                // Each of the three X calls in this branch gets a matching p(false). The two inner
                // pairs wrap the width and height caches, and the last p(false) before
                // MembersScreen closes this outer one, so adding or removing either side breaks
                // the pairing.
                composer.X(2080637431)
                val configuration =
                    composer.k(AndroidCompositionLocals_androidKt.a) as Configuration
                // Remembered screen width and height in dp, refreshed when the configuration changes
                composer.X(-2033436597)
                // The cached value is rebuilt from screenWidthDp when g(configuration) reports a
                // change or when the slot still holds the S.k_2.a sentinel. The new value is then
                // stored back with i0.
                val widthChanged = composer.g(configuration)
                var widthState = composer.M()
                val empty = S.k_2.a
                if (widthChanged || widthState === empty) {
                    widthState = S.b_2.s(configuration.screenWidthDp)
                    composer.i0(widthState)
                }
                val widthSizeClass = widthState as X_2
                composer.p(false)
                // Height follows the same rule using screenHeightDp under its own key, so the two
                // cached values stay separate.
                composer.X(-2033432916)
                val heightChanged = composer.g(configuration)
                var heightState = composer.M()
                if (heightChanged || heightState === empty) {
                    heightState = S.b_2.s(configuration.screenHeightDp)
                    composer.i0(heightState)
                }
                val heightSizeClass = heightState as X_2
                composer.p(false)
                val width = (widthSizeClass.value as Number).toInt()
                val expanded = WindowSizeClass.Expanded
                val medium = WindowSizeClass.Medium
                val compact = WindowSizeClass.Compact
                // Width thresholds: below 600 is Compact, 600 up to 839 is Medium, and 840 or more
                // is Expanded. For example, a 700 dp width gives Medium.
                val widthClass = if (width < 600) {
                    compact
                } else {
                    if (width < 840) medium else expanded
                }
                val height = (heightSizeClass.value as Number).toInt()
                // Height uses different thresholds: below 480 is Compact, 480 up to 899 is Medium,
                // and 900 or more is Expanded. A 500 dp height gives Medium, while a 500 dp width
                // would give Compact.
                val heightClass = if (height < 480) {
                    compact
                } else {
                    if (height < 900) medium else expanded
                }
                // The pair of classes is rebuilt on every run of this branch and passed to
                // MembersScreen together with the fragment's navigation owner.
                val windowSize = WindowSizeInfo(widthClass, heightClass)
                composer.p(false)
                AnimalDetailScreenKt.MembersScreen(
                    NavigationHelper.lifecycleOwnerOf(owner as MembersFragment),
                    windowSize,
                    composer,
                    0
                )
                return
            }
            22 -> {
                val composer = p1 as S.o_2
                val i = (p2 as Number).toInt()
                if ((i and 3) == 2 && composer.C()) {
                    composer.S()
                    return
                }
                val fragment = owner as MembershipAddCardFragment
                NavigationHelper.renderMembershipAdd(
                    NavigationHelper.lifecycleOwnerOf(
                        fragment
                    ), composer, 0
                )
                return
            }
            23 -> {
                val composer = p1 as S.o_2
                val i = (p2 as Number).toInt()
                if ((i and 3) == 2 && composer.C()) {
                    composer.S()
                    return
                }
                val fragment = owner as MembershipCardsFragment
                CreatureUiHelpers.ViewCardsScreen(
                    NavigationHelper.lifecycleOwnerOf(fragment),
                    composer, 0
                )
                return
            }
            24 -> {
                val composer = p1 as S.o_2
                val i = (p2 as Number).toInt()
                // Ids 24 and 25 use a different guard. composer.P receives the lowest bit of p2
                // and whether the low two bits differ from 2, and the branch renders only when it
                // returns true.
                if (!composer.P(i and 1, (i and 3) != 2)) {
                    composer.S()
                    return
                }

                // The description comes from Q.b_2.c with a fixed numeric id and feeds the
                // semantics object built below.
                val description = Q.b_2.c(2132017583, composer)
                val content = owner as C3.b_2
                val modifier = e0.m_2.b
                val sizeModifier = androidx.compose.foundation.layout.c_2.j(
                    modifier, O.b_2.a, Float.NaN, O.b_2.b, Float.NaN
                )
                val descriptionChanged = composer.g(description)
                var semantics = composer.M()
                // The ContentLambda built from description and 16 is kept in the composer slot. It
                // is rebuilt only when description changes or the slot holds the S.k_2.a sentinel,
                // so an unchanged description reuses the same object.
                if (descriptionChanged || semantics === S.k_2.a) {
                    semantics = ContentLambda(description, 16)
                    composer.i0(semantics)
                }
                // The cached semantics object is cast unchecked to Function1 and combined with the
                // base modifier, then chained onto sizeModifier, so the size settings and the
                // semantics end up in one modifier.
                @Suppress("UNCHECKED_CAST")
                val boxModifier =
                    sizeModifier.d(L0.k_2.b(modifier, false, semantics as Function1<Any?, Unit>))
                // Box layout node holding the content
                val measurePolicy = A.r_2.d(e0.c_2.d, true)
                val compositeKeyHash = composer.P
                val localMap = composer.m()
                val materialized = e0.a_2.c(composer, boxModifier)
                val factory = D0.e_2.b
                // From b0 to the final p(true) the steps run in a fixed order. The node is created
                // with factory when composer.O is true or reused through l0 otherwise. Then the
                // measure policy, local map, key hash and modifier are set, the content is emitted
                // and the sequence closes with p(true). Id 25 repeats this sequence, so a change
                // must be made in both places.
                composer.b0()
                if (composer.O) {
                    composer.l(factory)
                } else {
                    composer.l0()
                }
                S.b_2.w(composer, measurePolicy, D0.e_2.e)
                S.b_2.w(composer, localMap, D0.e_2.d)
                val setCompositeKeyHash = D0.e_2.f
                // The key hash is written only for a new node or when the stored value differs
                // from compositeKeyHash, so a reused node with an unchanged hash skips the write.
                if (composer.O || composer.M() != compositeKeyHash) {
                    f.e_2.q(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
                }
                S.b_2.w(composer, materialized, D0.e_2.c)
                (content.g_2 as a0.d_2).i(composer, 0)
                composer.p(true)
                return
            }
            25 -> {
                val composer = p1 as S.o_2
                val i = (p2 as Number).toInt()
                if (!composer.P(i and 1, (i and 3) != 2)) {
                    composer.S()
                    return
                }
                // Here owner itself is the content and is invoked with i(composer, 0) inside the
                // node, whereas id 24 reads its content from owner's g_2 field.
                val currentParent = owner as a0.d_2
                // The base modifier is tagged with the string Container before it is materialized
                // for the node.
                val containerModifier = androidx.compose.ui.layout.a_2.c(e0.m_2.b, "Container")
                // Box layout node holding the content
                val measurePolicy = A.r_2.d(e0.c_2.d, true)
                val compositeKeyHash = composer.P
                val localMap = composer.m()
                val materialized = e0.a_2.c(composer, containerModifier)
                val factory = D0.e_2.b
                composer.b0()
                if (composer.O) {
                    composer.l(factory)
                } else {
                    composer.l0()
                }
                S.b_2.w(composer, measurePolicy, D0.e_2.e)
                S.b_2.w(composer, localMap, D0.e_2.d)
                val setCompositeKeyHash = D0.e_2.f
                if (composer.O || composer.M() != compositeKeyHash) {
                    f.e_2.q(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
                }
                S.b_2.w(composer, materialized, D0.e_2.c)
                currentParent.i(composer, 0)
                composer.p(true)
                return
            }
            else -> {
                val composer = p1 as S.o_2
                val i = (p2 as Number).toInt()
                if ((i and 3) == 2 && composer.C()) {
                    composer.S()
                    return
                }
                // Any screenId outside 0 to 25 lands here, so owner must then be a g2.z_2 or the
                // cast throws.
                ComposeHelpers.renderNavScreen(owner as g2.z_2, composer, 0)
                return
            }

        }
    }
}
