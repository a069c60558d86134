/*
 * Holds the painters, descriptions, paddings, strings, colour and font settings for a baby entry
 * and an adult entry, and its i method emits them in a fixed order through the composer object it
 * is given. The switchIndex fixed at construction picks one of ten branches (0 to 8 and default),
 * and every branch runs the same sequence with its own integer keys for X and its own code numbers
 * for each PlayerClickAction. A branch may return early when the changed flags and C() allow it.
 * Otherwise it sets stateHolder, emits a q2.i_2.b call, a size text carrying a PlayerClickAction
 * and a BABY label for the baby entry, then the same three for the adult entry, and ends with
 * p(false). Branches 6, 7 and 8 delegate to three private methods that hold the same sequence.
 */
package app.details;

import app.animal.detail.PlayerClickAction;
import app.compose.screens.EffectsUtils;
import O.w0_2;
import O0.M_2;
import S.S_2;
import S.X_2;
import x6.t_2;
import x6.v_2;

/**
 * Implements w6.e_2 through the two-argument i method below; every value i needs is a final field
 * set by the constructor, so showing different values takes a new instance rather than a change to
 * this one.
 */
public final class BabyAdultDetails extends x6.m_2 implements w6.e_2 {

	/**
	 * Passed as the first argument to q2.i_2.b for the baby entry, with babyDescription as the
	 * second; both are used unchanged in every branch.
	 */
	public final q0.b_2 babyPainter;
	public final String babyDescription;
	/**
	 * Only the d field of this object and of babyPaddingVertical is read, as the two numeric
	 * arguments to c_2.i when the baby image modifier is built.
	 */
	public final t_2 babyPaddingHorizontal;
	public final t_2 babyPaddingVertical;

	/**
	 * Given to g and, when the handler is rebuilt, to the baby PlayerClickAction; the text shown
	 * next to it comes from babySizeText, so the handler key and the shown text are separate
	 * strings.
	 */
	public final String babySelectedSize;
	/**
	 * First argument of all four M_2 styles built on each pass, so both size texts and both labels
	 * share this one value.
	 */
	public final long contentColor;
	/**
	 * Only colors.d is read; it is the second argument of every M_2 style built in this class.
	 */
	public final v_2 colors;
	/**
	 * Font argument for the two size texts; the BABY and ADULT labels use labelFontFamily instead,
	 * and that is the only argument in which the size and label styles differ.
	 */
	public final S0.l_2 sizeFontFamily;
	public final String babySizeText;

	public final S0.l_2 labelFontFamily;

	/**
	 * Adult counterparts of the baby fields above, read by the second half of every branch in the
	 * same roles and the same order.
	 */
	public final q0.b_2 adultPainter;
	public final String adultDescription;
	public final t_2 adultPaddingHorizontal;
	public final t_2 adultPaddingVertical;

	/**
	 * Plays the same role for the adult PlayerClickAction that babySelectedSize plays for the baby
	 * one, and is passed to g in the same way.
	 */
	public final String adultSelectedSize;
	public final String adultSizeText;

	/**
	 * Set to i6.n_2.a at the start of each branch that does not return early; the early-return
	 * path leaves it untouched, so it is set only on passes that go on to emit the content.
	 */
	public final X_2 stateHolder;

	/**
	 * Stores each argument in its field with no checks, so nulls are kept as given. The parameter
	 * order differs from the field order: callers pass stateHolder first and switchIndex last.
	 */
	public BabyAdultDetails(
			X_2 stateHolder,
			q0.b_2 babyPainter,
			String babyDescription,
			t_2 babyPaddingHorizontal,
			t_2 babyPaddingVertical,
			String babySelectedSize,
			long contentColor,
			v_2 colors,
			S0.l_2 sizeFontFamily,
			String babySizeText,
			S0.l_2 labelFontFamily,
			q0.b_2 adultPainter,
			String adultDescription,
			t_2 adultPaddingHorizontal,
			t_2 adultPaddingVertical,
			String adultSelectedSize,
			String adultSizeText,
			final int switchIndex) {
		// Passes the constant 2 to x6.m_2; Java requires this call before any field of this class
		// is assigned.
		super(2);
		// Assigned here even though the field is declared after the constructor; where a field is
		// declared does not matter for assignment inside a constructor.
		this.switchIndex = switchIndex;
		this.stateHolder = stateHolder;
		this.babyPainter = babyPainter;
		this.babyDescription = babyDescription;
		this.babyPaddingHorizontal = babyPaddingHorizontal;
		this.babyPaddingVertical = babyPaddingVertical;

		this.babySelectedSize = babySelectedSize;
		this.contentColor = contentColor;
		this.colors = colors;
		this.sizeFontFamily = sizeFontFamily;
		this.babySizeText = babySizeText;
		this.labelFontFamily = labelFontFamily;

		this.adultPainter = adultPainter;
		this.adultDescription = adultDescription;
		this.adultPaddingHorizontal = adultPaddingHorizontal;
		this.adultPaddingVertical = adultPaddingVertical;

		this.adultSelectedSize = adultSelectedSize;
		this.adultSizeText = adultSizeText;
	}
	/**
	 * Read by i on every call: 0 to 5 run inline cases, 6 to 8 go to the private render methods,
	 * and any other value, negative or above 8, runs the default case.
	 */
	public final int switchIndex;

