/*
 * Holds five loosely typed slots and a layoutId, and j reads those slots according to the id each
 * time it is called. Ids 0 to 9 build the same six-reference constraint set for the details_baby
 * and details_adult elements, differing only in the integer tags. Id 10 builds an eight-reference
 * set for the card elements. Every other id treats its argument as an entry: it slices a batch
 * from a shared list, advances a shared counter and passes the batch on. The fields hold t_2
 * values in one role and a list, a counter or a Bundle in another, so their names fit only cases 0
 * to 9, and only loosely.
 */
package app.details;

import app.animal.detail.ChainConstraints;
import app.animal.detail.ConstrainLambda;
import app.animal.detail.LayoutConstraintLambda;
import app.animal.detail.SpreadConstraints;
import app.animal.detail.VisitorLambda;

import app.membercard.CardLogoConstraint;

import android.os.Bundle;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import x6.s_2;
import x6.t_2;
import x6.u_2;

public final class DetailsLayoutBuilder implements w6.c_2 {

    /**
     * Picks the branch in j. Ids 0 to 9 and 10 have their own branches, and any other value,
     * including a negative one, takes the default branch. It is set from the constructor's last
     * argument.
     */
    public final int layoutId;

    /**
     * Cast to t_2 in cases 0 to 10 but to s_2 in the default branch, where its d flag is set on
     * each call. A value of the wrong type for the chosen layoutId fails with ClassCastException
     * only when j runs, not at construction.
     */
    public final Serializable babyImage;

    /**
     * A t_2 for details_baby or card_desc in cases 0 to 10. In the default branch it must be an
     * ArrayList that is searched with indexOf and sliced with subList.
     */
    public final Serializable babyText;

    /**
     * In cases 0 to 9 it constrains details_baby_size, not details_adult_image. Case 10 passes it
     * to VisitorLambda for card_barcode. The default branch reads and writes its d field as the
     * start index of the next batch, so that value persists between calls.
     */
    public final Serializable adultImage;

    /**
     * A t_2 for details_adult in cases 0 to 9 and for card_barcode in case 10. In the default
     * branch it is a j2.g whose a() receives every batch.
     */
    public final Object adultText;

    /**
     * Constrains details_adult_image in cases 0 to 9 and card_barcode_number in case 10. In the
     * default branch it is the Bundle forwarded to adultText.a unchanged.
     */
    public final Object adultSize;

    /**
     * Stores the arguments without checks. The id comes last, and the first three parameters are
     * typed Serializable, so any mismatch with the casts in j only shows up when j runs.
     */
    public DetailsLayoutBuilder(Serializable serializable, Serializable serializable2, Serializable serializable3, Object obj, Object obj2, int i) {
        this.layoutId = i;
        this.babyImage = serializable;
        this.babyText = serializable2;
        this.adultImage = serializable3;
        this.adultText = obj;
        this.adultSize = obj2;
    }

