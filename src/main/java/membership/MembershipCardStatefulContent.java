/*
 * Compose content lambda that draws the same membership card as MembershipCardContent, with the
 * same elements, keys, texts and style arguments. It differs in one step: before opening its
 * group, it writes Unit into the StateHolder given to the constructor. That write happens only
 * when the body actually runs, not when composition is skipped. Colours, fonts and widths are read
 * from holder objects on each run.
 */
package membership;

import scale.ContentScales;
import scale.ImageContentScale;

import widgets.Text;

import textstyle.TextStyleSpec;

import runtime.ComposeRuntimeState;
import runtime.StateHolder;

import font.TextStyleHolder;

import style.TextAlignment;

import android.graphics.Bitmap;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.c_2;

import ui.ComposeLocalKeys;
import ui.ModifierChain;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import jvm.ComposableLambdaBase;
import jvm.DimensHolder;
import jvm.ColorHolder;

import graphics.CachedBitmap;
import graphics.Colors;

import image.ImageComposable;

import painter.BitmapImagePainter;
import painter.ImagePainter;

/**
 * The constructor stores its arguments, including the StateHolder; the 2 given to super matches
 * the two arguments invoke takes.
 */
public final class MembershipCardStatefulContent extends ComposableLambdaBase implements Function2 {
    public final ColorHolder barcodeColor;
    public final String barcodeContent;
    public final Bitmap barcodeImage;
    public final DimensHolder barcodeWidth;
    public final ColorHolder descColor;
    public final TextStyleHolder descFontSize;
    public final ImagePainter logoImage;
    public final DimensHolder logoWidth;
    public final ColorHolder officeFontColor;
    public final StateHolder state;
    public final ColorHolder subtitleColor;
    public final ColorHolder titleColor;
    public final TextStyleHolder titleFontSize;

    public MembershipCardStatefulContent(StateHolder state, ColorHolder titleColor, ColorHolder subtitleColor, TextStyleHolder titleFontSize, ImagePainter logoImage, DimensHolder logoWidth, ColorHolder descColor, TextStyleHolder descFontSize, ColorHolder barcodeColor, String barcodeContent, DimensHolder barcodeWidth, Bitmap barcodeImage, ColorHolder officeFontColor) {
        super(2);
        this.state = state;
        this.titleColor = titleColor;
        this.subtitleColor = subtitleColor;
        this.titleFontSize = titleFontSize;
        this.logoImage = logoImage;
        this.logoWidth = logoWidth;
        this.descColor = descColor;
        this.officeFontColor = officeFontColor;
        this.descFontSize = descFontSize;
        this.barcodeColor = barcodeColor;
        this.barcodeImage = barcodeImage;
        this.barcodeContent = barcodeContent;
        this.barcodeWidth = barcodeWidth;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        ComposeRuntimeState composer = (ComposeRuntimeState) composerObject;
        // Skip when nothing changed since the last composition
        if ((((Number) changed).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The state write comes before startReplaceGroup, so it runs even though none of the
            // card elements depend on it.
            this.state.setValue(Unit.INSTANCE);
            // This group is closed by endGroup at the end of this branch, and the two calls must
            // stay paired.
            composer.startReplaceGroup(-1525146523);
            ComposeLocalKeys modifier = ComposeLocalKeys.root;
            ModifierChain m = androidx.compose.ui.layout.a_2.c(modifier, "membercard_text");
            long titleColorValue = titleColor.value;
            long transparent = Colors.transparent;
            long subtitleColorValue = subtitleColor.value;
            TextStyleHolder titleFont = titleFontSize;
            // The title text draws with titleFontSize and carries both titleColor and
            // subtitleColor in its style.
            Text.render("MEMBER\nCARD", m, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, new TextStyleSpec(transparent, titleColorValue, null, titleFont, 0L, null, 0, subtitleColorValue, 16646108), composer, 54, 0, 131068);
            // The logo width comes from logoWidth.value, applied by c_2.h to the "card_logo"
            // modifier.
            ModifierChain cardLogoModifier = c_2.h(androidx.compose.ui.layout.a_2.c(modifier, "card_logo"), logoWidth.value);
            ImageContentScale fit = ContentScales.fit;
            ImagePainter logoPainter = logoImage;
            // The logo is drawn with an empty content description, scaled to fit.
            ImageComposable.render(logoPainter, "", cardLogoModifier, null, fit, 0.0f, null, composer, 24624, 104);
            ModifierChain descModifier = androidx.compose.ui.layout.a_2.c(modifier, "card_desc");
            String descText = "Member card required for entry. Membership is nonrefundable, nontransferable, and renewable annually. Benefits do not apply to school visits. Please see Member Terms and Conditions online.";
            long descColorValue = descColor.value;
            TextStyleHolder descFont = descFontSize;
            // The description text is coloured by descColor and sized by descFontSize.
            Text.render(descText, descModifier, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, new TextStyleSpec(transparent, descColorValue, null, descFont, 0L, null, 0, 0L, 16777180), composer, 54, 0, 131068);
            // The barcode number and barcode image both append this same fill element.
            FillElement fillElement = c_2.a;
            ModifierChain barcodeNumberModifier = androidx.compose.ui.layout.a_2.c(modifier, "card_barcode_number").then(fillElement);
            long barcodeColorValue = barcodeColor.value;
            // The barcode number uses the description font, barcodeColor in two style slots,
            // TextAlignment(3), and padding built from four zero values.
            Text.render(barcodeContent, androidx.compose.foundation.layout.a_2.o(barcodeNumberModifier, 0.0f, 0.0f, 0.0f, 0.0f, 12), 0L, 0L, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, new TextStyleSpec(transparent, barcodeColorValue, null, descFont, 0L, null, 0, barcodeColorValue, 16646108), composer, 48, 0, 130044);
            ImageContentScale barcodeFit = ContentScales.fit;
            // The barcode bitmap is wrapped in a new CachedBitmap and BitmapImagePainter on each
            // run, then sized from barcodeWidth.value.
            ImageComposable.render(new BitmapImagePainter(new CachedBitmap(barcodeImage)), "", c_2.e(androidx.compose.ui.layout.a_2.c(modifier, "card_barcode"), barcodeWidth.value).then(fillElement), null, barcodeFit, 0.0f, null, composer, 24624, 104);
            // The office heading uses officeFontColor with the title font, like the two contact
            // lines after it.
            Text.render("Membership Office", androidx.compose.ui.layout.a_2.c(modifier, "card_office_text"), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, new TextStyleSpec(transparent, officeFontColor.value, null, titleFont, 0L, null, 0, 0L, 16777180), composer, 54, 0, 131068);
            ModifierChain phoneModifier = androidx.compose.ui.layout.a_2.c(modifier, "card_phone_text");
            // contactFont is the same titleFontSize reference, shared by the phone and email
            // texts.
            TextStyleHolder contactFont = titleFontSize;
            Text.render("(555) 010-0100", phoneModifier, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, new TextStyleSpec(transparent, officeFontColor.value, null, contactFont, 0L, null, 0, 0L, 16777180), composer, 54, 0, 131068);
            Text.render("members.example", androidx.compose.ui.layout.a_2.c(modifier, "card_email_text"), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, new TextStyleSpec(transparent, officeFontColor.value, null, contactFont, 0L, null, 0, 0L, 16777180), composer, 54, 0, 131068);
            composer.endGroup(false);
        }
        // Unit is returned whether the body was skipped or drawn.
        return Unit.INSTANCE;
    }
}