	/**
	 * Branch for switchIndex 6, with X keys 138605550, -1796632349 and -1796596055. The handler
	 * codes follow 2k+3 and 2k+4 across all branches: with k = 6 that gives 15 and 16, and the
	 * default case continues as k = 9 with 21 and 22.
	 */
	private final Object renderDetailsFirst(Object composer, Object changed) {
		// The cast throws ClassCastException if i was handed a composer of any other type.
		S.o_2 composerImpl = (S.o_2) composer;
		// Early exit needs the low two bits of changed to equal 2 and C() to return true. For
		// example changed 6 (binary 110) gives 6 & 3 = 2 and may exit, while 3 or 7 give 3 and
		// cannot. A non-Number throws ClassCastException and null throws NullPointerException.
		if ((((Number) changed).intValue() & 3) == 2 && composerImpl.C()) {
			composerImpl.S();
			return i6.n_2.a;
		}
		// Runs only once the early-exit test has failed and before anything is emitted, so every
		// full pass resets stateHolder to i6.n_2.a first.
		stateHolder.setValue(i6.n_2.a);
		composerImpl.X(138605550);
		e0.m_2 composerKey = e0.m_2.b;
		// The baby image modifier starts from c_2.a, is padded with the two baby padding values
		// and is then given the string details_baby_image; every later modifier in this method
		// starts from e0.m_2.b instead.
		e0.p_2 modifier = androidx.compose.ui.layout.a_2.c(
				androidx.compose.foundation.layout.c_2.i(
						androidx.compose.foundation.layout.c_2.a,
						babyPaddingHorizontal.d,
						babyPaddingVertical.d),
				"details_baby_image");
		// Read once and shared by both q2.i_2.b calls, so the baby and adult images receive the
		// same value in this argument.
		B0.i_2 painterScale = B0.j.b;
		// Argument pattern shared by both image calls: painter, description, modifier, then null,
		// the scale value, 0.0f and null, the composer, and finally the constants 24576 and 104.
		q2.i_2.b(
				babyPainter,
				babyDescription,
				modifier,
				null,
				painterScale,
				0.0f,
				null,
				composerImpl,
				24576,
				104);
		// Second of the three X keys in this method; the adult selection block below gets the
		// third.
		composerImpl.X(-1796632349);
		String selection = babySelectedSize;
		// The PlayerClickAction is rebuilt only when g returns true for the selected size, or when
		// M() returns the very S.k_2.a object, compared by reference; otherwise the object M()
		// returned is used as it is.
		boolean selectionChanged = composerImpl.g(selection);
		Object selectionHandler = composerImpl.M();
		S_2 emptyMarker = S.k_2.a;
		if (selectionChanged || selectionHandler == emptyMarker) {
			// The second argument is 15 here. No two handlers in the class share a code: the ten
			// branches together use each value from 3 to 22 exactly once, two consecutive values
			// per branch.
			selectionHandler = new PlayerClickAction(selection,
					15);
			// i0 receives only a freshly built handler; a reused one is never passed back.
			composerImpl.i0(selectionHandler);
		}
		// The handler is cast to w6.c_2 whether it is new or reused, so whatever M() returned must
		// be of that type or the cast throws. The false flag and the string details_baby_size are
		// passed through unchanged.
		e0.p_2 babySize = EffectsUtils.taggedModifier(
				composerImpl,
				false,
				composerKey,
				(w6.c_2) selectionHandler,
				"details_baby_size");
		// A new M_2 is built on every pass, even when nothing has changed, and only the font
		// argument separates it from the label style two steps below.
		M_2 subtextStyle = new M_2(contentColor, colors.d, null, sizeFontFamily, 0L, null, 0, 0L, 16777180);
		// Shows babySizeText rather than babySelectedSize; the argument after the composer is 0
		// here, whereas the two label calls pass 54 in that position.
		w0_2.a(babySizeText, babySize, 0L, 0L, 0L, new Z0.k_2(3), 0L, 0, false, 0, 0,
				subtextStyle, composerImpl, 0, 0, 130044);
		// The label modifier uses only e0.m_2.b and the string details_baby, with no padding.
		e0.p_2 babyLabelModifier = androidx.compose.ui.layout.a_2.c(composerKey, "details_baby");
		M_2 babyLabelContentStyle = new M_2(contentColor, colors.d, null, labelFontFamily, 0L, null, 0, 0L, 16777180);
		// The label text is the literal BABY, not a field, so it is the same for every instance.
		w0_2.a("BABY", babyLabelModifier, 0L, 0L, 0L, new Z0.k_2(3), 0L, 0, false, 0, 0,
				babyLabelContentStyle, composerImpl, 54, 0, 130044);
		// Unlike the baby image, the adult image modifier starts from e0.m_2.b before the adult
		// padding values are applied.
		e0.p_2 adultImageModifier = androidx.compose.ui.layout.a_2.c(
				androidx.compose.foundation.layout.c_2.i(
						composerKey,
						adultPaddingHorizontal.d,
						adultPaddingVertical.d),
				"details_adult_image");
		q2.i_2.b(adultPainter, adultDescription,
				adultImageModifier, null, painterScale, 0.0f, null, composerImpl, 24576, 104);
		// Same selection block as for the baby entry, keyed by adultSelectedSize and using code
		// 16; the S.k_2.a reference read earlier is reused rather than read again.
		composerImpl.X(-1796596055);
		String adultSelectionKey = adultSelectedSize;
		boolean adultSelectionChanged = composerImpl.g(adultSelectionKey);
		Object adultSelectionHandler = composerImpl.M();
		if (adultSelectionChanged || adultSelectionHandler == emptyMarker) {
			adultSelectionHandler = new PlayerClickAction(adultSelectionKey,
					16);
			composerImpl.i0(adultSelectionHandler);
		}
		e0.p_2 adultSize = EffectsUtils.taggedModifier(
				composerImpl,
				false,
				composerKey,
				(w6.c_2) adultSelectionHandler,
				"details_adult_size");
		// Built with sizeFontFamily like the baby size style, so both size texts share the colour,
		// colors.d and font.
		M_2 adultSubtextStyle = new M_2(contentColor, colors.d, null, sizeFontFamily, 0L, null, 0, 0L, 16777180);
		w0_2.a(adultSizeText, adultSize, 0L, 0L, 0L, new Z0.k_2(3), 0L, 0, false, 0, 0,
				adultSubtextStyle, composerImpl, 0, 0, 130044);
		e0.p_2 adultLabelModifier = androidx.compose.ui.layout.a_2.c(composerKey, "details_adult");
		M_2 adultLabelStyle = new M_2(contentColor, colors.d, null, labelFontFamily, 0L, null, 0, 0L, 16777180);
		// Last of the six emitted elements; the order baby image, baby size, BABY, adult image,
		// adult size, ADULT is the same in every branch.
		w0_2.a("ADULT", adultLabelModifier, 0L, 0L, 0L, new Z0.k_2(3), 0L, 0, false, 0, 0,
				adultLabelStyle, composerImpl, 54, 0, 130044);
		// p(false) is the final call on the composer in this method, made after all six elements
		// are emitted; the early-exit path never reaches it.
		composerImpl.p(false);
		// Returns i6.n_2.a on both paths, so a caller cannot tell an early exit from a full pass
		// by the result alone.
		return i6.n_2.a;
	}