    /**
     * Applies the configuration for layoutId to obj and returns the shared value i6.n_2.a from
     * every branch. obj must be a g1.f_2 for ids 0 to 10 and a g2.j otherwise, or the cast throws.
     */
    @Override
    public final Object j(Object obj) {
        switch (this.layoutId) {
            case 0:
                g1.f_2 $receiver = (g1.f_2) obj;
                // Only this reference comes from D5.e_2.i, which is given the receiver, the
                // receiver name and details_baby_image; the other five are built directly. All six
                // exist before the first a() call because the constraint objects hold sibling
                // references: for example, the baby-image chain takes both details_baby and
                // details_baby_size.
                g1.b_2 babyImage$ref = D5.e_2.i($receiver, "$this$ConstraintSet", "details_baby_image");
                g1.b_2 babyImage$size$ref = new g1.b_2("details_baby_size");
                g1.b_2 babyText$ref = new g1.b_2("details_baby");
                g1.b_2 adultImage$ref = new g1.b_2("details_adult_image");
                g1.b_2 adultImage$size$ref = new g1.b_2("details_adult_size");
                g1.b_2 adultText$ref = new g1.b_2("details_adult");
                // Cases 0 to 9 differ only in the trailing integer of each constraint. For case n
                // these are, in order, 2n+1, n+2, 2n+2, 2n+3, 2n+2 and n. Case 3 therefore passes
                // 7, 5, 8, 9, 8 and 3, and case 9 passes 19, 11, 20, 21, 20 and 9.
                $receiver.a(babyImage$ref, new ChainConstraints(babyText$ref, babyImage$size$ref, (t_2) this.babyImage, 1));
                $receiver.a(babyText$ref, new LayoutConstraintLambda((t_2) this.babyText, 2));
                // details_baby_size is tied to details_baby and takes the adultImage field, not
                // babyImage.
                $receiver.a(babyImage$size$ref, new ConstrainLambda(babyText$ref, (t_2) this.adultImage, 2));
                // The argument order is reversed here: the field comes first and the details_baby
                // reference second, unlike the size line above.
                $receiver.a(adultText$ref, new ConstrainLambda((t_2) this.adultText, babyText$ref, 3));
                // details_adult_image is chained to details_adult and details_baby_image and takes
                // the adultSize field.
                $receiver.a(adultImage$ref, new ChainConstraints(adultText$ref, babyImage$ref, (t_2) this.adultSize, 2));
                // details_adult_size takes no field value. ConstrainBlock links it only to
                // details_adult and details_baby_size, and its tag equals the case number.
                $receiver.a(adultImage$size$ref, new ConstrainBlock(adultText$ref, babyImage$size$ref, 0));
                return i6.n_2.a;
            case 1:
                g1.f_2 $receiver2 = (g1.f_2) obj;
                g1.b_2 babyImage$ref2 = D5.e_2.i($receiver2, "$this$ConstraintSet", "details_baby_image");
                g1.b_2 babyImage$size$ref2 = new g1.b_2("details_baby_size");
                g1.b_2 babyText$ref2 = new g1.b_2("details_baby");
                g1.b_2 adultImage$ref2 = new g1.b_2("details_adult_image");
                g1.b_2 adultImage$size$ref2 = new g1.b_2("details_adult_size");
                g1.b_2 adultText$ref2 = new g1.b_2("details_adult");
                $receiver2.a(babyImage$ref2, new ChainConstraints(babyText$ref2, babyImage$size$ref2, (t_2) this.babyImage, 3));
                $receiver2.a(babyText$ref2, new LayoutConstraintLambda((t_2) this.babyText, 3));
                $receiver2.a(babyImage$size$ref2, new ConstrainLambda(babyText$ref2, (t_2) this.adultImage, 4));
                $receiver2.a(adultText$ref2, new ConstrainLambda((t_2) this.adultText, babyText$ref2, 5));
                $receiver2.a(adultImage$ref2, new ChainConstraints(adultText$ref2, babyImage$ref2, (t_2) this.adultSize, 4));
                $receiver2.a(adultImage$size$ref2, new ConstrainBlock(adultText$ref2, babyImage$size$ref2, 1));
                return i6.n_2.a;
            case 2:
                g1.f_2 $receiver3 = (g1.f_2) obj;
                g1.b_2 babyImage$ref3 = D5.e_2.i($receiver3, "$this$ConstraintSet", "details_baby_image");
                g1.b_2 babyImage$size$ref3 = new g1.b_2("details_baby_size");
                g1.b_2 babyText$ref3 = new g1.b_2("details_baby");
                g1.b_2 adultImage$ref3 = new g1.b_2("details_adult_image");
                g1.b_2 adultImage$size$ref3 = new g1.b_2("details_adult_size");
                g1.b_2 adultText$ref3 = new g1.b_2("details_adult");
                $receiver3.a(babyImage$ref3, new ChainConstraints(babyText$ref3, babyImage$size$ref3, (t_2) this.babyImage, 5));
                $receiver3.a(babyText$ref3, new LayoutConstraintLambda((t_2) this.babyText, 4));
                $receiver3.a(babyImage$size$ref3, new ConstrainLambda(babyText$ref3, (t_2) this.adultImage, 6));
                $receiver3.a(adultText$ref3, new ConstrainLambda((t_2) this.adultText, babyText$ref3, 7));
                $receiver3.a(adultImage$ref3, new ChainConstraints(adultText$ref3, babyImage$ref3, (t_2) this.adultSize, 6));
                $receiver3.a(adultImage$size$ref3, new ConstrainBlock(adultText$ref3, babyImage$size$ref3, 2));
                return i6.n_2.a;
            case 3:
                g1.f_2 $receiver4 = (g1.f_2) obj;
                g1.b_2 babyImage$ref4 = D5.e_2.i($receiver4, "$this$ConstraintSet", "details_baby_image");
                g1.b_2 babyImage$size$ref4 = new g1.b_2("details_baby_size");
                g1.b_2 babyText$ref4 = new g1.b_2("details_baby");
                g1.b_2 adultImage$ref4 = new g1.b_2("details_adult_image");
                g1.b_2 adultImage$size$ref4 = new g1.b_2("details_adult_size");
                g1.b_2 adultText$ref4 = new g1.b_2("details_adult");
                $receiver4.a(babyImage$ref4, new ChainConstraints(babyText$ref4, babyImage$size$ref4, (t_2) this.babyImage, 7));
                $receiver4.a(babyText$ref4, new LayoutConstraintLambda((t_2) this.babyText, 5));
                $receiver4.a(babyImage$size$ref4, new ConstrainLambda(babyText$ref4, (t_2) this.adultImage, 8));
                $receiver4.a(adultText$ref4, new ConstrainLambda((t_2) this.adultText, babyText$ref4, 9));
                $receiver4.a(adultImage$ref4, new ChainConstraints(adultText$ref4, babyImage$ref4, (t_2) this.adultSize, 8));
                $receiver4.a(adultImage$size$ref4, new ConstrainBlock(adultText$ref4, babyImage$size$ref4, 3));
                return i6.n_2.a;
            case 4:
                g1.f_2 $receiver5 = (g1.f_2) obj;
                g1.b_2 babyImage$ref5 = D5.e_2.i($receiver5, "$this$ConstraintSet", "details_baby_image");
                g1.b_2 babyImage$size$ref5 = new g1.b_2("details_baby_size");
                g1.b_2 babyText$ref5 = new g1.b_2("details_baby");
                g1.b_2 adultImage$ref5 = new g1.b_2("details_adult_image");
                g1.b_2 adultImage$size$ref5 = new g1.b_2("details_adult_size");
                g1.b_2 adultText$ref5 = new g1.b_2("details_adult");
                $receiver5.a(babyImage$ref5, new ChainConstraints(babyText$ref5, babyImage$size$ref5, (t_2) this.babyImage, 9));
                $receiver5.a(babyText$ref5, new LayoutConstraintLambda((t_2) this.babyText, 6));
                $receiver5.a(babyImage$size$ref5, new ConstrainLambda(babyText$ref5, (t_2) this.adultImage, 10));
                $receiver5.a(adultText$ref5, new ConstrainLambda((t_2) this.adultText, babyText$ref5, 11));
                $receiver5.a(adultImage$ref5, new ChainConstraints(adultText$ref5, babyImage$ref5, (t_2) this.adultSize, 10));
                $receiver5.a(adultImage$size$ref5, new ConstrainBlock(adultText$ref5, babyImage$size$ref5, 4));
                return i6.n_2.a;
            case 5:
                g1.f_2 $receiver6 = (g1.f_2) obj;
                g1.b_2 babyImage$ref6 = D5.e_2.i($receiver6, "$this$ConstraintSet", "details_baby_image");
                g1.b_2 babyImage$size$ref6 = new g1.b_2("details_baby_size");
                g1.b_2 babyText$ref6 = new g1.b_2("details_baby");
                g1.b_2 adultImage$ref6 = new g1.b_2("details_adult_image");
                g1.b_2 adultImage$size$ref6 = new g1.b_2("details_adult_size");
                g1.b_2 adultText$ref6 = new g1.b_2("details_adult");
                $receiver6.a(babyImage$ref6, new ChainConstraints(babyText$ref6, babyImage$size$ref6, (t_2) this.babyImage, 11));
                $receiver6.a(babyText$ref6, new LayoutConstraintLambda((t_2) this.babyText, 7));
                $receiver6.a(babyImage$size$ref6, new ConstrainLambda(babyText$ref6, (t_2) this.adultImage, 12));
                $receiver6.a(adultText$ref6, new ConstrainLambda((t_2) this.adultText, babyText$ref6, 13));
                $receiver6.a(adultImage$ref6, new ChainConstraints(adultText$ref6, babyImage$ref6, (t_2) this.adultSize, 12));
                $receiver6.a(adultImage$size$ref6, new ConstrainBlock(adultText$ref6, babyImage$size$ref6, 5));
                return i6.n_2.a;
            case 6:
                g1.f_2 $receiver7 = (g1.f_2) obj;
                g1.b_2 babyImage$ref7 = D5.e_2.i($receiver7, "$this$ConstraintSet", "details_baby_image");
                g1.b_2 babyImage$size$ref7 = new g1.b_2("details_baby_size");
                g1.b_2 babyText$ref7 = new g1.b_2("details_baby");
                g1.b_2 adultImage$ref7 = new g1.b_2("details_adult_image");
                g1.b_2 adultImage$size$ref7 = new g1.b_2("details_adult_size");
                g1.b_2 adultText$ref7 = new g1.b_2("details_adult");
                $receiver7.a(babyImage$ref7, new ChainConstraints(babyText$ref7, babyImage$size$ref7, (t_2) this.babyImage, 13));
                $receiver7.a(babyText$ref7, new LayoutConstraintLambda((t_2) this.babyText, 8));
                $receiver7.a(babyImage$size$ref7, new ConstrainLambda(babyText$ref7, (t_2) this.adultImage, 14));
                $receiver7.a(adultText$ref7, new ConstrainLambda((t_2) this.adultText, babyText$ref7, 15));
                $receiver7.a(adultImage$ref7, new ChainConstraints(adultText$ref7, babyImage$ref7, (t_2) this.adultSize, 14));
                $receiver7.a(adultImage$size$ref7, new ConstrainBlock(adultText$ref7, babyImage$size$ref7, 6));
                return i6.n_2.a;
            case 7:
                g1.f_2 $receiver8 = (g1.f_2) obj;
                g1.b_2 babyImage$ref8 = D5.e_2.i($receiver8, "$this$ConstraintSet", "details_baby_image");
                g1.b_2 babyImage$size$ref8 = new g1.b_2("details_baby_size");
                g1.b_2 babyText$ref8 = new g1.b_2("details_baby");
                g1.b_2 adultImage$ref8 = new g1.b_2("details_adult_image");
                g1.b_2 adultImage$size$ref8 = new g1.b_2("details_adult_size");
                g1.b_2 adultText$ref8 = new g1.b_2("details_adult");
                $receiver8.a(babyImage$ref8, new ChainConstraints(babyText$ref8, babyImage$size$ref8, (t_2) this.babyImage, 15));
                $receiver8.a(babyText$ref8, new LayoutConstraintLambda((t_2) this.babyText, 9));
                $receiver8.a(babyImage$size$ref8, new ConstrainLambda(babyText$ref8, (t_2) this.adultImage, 16));
                $receiver8.a(adultText$ref8, new ConstrainLambda((t_2) this.adultText, babyText$ref8, 17));
                $receiver8.a(adultImage$ref8, new ChainConstraints(adultText$ref8, babyImage$ref8, (t_2) this.adultSize, 16));
                $receiver8.a(adultImage$size$ref8, new ConstrainBlock(adultText$ref8, babyImage$size$ref8, 7));
                return i6.n_2.a;
            case 8:
                g1.f_2 $receiver9 = (g1.f_2) obj;
                g1.b_2 babyImage$ref9 = D5.e_2.i($receiver9, "$this$ConstraintSet", "details_baby_image");
                g1.b_2 babyImage$size$ref9 = new g1.b_2("details_baby_size");
                g1.b_2 babyText$ref9 = new g1.b_2("details_baby");
                g1.b_2 adultImage$ref9 = new g1.b_2("details_adult_image");
                g1.b_2 adultImage$size$ref9 = new g1.b_2("details_adult_size");
                g1.b_2 adultText$ref9 = new g1.b_2("details_adult");
                $receiver9.a(babyImage$ref9, new ChainConstraints(babyText$ref9, babyImage$size$ref9, (t_2) this.babyImage, 17));
                $receiver9.a(babyText$ref9, new LayoutConstraintLambda((t_2) this.babyText, 10));
                $receiver9.a(babyImage$size$ref9, new ConstrainLambda(babyText$ref9, (t_2) this.adultImage, 18));
                $receiver9.a(adultText$ref9, new ConstrainLambda((t_2) this.adultText, babyText$ref9, 19));
                $receiver9.a(adultImage$ref9, new ChainConstraints(adultText$ref9, babyImage$ref9, (t_2) this.adultSize, 18));
                $receiver9.a(adultImage$size$ref9, new ConstrainBlock(adultText$ref9, babyImage$size$ref9, 8));
                return i6.n_2.a;
            case 9:
                g1.f_2 $receiver10 = (g1.f_2) obj;
                g1.b_2 babyImage$ref10 = D5.e_2.i($receiver10, "$this$ConstraintSet", "details_baby_image");
                g1.b_2 babyImage$size$ref10 = new g1.b_2("details_baby_size");
                g1.b_2 babyText$ref10 = new g1.b_2("details_baby");
                g1.b_2 adultImage$ref10 = new g1.b_2("details_adult_image");
                g1.b_2 adultImage$size$ref10 = new g1.b_2("details_adult_size");
                g1.b_2 adultText$ref10 = new g1.b_2("details_adult");
                $receiver10.a(babyImage$ref10, new ChainConstraints(babyText$ref10, babyImage$size$ref10, (t_2) this.babyImage, 19));
                $receiver10.a(babyText$ref10, new LayoutConstraintLambda((t_2) this.babyText, 11));
                $receiver10.a(babyImage$size$ref10, new ConstrainLambda(babyText$ref10, (t_2) this.adultImage, 20));
                $receiver10.a(adultText$ref10, new ConstrainLambda((t_2) this.adultText, babyText$ref10, 21));
                $receiver10.a(adultImage$ref10, new ChainConstraints(adultText$ref10, babyImage$ref10, (t_2) this.adultSize, 20));
                $receiver10.a(adultImage$size$ref10, new ConstrainBlock(adultText$ref10, babyImage$size$ref10, 9));
                return i6.n_2.a;
            case 10:
                g1.f_2 $receiver11 = (g1.f_2) obj;
                // Case 10 builds an unrelated set. Here membercard_text is the reference from
                // D5.e_2.i, and its CardLogoConstraint(4) takes no field input.
                g1.b_2 membercard$ref = D5.e_2.i($receiver11, "$this$ConstraintSet", "membercard_text");
                g1.b_2 logo$ref = new g1.b_2("card_logo");
                g1.b_2 desc$ref = new g1.b_2("card_desc");
                g1.b_2 barcode$ref = new g1.b_2("card_barcode");
                g1.b_2 barcode_number$ref = new g1.b_2("card_barcode_number");
                g1.b_2 office_text$ref = new g1.b_2("card_office_text");
                g1.b_2 phone_text$ref = new g1.b_2("card_phone_text");
                g1.b_2 email_text$ref = new g1.b_2("card_email_text");
                $receiver11.a(membercard$ref, new CardLogoConstraint(4));
                // The fields map by position: babyImage to card_logo, babyText to card_desc,
                // adultImage and adultText together to card_barcode, and adultSize to
                // card_barcode_number.
                $receiver11.a(logo$ref, new LayoutConstraintLambda((t_2) this.babyImage, 15));
                $receiver11.a(desc$ref, new ConstrainLambda(membercard$ref, (t_2) this.babyText, 25));
                $receiver11.a(barcode$ref, new VisitorLambda((t_2) this.adultImage, desc$ref, (t_2) this.adultText, 4));
                $receiver11.a(barcode_number$ref, new ConstrainLambda(barcode$ref, (t_2) this.adultSize, 26));
                // The three contact lines all take the card_barcode reference. Office uses
                // SpreadConstraints, phone's ConstrainBlock also takes office, and email's
                // ConstrainBlock also takes phone, so each line is placed relative to the one
                // before it.
                $receiver11.a(office_text$ref, new SpreadConstraints(barcode$ref, 16));
                $receiver11.a(phone_text$ref, new ConstrainBlock(office_text$ref, barcode$ref, 14));
                $receiver11.a(email_text$ref, new ConstrainBlock(phone_text$ref, barcode$ref, 15));
                return i6.n_2.a;
            default:
                // Any other layoutId treats obj as an entry and uses the fields as state shared
                // across calls: a flag, the list, a counter, a receiver and a Bundle.
                g2.j entry = (g2.j) obj;
                x6.l_2.e(entry, "entry");
                ((s_2) this.babyImage).d = true;
                ArrayList visibleItems = (ArrayList) this.babyText;
                // indexOf compares with equals and returns the first match. With duplicate
                // entries, the batch therefore always ends at the earliest one.
                int iIndexOf = visibleItems.indexOf(entry);
                List itemsToAnimate;
                if (iIndexOf != -1) {
                    // take the entries up to this one and advance the start index past it
                    u_2 counter = (u_2) this.adultImage;
                    int start = counter.d;
                    int end = iIndexOf + 1;
                    // Example: with five items and counter.d at 1, an entry at index 3 gives
                    // subList(1, 4), which is items 1 to 3, and counter.d moves to 4. An entry at
                    // index 4 then gives just that item. The slice requires counter.d to be no
                    // greater than iIndexOf + 1, otherwise ArrayList.subList throws
                    // IllegalArgumentException. The result is a view into visibleItems, not a
                    // copy.
                    itemsToAnimate = visibleItems.subList(start, end);
                    counter.d = end;
                } else {
                    // When the entry is absent, the fallback j6.t_2.d is used and counter.d is
                    // left alone, so the next found entry's batch still starts from the old index.
                    itemsToAnimate = j6.t_2.d;
                }
                ((j2.g) this.adultText).a(entry.e, (Bundle) this.adultSize, entry, itemsToAnimate);
                return i6.n_2.a;
        }
    }
}
