/*
 * Runs one of four click actions chosen by kind, reading its inputs from four untyped fields whose
 * types depend on that kind. Kind 0 opens AnimalImageGalleryActivity with a GalleryImage built
 * from a URL and the animal's caption and credit. Kind 1 checks a membership card number against
 * the current AddCardScreenState, then either launches an add effect and navigates, marks loading,
 * or calls saveCard(true). Kind 2 starts an EditCardUpdater, and any other kind flips one of two
 * boolean states and sets a third. Wrong field types throw ClassCastException on invoke.
 */
package app.animals.ui;

import G6.g;
import I6.A_2;
import S.X_2;
import S.f0_2;
import T0.w_2;
import app.membercard.AddCardScreenState;
import app.membercard.AddCardWithNumberEffect;
import app.membercard.AddDefaultCardEffect;
import app.membercard.EditCardUpdater;
import app.membercard.SetAddCardLoadingEffect;
import android.content.Context;
import android.content.Intent;
import com.ixdato.lbaopvisitorguideproto.R;
import com.ixdato.lbaopvisitorguideproto.models.AnimalJ;
import com.ixdato.lbaopvisitorguideproto.models.GalleryImage;
import com.ixdato.lbaopvisitorguideproto.models.MembershipCard;
import com.ixdato.lbaopvisitorguideproto.ui.common.AnimalImageGalleryActivity;
import com.ixdato.lbaopvisitorguideproto.ui.screens.members.AddCardCompViewModel;
import com.ixdato.lbaopvisitorguideproto.ui.screens.members.EditCardViewModel;
import d.e_2;
import g2.z_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import java.util.ArrayList;

public final class ClickActions implements w6.a_2 {
    public final int kind;
    /**
     * Per kind: 0 a String URL, 1 an X_2 holding a w_2, 2 the EditCardViewModel, and otherwise an
     * ArrayList.
     */
    public final Object first;
    /**
     * Per kind: 0 the AnimalJ, 1 the AddCardCompViewModel, 2 the MembershipCard, and otherwise the
     * X_2 flipped when the list in first is non-empty.
     */
    public final Object second;
    /**
     * Per kind: 0 the Context for the Intent, 1 the f0_2 holding AddCardScreenState, 2 the z_2
     * whose d() is called, and otherwise the X_2 flipped when the list is empty.
     */
    public final Object third;
    /**
     * Per kind: 0 the e_2 that receives the Intent, 1 the z_2 used to reach membersFragment, and
     * for kind 2 and the default an X_2 set to a fixed boolean.
     */
    public final Object fourth;

    public ClickActions(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                GalleryImage galleryImage = new GalleryImage();
                galleryImage.setUrl((String) this.first);
                AnimalJ animalJ = (AnimalJ) this.second;
                String caption = animalJ.getCaption();
                // Caption and credit are copied only when non-null; otherwise the GalleryImage
                // keeps its own values for them.
                if (caption != null) {
                    galleryImage.setCaption(caption);
                }
                String credit = animalJ.getCredit();
                if (credit != null) {
                    galleryImage.setCredit(credit);
                }
                Intent intent = new Intent((Context) this.third, AnimalImageGalleryActivity.class);
                intent.putExtra("animalImage", galleryImage);
                ((e_2) this.fourth).T(intent);
                return Unit.INSTANCE;
            case 1:
                String str = ((w_2) ((X_2) this.first).getValue()).a_3.e;
                boolean isBlank = g.i0(str);
                AddCardCompViewModel addCardCompViewModel = (AddCardCompViewModel) this.second;
                f0_2 readableState = (f0_2) this.third;
                z_2 lifecycleOwnerHolder = (z_2) this.fourth;
                // When isBlank (the g.i0 result) is false, a number not yet in cardsIndex with
                // three or more characters launches AddCardWithNumberEffect and navigates to
                // membersFragment. A shorter number calls saveCard(true) without navigating, and a
                // number already present only launches SetAddCardLoadingEffect with true.
                if (!isBlank) {
                    if (!((AddCardScreenState) readableState.getValue()).cardsIndex.contains(str)) {
                        if (str.length() >= 3) {
                            // The new card's position is the current cardsIndex size plus one, so
                            // two stored entries give 3.
                            int size = ((AddCardScreenState) readableState.getValue()).cardsIndex.size() + 1;
                            A_2.s(androidx.lifecycle.X_2.h(addCardCompViewModel), null, new AddCardWithNumberEffect(size, str, addCardCompViewModel, null), 3);
                            lifecycleOwnerHolder.c(R.id.membersFragment, null, null);
                        } else {
                            addCardCompViewModel.saveCard(true);
                        }
                    } else {
                        A_2.s(androidx.lifecycle.X_2.h(addCardCompViewModel), null, new SetAddCardLoadingEffect(addCardCompViewModel, true, null), 3);
                    }
                } else if (!((AddCardScreenState) readableState.getValue()).cardsIndex.contains("0")) {
                    // The length test still uses str, so the default-card effect runs only when
                    // str has three or more characters; otherwise saveCard(true) is called.
                    if (str.length() >= 3) {
                        int size2 = ((AddCardScreenState) readableState.getValue()).cardsIndex.size() + 1;
                        A_2.s(androidx.lifecycle.X_2.h(addCardCompViewModel), null, new AddDefaultCardEffect(size2, addCardCompViewModel, null), 3);
                        lifecycleOwnerHolder.c(R.id.membersFragment, null, null);
                    } else {
                        addCardCompViewModel.saveCard(true);
                    }
                }
                return Unit.INSTANCE;
            case 2:
                EditCardViewModel editCardViewModel = (EditCardViewModel) this.first;
                MembershipCard membershipCard = (MembershipCard) this.second;
                // The delete is started before the flag in fourth is cleared and third.d() runs.
                A_2.s(androidx.lifecycle.X_2.h(editCardViewModel), null, new EditCardUpdater(editCardViewModel, membershipCard, null), 3);
                ((X_2) this.fourth).setValue(Boolean.FALSE);
                ((z_2) this.third).d();
                return Unit.INSTANCE;
            default:
                Object obj = this.first;
                if (((ArrayList) obj).isEmpty()) {
                    // third is flipped when the list in first is empty and second otherwise, so
                    // exactly one of the two changes per click, for example from false to true.
                    X_2 mutableState = (X_2) this.third;
                    mutableState.setValue(!((Boolean) mutableState.getValue()).booleanValue());
                } else {
                    X_2 mutableState2 = (X_2) this.second;
                    mutableState2.setValue(!((Boolean) mutableState2.getValue()).booleanValue());
                }
                ((X_2) this.fourth).setValue(Boolean.TRUE);
                return Unit.INSTANCE;
        }
    }
}
