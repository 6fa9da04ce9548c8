/*
 * Draws one of many small pieces of composable UI, chosen by a byte fixed when the object is
 * built. The single entry point, invoke(composer, changed), switches on that byte. Each branch
 * asks composer.shouldCompose whether to draw; if not, it calls skipToGroupEnd. Most branches
 * resolve a string resource and hand it to ReceiptTextField.render with the same default
 * arguments. Others draw an icon button, show a toast, build a loading placeholder node with child
 * boxes, or draw nothing, and every branch returns Unit.INSTANCE.
 */
package unnamed;

import dev.alnotix.evensteven.R;
import kotlin.Unit;

/**
 * Composable content lambdas, the one drawn is picked by {@link #variant}.
 */
public final class ContentLambda3 implements Applier {
	/**
	 * Selects the switch branch on each invoke and never changes after construction. Cases 0 to 28
	 * are matched explicitly except 10. Any other byte value, including 10 and every negative
	 * value, reaches the default branch and draws the close icon button.
	 */
	public final byte variant;

	/**
	 * Any byte is accepted here, since out-of-range values are handled by the default branch
	 * rather than rejected.
	 */
	public ContentLambda3(byte variant) {
		this.variant = variant;
	}

	/**
	 * Both arguments arrive as Object. composer is cast to Composer at each use, and changed must
	 * be a boxed Integer: a null or non-Integer value fails at the unboxing cast before any
	 * drawing.
	 */
	@Override
	public final Object invoke(Object composer, Object changed) {
		int changedValue = (Integer) changed;
		// Every branch passes the same two values to shouldCompose: the low bit of changed, and
		// whether its two low bits differ from 0b10. For example, changed = 2 gives (0, false),
		// changed = 3 gives (1, true), and changed = 0 gives (0, true).
		switch (variant) {
			case 0:
				if (((Composer) composer).shouldCompose(changedValue & 0b1, (changedValue & 0b11) != 0b10)) {
					// The trailing 262142 is the same in every text call in this switch, so the
					// text branches differ only in the resolved string and, in case 5, one other
					// int argument.
					ReceiptTextField.render(StringResolver.resolve(R.string.editor_save_failed, (Composer) composer), null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 262142);
				} else {
					((Composer) composer).skipToGroupEnd();
				}

				return Unit.INSTANCE;

			case 1:
				if (((Composer) composer).shouldCompose(changedValue & 0b1, (changedValue & 0b11) != 0b10)) {
					// The icon is loaded through the composer before the call, and the resolved
					// send string is passed as the second argument. Cases 6 and 7 pass null there
					// and 56 instead of 8 as the first trailing int.
					IconButton.render(IconResources.load(R.drawable.ic_send, 0, (Composer) composer), StringResolver.resolve(R.string.entry_comment_send, (Composer) composer), null, 0L, (Composer) composer, 8, 12);
				} else {
					((Composer) composer).skipToGroupEnd();
				}

				return Unit.INSTANCE;

			case 2:
				if (((Composer) composer).shouldCompose(changedValue & 0b1, (changedValue & 0b11) != 0b10)) {
					ReceiptTextField.render(StringResolver.resolve(R.string.entry_comment_placeholder, (Composer) composer), null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 262142);
				} else {
					((Composer) composer).skipToGroupEnd();
				}

				return Unit.INSTANCE;

			case 3:
				if (((Composer) composer).shouldCompose(changedValue & 0b1, (changedValue & 0b11) != 0b10)) {
					ReceiptTextField.render(StringResolver.resolve(R.string.entry_delete_title, (Composer) composer), null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 262142);
				} else {
					((Composer) composer).skipToGroupEnd();
				}

				return Unit.INSTANCE;

			case 4:
				if (((Composer) composer).shouldCompose(changedValue & 0b1, (changedValue & 0b11) != 0b10)) {
					ReceiptTextField.render(StringResolver.resolve(R.string.entry_delete_message, (Composer) composer), null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 262142);
				} else {
					((Composer) composer).skipToGroupEnd();
				}

				return Unit.INSTANCE;

			case 5:
				if (((Composer) composer).shouldCompose(changedValue & 0b1, (changedValue & 0b11) != 0b10)) {
					// Unlike the other text branches, this passes a literal instead of a resolved
					// resource, and 6 instead of 0 as the first trailing int.
					ReceiptTextField.render("", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer, 6, 0, 262142);
				} else {
					((Composer) composer).skipToGroupEnd();
				}

				return Unit.INSTANCE;

			case 6:
				if (((Composer) composer).shouldCompose(changedValue & 0b1, (changedValue & 0b11) != 0b10)) {
					IconButton.render(IconResources.load(R.drawable.ic_check, 0, (Composer) composer), null, null, 0L, (Composer) composer, 56, 12);
				} else {
					((Composer) composer).skipToGroupEnd();
				}

				return Unit.INSTANCE;

			case 7:
				if (((Composer) composer).shouldCompose(changedValue & 0b1, (changedValue & 0b11) != 0b10)) {
					IconButton.render(IconResources.load(R.drawable.ic_chevron_right, 0, (Composer) composer), null, null, 0L, (Composer) composer, 56, 12);
				} else {
					((Composer) composer).skipToGroupEnd();
				}

				return Unit.INSTANCE;

			case 8:
				// Cases 8, 9 and 17 emit nothing when shouldCompose is true; the only work done is
				// skipping the group when it returns false.
				if (!((Composer) composer).shouldCompose(changedValue & 0b1, (changedValue & 0b11) != 0b10)) {
					((Composer) composer).skipToGroupEnd();
				}

				return Unit.INSTANCE;

			case 9:
				if (!((Composer) composer).shouldCompose(changedValue & 0b1, (changedValue & 0b11) != 0b10)) {
					((Composer) composer).skipToGroupEnd();
				}

				return Unit.INSTANCE;

			// Kind 10 composed an argument-less composable that nothing in the first commit or the libraries identifies.
			// Left out.
			case 11:
				if (((Composer) composer).shouldCompose(changedValue & 0b1, (changedValue & 0b11) != 0b10)) {
					ReceiptTextField.render(StringResolver.resolve(R.string.settings_group_name_prompt, (Composer) composer), null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 262142);
				} else {
					((Composer) composer).skipToGroupEnd();
				}

				return Unit.INSTANCE;

			case 12:
				if (((Composer) composer).shouldCompose(changedValue & 0b1, (changedValue & 0b11) != 0b10)) {
					ReceiptTextField.render(StringResolver.resolve(R.string.import_name, (Composer) composer), null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 262142);
				} else {
					((Composer) composer).skipToGroupEnd();
				}

				return Unit.INSTANCE;

			case 13:
				if (((Composer) composer).shouldCompose(changedValue & 0b1, (changedValue & 0b11) != 0b10)) {
					ReceiptTextField.render(StringResolver.resolve(R.string.invite_reset_title, (Composer) composer), null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 262142);
				} else {
					((Composer) composer).skipToGroupEnd();
				}

				return Unit.INSTANCE;

			case 14:
				if (((Composer) composer).shouldCompose(changedValue & 0b1, (changedValue & 0b11) != 0b10)) {
					ReceiptTextField.render(StringResolver.resolve(R.string.invite_reset_message, (Composer) composer), null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 262142);
				} else {
					((Composer) composer).skipToGroupEnd();
				}

				return Unit.INSTANCE;

			case 15:
				if (((Composer) composer).shouldCompose(changedValue & 0b1, (changedValue & 0b11) != 0b10)) {
					ReceiptTextField.render(StringResolver.resolve(R.string.join_new_name, (Composer) composer), null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 262142);
				} else {
					((Composer) composer).skipToGroupEnd();
				}

				return Unit.INSTANCE;

			case 16:
				// Loading placeholder: a column of shimmer boxes
				if (((Composer) composer).shouldCompose(changedValue & 0b1, (changedValue & 0b11) != 0b10)) {
					// The padded modifier and the painter are built before the node is opened. The
					// painter gets 16-unit spacing and ShapeDefaults.shape, and the modifier gets
					// 16-unit padding.
					Combinable shimmerModifier = LayoutBits.adapt((Composer) composer, ModifierUtils.padding(ColorPalette.INSTANCE, 16.0F));
					PainterHolder shimmerPainter = PainterFactory.create(new SpacedAlignment(16.0F, true, new ShapeFactory((byte) 1)), ShapeDefaults.shape, (Composer) composer, 0);
					// Long.hashCode folds the 64-bit key into an int by XOR-ing its high and low
					// halves. For example, a key of (1L << 32) | 5 gives 1 ^ 5 = 4.
					int compositionHash = Long.hashCode(((Composer) composer).compoundKeyHash);

					// The locals and the materialized modifier are captured before
					// startReusableNode, so they are ready to store on the node just after it is
					// opened.
					SaveHandle placeholderHandle = ((Composer) composer).currentLocals();
					Combinable composeModifier = ComposeUtils.materializeModifier((Composer) composer, shimmerModifier);
					((Composer) composer).startReusableNode();
					// A fresh node is created from the factory only while the composer is
					// inserting; otherwise the existing node at this position is reused.
					if (((Composer) composer).inserting) {
						((Composer) composer).createNode(ComposeDefaults.nodeFactory);
					} else {
						((Composer) composer).useNode();
					}

					// The painter, locals handle and hash are set, then applyPending runs, and
					// only then is the modifier set. Keep this order when adding fields.
					CursorUtils.set(LayoutKeys.painter, (Composer) composer, shimmerPainter);
					CursorUtils.set(LayoutKeys.saveHandle, (Composer) composer, placeholderHandle);
					Integer boxedHash = compositionHash;
					CursorUtils.set(LayoutKeys.hash, (Composer) composer, boxedHash);
					CursorUtils.applyPending((Composer) composer);
					CursorUtils.set(LayoutKeys.modifier, (Composer) composer, composeModifier);

					// One colour is read once from LocalSpacing and shared by all four boxes. Each
					// box pairs it with a different theme colour that is looked up again per box.
					long placeholderColor = ((Spacing) ((Composer) composer).consume(LocalSpacing.key)).color;

					// Four boxes stack inside the node: a full-width box 180 high, then fixed
					// boxes of 120x12, 220x28 and 180x14. Because they are emitted between
					// startReusableNode and endNode, they become children of that node.
					Combinable headlineModifier = ModifierSizing.height(ModifierSizing.fillMaxWidth(ColorPalette.INSTANCE, 1.0F), 180.0F);
					TextStyles2.ContentBox(CollectionUtils.background(headlineModifier, placeholderColor, ((ThemeHolder) ((Composer) composer).consume(ThemeLocal.key)).accent), (Composer) composer, 0);
					TextStyles2.ContentBox(CollectionUtils.background(ModifierSizing.height(ModifierSizing.width(120.0F), 12.0F), placeholderColor, ((ThemeHolder) ((Composer) composer).consume(ThemeLocal.key)).surface), (Composer) composer, 0);
					TextStyles2.ContentBox(CollectionUtils.background(ModifierSizing.height(ModifierSizing.width(220.0F), 28.0F), placeholderColor, ((ThemeHolder) ((Composer) composer).consume(ThemeLocal.key)).outline), (Composer) composer, 0);
					TextStyles2.ContentBox(CollectionUtils.background(ModifierSizing.height(ModifierSizing.width(180.0F), 14.0F), placeholderColor, ((ThemeHolder) ((Composer) composer).consume(ThemeLocal.key)).surface), (Composer) composer, 0);
					((Composer) composer).endNode(true);
				} else {
					((Composer) composer).skipToGroupEnd();
				}

				return Unit.INSTANCE;

			case 17:
				if (!((Composer) composer).shouldCompose(changedValue & 0b1, (changedValue & 0b11) != 0b10)) {
					((Composer) composer).skipToGroupEnd();
				}

				return Unit.INSTANCE;

			case 18:
				if (((Composer) composer).shouldCompose(changedValue & 0b1, (changedValue & 0b11) != 0b10)) {
					ReceiptTextField.render(StringResolver.resolve(R.string.members_edit_name, (Composer) composer), null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 262142);
				} else {
					((Composer) composer).skipToGroupEnd();
				}

				return Unit.INSTANCE;

			case 19:
				if (((Composer) composer).shouldCompose(changedValue & 0b1, (changedValue & 0b11) != 0b10)) {
					ReceiptTextField.render(StringResolver.resolve(R.string.members_remove_message, (Composer) composer), null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 262142);
				} else {
					((Composer) composer).skipToGroupEnd();
				}

				return Unit.INSTANCE;

			case 20:
				if (((Composer) composer).shouldCompose(changedValue & 0b1, (changedValue & 0b11) != 0b10)) {
					ReceiptTextField.render(StringResolver.resolve(R.string.more_place_prompt_title, (Composer) composer), null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 262142);
				} else {
					((Composer) composer).skipToGroupEnd();
				}

				return Unit.INSTANCE;

			case 21:
				if (((Composer) composer).shouldCompose(changedValue & 0b1, (changedValue & 0b11) != 0b10)) {
					ReceiptTextField.render(StringResolver.resolve(R.string.more_place_search, (Composer) composer), null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 262142);
				} else {
					((Composer) composer).skipToGroupEnd();
				}

				return Unit.INSTANCE;

			case 22:
				if (((Composer) composer).shouldCompose(changedValue & 0b1, (changedValue & 0b11) != 0b10)) {
					ReceiptTextField.render(StringResolver.resolve(R.string.more_notes, (Composer) composer), null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 262142);
				} else {
					((Composer) composer).skipToGroupEnd();
				}

				return Unit.INSTANCE;

			case 23:
				if (((Composer) composer).shouldCompose(changedValue & 0b1, (changedValue & 0b11) != 0b10)) {
					ReceiptTextField.render(StringResolver.resolve(R.string.more_notes_placeholder, (Composer) composer), null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 262142);
				} else {
					((Composer) composer).skipToGroupEnd();
				}

				return Unit.INSTANCE;

			case 24:
				if (((Composer) composer).shouldCompose(changedValue & 0b1, (changedValue & 0b11) != 0b10)) {
					ReceiptTextField.render(StringResolver.resolve(R.string.name_step_field, (Composer) composer), null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 262142);
				} else {
					((Composer) composer).skipToGroupEnd();
				}

				return Unit.INSTANCE;

			case 25:
				if (((Composer) composer).shouldCompose(changedValue & 0b1, (changedValue & 0b11) != 0b10)) {
					ReceiptTextField.render(StringResolver.resolve(R.string.members_edit_iban, (Composer) composer), null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 262142);
				} else {
					((Composer) composer).skipToGroupEnd();
				}

				return Unit.INSTANCE;

			case 26:
				if (((Composer) composer).shouldCompose(changedValue & 0b1, (changedValue & 0b11) != 0b10)) {
					String validText = StringResolver.resolve(R.string.members_edit_iban_valid, (Composer) composer);
					// Instead of a text field, this branch shows the resolved message through
					// ToastPresenter, using the accent colour from the LocalSpacing value. The
					// first argument passed is 0.
					ToastPresenter.show(0, ((Spacing) ((Composer) composer).consume(LocalSpacing.key)).accent, (Composer) composer, validText);
				} else {
					((Composer) composer).skipToGroupEnd();
				}

				return Unit.INSTANCE;

			case 27:
				if (((Composer) composer).shouldCompose(changedValue & 0b1, (changedValue & 0b11) != 0b10)) {
					// Cases 27 and 28 resolve validation error strings and render them like the
					// other text branches.
					ReceiptTextField.render(StringResolver.resolve(R.string.error_invalid_iban, (Composer) composer), null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 262142);
				} else {
					((Composer) composer).skipToGroupEnd();
				}

				return Unit.INSTANCE;

			case 28:
				if (((Composer) composer).shouldCompose(changedValue & 0b1, (changedValue & 0b11) != 0b10)) {
					ReceiptTextField.render(StringResolver.resolve(R.string.members_edit_tikkie_invalid, (Composer) composer), null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 262142);
				} else {
					((Composer) composer).skipToGroupEnd();
				}

				return Unit.INSTANCE;

			default:
				if (((Composer) composer).shouldCompose(changedValue & 0b1, (changedValue & 0b11) != 0b10)) {
					// Draws the close icon with the photo-removal description and an explicit
					// 18-unit size modifier. It passes 392 and 8 as the trailing ints, where the
					// other icon buttons pass 8 or 56 with 12.
					IconButton.render(IconResources.load(R.drawable.ic_close, 0, (Composer) composer), StringResolver.resolve(R.string.more_photos_remove, (Composer) composer), ModifierSizing.size(ColorPalette.INSTANCE, 18.0F), 0L, (Composer) composer, 392, 8);
				} else {
					((Composer) composer).skipToGroupEnd();
				}
		}

		// Only the default branch reaches this return; every numbered case returns inside its own
		// block.
		return Unit.INSTANCE;
	}
}