	/**
	 * Branch for switchIndex 7, with X keys -660543140, -1822411342 and -1822375045 and handler
	 * codes 17 and 18; its steps match renderDetailsFirst one for one.
	 */
	private final Object renderDetailsSecond(Object composer, Object changed) {
		S.o_2 composerImpl = (S.o_2) composer;
		// Same early-exit test; when it succeeds nothing below runs, including the stateHolder
		// update and the final p(false).
		if ((((Number) changed).intValue() & 3) == 2 && composerImpl.C()) {
			composerImpl.S();
			return i6.n_2.a;
		}
		stateHolder.setValue(i6.n_2.a);
		composerImpl.X(-660543140);
		e0.m_2 keys = e0.m_2.b;
		e0.p_2 modifier = androidx.compose.ui.layout.a_2.c(
				androidx.compose.foundation.layout.c_2.i(
						androidx.compose.foundation.layout.c_2.a,
						babyPaddingHorizontal.d,
						babyPaddingVertical.d),
				"details_baby_image");
		B0.i_2 painterScale = B0.j.b;
		q2.i_2.b(
				babyPainter,
				babyDescription,
				modifier,
				null,
				painterScale,
				0.0f,
				null,
				composerImpl,
				24576,
				104);
		composerImpl.X(-1822411342);
		String selectionKey = babySelectedSize;
		// A true result from g, or M() returning S.k_2.a itself, leads to a new PlayerClickAction
		// with code 17 that is then given to i0.
		boolean selectionChanged = composerImpl.g(selectionKey);
		Object selectionHandler = composerImpl.M();
		S_2 emptyMarker = S.k_2.a;
		if (selectionChanged || selectionHandler == emptyMarker) {
			selectionHandler = new PlayerClickAction(selectionKey,
					17);
			composerImpl.i0(selectionHandler);
		}
		e0.p_2 babySize = EffectsUtils.taggedModifier(
				composerImpl,
				false,
				keys,
				(w6.c_2) selectionHandler,
				"details_baby_size");
		M_2 descriptionStyle = new M_2(contentColor, colors.d, null, sizeFontFamily, 0L, null, 0, 0L, 16777180);
		w0_2.a(babySizeText, babySize, 0L, 0L, 0L, new Z0.k_2(3), 0L, 0, false, 0, 0,
				descriptionStyle, composerImpl, 0, 0, 130044);
		e0.p_2 contentModifier = androidx.compose.ui.layout.a_2.c(keys, "details_baby");
		M_2 contentStyle = new M_2(contentColor, colors.d, null, labelFontFamily, 0L, null, 0, 0L, 16777180);
		w0_2.a("BABY", contentModifier, 0L, 0L, 0L, new Z0.k_2(3), 0L, 0, false, 0, 0,
				contentStyle, composerImpl, 54, 0, 130044);
		// Holds the adult image modifier: e0.m_2.b padded by the adult padding values, then given
		// the string details_adult_image.
		e0.p_2 localeModifier = androidx.compose.ui.layout.a_2.c(
				androidx.compose.foundation.layout.c_2.i(
						keys,
						adultPaddingHorizontal.d,
						adultPaddingVertical.d),
				"details_adult_image");
		q2.i_2.b(adultPainter, adultDescription,
				localeModifier, null, painterScale, 0.0f, null, composerImpl, 24576, 104);
		composerImpl.X(-1822375045);
		// Holds adultSelectedSize; code 18 marks the adult handler of this branch.
		String severeKey = adultSelectedSize;
		boolean severeChanged = composerImpl.g(severeKey);
		Object severeHandler = composerImpl.M();
		if (severeChanged || severeHandler == emptyMarker) {
			severeHandler = new PlayerClickAction(severeKey,
					18);
			composerImpl.i0(severeHandler);
		}
		e0.p_2 configSize = EffectsUtils.taggedModifier(
				composerImpl,
				false,
				keys,
				(w6.c_2) severeHandler,
				"details_adult_size");
		M_2 severeStyle = new M_2(contentColor, colors.d, null, sizeFontFamily, 0L, null, 0, 0L, 16777180);
		w0_2.a(adultSizeText, configSize, 0L, 0L, 0L, new Z0.k_2(3), 0L, 0, false, 0, 0,
				severeStyle, composerImpl, 0, 0, 130044);
		e0.p_2 childModifier = androidx.compose.ui.layout.a_2.c(keys, "details_adult");
		M_2 adultLabelStyle = new M_2(contentColor, colors.d, null, labelFontFamily, 0L, null, 0, 0L, 16777180);
		w0_2.a("ADULT", childModifier, 0L, 0L, 0L, new Z0.k_2(3), 0L, 0, false, 0, 0,
				adultLabelStyle, composerImpl, 54, 0, 130044);
		// Closing call, made only on the full path, after the ADULT label.
		composerImpl.p(false);
		return i6.n_2.a;
	}

	/**
	 * Branch for switchIndex 8, with X keys -143509215, -420259507 and -420223210 and handler
	 * codes 19 and 20; otherwise the same as the other two render methods.
	 */
	private final Object renderDetailsThird(Object composer, Object changed) {
		S.o_2 composerImpl = (S.o_2) composer;
		if ((((Number) changed).intValue() & 3) == 2 && composerImpl.C()) {
			composerImpl.S();
			return i6.n_2.a;
		}
		// Set before the first X call of this method, as in every other branch.
		stateHolder.setValue(i6.n_2.a);
		composerImpl.X(-143509215);
		e0.m_2 modifierKeys = e0.m_2.b;
		e0.p_2 modifier = androidx.compose.ui.layout.a_2.c(
				androidx.compose.foundation.layout.c_2.i(
						androidx.compose.foundation.layout.c_2.a,
						babyPaddingHorizontal.d,
						babyPaddingVertical.d),
				"details_baby_image");
		B0.i_2 painterScale = B0.j.b;
		q2.i_2.b(
				babyPainter,
				babyDescription,
				modifier,
				null,
				painterScale,
				0.0f,
				null,
				composerImpl,
				24576,
				104);
		composerImpl.X(-420259507);
		String selectionId = babySelectedSize;
		boolean selectionChanged = composerImpl.g(selectionId);
		Object selectionHandler = composerImpl.M();
		S_2 emptyMarker = S.k_2.a;
		if (selectionChanged || selectionHandler == emptyMarker) {
			// Code 19, the baby handler for switchIndex 8.
			selectionHandler = new PlayerClickAction(selectionId,
					19);
			composerImpl.i0(selectionHandler);
		}
		e0.p_2 babySize = EffectsUtils.taggedModifier(
				composerImpl,
				false,
				modifierKeys,
				(w6.c_2) selectionHandler,
				"details_baby_size");
		M_2 bodyStyle = new M_2(contentColor, colors.d, null, sizeFontFamily, 0L, null, 0, 0L, 16777180);
		w0_2.a(babySizeText, babySize, 0L, 0L, 0L, new Z0.k_2(3), 0L, 0, false, 0, 0,
				bodyStyle, composerImpl, 0, 0, 130044);
		e0.p_2 alignedModifier = androidx.compose.ui.layout.a_2.c(modifierKeys, "details_baby");
		M_2 alignedContentStyle = new M_2(contentColor, colors.d, null, labelFontFamily, 0L, null, 0, 0L, 16777180);
		w0_2.a("BABY", alignedModifier, 0L, 0L, 0L, new Z0.k_2(3), 0L, 0, false, 0, 0,
				alignedContentStyle, composerImpl, 54, 0, 130044);
		e0.p_2 configAlignment = androidx.compose.ui.layout.a_2.c(
				androidx.compose.foundation.layout.c_2.i(
						modifierKeys,
						adultPaddingHorizontal.d,
						adultPaddingVertical.d),
				"details_adult_image");
		q2.i_2.b(adultPainter, adultDescription,
				configAlignment, null, painterScale, 0.0f, null, composerImpl, 24576, 104);
		composerImpl.X(-420223210);
		String selectionIdAdult = adultSelectedSize;
		boolean selectionChangedAdult = composerImpl.g(selectionIdAdult);
		Object selectionHandlerAdult = composerImpl.M();
		if (selectionChangedAdult || selectionHandlerAdult == emptyMarker) {
			// Code 20, the adult handler for switchIndex 8.
			selectionHandlerAdult = new PlayerClickAction(selectionIdAdult,
					20);
			composerImpl.i0(selectionHandlerAdult);
		}
		e0.p_2 adultSize = EffectsUtils.taggedModifier(
				composerImpl,
				false,
				modifierKeys,
				(w6.c_2) selectionHandlerAdult,
				"details_adult_size");
		M_2 adultStyle = new M_2(contentColor, colors.d, null, sizeFontFamily, 0L, null, 0, 0L, 16777180);
		w0_2.a(adultSizeText, adultSize, 0L, 0L, 0L, new Z0.k_2(3), 0L, 0, false, 0, 0,
				adultStyle, composerImpl, 0, 0, 130044);
		e0.p_2 adultAlignmentModifier = androidx.compose.ui.layout.a_2.c(modifierKeys, "details_adult");
		M_2 adultLabelStyle = new M_2(contentColor, colors.d, null, labelFontFamily, 0L, null, 0, 0L, 16777180);
		w0_2.a("ADULT", adultAlignmentModifier, 0L, 0L, 0L, new Z0.k_2(3), 0L, 0, false, 0, 0,
				adultLabelStyle, composerImpl, 54, 0, 130044);
		// Ends the full path after all six elements have been emitted.
		composerImpl.p(false);
		return i6.n_2.a;
	}

