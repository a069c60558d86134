/*
 * Draws an animal's header as a two-argument callback that takes a composer and flags: an image
 * from imageUrl, a heart icon, and a divider. isFavorite is read once per pass, and that value
 * picks the heart's painter, description text, click handler argument and semantics block. A new
 * click handler is built and passed to composer.i0 only when the view model, the id or the state
 * object reports a change, or when composer.M() returns the marker; otherwise the object from M()
 * is used. The divider follows both heart branches unchanged.
 */
package animaldetails;

import O.U_2;

import S.L0_2;
import S.S_2;
import S.X_2;
import S.o_2;

import com.ixdato.lbaopvisitorguideproto.ui.screens.animals.AnimalDetailsCompViewModel;

import e0.p_2;

import kotlin.Unit;

import images.ImageComposable;

import l0.t_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

/**
 * Draws the header image, a heart whose painter, description text and click action follow
 * isFavorite, and a divider.
 * Twin of AnimalDetailsContent, which the details draw: that one also writes its constraint
 * layout's measure signal.
 */
public final class AnimalDetailsHeaderContent extends Lambda<Object> implements w6.e_2 {

    public final p_2 modifier;
    public final String imageUrl;
    public final String imageDescription;
    public final X_2 isFavorite;
    /**
     * The same interactionSource is passed to androidx.compose.foundation.a_2.e in both heart
     * branches.
     */
    public final y.j interactionSource;
    public final AnimalDetailsCompViewModel viewModel;
    public final String animalId;
    /**
     * favoritePainter is drawn when isFavorite reads true, notFavoritePainter when it reads false.
     */
    public final q0.b_2 favoritePainter;
    public final q0.b_2 notFavoritePainter;

    public AnimalDetailsHeaderContent(
            p_2 modifier,
            String imageUrl,
            String imageDescription,
            X_2 isFavorite,
            y.j interactionSource,
            AnimalDetailsCompViewModel viewModel,
            String animalId,
            q0.b_2 favoritePainter,
            q0.b_2 notFavoritePainter
    ) {
        // Arity 2 matches invoke's two parameters.
        super(2);
        this.modifier = modifier;
        this.imageUrl = imageUrl;
        this.imageDescription = imageDescription;
        this.isFavorite = isFavorite;
        this.interactionSource = interactionSource;
        this.viewModel = viewModel;
        this.animalId = animalId;
        this.favoritePainter = favoritePainter;
        this.notFavoritePainter = notFavoritePainter;
    }

