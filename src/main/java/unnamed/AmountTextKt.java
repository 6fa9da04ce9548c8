/*
 * Renders an editable money amount in Compose. AmountField remembers a focus requester and passes
 * it to a remembered effect, formats the typed text for the currency and default locale, and emits
 * one layout node whose modifier chain adds sizing, a semantics description, key and focus
 * handling and a pointer handler. That node's content is AmountSuffix, which draws the formatted
 * string with the currency symbol as a half-size span and gives the selected digit a highlight
 * color. Both functions skip their body when no argument changed and register a replay block
 * holding their original arguments.
 */
package unnamed;

import android.icu.util.ULocale;

import dev.alnotix.evensteven.designsystem.tokens.AmountStyle;

import java.util.ArrayList;
import java.util.concurrent.ConcurrentHashMap;

public abstract class AmountTextKt {

	/**
	 * state, currencyCode and onSubmit must not be null: each getClass call throws a
	 * NullPointerException before any group is started.
	 */
	public static final void AmountField(AmountEntry state, String currencyCode, Callback onSubmit, Combinable modifier, Composer composer, int changed) {
		state.getClass();
		final String text = state.text;
		currencyCode.getClass();
		onSubmit.getClass();
		composer.startRestartGroup(54295151);
		// Each argument owns a bit pair: 4, 32, 256 or 2048 when the composer reports it changed,
		// otherwise 2, 16, 128 or 1024.
		int dirty = changed | (composer.changed(state) ? 4 : 2) | (composer.changed(currencyCode) ? 32 : 16) | (composer.changedInstance(onSubmit) ? 256 : 128) | (composer.changed(modifier) ? 2048 : 1024);
		// The second test is false only when bit 1 is clear and all four arguments reported
		// unchanged, since dirty is then 2|16|128|1024 = 1170, which equals dirty & 0x493; when
		// the body does not run, the else branch skips to the group end.
		if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
			Object focusValue = composer.rememberedValue();
			final Object empty = EmptySlot.EMPTY;
			if (focusValue == empty) {
				focusValue = new androidx.compose.ui.focus.FocusRequester();
				composer.updateRememberedValue(focusValue);
			}

			final androidx.compose.ui.focus.FocusRequester focusHandle = (androidx.compose.ui.focus.FocusRequester) focusValue;
			Object effectValue = composer.rememberedValue();
			if (effectValue == empty) {
				effectValue = new RequestFocusTask(focusHandle, null, (byte) 0);
				composer.updateRememberedValue(effectValue);
			}

			LabelRow.launchEffect((Applier) effectValue, composer, focusHandle);

			final ConcurrentHashMap cache = AmountFormatter.cache;
			// description depends only on the hundredths value and the currency, while formatted
			// below also depends on the locale and on what was typed.
			final String description = AmountFormatter.format(state.toHundredths(), currencyCode);

			final ULocale locale = ULocale.getDefault();
			locale.getClass();
			final long hundredths = state.toHundredths();

			// number of digits typed after the decimal point
			final int decimals = StringUtils.contains(text, '.') ? StringUtils.substringAfter('.', text, text).length() : 0;
			// Both the typed decimal count and the point flag are in the key, so "12." and "12"
			// get different keys although both count zero decimals.
			final boolean hasDecimalPoint = StringUtils.contains(text, '.');

			final Object formattedValue = AmountFormatter.getOrCompute(new FormatKey(currencyCode, locale, Integer.valueOf(decimals), hasDecimalPoint), new LongLambda((byte) 3, hundredths));
			formattedValue.getClass();
			final String formatted = (String) formattedValue;

			Object stateValue = composer.rememberedValue();
			if (stateValue == empty) {
				// valueSetter is shared: the pointer handler here and, inside AmountSuffix, the
				// draw lambda and the text layout sink all receive it.
				stateValue = IconResources.stateOf(null);
				composer.updateRememberedValue(stateValue);
			}

			final ValueSetter valueSetter = (ValueSetter) stateValue;
			final int stateBits = dirty & 0xe;
			final int submitBits = dirty & 0x380;
			// groupBits forces currencyCode's slot to 0x30 and keeps only the state and onSubmit
			// bits for the checks below.
			final int groupBits = stateBits | 0x30 | submitBits;
			final androidx.compose.ui.focus.FocusManager focusController = (androidx.compose.ui.focus.FocusManager) composer.consume(LocalKeys.focusManager);
			// Per slot, 256 (onSubmit) or 4 (state) means changed, 128 or 2 means unchanged, and
			// any other pattern asks the composer again; the action is also rebuilt when the focus
			// manager instance changes.
			final boolean submitChanged = composer.changedInstance(focusController) | ((groupBits & 0x380 ^ 0x180) > 256 && composer.changed(onSubmit) || (groupBits & 0x180) == 256)
					| ((groupBits & 0xe ^ 6) > 4 && composer.changed(state) || (groupBits & 6) == 4);
			Object submitValue = composer.rememberedValue();
			if (submitChanged || submitValue == empty) {
				submitValue = new ActionLambda(focusController, focusHandle, onSubmit, state, (byte) 1);
				composer.updateRememberedValue(submitValue);
			}

			final BlockFunction submit = (BlockFunction) submitValue;

			composer.startReplaceGroup(638051423);
			final Density density = (Density) composer.consume(LocalKeys.density);
			final long fontSize = LabelRow.forTextStyle(AmountStyle.Hero, composer);
			TextUnits.checkArithmetic(fontSize);
			// The minimum height is 1.125 times the hero font size, converted to dp with the
			// current density; the 0xff00000000 mask keeps the unit bits of fontSize, so 32sp
			// becomes 36sp before the conversion.
			final float minHeight = TextUnitValue.toDp(density, TextUnits.pack(TextUnitValue.rawValue(fontSize) * 1.125F, fontSize & 0xff00000000L));
			composer.end(false);
			final Combinable sized = SizeModifiers.heightRange(SizeModifiers.fillWidth(modifier, 1.0F), minHeight, 0.0F, 2);

			final boolean descriptionChanged = composer.changed(description);
			Object semanticsValue = composer.rememberedValue();
			if (descriptionChanged || semanticsValue == empty) {
				semanticsValue = new DescriptionLambda(description, (byte) 0);
				composer.updateRememberedValue(semanticsValue);
			}

			final Combinable focused = FocusModifiers.withRequester(Semantics.apply(sized, (BlockFunction) semanticsValue), focusHandle);

			// The key handler captures state and onSubmit, so it is rebuilt when either is marked
			// changed in the dirty bits (4 or 256).
			final int keyChanged = (stateBits == 4 ? 1 : 0) | (submitBits == 256 ? 1 : 0);
			Object keyValue = composer.rememberedValue();
			if (keyChanged != 0 || keyValue == empty) {
				keyValue = new EntryLambda(state, onSubmit, (byte) 2);
				composer.updateRememberedValue(keyValue);
			}

			final Combinable focusable = FocusableModifiers.focusable(KeyModifiers.onKey(focused, (BlockFunction) keyValue), true, null);
			final Object[] keys = {state, formatted, submit};
			final PointerLambda pointerHandler = new PointerLambda(valueSetter, state, formatted, submit);
			final ModifierBox emptyModifier = ModifierBox.EMPTY;
			final Combinable withPointer = focusable.andThen(new zb5(null, null, keys, pointerHandler, 3));

			final LayoutPolicy policy = TextStyles2.styleFor(ShapeDefaults.start, false);

			final int keyHash = Long.hashCode(composer.compoundKeyHash);

			final SaveHandle localMap = composer.currentLocalMap();
			final Combinable materialized = ComposeUtils.materialize(composer, withPointer);
			UiNodeFactory.companion.getClass();
			composer.startReusableNode();
			if (composer.inserting) {
				composer.createNode(ComposeDefaults.nodeFactory);
			} else {
				composer.useNode();
			}

			CursorUtils.set(LayoutKeys.setMeasurePolicy, composer, policy);
			CursorUtils.set(LayoutKeys.setLocalMap, composer, localMap);
			final Integer hashValue = keyHash;
			CursorUtils.set(LayoutKeys.setKeyHash, composer, hashValue);
			CursorUtils.finishSetup(composer);
			CursorUtils.set(LayoutKeys.setModifier, composer, materialized);

			// state's bits pass through; 0xc00 fills valueSetter's slot, so AmountSuffix neither
			// asks the composer about it nor counts it as changed; dirty << 3 moves currencyCode's
			// bits into AmountSuffix's third slot, so 32 becomes 256 (changed); the amount slot is
			// left 0, so AmountSuffix asks about it itself.
			AmountSuffix(state, formatted, currencyCode, valueSetter, composer, stateBits | 0xc00 | dirty << 3 & 0x380);
			composer.end(true);
		} else {
			composer.skipToGroupEnd();
		}

