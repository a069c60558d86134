/*
 * Builds the animal detail screen with Jetpack Compose. AnimalDetailEntry gets an
 * AnimalDetailsCompViewModel from the current ViewModelStoreOwner, starts loading the animal by id
 * and passes an AnimalDetailsContent, together with the isLoading flag read from the view model's
 * uiState, to s.g.a. AnimalDetailContent lays out a column holding a clickable image, name and
 * species, a status and exhibits box, the description and, when a URL exists, a website button.
 * Font sizes, image height and info box height are chosen from the screen height and density
 * before any layout is emitted. Both functions probe their inputs through the composer to decide
 * whether to skip, keep callbacks in composer slots that are rebuilt only when their inputs
 * change, and finish by attaching a lambda carrying their own arguments to the scope that
 * composer.u() returns.
 */
package app.animals.ui;

import A.Q_2;
import A.T_2;

import O.U_2;
import O.w0_2;

import O0.M_2;

import S.S_2;
import S.i0_2;
import S.n0_2;

import android.content.Context;
import android.content.res.Configuration;
import android.util.Log;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.X_2;
import androidx.lifecycle.ViewModel;

import app.animal.detail.ComposeButtonContent;
import app.animal.detail.ScreenEffectLambda;
import app.compose.screens.EffectsUtils;
import app.exhibits.ExhibitsKt;
import app.images.AnimalImageKt;
import app.map.GuildCallback;
import app.screens.common.AnimalDetailsContent;

import com.ixdato.lbaopvisitorguideproto.models.AnimalJ;
import com.ixdato.lbaopvisitorguideproto.models.MapLocations24;
import com.ixdato.lbaopvisitorguideproto.ui.map.MapViewModel;
import com.ixdato.lbaopvisitorguideproto.ui.screens.animals.AnimalDetailsCompViewModel;

import java.util.ArrayList;
import java.util.Collection;

import l0.I_2;

import u.y0_2;

/**
 * Holds the two screen functions as static members; the class keeps no fields, so all state lives
 * in the composer and the view models passed in.
 */
