/*
 * Draws one grid cell for the frog name at a given index: an outer layout padded by itemPadding,
 * holding a clickable inner layout with the frog's image and then its label. The name chooses both
 * the image resource, which flips with that frog's state holder, and a display label with line
 * breaks. A PlayerToggle built for the index runs on tap, starts or pauses that frog's player and
 * writes the holder, which this method reads to pick the image. Both layout nodes are set up
 * through the same sequence of composer calls.
 */
package app.animal.detail;

import O.w0_2;

import android.media.MediaPlayer;

import androidx.compose.foundation.layout.FillElement;

import java.util.ArrayList;

public final class FrogGridItem extends x6.m_2 implements w6.g {
    public final ArrayList frogNames;
    public final x6.t_2 itemPadding;
    public final S.X_2 andersonSelected;
    public final S.X_2 greenBlackSelected;
    public final S.X_2 splashbackSelected;
    public final S.X_2 islandSelected;
    public final S.X_2 treeFrogSelected;
    public final S.X_2 toadSelected;
    public final MediaPlayer andersonPlayer;
    public final MediaPlayer islandPlayer;
    public final MediaPlayer treeFrogPlayer;
    public final MediaPlayer splashbackPlayer;
    public final MediaPlayer greenBlackPlayer;
    public final MediaPlayer toadPlayer;
    public final x6.t_2 imagePadding;
    public final x6.t_2 namePadding;
    public final x6.v_2 nameColor;
    public final long nameSize;
    public final S0.l_2 nameFontFamily;

    public FrogGridItem(ArrayList frogNames, x6.t_2 itemPadding, S.X_2 andersonSelected,
            S.X_2 islandSelected, S.X_2 treeFrogSelected, S.X_2 splashbackSelected,
            S.X_2 greenBlackSelected, S.X_2 toadSelected,
            MediaPlayer andersonPlayer, MediaPlayer islandPlayer,
            MediaPlayer treeFrogPlayer, MediaPlayer splashbackPlayer,
            MediaPlayer greenBlackPlayer, MediaPlayer toadPlayer,
            x6.t_2 imagePadding, x6.t_2 namePadding, x6.v_2 nameColor,
            long nameSize, S0.l_2 nameFontFamily) {
        super(4);
        this.frogNames = frogNames;
        this.itemPadding = itemPadding;
        this.andersonSelected = andersonSelected;
        this.greenBlackSelected = greenBlackSelected;
        this.splashbackSelected = splashbackSelected;
        this.islandSelected = islandSelected;
        this.treeFrogSelected = treeFrogSelected;
        this.toadSelected = toadSelected;
        this.andersonPlayer = andersonPlayer;
        this.islandPlayer = islandPlayer;
        this.treeFrogPlayer = treeFrogPlayer;
        this.splashbackPlayer = splashbackPlayer;
        this.greenBlackPlayer = greenBlackPlayer;
        this.toadPlayer = toadPlayer;
        this.imagePadding = imagePadding;
        this.namePadding = namePadding;
        this.nameColor = nameColor;
        this.nameSize = nameSize;
        this.nameFontFamily = nameFontFamily;
    }