		// When a restart scope exists, the replay block keeps the caller's changed value and all
		// four arguments so this group can be run again on its own.
		final RestartScope scope = composer.endRestartGroup();
		if (scope != null) {
			scope.block = new ReplayBlock((byte) 1, changed, state, currencyCode, onSubmit, modifier);
		}

	}

	/**
	 * A caller slot that is all zeros is filled by asking the composer, while a nonzero slot is
	 * taken from changed as given.
	 */
	public static final void AmountSuffix(AmountEntry state, String amount, String currencyCode, ValueSetter valueSetter, Composer composer, int changed) {
		int flags;

		composer.startRestartGroup(855484226);
		if ((changed & 6) == 0) {
			flags = (composer.changed(state) ? 4 : 2) | changed;
		} else {
			flags = changed;
		}

		if ((changed & 48) == 0) {
			flags |= composer.changed(amount) ? 32 : 16;
		}

		if ((changed & 384) == 0) {
			flags |= composer.changed(currencyCode) ? 256 : 128;
		}
		
		if ((changed & 3072) == 0) {
			flags |= composer.changed(valueSetter) ? 2048 : 1024;
		}

		// Same skip rule as in AmountField, with 1171 covering bit 1 and each slot's unchanged
		// bit.
		if (composer.shouldExecute(flags & 1, (flags & 1171) != 1170)) {
			int isEmpty;
			if (state.text.length() == 0) {
				isEmpty = 1;
			} else {
				isEmpty = 0;
			}

			long textColor;
			if (isEmpty != 0) {
				composer.startReplaceGroup(1781594601);
				textColor = AppTheme.colors(composer).placeholder;
			} else {
				composer.startReplaceGroup(1781595851);
				textColor = AppTheme.colors(composer).content;
			}
			composer.end(false);

			final Number selected = state.selected;
			Integer selectedDigit;
			if (selected != null) {
				// selectedDigit stays null when nothing is selected; otherwise it is the entry at
				// index selected among the digit indices of the formatted amount.
				selectedDigit = (Integer) ListUtils.getOrNull(selected.intValue(), state.digitIndices(amount));
			} else {
				selectedDigit = null;
			}

			final long accent = ((Spacing) composer.consume(LocalSpacing.local)).accent;
			// The highlight target is the accent color when a digit is selected and that same
			// color at zero alpha otherwise, with spring parameters 0.9 and 630.
			final ColorAnimation highlight = ColorAnimations.animate(selectedDigit == null ? ColorValue.withAlpha(0.0F, accent) : accent, ComposableLambdas.spring(0.9F, 630.0F, null, 4), null, composer, 0, 12);
			final MeasureHelper measureHelper = ((TextMeasureHolder) composer.consume(MeasureKeys.local)).helper;

			long symbolColor;
			if (isEmpty != 0) {
				composer.startReplaceGroup(1781606757);
				composer.end(false);
				symbolColor = textColor;
			} else {
				composer.startReplaceGroup(1781607890);
				symbolColor = AppTheme.colors(composer).secondary;
				composer.end(false);
			}

			final ConcurrentHashMap cache = AmountFormatter.cache;
			final String symbol = AmountFormatter.symbolOf(currencyCode);

			final int symbolStart = StringUtils.indexOf(amount, symbol, 0, false, 6);

			TextValue textValue;
			if (symbolStart < 0) {
				textValue = new TextValue(amount);
			} else {
				// the currency symbol is drawn at half size
				final StringBuilder builder = new StringBuilder(16);
				final ArrayList spans = new ArrayList<>();
				builder.append(amount);
				final long symbolSize = TextUnits.pack(0.5F, 8589934592L);
				final StateKey weight = StateKey.emphasis;
				final TextSpan span = new TextSpan(symbolColor, symbolSize, weight, null, null, null, null, 0L, null, null, null, 0L, null, null, 65528);
				// The span covers only the symbol: for "$12.50" with the symbol "$" at 0 it spans
				// [0, 1).
				final int symbolEnd = symbol.length() + symbolStart;
				spans.add(new SpanRange(symbolStart, symbolEnd, span, ""));
				final String built = builder.toString();
				final int size = spans.size();
				final ArrayList clamped = new ArrayList<>(size);
				final int count = spans.size();
				for (int index = 0; index < count; index++) {
					clamped.add(((SpanRange) spans.get(index)).clampTo(builder.length()));
				}
				textValue = new TextValue(built, clamped);
			}

			final Combinable fillWidth = SizeModifiers.fillWidth(ModifierRoot.INSTANCE, 1.0F);
			final boolean digitChanged = composer.changed(selectedDigit);
			final int setterBits = flags & 0x1c00;
			// The draw lambda captures selectedDigit, valueSetter, measureHelper and highlight;
			// valueSetter counts as changed only when its bits are exactly 2048, so the 0xc00 from
			// AmountField never rebuilds it on that account.
			final boolean drawChanged = digitChanged | setterBits == 2048 | composer.changed(measureHelper) | composer.changed(highlight);
			Object drawValue = composer.rememberedValue();
			final Object emptySlot = EmptySlot.EMPTY;
			if (drawChanged || drawValue == emptySlot) {
				final ActionLambda drawLambda = new ActionLambda(selectedDigit, valueSetter, measureHelper, highlight, (byte) 2);
				composer.updateRememberedValue(drawLambda);
				drawValue = drawLambda;
			}

			final Combinable drawn = ComposeUtils.drawWith(fillWidth, (BlockFunction) drawValue);
			final AmountStyle style = AmountStyle.Hero;
			final DigitSpec digits = style.getDigits();
			final androidx.compose.ui.text.TextStyle styleSpec = LabelRow.styleOf(style, composer, 6);
			final TextAlignment alignment = new TextAlignment(3);
			final int setterChanged = setterBits == 2048 ? 1 : 0;
			Object layoutValue = composer.rememberedValue();
			if (setterChanged != 0 || layoutValue == emptySlot) {
				layoutValue = new TextLayoutSink(valueSetter, (byte) 1);
				composer.updateRememberedValue(layoutValue);
			}

			TextViews.text(textValue, drawn, textColor, styleSpec, 0L, 0L, alignment, 0L, 0, false, 1, 0, null, (BlockFunction) layoutValue, digits, composer, 0, 27648, 105456);
		} else {
			composer.skipToGroupEnd();
		}

		final RestartScope scope = composer.endRestartGroup();
		if (scope != null) {
			scope.block = new ReplayCall((byte) 1, changed, state, amount, currencyCode, valueSetter);
		}
	}
}