public abstract class AnimalDetailScreenKt {
    /**
     * Emits the full detail layout for one animal. The caller's changed mask is merged with the
     * composer's probes of the four inputs into composeChanged, and slices of that mask are later
     * shifted and passed on to AnimalImage and ExhibitLocationItem.
     */
    public static final void AnimalDetailContent(AnimalJ animalJ, g2.z_2 navController,
            AnimalDetailsCompViewModel animalDetailsCompViewModel, MapViewModel mapViewModel, S.o_2 composer,
            int changed) {
        x6.l_2.e(navController, "navController");
        composer.Z(1228755610);
        // Each input gets a three-bit group: animalJ bits 1–3, navController bits 4–6, the details
        // view model bits 7–9, mapViewModel bits 10–12. Within a group the composer probe puts
        // 4/32/256/2048 when it returns true and 2/16/128/1024 when it returns false; bit 0 comes
        // only from changed.
        int composeChanged = changed | (composer.g(animalJ) ? 4 : 2) | (composer.i(navController) ? 32 : 16)
                | (composer.g(animalDetailsCompViewModel) ? 256 : 128) | (composer.i(mapViewModel) ? 2048 : 1024);
        // 0x493 keeps bit 0 and the low bit of each group. The result equals 1170 (2+16+128+1024)
        // only when every probe set its low value and bit 0 of changed is clear; then, if
        // composer.C() also holds, the whole body is replaced by composer.S().
        if ((composeChanged & 0x493) == 1170 && composer.C()) {
            composer.S();
        } else {
            String animalId = animalJ.getId();
            x6.l_2.e(animalId, "animalId");
            // The loader is built and handed to I6.A_2.s on every pass that reaches this branch;
            // no slot guards it, so a recomposition that is not skipped starts it again with the
            // same animalId.
            I6.A_2.s(X_2.h(animalDetailsCompViewModel), null,
                    new AnimalDetailsLoader(animalDetailsCompViewModel, animalId, null), 3);
            U1.D_2 contract = new U1.D_2(3);
            composer.X(-823853975);
            // A slot read from the composer that still equals the empty marker has never been
            // filled. The callback is then created once and stored, and later passes reuse the
            // stored instance because nothing else here forces a rebuild.
            Object resultCallbackSlot = composer.M();
            S_2 empty = S.k_2.a;
            if (resultCallbackSlot == empty) {
                resultCallbackSlot = new I6.r_2(13);
                composer.i0(resultCallbackSlot);
            }
            w6.c_2 resultCallback = (w6.c_2) resultCallbackSlot;
            composer.s();
            // The launcher is built from the contract and the stored callback, and the same
            // launcher object is later captured by both the image click action and the website
            // button action.
            d.e_2 launcher = v0.c_2.W(contract, resultCallback, composer);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.d());
            composer.X(-823851169);
            Object interactionSourceSlot = composer.M();
            if (interactionSourceSlot == empty) {
                interactionSourceSlot = t6.a_2.c();
                composer.i0(interactionSourceSlot);
            }
            y.j interactionSource = (y.j) interactionSourceSlot;
            composer.s();
            Object[] inputs = new Object[0];
            composer.X(-823848596);
            int modelChanged = (composeChanged & 0x380) != 256 ? 0 : 1;
            Object stateInitSlot = composer.M();
            if (modelChanged != 0 || stateInitSlot == empty) {
                stateInitSlot = new GuildCallback(2, animalDetailsCompViewModel);
                composer.i0(stateInitSlot);
            }
            w6.a_2 stateInit = (w6.a_2) stateInitSlot;
            composer.s();
            // The result is cast to S.X_2 and passed to AnimalImage together with the same view
            // model the GuildCallback was built from.
            Object savedState = Z6.d_2.M(inputs, null, stateInit, composer, 0, 6);
            long backgroundColor = s5.a_2.y(2131099719, composer);
            long infoBoxColor = s5.a_2.y(2131099720, composer);
            long statusColor = s5.a_2.y(2131100475, composer);
            long statusLabelColor = s5.a_2.y(2131099721, composer);
            long accentColor = s5.a_2.y(2131099782, composer);
            String statusLabel = z6.a_2.L(2132017328, composer);
            String buttonLabel = z6.a_2.L(2132017691, composer);
            y0_2 scrollState = q6.b_2.c(composer);
            S0.l_2 descriptionFont = ExhibitsKt.fontFamily(Z6.l_2.e(2131296264));
            S0.l_2 speciesFont = ExhibitsKt.fontFamily(Z6.l_2.e(2131296265));
            S0.l_2 titleFont = ExhibitsKt.fontFamily(Z6.l_2.e(2131296256));
            S0.l_2 statusFont = ExhibitsKt.fontFamily(Z6.l_2.e(2131296258));
            String animalName = animalJ.getName();
            // Missing name, species, description, image, status, exhibit and URL all become empty
            // strings, so later length checks and string building never see null. Only name and
            // description go through d4.h_2.X.
            String name = d4.h_2.X(animalName == null ? "" : animalName);
            String species = animalJ.getSpecies();
            String speciesCategory = species == null ? "" : species;
            String description = animalJ.getDescription();
            String animalDescription = d4.h_2.X(description == null ? "" : description);
            String image = animalJ.getImage();
            String img = image == null ? "" : image;
            String status = animalJ.getStatus();
            if (status == null) {
                status = "";
            }
            String animalExhibit = animalJ.getExhibit();
            if (animalExhibit == null) {
                animalExhibit = "";
            }
            String url = animalJ.getUrl();
            if (url == null) {
                url = "";
            }
            // The two lists are filled independently: exhibits from the exhibit field, locations
            // from the location field. They are matched only by position in the exhibit loop.
            ArrayList<String> listExhibitions = new ArrayList<>();
            ArrayList<String> listLocations = new ArrayList<>();
            // Comma-separated exhibits become separate entries; the old frog exhibit title is replaced
            if (G6.g.Z(animalExhibit, ",")) {
                // Each part of the split exhibit string is added in order, and only a part exactly
                // equal to the old frog title is swapped. A single exhibit with no comma is added
                // unchanged, even if it is that title.
                for (String item : (String[]) ((Collection) G6.g.q0(animalExhibit, new String[]{","}))
                        .toArray(new String[0])) {
                    if (x6.l_2.a(item, "Frogs: Dazzling and Disappearing")) {
                        listExhibitions.add("Frogs: Facing a Changing World");
                    } else {
                        listExhibitions.add(item);
                    }
                }
            } else if (!x6.l_2.a(animalExhibit, "")) {
                listExhibitions.add(animalExhibit);
            }
            String location = animalJ.getLocation();
            x6.l_2.b(location);
            boolean[] hasLocations;
            // For a multi-part location, hasLocations and listLocations get one entry per part in
            // the same order, so index i in one matches index i in the other.
            if (G6.g.Z(location, ",")) {
                String[] mapLocStrings = (String[]) ((Collection) G6.g.q0(animalJ.getLocation(), new String[]{","}))
                        .toArray(new String[0]);
                hasLocations = new boolean[mapLocStrings.length];
                int length = mapLocStrings.length;
                for (int index = 0; index < length; index++) {
                    hasLocations[index] = MapLocations24.Companion.hasLocation(mapLocStrings[index]);
                    listLocations.add(mapLocStrings[index]);
                }
            } else {
                String mapLoc = animalJ.getLocation();
                if (G6.g.Z(mapLoc, ",")) {
                    mapLoc = ((String[]) ((Collection) G6.g.q0(mapLoc, new String[]{","})).toArray(new String[0]))[0];
                }
                // The single-location path always produces exactly one entry in each list; an
                // empty location string still yields one entry, the empty string, with its
                // hasLocation result.
                hasLocations = new boolean[]{MapLocations24.Companion.hasLocation(mapLoc)};
                listLocations.add(mapLoc);
            }
            Configuration configuration = (Configuration) composer.k(AndroidCompositionLocals_androidKt.c());
            // Image height, font sizes and info box height tuned per screen height and density
            float boxText = 260;
            long titleFontSize = c3.g.F(23);
            long speciesFontSize = c3.g.F(16);
            long statusLabelFontSize = c3.g.F(13);
            long statusFontSize = c3.g.F(16);
            long descriptionFontSize = c3.g.F(18);
            // The button font size is held in field d of a holder object rather than in a local,
            // and that holder is what is handed to ComposeButtonContent at the website button.
            x6.v_2 buttonFontSize = new x6.v_2();
            float infoBoxHeight = 180;
            buttonFontSize.d = c3.g.F(16);
            Log.d("Screen Height", String.valueOf(configuration.screenHeightDp));
            Log.d("Screen Density", String.valueOf(configuration.densityDpi));
            // The blocks below are tested one after another and are not exclusive, so when several
            // match, the last matching block decides each value. With no match the defaults stay:
            // boxText 260, info box 180, title 23, species 16, status label 13, status 16,
            // description 18, button 16.
            if (configuration.screenHeightDp > 1080 && configuration.densityDpi == 320) {
                boxText = 360;
                titleFontSize = c3.g.F(36);
                speciesFontSize = c3.g.F(20);
                statusLabelFontSize = c3.g.F(18);
                statusFontSize = c3.g.F(18);
                descriptionFontSize = c3.g.F(23);
                buttonFontSize.d = c3.g.F(18);
                infoBoxHeight = 245;
            }
            // Overlaps with the next block: height 965 at density 480 matches both, and both set
            // the same values. Height 1000 at density 560 also matches here, but the density-560
            // block further down runs later and overrides it, ending with title 30 and boxText
            // 250.
            if (configuration.screenHeightDp >= 960 && configuration.densityDpi >= 480) {
                titleFontSize = c3.g.F(32);
                speciesFontSize = c3.g.F(18);
                statusLabelFontSize = c3.g.F(16);
                statusFontSize = c3.g.F(16);
                descriptionFontSize = c3.g.F(21);
                buttonFontSize.d = c3.g.F(16);
                boxText = 310;
                infoBoxHeight = 225;
            }
            int screenHeightDp = configuration.screenHeightDp;
            if (950 <= screenHeightDp && screenHeightDp < 970 && configuration.densityDpi == 480) {
                boxText = 310;
                titleFontSize = c3.g.F(32);
                speciesFontSize = c3.g.F(18);
                infoBoxHeight = 225;
                statusLabelFontSize = c3.g.F(16);
                statusFontSize = c3.g.F(16);
                descriptionFontSize = c3.g.F(21);
                buttonFontSize.d = c3.g.F(16);
            }
            int screenHeightDp1 = configuration.screenHeightDp;
            // Covers heights 901–949 at density 480 or more. At density 480 a height from 781 to
            // 900 matches none of the blocks and keeps the defaults.
            if (901 <= screenHeightDp1 && screenHeightDp1 < 950 && configuration.densityDpi >= 480) {
                boxText = 300;
                titleFontSize = c3.g.F(30);
                speciesFontSize = c3.g.F(17);
                infoBoxHeight = 215;
                statusLabelFontSize = c3.g.F(15);
                statusFontSize = c3.g.F(15);
                descriptionFontSize = c3.g.F(21);
                buttonFontSize.d = c3.g.F(16);
            }
            int screenHeightDp2 = configuration.screenHeightDp;
            // Upper bound is exclusive: height 780 at density 480 lands here with boxText 230,
            // while 781 does not.
            if (762 <= screenHeightDp2 && screenHeightDp2 < 781 && configuration.densityDpi >= 480) {
                boxText = 230;
                titleFontSize = c3.g.F(20);
                speciesFontSize = c3.g.F(12);
                infoBoxHeight = 165;
                statusLabelFontSize = c3.g.F(12);
                statusFontSize = c3.g.F(12);
                descriptionFontSize = c3.g.F(16);
                buttonFontSize.d = c3.g.F(13);
            }
            // Strictly below 761, so height 761 at density 480 matches neither this block nor the
            // previous one (which starts at 762) and keeps the defaults.
            if (configuration.screenHeightDp < 761 && configuration.densityDpi >= 480) {
                boxText = 230;
                titleFontSize = c3.g.F(20);
                speciesFontSize = c3.g.F(12);
                infoBoxHeight = 165;
                statusLabelFontSize = c3.g.F(12);
                statusFontSize = c3.g.F(12);
                descriptionFontSize = c3.g.F(16);
                buttonFontSize.d = c3.g.F(13);
            }
            int screenHeightDp3 = configuration.screenHeightDp;
            // The three density-420 blocks cover 810–940 with identical values; 870 matches both
            // this one and the next (851–870), with the same result either way.
            if (870 <= screenHeightDp3 && screenHeightDp3 < 941 && configuration.densityDpi == 420) {
                boxText = 300;
                titleFontSize = c3.g.F(25);
                speciesFontSize = c3.g.F(16);
                infoBoxHeight = 185;
                statusLabelFontSize = c3.g.F(14);
                statusFontSize = c3.g.F(14);
                descriptionFontSize = c3.g.F(18);
                buttonFontSize.d = c3.g.F(16);
            }
            int screenHeightDp4 = configuration.screenHeightDp;
            if (851 <= screenHeightDp4 && screenHeightDp4 < 871 && configuration.densityDpi == 420) {
                boxText = 300;
                titleFontSize = c3.g.F(25);
                speciesFontSize = c3.g.F(16);
                statusLabelFontSize = c3.g.F(14);
                statusFontSize = c3.g.F(14);
                descriptionFontSize = c3.g.F(18);
                buttonFontSize.d = c3.g.F(16);
                infoBoxHeight = 185;
            }
            int screenHeightDp5 = configuration.screenHeightDp;
            if (810 <= screenHeightDp5 && screenHeightDp5 < 851 && configuration.densityDpi == 420) {
                boxText = 300;
                titleFontSize = c3.g.F(25);
                speciesFontSize = c3.g.F(16);
                infoBoxHeight = 185;
                statusLabelFontSize = c3.g.F(14);
                statusFontSize = c3.g.F(14);
                descriptionFontSize = c3.g.F(18);
                buttonFontSize.d = c3.g.F(16);
            }
            int screenHeightDp6 = configuration.screenHeightDp;
            // Only exact density 720 with height 600–639; this is the only block that gives the
            // status label (10) and status (13) different sizes.
            if (600 <= screenHeightDp6 && screenHeightDp6 < 640 && configuration.densityDpi == 720) {
                boxText = 220;
                titleFontSize = c3.g.F(20);
                speciesFontSize = c3.g.F(15);
                infoBoxHeight = 145;
                statusLabelFontSize = c3.g.F(10);
                statusFontSize = c3.g.F(13);
                descriptionFontSize = c3.g.F(16);
                buttonFontSize.d = c3.g.F(15);
            }
            // Any height above 740 at exact density 560; because it runs after the density-480
            // blocks, it wins over them on a 560 device taller than 959.
            if (configuration.screenHeightDp > 740 && configuration.densityDpi == 560) {
                boxText = 250;
                titleFontSize = c3.g.F(30);
                speciesFontSize = c3.g.F(15);
                infoBoxHeight = 175;
                statusLabelFontSize = c3.g.F(13);
                statusFontSize = c3.g.F(13);
                descriptionFontSize = c3.g.F(18);
                buttonFontSize.d = c3.g.F(15);
            }
            // The two density-408 blocks split at heights over 1100 and 800–899; heights 900–1100
            // at 408 keep the defaults.
            if (configuration.screenHeightDp > 1100 && configuration.densityDpi == 408) {
                boxText = 380;
                titleFontSize = c3.g.F(34);
                speciesFontSize = c3.g.F(20);
                statusLabelFontSize = c3.g.F(18);
                statusFontSize = c3.g.F(20);
                descriptionFontSize = c3.g.F(26);
                buttonFontSize.d = c3.g.F(24);
                infoBoxHeight = 185;
            }
            int screenHeightDp7 = configuration.screenHeightDp;
            if (800 <= screenHeightDp7 && screenHeightDp7 < 900 && configuration.densityDpi == 408) {
                boxText = 300;
                titleFontSize = c3.g.F(24);
                speciesFontSize = c3.g.F(18);
                infoBoxHeight = 185;
                statusLabelFontSize = c3.g.F(14);
                statusFontSize = c3.g.F(16);
                descriptionFontSize = c3.g.F(21);
                buttonFontSize.d = c3.g.F(19);
            }
            int screenHeightDp8 = configuration.screenHeightDp;
            // The density-372 blocks together cover heights 950–1099 with the same values.
            if (1000 <= screenHeightDp8 && screenHeightDp8 < 1100 && configuration.densityDpi == 372) {
                boxText = 300;
                titleFontSize = c3.g.F(24);
                speciesFontSize = c3.g.F(18);
                infoBoxHeight = 185;
                statusLabelFontSize = c3.g.F(14);
                statusFontSize = c3.g.F(16);
                descriptionFontSize = c3.g.F(21);
                buttonFontSize.d = c3.g.F(19);
            }
            int screenHeightDp9 = configuration.screenHeightDp;
            if (950 <= screenHeightDp9 && screenHeightDp9 < 1000 && configuration.densityDpi == 372) {
                boxText = 300;
                titleFontSize = c3.g.F(24);
                speciesFontSize = c3.g.F(18);
                infoBoxHeight = 185;
                statusLabelFontSize = c3.g.F(14);
                statusFontSize = c3.g.F(16);
                descriptionFontSize = c3.g.F(21);
                buttonFontSize.d = c3.g.F(19);
            }
            e0.m_2 modifierB = e0.m_2.b;
            // modifierB is passed through c_2.c, then q6.b_2.e with scrollState, then a_2.c with
            // backgroundColor; every child below is placed inside this root column.
            e0.p_2 rootModifier = androidx.compose.foundation.a_2.c(backgroundColor,
                    q6.b_2.e(androidx.compose.foundation.layout.c_2.c(modifierB), scrollState));
            // Column
            A.d_2 arrangement = A.k_2.c;
            e0.f_2 alignment = e0.c_2.p;
            // Each layout block repeats this sequence: measure policy, key, locals, materialized
            // modifier, a branch between composer.l(factory) and composer.l0() on composer.B(),
            // the policy and locals update, a key write only when B() holds or the stored key
            // differs, then the modifier write. Five blocks are opened this way and closed by the
            // five composer.r() calls, so nesting follows the order of those calls.
            A.x_2 columnPolicy = A.v_2.a(arrangement, alignment, composer, 0);
            int columnKey = S.b_2.n(composer);
            i0_2 columnLocals = composer.y();
            e0.p_2 columnModifier = e0.a_2.c(composer, rootModifier);
            D0.f_2.a.getClass();
            D0.z_2 columnFactory = D0.e_2.a();
            composer.b0();
            if (composer.B()) {
                composer.l(columnFactory);
            } else {
                composer.l0();
            }
            D0.d_2 columnKeySetter = EffectsUtils.updateColumnNode(composer, columnPolicy, composer, columnLocals);
            if (composer.B() || !x6.l_2.a(composer.M(), columnKey)) {
                f.e_2.q(columnKey, composer, columnKey, columnKeySetter);
            }
            S.b_2.w(composer, columnModifier, D0.e_2.b());
            // Image Box
            String strS = "Clickable image of a " + name;
            // boxText, chosen above, is passed into this chain through c_2.e, and the result is
            // tagged "animal_det_image" by the layout a_2.c call.
            e0.p_2 imageModifier = androidx.compose.ui.layout.a_2.c(androidx.compose.foundation.layout.c_2.d(
                    androidx.compose.foundation.layout.c_2.e(modifierB, boxText)), "animal_det_image");
            composer.X(-747428329);
            // The semantics callbacks in this file all follow this pattern: rebuilt when their
            // text probe returns true or the slot is empty. The trailing integer passed to
            // SemanticsLabelSetter differs for each of the five uses, 0 to 4.
            boolean nameChanged = composer.g(name);
            Object imageSemanticsSlot = composer.M();
            if (nameChanged || imageSemanticsSlot == empty) {
                imageSemanticsSlot = new SemanticsLabelSetter(name, 0);
                composer.i0(imageSemanticsSlot);
            }
            w6.c_2 imageSemantics = (w6.c_2) imageSemanticsSlot;
            composer.s();
            e0.p_2 imageSemanticsModifier = L0.k_2.c(imageModifier, imageSemantics);
            composer.X(-747418413);
            // The click action is rebuilt when the image string, context or launcher probe returns
            // true, or when the animalJ group in composeChanged is exactly 4.
            boolean clickInputsChanged = composer.g(img) | (composeChanged & 0xe) == 4 | composer.i(context)
                    | composer.i(launcher);
            Object imageClickSlot = composer.M();
            if (clickInputsChanged || imageClickSlot == empty) {
                imageClickSlot = new ClickActions(img, animalJ, context, launcher, 0);
                composer.i0(imageClickSlot);
            }
            w6.a_2 onImageClick = (w6.a_2) imageClickSlot;
            composer.s();
            AnimalImageKt.AnimalImage(img, strS,
                    androidx.compose.foundation.a_2.e(imageSemanticsModifier, interactionSource, null, false,
                            onImageClick, 28),
                    animalJ.getId(), (S.X_2) savedState, animalDetailsCompViewModel, composer,
                    composeChanged << 9 & 0x70000);
            // The same 20 is reused as horizontal padding for the header row, the info box, the
            // description and the button row, keeping their edges aligned.
            float horizontalPadding = 20;
            e0.p_2 rowModifier = androidx.compose.foundation.layout.c_2.d(
                    androidx.compose.foundation.layout.a_2.l(modifierB, horizontalPadding, horizontalPadding));
            T_2 rowPolicy = Q_2.a(A.k_2.g, e0.c_2.m, composer, 6);
            int rowKey = S.b_2.n(composer);
            i0_2 rowLocals = composer.y();
            e0.p_2 rowMaterialized = e0.a_2.c(composer, rowModifier);
            D0.z_2 rowFactory = D0.e_2.a();
            composer.b0();
            if (composer.B()) {
                composer.l(rowFactory);
            } else {
                composer.l0();
            }
            D0.d_2 rowKeySetter = EffectsUtils.updateRowNode(composer, rowPolicy, composer, rowLocals);
            if (composer.B() || !x6.l_2.a(composer.M(), rowKey)) {
                f.e_2.q(rowKey, composer, rowKey, rowKeySetter);
            }
            S.b_2.w(composer, rowMaterialized, D0.e_2.b());
            if (!(1.0F > 0.0)) {
                B.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            // Name and species column
            A.x_2 titlePolicy = A.v_2.a(arrangement, alignment, composer, 0);
            int titleKey = S.b_2.n(composer);
            i0_2 titleLocals = composer.y();
            e0.p_2 titleMaterialized = e0.a_2.c(composer, element);
            D0.z_2 titleFactory = D0.e_2.a();
            composer.b0();
            if (composer.B()) {
                composer.l(titleFactory);
            } else {
                composer.l0();
            }
            D0.d_2 titleKeySetter = EffectsUtils.updateColumnNode(composer, titlePolicy, composer, titleLocals);
            if (composer.B() || !x6.l_2.a(composer.M(), titleKey)) {
                f.e_2.q(titleKey, composer, titleKey, titleKeySetter);
            }
            S.b_2.w(composer, titleMaterialized, D0.e_2.b());
            composer.X(-235106710);
            boolean titleChanged = composer.g(name);
            Object titleSemanticsSlot = composer.M();
            if (titleChanged || titleSemanticsSlot == empty) {
                titleSemanticsSlot = new SemanticsLabelSetter(name, 1);
                composer.i0(titleSemanticsSlot);
            }
            w6.c_2 titleSemantics = (w6.c_2) titleSemanticsSlot;
            composer.s();
            e0.p_2 titleModifier = L0.k_2.c(modifierB, titleSemantics);
            long titleColor = I_2.o();
            // Name and species are both colored with I_2.o(), while the status label and status
            // use colors read by resource id; the title font is also reused for the status label
            // and the button.
            M_2 titleStyle = new M_2(titleColor, titleFontSize, null, titleFont, 0L, null, 0, 0L, 16777180);
            w0_2.a(name, titleModifier, 0L, 0L, 0L, Z0.k_2.a(5), 0L, 0, false, 0, 0, titleStyle, composer, 0, 0,
                    130044);
            composer.X(-235093235);
            boolean speciesChanged = composer.g(speciesCategory);
            Object speciesSemanticsSlot = composer.M();
            if (speciesChanged || speciesSemanticsSlot == empty) {
                speciesSemanticsSlot = new SemanticsLabelSetter(speciesCategory, 2);
                composer.i0(speciesSemanticsSlot);
            }
            w6.c_2 speciesSemantics = (w6.c_2) speciesSemanticsSlot;
            composer.s();
            e0.p_2 speciesModifier = L0.k_2.c(modifierB, speciesSemantics);
            long speciesColor = I_2.o();
            M_2 speciesStyle = new M_2(speciesColor, speciesFontSize, null, speciesFont, 0L, null, 0, 0L, 16777180);
            w0_2.a(speciesCategory, speciesModifier, 0L, 0L, 0L, Z0.k_2.a(5), 0L, 0, false, 0, 0, speciesStyle,
                    composer, 0, 0, 130044);
            composer.r();
            // Status and exhibits box
            e0.p_2 infoModifier = androidx.compose.foundation.layout.a_2.l(
                    androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.c_2.k(
                            androidx.compose.foundation.a_2.c(infoBoxColor, modifierB), infoBoxHeight)),
                    horizontalPadding, 5);
            // The info box height comes from infoBoxHeight chosen earlier, and the flag value 54
            // is passed here where the other columns pass 0.
            A.x_2 infoPolicy = A.v_2.a(A.k_2.a(), e0.c_2.q, composer, 54);
            int infoKey = S.b_2.n(composer);
            i0_2 infoLocals = composer.y();
            e0.p_2 infoMaterialized = e0.a_2.c(composer, infoModifier);
            D0.z_2 infoFactory = D0.e_2.a();
            composer.b0();
            if (composer.B()) {
                composer.l(infoFactory);
            } else {
                composer.l0();
            }
            D0.d_2 infoKeySetter = EffectsUtils.updateColumnNode(composer, infoPolicy, composer, infoLocals);
            if (composer.B() || !x6.l_2.a(composer.M(), infoKey)) {
                f.e_2.q(infoKey, composer, infoKey, infoKeySetter);
            }
            S.b_2.w(composer, infoMaterialized, D0.e_2.b());
            composer.X(-235069636);
            boolean statusLabelChanged = composer.g(statusLabel);
            Object statusLabelSemanticsSlot = composer.M();
            if (statusLabelChanged || statusLabelSemanticsSlot == empty) {
                statusLabelSemanticsSlot = new SemanticsLabelSetter(statusLabel, 3);
                composer.i0(statusLabelSemanticsSlot);
            }
            w6.c_2 statusLabelSemantics = (w6.c_2) statusLabelSemanticsSlot;
            composer.s();
            e0.p_2 statusLabelModifier = L0.k_2.c(modifierB, statusLabelSemantics);
            M_2 statusLabelStyle = new M_2(statusLabelColor, statusLabelFontSize, null, titleFont, 0L, null, 0, 0L,
                    16777180);
            w0_2.a(statusLabel, statusLabelModifier, 0L, 0L, 0L, Z0.k_2.a(3), 0L, 0, false, 0, 0, statusLabelStyle,
                    composer, 0, 0, 130044);
            // An empty status shows "--" in the description font, and its semantics callback is
            // created once from I6.r_2(12) with no dependency on status. A non-empty status uses
            // the status font and a callback rebuilt when status changes. Each branch opens its
            // own keyed pair with a different outer key.
            if (status.length() == 0) {
                composer.X(1303663501);
                composer.X(-235038780);
                Object statusSemanticsSlot = composer.M();
                if (statusSemanticsSlot == empty) {
                    statusSemanticsSlot = new I6.r_2(12);
                    composer.i0(statusSemanticsSlot);
                }
                w6.c_2 statusSemantics = (w6.c_2) statusSemanticsSlot;
                composer.s();
                e0.p_2 statusModifier = L0.k_2.c(modifierB, statusSemantics);
                M_2 statusStyle = new M_2(statusColor, statusFontSize, null, descriptionFont, 0L, null, 0, 0L,
                        16777180);
                w0_2.a("--", statusModifier, 0L, 0L, 0L, Z0.k_2.a(3), 0L, 0, false, 0, 0, statusStyle, composer, 6,
                        0, 130044);
                composer.s();
            } else {
                composer.X(1303203554);
                composer.X(-235053620);
                boolean statusChanged = composer.g(status);
                Object statusSemanticsSlot = composer.M();
                if (statusChanged || statusSemanticsSlot == empty) {
                    statusSemanticsSlot = new SemanticsLabelSetter(status, 4);
                    composer.i0(statusSemanticsSlot);
                }
                w6.c_2 statusSemantics = (w6.c_2) statusSemanticsSlot;
                composer.s();
                e0.p_2 statusModifier = L0.k_2.c(modifierB, statusSemantics);
                M_2 statusStyle = new M_2(statusColor, statusFontSize, null, statusFont, 0L, null, 0, 0L, 16777180);
                w0_2.a(status, statusModifier, 0L, 0L, 0L, Z0.k_2.a(3), 0L, 0, false, 0, 0, statusStyle, composer, 0,
                        0, 130044);
                composer.s();
            }
            // A 0.5 thick divider in the accent color, with 8 above and 4 below, separates the
            // status from the exhibit rows.
            float dividerThickness = (float) 0.5;
            float zeroPadding = 0;
            U_2.b(androidx.compose.foundation.layout.a_2.n(modifierB, zeroPadding, 8, zeroPadding, 4),
                    dividerThickness, accentColor, composer, 54, 0);
            composer.X(-235019505);
            int exhibitCount = listExhibitions.size();
            int position = 0;
            int index = 0;
            // position walks the list; index runs alongside it and is the number used for the
            // location lookup and for the spacer test.
            while (position < exhibitCount) {
                String exhibitName = listExhibitions.get(position);
                position++;
                int nextIndex = index + 1;
                if (index < 0) {
                    j6.m_2.o0();
                    throw null;
                }
                // Exhibits and locations are paired by position, so exhibit i uses location i and
                // hasLocations[i]. An exhibit past the last location entry gets no map pin.
                boolean hasLocation = index < hasLocations.length && hasLocations[index];
                // When the flag is false the location string is passed as empty. With exhibits
                // "A,B" and location "X", B gets index 1, which is past the one-entry array, so it
                // receives "" and false.
                ExhibitsKt.ExhibitLocationItem(exhibitName, hasLocation ? listLocations.get(index) : "", hasLocation,
                        navController, mapViewModel, composer,
                        0xe000 & composeChanged << 3 | composeChanged << 6 & 0x1c00);
                composer.X(-235011495);
                // A spacer of 2 is emitted after an exhibit only while index is below j6.m_2.k0 of
                // the list; the keyed pair around it is opened on every iteration so the sequence
                // stays the same whether or not the spacer appears.
                if (index < j6.m_2.k0(listExhibitions)) {
                    A.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifierB, 2));
                }
                composer.s();
                index = nextIndex;
            }
            // The first s() closes the pair opened before the loop; the two r() calls then close
            // the info column and the header row, so the description below sits directly in the
            // root column.
            composer.s();
            composer.r();
            composer.r();
            e0.p_2 descriptionModifier = androidx.compose.foundation.layout.a_2.l(modifierB, horizontalPadding,
                    zeroPadding);
            long descriptionColor = I_2.o();
            M_2 descriptionStyle = new M_2(descriptionColor, descriptionFontSize, null, descriptionFont, 0L, null, 0,
                    0L, 16777180);
            w0_2.a(animalDescription, descriptionModifier, 0L, 0L, 0L, Z0.k_2.a(5), 0L, 0, false, 0, 0,
                    descriptionStyle, composer, 48, 0, 130044);
            composer.X(-747252109);
            // The website button is only shown when the animal has a URL
            if (url.length() != 0) {
                e0.p_2 buttonRowModifier = androidx.compose.foundation.layout.a_2.l(
                        androidx.compose.foundation.layout.c_2.d(modifierB), horizontalPadding, zeroPadding);
                T_2 buttonRowPolicy = Q_2.a(A.k_2.b, e0.c_2.m, composer, 6);
                int buttonRowKey = S.b_2.n(composer);
                i0_2 buttonRowLocals = composer.y();
                e0.p_2 buttonRowMaterialized = e0.a_2.c(composer, buttonRowModifier);
                D0.f_2.a.getClass();
                D0.z_2 buttonRowFactory = D0.e_2.a();
                composer.b0();
                if (composer.B()) {
                    composer.l(buttonRowFactory);
                } else {
                    composer.l0();
                }
                D0.d_2 buttonRowKeySetter = EffectsUtils.updateRowNode(composer, buttonRowPolicy, composer,
                        buttonRowLocals);
                if (composer.B() || !x6.l_2.a(composer.M(), buttonRowKey)) {
                    f.e_2.q(buttonRowKey, composer, buttonRowKey, buttonRowKeySetter);
                }
                S.b_2.w(composer, buttonRowMaterialized, D0.e_2.b());
                composer.X(-2141238791);
                // The open-URL action is rebuilt when the launcher or url probe returns true, so a
                // different URL for the same screen gets a fresh action.
                boolean urlChanged = composer.i(launcher) | composer.g(url);
                Object openUrlSlot = composer.M();
                if (urlChanged || openUrlSlot == empty) {
                    openUrlSlot = new OpenUrlAction(url, launcher, 0);
                    composer.i0(openUrlSlot);
                }
                w6.a_2 onOpenUrl = (w6.a_2) openUrlSlot;
                composer.s();
                // The button colors reuse backgroundColor and accentColor, and its content
                // receives the label, the accent color, the font size holder and the title font.
                U_2.e(onOpenUrl, null, false, null, O.d_2.a(backgroundColor, accentColor, composer), null,
                        a0.j.d(-1084452212,
                                new ComposeButtonContent(buttonLabel, accentColor, buttonFontSize, titleFont, 7),
                                composer),
                        composer, 805306368, 494);
                composer.r();
                // The 40 spacer is inside the URL branch, so animals without a URL end the column
                // directly after the description.
                A.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifierB, 40));
            }
            composer.s();
            composer.r();
        }
        // The lambda carries the caller's original changed value, not composeChanged, along with
        // the same four inputs; it is only attached when composer.u() returns a non-null scope.
        n0_2 scope = composer.u();
        if (scope != null) {
            scope.f(new ScreenContentLambda(animalJ, navController, animalDetailsCompViewModel, mapViewModel,
                    changed, 0));
        }
    }

    /**
     * Obtains the details view model itself, starts loading the animal, and wraps
     * AnimalDetailsContent in a full-size column. Unlike AnimalDetailContent, it takes no view
     * model parameter.
     */
    public static final void AnimalDetailEntry(AnimalJ animalJ, g2.z_2 navController, MapViewModel mapViewModel,
            S.o_2 composer, int changed) {
        x6.l_2.e(navController, "navController");
        composer.Z(-264533706);
        // Three groups here: animalJ bits 1–3, navController 4–6, mapViewModel 7–9. Masking with
        // 0x93 and comparing to 146 (2+16+128) skips only when all three probes gave their low
        // value, bit 0 of changed is clear, and composer.C() holds.
        if ((((composer.g(animalJ) ? 4 : 2) | changed | (composer.i(navController) ? 32 : 16)
                | (composer.i(mapViewModel) ? 256 : 128)) & 0x93) == 146 && composer.C()) {
            composer.S();
        } else {
            composer.Y(1890788296);
            // With no store owner available, the function throws IllegalStateException before any
            // layout is emitted.
            androidx.lifecycle.i0_2 storeOwner = c2.a_2.a(composer);
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            c6.f_2 factory = z6.a_2.r(storeOwner, composer);
            composer.Y(1729797275);
            // Extras come from the owner when it is an androidx.lifecycle.k_2; otherwise b2.a_2.b
            // is used.
            b2.c_2 extras = storeOwner instanceof androidx.lifecycle.k_2
                    ? ((androidx.lifecycle.k_2) storeOwner).a()
                    : b2.a_2.b;
            // The view model is requested by class from this owner, so calls with the same owner
            // and class get back what that lookup returns for it; the two p(false) calls close the
            // groups opened by the two Y calls above.
            ViewModel viewModelV = d4.h_2.e0(AnimalDetailsCompViewModel.class, storeOwner, factory, extras, composer);
            composer.p(false);
            composer.p(false);
            AnimalDetailsCompViewModel videoViewModel = (AnimalDetailsCompViewModel) viewModelV;
            String animalId = animalJ.getId();
            x6.l_2.e(animalId, "animalId");
            // As in AnimalDetailContent, the loader is started on every pass through this branch,
            // unguarded by any slot.
            I6.A_2.s(X_2.h(videoViewModel), null, new AnimalDetailsLoader(videoViewModel, animalId, null), 3);
            long backgroundColor = s5.a_2.y(2131099719, composer);
            long accentColor = s5.a_2.y(2131099782, composer);
            // The root uses the background color resource and I_2.a, and the column below matches
            // the policy of the content column (A.k_2.c with e0.c_2.p).
            e0.p_2 rootModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c,
                    backgroundColor, I_2.a);
            A.x_2 columnPolicy = A.v_2.a(A.k_2.c, e0.c_2.p, composer, 0);
            int columnKey = composer.P;
            i0_2 columnLocals = composer.m();
            e0.p_2 columnModifier = e0.a_2.c(composer, rootModifier);
            D0.f_2.a.getClass();
            D0.z_2 applier = D0.e_2.b;
            composer.b0();
            if (composer.O) {
                composer.l(applier);
            } else {
                composer.l0();
            }
            S.b_2.w(composer, columnPolicy, D0.e_2.e);
            S.b_2.w(composer, columnLocals, D0.e_2.d);
            D0.d_2 columnKeySetter = D0.e_2.f;
            if (composer.O || !x6.l_2.a(composer.M(), columnKey)) {
                f.e_2.q(columnKey, composer, columnKey, columnKeySetter);
            }
            S.b_2.w(composer, columnModifier, D0.e_2.c);
            // isLoading is read once from uiState's current value during this pass; the label
            // "Animal Detail Loading" and the AnimalDetailsContent built with accentColor are
            // passed to s.g.a along with it.
            s.g.a(((AnimalDetailScreenState) videoViewModel.uiState.getValue()).isLoading, null, null,
                    "Animal Detail Loading",
                    a0.j.d(-1884530133,
                            new AnimalDetailsContent(animalJ, navController, videoViewModel, mapViewModel, accentColor),
                            composer),
                    composer, 27648);
            composer.p(true);
        }
        n0_2 scope = composer.u();
        if (scope != null) {
            // Unlike AnimalDetailContent, which calls f on the scope, this assigns the lambda to
            // the scope's d field; the lambda holds the three inputs and the caller's changed
            // value.
            scope.d = new ScreenEffectLambda(animalJ, navController, mapViewModel, changed);
        }
    }
}