	/**
	 * Dispatches on switchIndex alone: composer and changed are handed unchanged to whichever
	 * branch runs, and every branch returns i6.n_2.a.
	 */
	@Override
	public final Object i(Object composer, Object changed) {
		// Every variant renders the same baby/adult layout under its own group keys
		switch (switchIndex) {
			// switchIndex 0, with X keys 1940795178, 1170996772 and 1171033069 and handler codes 3
			// and 4, the lowest codes in the class.
			case 0: {
				S.o_2 composerImpl = (S.o_2) composer;
				if ((((Number) changed).intValue() & 3) == 2 && composerImpl.C()) {
					composerImpl.S();
					return i6.n_2.a;
				}
				// Reached only after the changed-bit and C() test fails; the skip path returns
				// above without touching stateHolder.
				stateHolder.setValue(i6.n_2.a);
				composerImpl.X(1940795178);
				e0.m_2 local_composition = e0.m_2.b;
				e0.p_2 imageModifier = androidx.compose.ui.layout.a_2.c(
						androidx.compose.foundation.layout.c_2.i(
								androidx.compose.foundation.layout.c_2.a,
								babyPaddingHorizontal.d,
								babyPaddingVertical.d),
						"details_baby_image");
				B0.i_2 painterScaleRef = B0.j.b;
				q2.i_2.b(
						babyPainter,
						babyDescription,
						imageModifier,
						null,
						painterScaleRef,
						0.0f,
						null,
						composerImpl,
						24576,
						104);
				composerImpl.X(1170996772);
				String selectedValue = babySelectedSize;
				boolean modified = composerImpl.g(selectedValue);
				Object babyClickHandler = composerImpl.M();
				S_2 emptyMarker = S.k_2.a;
				// Rebuild rule for the baby handler: a true result from g, or M() handing back
				// S.k_2.a itself.
				if (modified || babyClickHandler == emptyMarker) {
					babyClickHandler = new PlayerClickAction(selectedValue,
							3);
					composerImpl.i0(babyClickHandler);
				}
				e0.p_2 dynamicModifier = EffectsUtils.taggedModifier(composerImpl, false, local_composition,
						(w6.c_2) babyClickHandler, "details_baby_size");
				M_2 labelStyle = new M_2(contentColor, colors.d, null, sizeFontFamily, 0L, null, 0, 0L, 16777180);
				w0_2.a(babySizeText, dynamicModifier, 0L, 0L, 0L, new Z0.k_2(3), 0L, 0, false, 0, 0,
						labelStyle, composerImpl, 0, 0, 130044);
				e0.p_2 textModifier = androidx.compose.ui.layout.a_2.c(local_composition, "details_baby");
				M_2 babyLabelStyle = new M_2(contentColor, colors.d, null, labelFontFamily, 0L, null, 0, 0L, 16777180);
				w0_2.a("BABY", textModifier, 0L, 0L, 0L, new Z0.k_2(3), 0L, 0, false, 0, 0,
						babyLabelStyle, composerImpl, 54, 0, 130044);
				// The adult image modifier is built from e0.m_2.b, the same base as the text
				// modifiers, not from c_2.a.
				e0.p_2 adultImageModifier = androidx.compose.ui.layout.a_2.c(
						androidx.compose.foundation.layout.c_2.i(local_composition, adultPaddingHorizontal.d,
								adultPaddingVertical.d),
						"details_adult_image");
				q2.i_2.b(adultPainter, adultDescription,
						adultImageModifier, null, painterScaleRef, 0.0f, null, composerImpl, 24576, 104);
				composerImpl.X(1171033069);
				String adjustedSelectedValue = adultSelectedSize;
				boolean adultModified = composerImpl.g(adjustedSelectedValue);
				Object adultClickHandler = composerImpl.M();
				if (adultModified || adultClickHandler == emptyMarker) {
					// Code 4, the adult handler for switchIndex 0.
					adultClickHandler = new PlayerClickAction(adjustedSelectedValue,
							4);
					composerImpl.i0(adultClickHandler);
				}
				e0.p_2 dynamicAdultModifier = EffectsUtils.taggedModifier(composerImpl, false, local_composition,
						(w6.c_2) adultClickHandler, "details_adult_size");
				M_2 notifyForSecond = new M_2(contentColor, colors.d, null, sizeFontFamily, 0L, null, 0, 0L, 16777180);
				w0_2.a(adultSizeText, dynamicAdultModifier, 0L, 0L, 0L, new Z0.k_2(3), 0L, 0, false, 0, 0,
						notifyForSecond, composerImpl, 0, 0, 130044);
				e0.p_2 textAdultModifier = androidx.compose.ui.layout.a_2.c(local_composition, "details_adult");
				M_2 adultLabelStyle = new M_2(contentColor, colors.d, null, labelFontFamily, 0L, null, 0, 0L, 16777180);
				w0_2.a("ADULT", textAdultModifier, 0L, 0L, 0L, new Z0.k_2(3), 0L, 0, false, 0, 0,
						adultLabelStyle, composerImpl, 54, 0, 130044);
				// Final composer call of case 0, made after the ADULT label.
				composerImpl.p(false);
				return i6.n_2.a;
			}
			// switchIndex 1, with X keys 1627129467, 883783859 and 883820156 and handler codes 5
			// and 6.
			case 1: {
				S.o_2 composerImpl = (S.o_2) composer;
				if ((((Number) changed).intValue() & 3) == 2 && composerImpl.C()) {
					composerImpl.S();
					return i6.n_2.a;
				}
				stateHolder.setValue(i6.n_2.a);
				composerImpl.X(1627129467);
				e0.m_2 modifierCompanion = e0.m_2.b;
				e0.p_2 assetaConfigModifier = androidx.compose.ui.layout.a_2.c(
						androidx.compose.foundation.layout.c_2.i(
								androidx.compose.foundation.layout.c_2.a,
								babyPaddingHorizontal.d,
								babyPaddingVertical.d),
						"details_baby_image");
				B0.i_2 defaultScale = B0.j.b;
				q2.i_2.b(
						babyPainter,
						babyDescription,
						assetaConfigModifier,
						null,
						defaultScale,
						0.0f,
						null,
						composerImpl,
						24576,
						104);
				composerImpl.X(883783859);
				String handlerName = babySelectedSize;
				boolean otherwise = composerImpl.g(handlerName);
				Object sizeClickHandler = composerImpl.M();
				S_2 emptyMarker = S.k_2.a;
				if (otherwise || sizeClickHandler == emptyMarker) {
					// Code 5 is used only when g returned true or M() gave back S.k_2.a.
					sizeClickHandler = new PlayerClickAction(handlerName, 5);
					composerImpl.i0(sizeClickHandler);
				}
				e0.p_2 modifierForBabySize = EffectsUtils.taggedModifier(
						composerImpl,
						false,
						modifierCompanion,
						(w6.c_2) sizeClickHandler,
						"details_baby_size");
				Object bodyStyle = M_2.d;
				M_2 babySizeStyle = new M_2(contentColor, colors.d, null, sizeFontFamily, 0L, null, 0, 0L, 16777180);
				w0_2.a(babySizeText, modifierForBabySize, 0L, 0L, 0L, new Z0.k_2(3), 0L, 0, false, 0, 0,
						babySizeStyle, composerImpl, 0, 0, 130044);
				e0.p_2 styleModifier = androidx.compose.ui.layout.a_2.c(modifierCompanion, "details_baby");
				M_2 supportingStyle = new M_2(contentColor, colors.d, null, labelFontFamily, 0L, null, 0, 0L, 16777180);
				w0_2.a("BABY", styleModifier, 0L, 0L, 0L, new Z0.k_2(3), 0L, 0, false, 0, 0,
						supportingStyle, composerImpl, 54, 0, 130044);
				e0.p_2 adultImageModifier = androidx.compose.ui.layout.a_2.c(
						androidx.compose.foundation.layout.c_2.i(modifierCompanion, adultPaddingHorizontal.d,
								adultPaddingVertical.d),
						"details_adult_image");
				q2.i_2.b(adultPainter, adultDescription,
						adultImageModifier, null, defaultScale,
						0.0f, null, composerImpl, 24576, 104);
				composerImpl.X(883820156);
				String adultSelection = adultSelectedSize;
				boolean adultSelectionChanged = composerImpl.g(adultSelection);
				Object adultSelectionListener = composerImpl.M();
				if (adultSelectionChanged || adultSelectionListener == emptyMarker) {
					// Code 6, the adult handler for switchIndex 1.
					adultSelectionListener = new PlayerClickAction(adultSelection,
							6);
					composerImpl.i0(adultSelectionListener);
				}
				e0.p_2 adultSizeModifier = EffectsUtils.taggedModifier(
						composerImpl, false, modifierCompanion,
						(w6.c_2) adultSelectionListener,
						"details_adult_size");
				M_2 adultSizeStyle = new M_2(contentColor, colors.d, null, sizeFontFamily, 0L, null, 0, 0L, 16777180);
				w0_2.a(adultSizeText, adultSizeModifier, 0L, 0L, 0L, new Z0.k_2(3), 0L, 0, false, 0, 0,
						adultSizeStyle, composerImpl, 0, 0, 130044);
				e0.p_2 adultLabelModifier = androidx.compose.ui.layout.a_2.c(modifierCompanion, "details_adult");
				M_2 adultLabelStyle = new M_2(contentColor, colors.d, null, labelFontFamily, 0L, null, 0, 0L, 16777180);
				w0_2.a("ADULT", adultLabelModifier, 0L, 0L, 0L, new Z0.k_2(3), 0L, 0, false, 0, 0,
						adultLabelStyle, composerImpl, 54, 0, 130044);
				// Closes case 1 on the full path only.
				composerImpl.p(false);
				return i6.n_2.a;
			}
			// switchIndex 2, with X keys 1660625899, -1331892925 and -1331856628 and handler codes
			// 7 and 8.
			case 2: {
				S.o_2 composerImpl = (S.o_2) composer;
				if ((((Number) changed).intValue() & 3) == 2 && composerImpl.C()) {
					composerImpl.S();
					return i6.n_2.a;
				}
				stateHolder.setValue(i6.n_2.a);
				composerImpl.X(1660625899);
				e0.m_2 modifierCompanion = e0.m_2.b;
				e0.p_2 modifier = androidx.compose.ui.layout.a_2.c(
						androidx.compose.foundation.layout.c_2.i(
								androidx.compose.foundation.layout.c_2.a,
								babyPaddingHorizontal.d,
								babyPaddingVertical.d),
						"details_baby_image");
				B0.i_2 painterScaleRef = B0.j.b;
				q2.i_2.b(
						babyPainter,
						babyDescription,
						modifier,
						null,
						painterScaleRef,
						0.0f,
						null,
						composerImpl,
						24576,
						104);
				composerImpl.X(-1331892925);
				String selection = babySelectedSize;
				boolean changedSelection = composerImpl.g(selection);
				Object selectionSnapshot = composerImpl.M();
				S_2 emptyMarker = S.k_2.a;
				// A reused handler skips i0, and a new one with code 7 is passed to it.
				if (changedSelection || selectionSnapshot == emptyMarker) {
					selectionSnapshot = new PlayerClickAction(selection,
							7);
					composerImpl.i0(selectionSnapshot);
				}
				e0.p_2 minSize = EffectsUtils.taggedModifier(
						composerImpl,
						false,
						modifierCompanion,
						(w6.c_2) selectionSnapshot,
						"details_baby_size");
				Object style = M_2.d;
				M_2 mSize = new M_2(contentColor, colors.d, null, sizeFontFamily, 0L, null, 0, 0L, 16777180);
				w0_2.a(babySizeText, minSize, 0L, 0L, 0L, new Z0.k_2(3), 0L, 0, false, 0, 0,
						mSize, composerImpl, 0, 0, 130044);
				e0.p_2 labelModifier = androidx.compose.ui.layout.a_2.c(modifierCompanion, "details_baby");
				M_2 labelStyle = new M_2(contentColor, colors.d, null, labelFontFamily, 0L, null, 0, 0L, 16777180);
				w0_2.a("BABY", labelModifier, 0L, 0L, 0L, new Z0.k_2(3), 0L, 0, false, 0, 0,
						labelStyle, composerImpl, 54, 0, 130044);
				e0.p_2 pmPackageModifier = androidx.compose.ui.layout.a_2.c(
						androidx.compose.foundation.layout.c_2.i(
								modifierCompanion,
								adultPaddingHorizontal.d,
								adultPaddingVertical.d),
						"details_adult_image");
				q2.i_2.b(adultPainter, adultDescription,
						pmPackageModifier, null, painterScaleRef,
						0.0f, null, composerImpl, 24576, 104);
				composerImpl.X(-1331856628);
				String pmSelection = adultSelectedSize;
				boolean pmChanged = composerImpl.g(pmSelection);
				Object pmSnapshot = composerImpl.M();
				if (pmChanged || pmSnapshot == emptyMarker) {
					// Code 8, the adult handler for switchIndex 2.
					pmSnapshot = new PlayerClickAction(pmSelection,
							8);
					composerImpl.i0(pmSnapshot);
				}
				e0.p_2 pmSize = EffectsUtils.taggedModifier(
						composerImpl,
						false,
						modifierCompanion,
						(w6.c_2) pmSnapshot,
						"details_adult_size");
				M_2 pmStyle = new M_2(contentColor, colors.d, null, sizeFontFamily, 0L, null, 0, 0L, 16777180);
				w0_2.a(adultSizeText, pmSize, 0L, 0L, 0L, new Z0.k_2(3), 0L, 0, false, 0, 0,
						pmStyle, composerImpl, 0, 0, 130044);
				e0.p_2 dependencyModifier = androidx.compose.ui.layout.a_2.c(modifierCompanion, "details_adult");
				M_2 adultLabelStyle = new M_2(contentColor, colors.d, null, labelFontFamily, 0L, null, 0, 0L, 16777180);
				w0_2.a("ADULT", dependencyModifier, 0L, 0L, 0L, new Z0.k_2(3), 0L, 0, false, 0, 0,
						adultLabelStyle, composerImpl, 54, 0, 130044);
				composerImpl.p(false);
				return i6.n_2.a;
			}
			// switchIndex 3, with X keys -144064467, -1113014079 and -1112977782 and handler codes
			// 9 and 10.
			case 3: {
				S.o_2 composerImpl = (S.o_2) composer;
				if ((((Number) changed).intValue() & 3) == 2 && composerImpl.C()) {
					composerImpl.S();
					return i6.n_2.a;
				}
				stateHolder.setValue(i6.n_2.a);
				composerImpl.X(-144064467);
				e0.m_2 localKeysParam = e0.m_2.b;
				e0.p_2 source = androidx.compose.ui.layout.a_2.c(
						androidx.compose.foundation.layout.c_2.i(
								androidx.compose.foundation.layout.c_2.a,
								babyPaddingHorizontal.d,
								babyPaddingVertical.d),
						"details_baby_image");
				B0.i_2 paint = B0.j.b;
				q2.i_2.b(
						babyPainter,
						babyDescription,
						source,
						null,
						paint,
						0.0f,
						null,
						composerImpl,
						24576,
						104);
				composerImpl.X(-1113014079);
				String trigger = babySelectedSize;
				boolean triggered = composerImpl.g(trigger);
				Object mask = composerImpl.M();
				S_2 emptyMarker = S.k_2.a;
				// Code 9 is built only when g reports true for the baby selected size or M()
				// returns S.k_2.a.
				if (triggered || mask == emptyMarker) {
					mask = new PlayerClickAction(trigger,
							9);
					composerImpl.i0(mask);
				}
				e0.p_2 assetaMask = EffectsUtils.taggedModifier(
						composerImpl,
						false,
						localKeysParam,
						(w6.c_2) mask,
						"details_baby_size");
				M_2 illness = new M_2(contentColor, colors.d, null, sizeFontFamily, 0L, null, 0, 0L, 16777180);
				w0_2.a(babySizeText, assetaMask, 0L, 0L, 0L, new Z0.k_2(3), 0L, 0, false, 0, 0,
						illness, composerImpl, 0, 0, 130044);
				e0.p_2 labelModifier = androidx.compose.ui.layout.a_2.c(localKeysParam, "details_baby");
				M_2 illnessStyle = new M_2(contentColor, colors.d, null, labelFontFamily, 0L, null, 0, 0L, 16777180);
				w0_2.a("BABY", labelModifier, 0L, 0L, 0L, new Z0.k_2(3), 0L, 0, false, 0, 0,
						illnessStyle, composerImpl, 54, 0, 130044);
				e0.p_2 adultAlignment = androidx.compose.ui.layout.a_2.c(
						androidx.compose.foundation.layout.c_2.i(
								localKeysParam,
								adultPaddingHorizontal.d,
								adultPaddingVertical.d),
						"details_adult_image");
				q2.i_2.b(adultPainter, adultDescription,
						adultAlignment, null, paint, 0.0f, null, composerImpl, 24576, 104);
				composerImpl.X(-1112977782);
				String adultSelection = adultSelectedSize;
				boolean adultChanged = composerImpl.g(adultSelection);
				Object adultDescriptionSnapshot = composerImpl.M();
				if (adultChanged || adultDescriptionSnapshot == emptyMarker) {
					// Code 10, the adult handler for switchIndex 3.
					adultDescriptionSnapshot = new PlayerClickAction(adultSelection,
							10);
					composerImpl.i0(adultDescriptionSnapshot);
				}
				e0.p_2 adultDescriptionSize = EffectsUtils.taggedModifier(
						composerImpl,
						false,
						localKeysParam,
						(w6.c_2) adultDescriptionSnapshot,
						"details_adult_size");
				M_2 adultIllnessStyle = new M_2(contentColor, colors.d, null, sizeFontFamily, 0L, null, 0, 0L, 16777180);
				w0_2.a(adultSizeText, adultDescriptionSize, 0L, 0L, 0L, new Z0.k_2(3), 0L, 0, false, 0, 0,
						adultIllnessStyle, composerImpl, 0, 0, 130044);
				e0.p_2 adultDescriptionTextSize = androidx.compose.ui.layout.a_2.c(localKeysParam, "details_adult");
				M_2 adultLabelStyle = new M_2(contentColor, colors.d, null, labelFontFamily, 0L, null, 0, 0L, 16777180);
				w0_2.a("ADULT", adultDescriptionTextSize, 0L, 0L, 0L, new Z0.k_2(3), 0L, 0, false, 0, 0,
						adultLabelStyle, composerImpl, 54, 0, 130044);
				composerImpl.p(false);
				return i6.n_2.a;
			}
			// switchIndex 4, with X keys 950606905, -800607435 and -800571138 and handler codes 11
			// and 12.
			case 4: {
				S.o_2 composerImpl = (S.o_2) composer;
				if ((((Number) changed).intValue() & 3) == 2 && composerImpl.C()) {
					composerImpl.S();
					return i6.n_2.a;
				}
				stateHolder.setValue(i6.n_2.a);
				composerImpl.X(950606905);
				e0.m_2 composerKey = e0.m_2.b;
				e0.p_2 modifier = androidx.compose.ui.layout.a_2.c(
						androidx.compose.foundation.layout.c_2.i(
								androidx.compose.foundation.layout.c_2.a,
								babyPaddingHorizontal.d,
								babyPaddingVertical.d),
						"details_baby_image");
				B0.i_2 scaleTransformation = B0.j.b;
				q2.i_2.b(
						babyPainter,
						babyDescription,
						modifier,
						null,
						scaleTransformation,
						0.0f,
						null,
						composerImpl,
						24576,
						104);
				composerImpl.X(-800607435);
				String event = babySelectedSize;
				boolean eventChanged = composerImpl.g(event);
				Object eventValue = composerImpl.M();
				S_2 emptyMarker = S.k_2.a;
				// A new handler with code 11 is built under the same rule used by every baby
				// selection block.
				if (eventChanged || eventValue == emptyMarker) {
					eventValue = new PlayerClickAction(event,
							11);
					composerImpl.i0(eventValue);
				}
				e0.p_2 packageConfig = EffectsUtils.taggedModifier(
						composerImpl,
						false,
						composerKey,
						(w6.c_2) eventValue,
						"details_baby_size");
				M_2 propertiesStyle = new M_2(contentColor, colors.d, null, sizeFontFamily, 0L, null, 0, 0L, 16777180);
				w0_2.a(babySizeText, packageConfig, 0L, 0L, 0L, new Z0.k_2(3), 0L, 0, false, 0, 0,
						propertiesStyle, composerImpl, 0, 0, 130044);
				e0.p_2 rowModifier = androidx.compose.ui.layout.a_2.c(composerKey, "details_baby");
				M_2 rowStyle = new M_2(contentColor, colors.d, null, labelFontFamily, 0L, null, 0, 0L, 16777180);
				w0_2.a("BABY", rowModifier, 0L, 0L, 0L, new Z0.k_2(3), 0L, 0, false, 0, 0,
						rowStyle, composerImpl, 54, 0, 130044);
				e0.p_2 localeAlignment = androidx.compose.ui.layout.a_2.c(
						androidx.compose.foundation.layout.c_2.i(
								composerKey,
								adultPaddingHorizontal.d,
								adultPaddingVertical.d),
						"details_adult_image");
				q2.i_2.b(adultPainter, adultDescription,
						localeAlignment, null, scaleTransformation, 0.0f, null, composerImpl, 24576, 104);
				composerImpl.X(-800571138);
				String localeEvent = adultSelectedSize;
				boolean localeChanged = composerImpl.g(localeEvent);
				Object localeEventCaptor = composerImpl.M();
				if (localeChanged || localeEventCaptor == emptyMarker) {
					// Code 12, the adult handler for switchIndex 4.
					localeEventCaptor = new PlayerClickAction(localeEvent,
							12);
					composerImpl.i0(localeEventCaptor);
				}
				e0.p_2 packageConfig2 = EffectsUtils.taggedModifier(
						composerImpl,
						false,
						composerKey,
						(w6.c_2) localeEventCaptor,
						"details_adult_size");
				M_2 descriptionStyle = new M_2(contentColor, colors.d, null, sizeFontFamily, 0L, null, 0, 0L, 16777180);
				w0_2.a(adultSizeText, packageConfig2, 0L, 0L, 0L, new Z0.k_2(3), 0L, 0, false, 0, 0,
						descriptionStyle, composerImpl, 0, 0, 130044);
				e0.p_2 textAlignment = androidx.compose.ui.layout.a_2.c(composerKey, "details_adult");
				M_2 adultLabelStyle = new M_2(contentColor, colors.d, null, labelFontFamily, 0L, null, 0, 0L, 16777180);
				w0_2.a("ADULT", textAlignment, 0L, 0L, 0L, new Z0.k_2(3), 0L, 0, false, 0, 0,
						adultLabelStyle, composerImpl, 54, 0, 130044);
				composerImpl.p(false);
				return i6.n_2.a;
			}
			// switchIndex 5, the last inline numbered case, with X keys 1023377266, -798260004 and
			// -798223707 and handler codes 13 and 14.
			case 5: {
				S.o_2 composerImpl = (S.o_2) composer;
				if ((((Number) changed).intValue() & 3) == 2 && composerImpl.C()) {
					composerImpl.S();
					return i6.n_2.a;
				}
				stateHolder.setValue(i6.n_2.a);
				composerImpl.X(1023377266);
				e0.m_2 composerLocalKeys = e0.m_2.b;
				e0.p_2 source = androidx.compose.ui.layout.a_2.c(
						androidx.compose.foundation.layout.c_2.i(
								androidx.compose.foundation.layout.c_2.a,
								babyPaddingHorizontal.d,
								babyPaddingVertical.d),
						"details_baby_image");
				B0.i_2 scaleHandler = B0.j.b;
				q2.i_2.b(
						babyPainter,
						babyDescription,
						source,
						null,
						scaleHandler,
						0.0f,
						null,
						composerImpl,
						24576,
						104);
				composerImpl.X(-798260004);
				String eventHandlerArgument = babySelectedSize;
				boolean handlerChanged = composerImpl.g(eventHandlerArgument);
				Object eventHandler = composerImpl.M();
				S_2 emptyMarker = S.k_2.a;
				// A new handler with code 13 is created only under the shared rebuild rule;
				// otherwise the object from M() stands.
				if (handlerChanged || eventHandler == emptyMarker) {
					eventHandler = new PlayerClickAction(eventHandlerArgument,
							13);
					composerImpl.i0(eventHandler);
				}
				e0.p_2 clickable = EffectsUtils.taggedModifier(
						composerImpl,
						false,
						composerLocalKeys,
						(w6.c_2) eventHandler,
						"details_baby_size");
				M_2 descriptionStyle = new M_2(contentColor, colors.d, null, sizeFontFamily, 0L, null, 0, 0L, 16777180);
				w0_2.a(babySizeText, clickable, 0L, 0L, 0L, new Z0.k_2(3), 0L, 0, false, 0, 0,
						descriptionStyle, composerImpl, 0, 0, 130044);
				e0.p_2 descriptionAlignmentLabel = androidx.compose.ui.layout.a_2.c(composerLocalKeys, "details_baby");
				M_2 descriptionStyleLabel = new M_2(contentColor, colors.d, null, labelFontFamily, 0L, null, 0, 0L, 16777180);
				w0_2.a("BABY", descriptionAlignmentLabel, 0L, 0L, 0L, new Z0.k_2(3), 0L, 0, false, 0, 0,
						descriptionStyleLabel, composerImpl, 54, 0, 130044);
				e0.p_2 localeAlignment = androidx.compose.ui.layout.a_2.c(
						androidx.compose.foundation.layout.c_2.i(
								composerLocalKeys,
								adultPaddingHorizontal.d,
								adultPaddingVertical.d),
						"details_adult_image");
				q2.i_2.b(adultPainter, adultDescription,
						localeAlignment, null, scaleHandler, 0.0f, null, composerImpl, 24576, 104);
				composerImpl.X(-798223707);
				String adultEventHandlerArgument = adultSelectedSize;
				boolean adultHandlerChanged = composerImpl.g(adultEventHandlerArgument);
				Object adultEventHandler = composerImpl.M();
				if (adultHandlerChanged || adultEventHandler == emptyMarker) {
					// Code 14, the adult handler for switchIndex 5.
					adultEventHandler = new PlayerClickAction(adultEventHandlerArgument,
							14);
					composerImpl.i0(adultEventHandler);
				}
				e0.p_2 packageConfig = EffectsUtils.taggedModifier(
						composerImpl,
						false,
						composerLocalKeys,
						(w6.c_2) adultEventHandler,
						"details_adult_size");
				M_2 adultDescriptionStyle = new M_2(contentColor, colors.d, null, sizeFontFamily, 0L, null, 0, 0L, 16777180);
				w0_2.a(adultSizeText, packageConfig, 0L, 0L, 0L, new Z0.k_2(3), 0L, 0, false, 0, 0,
						adultDescriptionStyle, composerImpl, 0, 0, 130044);
				e0.p_2 referenceModifier = androidx.compose.ui.layout.a_2.c(composerLocalKeys, "details_adult");
				M_2 adultLabelStyle = new M_2(contentColor, colors.d, null, labelFontFamily, 0L, null, 0, 0L, 16777180);
				w0_2.a("ADULT", referenceModifier, 0L, 0L, 0L, new Z0.k_2(3), 0L, 0, false, 0, 0,
						adultLabelStyle, composerImpl, 54, 0, 130044);
				composerImpl.p(false);
				return i6.n_2.a;
			}
			// Cases 6 to 8 call the private render methods, passing composer and changed straight
			// through and returning their result.
			case 6: {
				return renderDetailsFirst(composer, changed);
			}
			case 7: {
				return renderDetailsSecond(composer, changed);
			}
			case 8: {
				return renderDetailsThird(composer, changed);
			}
			// Reached for switchIndex 9 and for any value outside 0 to 8; uses X keys -890847641,
			// 802558791 and 802595088 and handler codes 21 and 22, the highest in the class.
			default: {
				S.o_2 composerImpl = (S.o_2) composer;
				// Same early exit as every other branch: changed & 3 must be 2 and C() must return
				// true.
				if ((((Number) changed).intValue() & 3) == 2 && composerImpl.C()) {
					composerImpl.S();
					return i6.n_2.a;
				}
				stateHolder.setValue(i6.n_2.a);
				composerImpl.X(-890847641);
				e0.m_2 composerKeys = e0.m_2.b;
				e0.p_2 modifier = androidx.compose.ui.layout.a_2.c(
						androidx.compose.foundation.layout.c_2.i(
								androidx.compose.foundation.layout.c_2.a,
								babyPaddingHorizontal.d,
								babyPaddingVertical.d),
						"details_baby_image");
				B0.i_2 painterTransform = B0.j.b;
				q2.i_2.b(
						babyPainter,
						babyDescription,
						modifier,
						null,
						painterTransform,
						0.0f,
						null,
						composerImpl,
						24576,
						104);
				composerImpl.X(802558791);
				String clickEvent = babySelectedSize;
				boolean clickEventChanged = composerImpl.g(clickEvent);
				Object clickEventChange = composerImpl.M();
				S_2 emptyMarker = S.k_2.a;
				// Code 21 is attached to the baby size text only when g returns true or M() yields
				// S.k_2.a.
				if (clickEventChanged || clickEventChange == emptyMarker) {
					clickEventChange = new PlayerClickAction(clickEvent,
							21);
					composerImpl.i0(clickEventChange);
				}
				e0.p_2 packageSize = EffectsUtils.taggedModifier(
						composerImpl,
						false,
						composerKeys,
						(w6.c_2) clickEventChange,
						"details_baby_size");
				M_2 illnessStyle = new M_2(contentColor, colors.d, null, sizeFontFamily, 0L, null, 0, 0L, 16777180);
				w0_2.a(babySizeText, packageSize, 0L, 0L, 0L, new Z0.k_2(3), 0L, 0, false, 0, 0,
						illnessStyle, composerImpl, 0, 0, 130044);
				e0.p_2 descriptorRefModifier = androidx.compose.ui.layout.a_2.c(composerKeys, "details_baby");
				M_2 descriptorRefStyle = new M_2(contentColor, colors.d, null, labelFontFamily, 0L, null, 0, 0L, 16777180);
				w0_2.a("BABY", descriptorRefModifier, 0L, 0L, 0L, new Z0.k_2(3), 0L, 0, false, 0, 0,
						descriptorRefStyle, composerImpl, 54, 0, 130044);
				e0.p_2 derivedPaddingModifier = androidx.compose.ui.layout.a_2.c(
						androidx.compose.foundation.layout.c_2.i(
								composerKeys,
								adultPaddingHorizontal.d,
								adultPaddingVertical.d),
						"details_adult_image");
				q2.i_2.b(adultPainter, adultDescription,
						derivedPaddingModifier, null, painterTransform,
						0.0f, null, composerImpl, 24576, 104);
				composerImpl.X(802595088);
				String handlerKey = adultSelectedSize;
				boolean handlerKeyChanged = composerImpl.g(handlerKey);
				Object handler = composerImpl.M();
				// Code 22, the adult handler of the default branch and the last code used in the
				// class.
				if (handlerKeyChanged || handler == emptyMarker) {
					handler = new PlayerClickAction(handlerKey,
							22);
					composerImpl.i0(handler);
				}
				e0.p_2 configuredAdultModifier = EffectsUtils.taggedModifier(
						composerImpl,
						false,
						composerKeys,
						(w6.c_2) handler,
						"details_adult_size");
				M_2 detailStyle = new M_2(contentColor, colors.d, null, sizeFontFamily, 0L, null, 0, 0L, 16777180);
				w0_2.a(adultSizeText, configuredAdultModifier, 0L, 0L, 0L, new Z0.k_2(3), 0L, 0, false, 0, 0,
						detailStyle, composerImpl, 0, 0, 130044);
				e0.p_2 detailRefModifier = androidx.compose.ui.layout.a_2.c(composerKeys, "details_adult");
				M_2 adultLabelStyle = new M_2(contentColor, colors.d, null, labelFontFamily, 0L, null, 0, 0L, 16777180);
				w0_2.a("ADULT", detailRefModifier, 0L, 0L, 0L, new Z0.k_2(3), 0L, 0, false, 0, 0,
						adultLabelStyle, composerImpl, 54, 0, 130044);
				// p(false) closes the default branch after the ADULT label, as in the other nine
				// branches.
				composerImpl.p(false);
				return i6.n_2.a;
			}
		}
	}
}