    @Override
    public final Object f(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        D.m_2 itemScope = (D.m_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        S.o_2 composer = (S.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty;
        // Bits 6 of changed hold the caller's report for the scope. When they are 0, the result of
        // composer.g(itemScope) adds 4 or 2, so changed 0 with g returning true gives dirty 4.
        if ((changed & 6) == 0) {
            dirty = (composer.g(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bits 48 do the same for the index with 32 or 16; dirty 4 with composer.e(index) false
        // becomes 20.
        if ((changed & 48) == 0) {
            dirty |= composer.e(index) ? 32 : 16;
        }
        // The second argument is false only when bits 1, 2, 16 and 128 of dirty (mask 147) equal
        // 146. Dirty 146 gives false, while dirty 20 masks to 16 and gives true.
        if (composer.P(dirty & 1, (dirty & 147) != 146)) {
            // get throws IndexOutOfBoundsException for an index outside frogNames. The index must
            // therefore come from a count taken from this same list, as FrogGridContent does with
            // frogs.size().
            String name = (String) frogNames.get(index);
            composer.X(-1993183515);
            // Image depends on whether the frog's sound is playing.
            int imageRes;
            // Each of the six names has two resources, the first used while its holder is false
            // and the second while it is true. Any other name gives 0, which is passed to v0.c_2.U
            // as it is.
            switch (name) {
                case "Anthony's Poison Arrow Frog":
                    imageRes = !((Boolean) andersonSelected.getValue()) ? 2131231252 : 2131231253;
                    break;
                case "Solomon Island Leaf Frog":
                    imageRes = !((Boolean) islandSelected.getValue()) ? 2131231234 : 2131231235;
                    break;
                case "Pacific Tree Frog":
                    imageRes = !((Boolean) treeFrogSelected.getValue()) ? 2131231182 : 2131231183;
                    break;
                case "Splashback Poison Dart Frog":
                    imageRes = !((Boolean) splashbackSelected.getValue()) ? 2131231239 : 2131231240;
                    break;
                case "Green and Black Poison Dart Frog":
                    imageRes = !((Boolean) greenBlackSelected.getValue()) ? 2131231006 : 2131231007;
                    break;
                case "Sonoran Desert Toad":
                    imageRes = !((Boolean) toadSelected.getValue()) ? 2131231237 : 2131231238;
                    break;
                default:
                    imageRes = 0;
                    break;
            }

            q0.b_2 painter = v0.c_2.U(imageRes, composer);
            String label;
            // Longer names are split with a newline, so Solomon Island Leaf Frog becomes two
            // lines. The two shorter names stay whole, and an unknown name gets an empty label.
            switch (name) {
                case "Anthony's Poison Arrow Frog":
                    label = "Anthony's Poison\nArrow Frog";
                    break;
                case "Solomon Island Leaf Frog":
                    label = "Solomon Island\nLeaf Frog";
                    break;
                case "Pacific Tree Frog":
                    label = "Pacific Tree Frog";
                    break;
                case "Splashback Poison Dart Frog":
                    label = "Splashback Poison\nDart Frog";
                    break;
                case "Green and Black Poison Dart Frog":
                    label = "Green & Black\nPoison Dart Frog";
                    break;
                case "Sonoran Desert Toad":
                    label = "Sonoran Desert Toad";
                    break;
                default:
                    label = "";
                    break;
            }

            e0.m_2 modifier = e0.m_2.b;
            e0.p_2 columnModifier = androidx.compose.foundation.layout.c_2.e(modifier, itemPadding.d);
            e0.f_2 horizontalAlignment = e0.c_2.q;
            A.x_2 columnMeasurePolicy = A.v_2.a(A.k_2.e, horizontalAlignment, composer, 54);

            int compositeKeyHash = composer.P;
            S.i0_2 currentCompositionLocalMap = composer.m();

            e0.p_2 combinedModifier = e0.a_2.c(composer, columnModifier);
            D0.z_2 nodeConstructor = D0.e_2.b;

            // Node setup runs in this order: b0, then l(nodeConstructor) or l0 depending on
            // composer.O, then the measure policy, local map, key hash and modifier through their
            // setters. The key hash is written only when composer.O is true or M() differs from
            // it. The inner node below repeats this sequence.
            composer.b0();

            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.l0();
            }

            D0.d_2 measurePolicySetter = D0.e_2.e;
            S.b_2.w(composer, columnMeasurePolicy, measurePolicySetter);

            D0.d_2 currentCompositionLocalMapSetter = D0.e_2.d;
            S.b_2.w(composer, currentCompositionLocalMap, currentCompositionLocalMapSetter);

            D0.d_2 compositeKeyHashSetter = D0.e_2.f;
            if (composer.O || !x6.l_2.a(composer.M(), compositeKeyHash)) {
                f.e_2.q(compositeKeyHash, composer, compositeKeyHash, compositeKeyHashSetter);
            }

            D0.d_2 combinedModifierSetter = D0.e_2.c;
            S.b_2.w(composer, combinedModifier, combinedModifierSetter);

            // Remembered toggle, recreated when a player or the index changes.
            composer.X(806490113);

            // The single | operators make all six composer.i calls run on each pass, where ||
            // would stop at the first true.
            boolean changedState = composer.i(andersonPlayer) | composer.i(islandPlayer) | composer.i(treeFrogPlayer) |
                    composer.i(splashbackPlayer) | composer.i(greenBlackPlayer) | composer.i(toadPlayer);

            // With index bits 32, the right side is true. With bits 16, both sides are false and
            // e(index) is not called. e(index) is consulted only when dirty & 112 is 0 or has 64
            // set.
            boolean indexChanged = (dirty & 112 ^ 48) > 32 && composer.e(index) || (dirty & 48) == 32;
            changedState = indexChanged | changedState;
            Object state = composer.M();
            S.S_2 emptySlot = S.k_2.a;
            if (changedState || state == emptySlot) {
                // The toggle picks its player by index, while the image and label are picked by
                // name. frogNames must list the frogs in the order anderson, island, treeFrog,
                // splashback, greenBlack, toad for a tap to sound the frog shown.
                PlayerToggle playerToggle = new PlayerToggle(
                        index, andersonPlayer, islandPlayer, treeFrogPlayer,
                        splashbackPlayer, greenBlackPlayer, toadPlayer,
                        andersonSelected, islandSelected, treeFrogSelected,
                        splashbackSelected, greenBlackSelected, toadSelected
                );
                composer.i0(playerToggle);
                state = playerToggle;
            }
            w6.a_2 toggle = (w6.a_2) state;
            composer.p(false);

            // The toggle goes on the inner node's modifier, and that node holds both the image and
            // the label.
            e0.p_2 clickableModifier = androidx.compose.foundation.a_2.f(modifier, null, null, toggle, 7);

            // Spacing inside the inner node comes from imagePadding.d, while the image's own
            // padding two steps below comes from namePadding.d.
            A.x_2 innerMeasurePolicy = A.v_2.a(
                    A.k_2.h(this.imagePadding.d), e0.c_2.p, composer, 0);

            int innerKeyHash = composer.P;
            S.i0_2 innerLocalMap = composer.m();

            e0.p_2 innerModifier = e0.a_2.c(composer, clickableModifier);
            composer.b0();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.l0();
            }

            S.b_2.w(composer, innerMeasurePolicy, measurePolicySetter);
            S.b_2.w(composer, innerLocalMap, currentCompositionLocalMapSetter);
            if (composer.O || !x6.l_2.a(composer.M(), innerKeyHash)) {
                f.e_2.q(innerKeyHash, composer, innerKeyHash, compositeKeyHashSetter);
            }
            S.b_2.w(composer, innerModifier, combinedModifierSetter);

            e0.p_2 imagePaddingModifier = androidx.compose.foundation.layout.c_2.e(modifier, namePadding.d);
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            q2.i_2.b(painter, null, imagePaddingModifier.d(fillMaxWidth), null, B0.j.c, 0.0F, null, composer, 24624, 104);

            composer.X(1484232401);
            boolean isNameChanged = composer.g(name);
            Object semantics = composer.M();
            // A NameSemantics for the name, with 2, is stored through i0 when composer.g(name)
            // returns true or the slot still holds emptySlot. Otherwise the stored block is
            // reused.
            if (isNameChanged || semantics == emptySlot) {
                semantics = new NameSemantics(name, 2);
                composer.i0(semantics);
            }
            w6.c_2 semanticsBlock = (w6.c_2) semantics;
            composer.p(false);

            e0.p_2 textModifier = L0.k_2.a(fillMaxWidth, semanticsBlock);
            w0_2.a(label, textModifier, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                    new O0.M_2(nameSize, nameColor.d, null, nameFontFamily, 0L, null, 3, 0L, 16744412), composer, 0, 0, 131068);

            // The two p(true) calls close the inner and outer nodes opened by b0, and the p(false)
            // matches the X call made before the name switch.
            composer.p(true);
            composer.p(true);
            composer.p(false);
        } else {
            composer.S();
        }
        return i6.n_2.a;
    }
}