    @Override
    public final Object invoke(Object composerObj, Object flags) {

        o_2 composer = (o_2) composerObj;
        int shouldRecompose = ((Number) flags).intValue();

        // The body is replaced by composer.S() only when flags masked with 3 equals 2 and C()
        // returns true. For example, flags 2 or 6 give 2, so C() decides; flags 0 or 3 never skip.
        if ((shouldRecompose & 3) != 2 || !composer.C()) {
            composer.X(1090075118);

            B0.i_2 alphaFix = B0.j.a;

            // Thumbnail header image
            p_2 headerModifier = androidx.compose.ui.layout.a_2.c(
                    modifier, "animal_details_image"
            );

            ImageComposable.image(
                    imageUrl,
                    imageDescription,
                    headerModifier,
                    alphaFix,
                    composer,
                    1572864
            );

            L0_2 favoriteState = this.isFavorite;
            // Unboxing throws NullPointerException if the state holds null; later changes to the
            // state take effect only on a later invoke.
            boolean favoriteOn = (Boolean) favoriteState.getValue();

            S_2 emptyMarker = S.k_2.a;
            AnimalDetailsCompViewModel vm = this.viewModel;
            e0.m_2 modifierKey = e0.m_2.b;
            String animalIdKey = this.animalId;

            // Both branches build the same chain: sizes 30 and 35 and the string "animal_heart".
            // They differ only in FavoriteClickHandler's last argument (0 or 1), the SemanticsBlock
            // value, the painter and the description text. Keep the two in step.
            if (favoriteOn) {

                // FAVORITED HEART ----------------------------------------------
                composer.X(1090301076);

                p_2 sizeBase = androidx.compose.foundation.layout.c_2.e(modifierKey, 30);
                p_2 heartSize = androidx.compose.foundation.layout.c_2.k(sizeBase, 35);
                p_2 heartWithTag = androidx.compose.ui.layout.a_2.c(
                        heartSize, "animal_heart"
                );

                composer.X(-380456329);

                // Using | rather than || runs i(vm), g(animalIdKey) and g(favoriteState) on every
                // pass, so the number of calls on composer does not depend on which one returns
                // true.
                boolean vmChanged = composer.i(vm);
                boolean idChanged = composer.g(animalIdKey);
                boolean favChanged = composer.g(favoriteState);

                Object lambdaResult = composer.M();
                if (vmChanged | idChanged | favChanged || lambdaResult == emptyMarker) {

                    // The handler receives the favoriteState object itself, not the boolean read
                    // above.
                    FavoriteClickHandler clickHandler =
                            new FavoriteClickHandler(
                                    vm,
                                    animalIdKey,
                                    favoriteState,
                                    0
                            );

                    composer.i0(clickHandler);
                    lambdaResult = clickHandler;
                }

                Function0 clickExec = (Function0) lambdaResult;
                composer.p(false);

                // The clickable modifier gets null and false for the two middle arguments and mask
                // 28.
                p_2 heartWithClick = androidx.compose.foundation.a_2.e(
                        heartWithTag,
                        interactionSource,
                        null,
                        false,
                        clickExec,
                        28
                );

                // Nothing is compared here except the marker, so once SemanticsBlock.Selected is
                // stored, the object from M() is reused on every later pass through this group.
                composer.X(-380450589);
                Object pieceOfGroup = composer.M();
                if (pieceOfGroup == emptyMarker) {
                    Object semantics = SemanticsBlock.Selected;
                    composer.i0(semantics);
                    pieceOfGroup = semantics;
                }

                Function1 semanticTag = (Function1) pieceOfGroup;
                composer.p(false);

                p_2 heartSemantic = L0.k_2.b(
                        heartWithClick, false, semanticTag
                );

                // Differs from the other branch only in painter and description string; the flags
                // 24624 and 104 are the same.
                q2.i_2.b(
                        favoritePainter,
                        "Animals is favorited",
                        heartSemantic,
                        null,
                        alphaFix,
                        0.0F,
                        null,
                        composer,
                        24624,
                        104
                );

                // Matches X(1090301076); the other branch pairs its own X(1091048207) with the
                // same call.
                composer.p(false);

            } else {

                // NOT-FAVORITED HEART -----------------------------------------
                composer.X(1091048207);

                p_2 heartBase = androidx.compose.foundation.layout.c_2.e(modifierKey, 30);
                p_2 heartBig = androidx.compose.foundation.layout.c_2.k(heartBase, 35);
                p_2 heartTag = androidx.compose.ui.layout.a_2.c(
                        heartBig, "animal_heart"
                );

                composer.X(-380432073);

                boolean vmChanged2 = composer.i(vm);
                boolean idChanged2 = composer.g(animalIdKey);
                boolean favChanged2 = composer.g(favoriteState);

                Object lambdaResult2 = composer.M();
                // Same rule as the favorited branch. Only the last FavoriteClickHandler argument
                // differs: 1 here, 0 there.
                if (vmChanged2 | idChanged2 | favChanged2 || lambdaResult2 == emptyMarker) {

                    FavoriteClickHandler clickHandler2 =
                            new FavoriteClickHandler(
                                    vm,
                                    animalIdKey,
                                    favoriteState,
                                    1
                            );

                    composer.i0(clickHandler2);
                    lambdaResult2 = clickHandler2;
                }

                Function0 clickExec2 = (Function0) lambdaResult2;
                composer.p(false);

                p_2 heartWithClick2 = androidx.compose.foundation.a_2.e(
                        heartTag,
                        interactionSource,
                        null,
                        false,
                        clickExec2,
                        28
                );

                composer.X(-380426333);
                Object pieceOfGroup2 = composer.M();
                if (pieceOfGroup2 == emptyMarker) {
                    // Stored under the same marker-only rule as Selected, in its own group
                    // X(-380426333).
                    Object semantics2 = SemanticsBlock.Unselected;
                    composer.i0(semantics2);
                    pieceOfGroup2 = semantics2;
                }

                Function1 semanticTag2 = (Function1) pieceOfGroup2;
                composer.p(false);

                p_2 heartSemantic2 = L0.k_2.b(
                        heartWithClick2, false, semanticTag2
                );

                q2.i_2.b(
                        notFavoritePainter,
                        "Animals is not favorited",
                        heartSemantic2,
                        null,
                        alphaFix,
                        0.0F,
                        null,
                        composer,
                        24624,
                        104
                );

                composer.p(false);
            }

            // Divider
            long dividerColor = t_2.d;

            p_2 dividerMod = androidx.compose.ui.layout.a_2.c(
                    modifierKey, "divider"
            );

            // Draws the divider with the value 6, flags 438 and 0.
            U_2.b(
                    dividerMod,
                    6,
                    dividerColor,
                    composer,
                    438,
                    0
            );

            // Matches X(1090075118) from the start of the body.
            composer.p(false);
        } else {
            // Runs instead of all emission when the skip test holds.
            composer.S();
        }

        return Unit.INSTANCE;
    }
}
