/*
 * Builds the membership card composable from one MembershipCard. A null barcode becomes an empty
 * string, and the barcode text is turned into a bitmap only when it changes. The logo drawable is
 * found by name, and a tracker state is kept across recompositions. These values and a set of
 * sizes go into one MembershipCardStatefulContent, which is drawn inside a 320-wide white Card
 * around a padded Column. dimens and size wrap raw numbers in the holder objects that content
 * expects.
 */
package s5;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.compose.runtime.Composer;

import com.ixdato.lbaopvisitorguideproto.models.MembershipCard;

import membership.BarcodeBitmap;
import membership.MembershipCardStatefulContent;

import standin.compose.Compose;
import standin.compose.FontFamilyImpl;
import standin.compose.Fn;
import standin.compose.Modifiers;
import standin.compose.Units;

/**
 * The picture of a membership card: a white card showing "MEMBER CARD", the logo, the member
 * terms, the barcode and its number, and the membership office's contacts
 * (MembershipCardStatefulContent, the content of a constraint layout, which marks its tracker state
 * on each pass). The card's parts are placed one under the other.
 */
public final class MembershipHelpers {
    private MembershipHelpers() {
    }

    public static void MembershipCardItem(MembershipCard card, Composer composer, int changed) {
        // This must stay paired with endReplaceGroup at the end of the method. The key marks this
        // call site among its siblings.
        composer.startReplaceGroup(-1032520813);
        Context context = Compose.context(composer);
        // Mapping null to "" means the remember key, the encoder and the content always receive a
        // String.
        String barcode = card.getBarcode() == null ? "" : card.getBarcode();
        // The barcode is the remember key, so encoding runs again only when the barcode text
        // differs from the last composition, not on every pass.
        Bitmap barcodeImage = (Bitmap) Compose.remember(composer, barcode,
                (kotlin.jvm.functions.Function0<Object>) () -> BarcodeBitmap.encode(barcode, 3, 120));
        // The drawable is resolved by name at run time. getIdentifier returns 0 when no drawable
        // has that name, and that 0 is what reaches painterResource.
        int logo = context.getResources().getIdentifier("ic_member_card_logo", "drawable", context.getPackageName());
        // This is remembered with no key, so the same state object survives every recomposition of
        // this call and is handed to the content each time.
        runtime.StateHolder contentTracker = (runtime.StateHolder) Compose.remember(composer,
                (kotlin.jvm.functions.Function0<Object>) () -> Compose.mutableStateOf(kotlin.Unit.INSTANCE));
        MembershipCardStatefulContent content = new MembershipCardStatefulContent(contentTracker, size(22), size(24),
                FontFamilyImpl.Default, (painter.ImagePainter) Compose.painterResource(composer, logo), dimens(96), size(11),
                FontFamilyImpl.Default, size(14), barcode, dimens(60), barcodeImage, size(12));
        // The card is a fixed 320 wide with 8 padding outside. 0xFFFFFFFF is fully opaque white.
        Compose.Card(composer, Modifiers.padding(Modifiers.width(null, 320), 8), Units.color(0xFFFFFFFF), null, null,
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, f) -> {
                    Compose.Column((Composer) c, Modifiers.padding(null, 12), null, null,
                            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (column, c2, f2) -> {
                                Fn.compose(content, c2, 0);
                                return kotlin.Unit.INSTANCE;
                            });
                    return kotlin.Unit.INSTANCE;
                });
        composer.endReplaceGroup();
    }

    /**
     * The dp number is stored as given, with no unit conversion.
     */
    static jvm.DimensHolder dimens(float dp) {
        jvm.DimensHolder holder = new jvm.DimensHolder();
        holder.value = dp;
        return holder;
    }

    /**
     * The number goes through Units.sp before it is stored, unlike dimens, which keeps the raw
     * value.
     */
    static jvm.ColorHolder size(float sp) {
        jvm.ColorHolder holder = new jvm.ColorHolder();
        holder.value = Units.sp(sp);
        return holder;
    }
}
