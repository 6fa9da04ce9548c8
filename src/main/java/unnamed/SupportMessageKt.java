/*
 * Composables for the support chat. SupportMessage draws one message as a column holding a
 * coloured bubble, with a flow row built from the sender label and delivery status followed by the
 * message text, plus a retry text button for failed deliveries. User messages are end-aligned with
 * primary colours; others are start-aligned with surface colours. RateLimitedNotice shows an info
 * card with the wait rounded up to minutes, or a generic message. Both compute changed bits, run
 * or skip their body, and then register a block that re-invokes the function with the same
 * arguments.
 */
package unnamed;

import android.content.res.Resources;
import android.text.format.DateUtils;

import dev.alnotix.evensteven.R;
import dev.alnotix.evensteven.ui.support.Delivery;

import java.time.Instant;
import java.util.Arrays;
import java.util.List;
import kotlin.Pair;

public abstract class SupportMessageKt {
    public static final void SupportMessage(SupportMessageModel supportMessageModel, Instant instant, ActionLike actionLike, Combinable combinable, Composer composer, int i) {
        androidx.compose.ui.Alignment.Horizontal startAlignment = Alignments.START;
        supportMessageModel.getClass();
        Delivery delivery = supportMessageModel.delivery;
        instant.getClass();
        actionLike.getClass();
        composer.startRestartGroup(-2083505833);
        // Each parameter has a 3-bit slot, and composer.changed sets the slot's upper bit (4, 32,
        // 256, 2048) or else its lower bit (2, 16, 128, 1024), OR-ed into the caller's bits.
        int iChanged = i | (composer.changedInstance(supportMessageModel) ? 4 : 2) | (composer.changedInstance(instant) ? 32 : 16) | (composer.changedInstance(actionLike) ? 256 : 128) | (composer.changed(combinable) ? 2048 : 1024);
        // The masked value equals 1170 only when all four lower "unchanged" bits are set and bit 0
        // is clear; only then is false passed to shouldExecute.
        if (composer.shouldExecute(iChanged & 1, (iChanged & 0x493) != 1170)) {
            SupportMessageRecord supportMessageRecord = supportMessageModel.message;
            boolean areEqual = ComposeUtils.areEqual(supportMessageRecord.sender, "user");
            String str = supportMessageRecord.sender;
            // The sender label is support_you for "user", support_jj for "agent" and
            // support_assistant for any other sender.
            String strResolve = StringResolver.resolve(ComposeUtils.areEqual(str, "user") ? R.string.support_you
                    : ComposeUtils.areEqual(str, "agent") ? R.string.support_jj : R.string.support_assistant, composer);
            String status;
            // A null delivery makes this enum switch throw NullPointerException, and any constant
            // other than the three listed reaches unreachableBranch.
            switch (delivery) {
                case Sent:
                    {
                        // An empty group with its own key is opened and closed, so this branch
                        // occupies a group distinct from the string groups of the other branches.
                        composer.startReplaceableGroup(-794331869);
                        composer.endGroup(false);
                        Instant sentAt = supportMessageRecord.sentAt;
                        sentAt.getClass();
                        // A timestamp in the future is shown as "now"
                        Instant shownAt = sentAt.compareTo(instant) > 0 ? instant : sentAt;
                        List defaultList = java.util.Collections.EMPTY_LIST;
                        // A minimum resolution of 60000 ms means the relative span is never
                        // reported finer than minutes.
                        status = DateUtils.getRelativeTimeSpanString(shownAt.toEpochMilli(), instant.toEpochMilli(),
                                60000L).toString();
                        break;
                    }
                case Sending:
                    status = ComposerError.stringRes(composer, -794329409, R.string.support_sending, composer, false);
                    break;
                case Failed:
                    status = ComposerError.stringRes(composer, -794327104, R.string.support_not_sent, composer, false);
                    break;
                default:
                    throw ComposerError.unreachableBranch(-794333325, composer, false);
            }
            // This spoken sentence combines the sender label, status and text; it becomes the
            // bubble's semantics through TextLambda below.
            String strResolveFormatted = StringResolver.resolveFormatted(R.string.support_message_spoken, new Object[]{strResolve, status, supportMessageRecord.text}, composer);
            AppColors colors = (AppColors) composer.consume(LocalSpacing.INSTANCE);
            Pair bubbleColors;
            if (areEqual) {
                bubbleColors = new Pair(new ColorValue(colors.primary), new ColorValue(colors.onPrimary));
            } else {
                bubbleColors = new Pair(new ColorValue(colors.surfaceVariant), new ColorValue(colors.onSurface));
            }
            long bubbleColor = ((ColorValue) bubbleColors.getFirst()).value;
            long contentColor = ((ColorValue) bubbleColors.getSecond()).value;
            BaseModifier baseCombinable = BaseModifier.INSTANCE;
            Combinable combinablePadding;
            long metaColor;
            // User bubbles get the 48 inset in the first of the four side arguments, and others in
            // the third, so the two kinds are indented from different sides.
            if (areEqual) {
                metaColor = colors.onPrimary;
                combinablePadding = ModifierUtils.paddingSides(baseCombinable, 48.0f, 0.0f, 0.0f, 0.0f, 14);
            } else {
                metaColor = colors.onSurfaceVariant;
                combinablePadding = ModifierUtils.paddingSides(baseCombinable, 0.0f, 0.0f, 48.0f, 0.0f, 11);
            }
            Combinable combinableAndThen = combinable.andThen(combinablePadding);
            androidx.compose.ui.Alignment.Horizontal alignment = areEqual ? Alignments.END : startAlignment;
            LayoutPolicy layoutPolicy = ColumnPolicies.columnPolicy(ModifierUtils.TOP, alignment, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            Combinable combinableMaterialize = ComposeUtils.materialize(composer, combinableAndThen);
            UiNodeFactory.COMPANION.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = UiNodeFactory.CONSTRUCTOR;
            // While inserting, a new layout node is created; otherwise the existing node at this
            // position is reused, and the policy, locals, hash and modifier are then written to
            // it.
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = LayoutKeys.SET_POLICY;
            CursorUtils.set(setPolicy, composer, layoutPolicy);
            NodeSetter setLocals = LayoutKeys.SET_LOCALS;
            CursorUtils.set(setLocals, composer, localMap);
            Integer hashValue = compositeKeyHash;
            NodeSetter setHash = LayoutKeys.SET_HASH;
            CursorUtils.set(setHash, composer, hashValue);
            CursorUtils.finish(composer);
            NodeSetter setModifier = LayoutKeys.SET_MODIFIER;
            CursorUtils.set(setModifier, composer, combinableMaterialize);
            Combinable combinableBackground = CollectionUtils.background(baseCombinable, bubbleColor, areEqual ? ShapeTokens.SHAPE_BOTTOM : ShapeTokens.SHAPE_TOP);
            boolean changed = composer.changed(strResolveFormatted);
            Object objRememberedValue = composer.rememberedValue();
            // The semantics lambda is recreated only when the spoken text changed or the slot is
            // still empty, so recompositions with the same text keep the same instance.
            if (changed || objRememberedValue == EmptySlot.INSTANCE) {
                objRememberedValue = new TextLambda(strResolveFormatted, (byte) 29);
                composer.updateRememberedValue(objRememberedValue);
            }
            // The order is background, then semantics, then 16 by 12 padding, so the padding lies
            // inside the coloured background.
            Combinable combinablePaddingXY = ModifierUtils.paddingXY(SemanticsUtils.semantics(combinableBackground, (BlockFunction) objRememberedValue), 16.0f, 12.0f);
            LayoutPolicy layoutPolicy2 = ColumnPolicies.columnPolicy(new SpacedAlignment(4.0f, true, new ShapeFactory((byte) 1)), startAlignment, composer, 0);
            int compositeKeyHash2 = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap2 = composer.currentLocalMap();
            Combinable combinableMaterialize2 = ComposeUtils.materialize(composer, combinablePaddingXY);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            CursorUtils.set(setPolicy, composer, layoutPolicy2);
            CursorUtils.set(setLocals, composer, localMap2);
            CompositionUtils.updateHashCode(compositeKeyHash2, composer, setHash, composer);
            CursorUtils.set(setModifier, composer, combinableMaterialize2);
            CollectionUtils.flowRow(null, new SpacedAlignment(8.0f, true, new ShapeFactory((byte) 1)), null, null, 0, 0,
                    ComposeLambdas.composableLambda(507070950, new SupportContentLambda(areEqual, strResolve, contentColor, status, metaColor), composer), composer, 1572864, 61);
            // The message text is drawn in the bubble's content colour with the theme's body
            // style.
            ReceiptTextField.render(supportMessageRecord.text, null, contentColor, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeColors) composer.consume(TextStyles3.KEY)).body, composer, 0, 0, 131066);
            // Closes the inner bubble column before the optional retry button, so the button sits
            // below the bubble in the outer column.
            composer.endGroup(true);
            if (delivery == Delivery.Failed) {
                composer.startReplaceableGroup(-464923228);
                // (iChanged >> 6) & 14 moves actionLike's slot (bits 7 to 9) into the
                // first-parameter slot (bits 1 to 3) of textButton.
                Buttons.textButton(actionLike, null, false, null, null, null, RetryContent.INSTANCE, composer, ((iChanged >> 6) & 14) | 805306368, 510);
            } else {
                composer.startReplaceableGroup(-1527653791);
            }
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            // The restart block captures the original arguments and flags so Compose can rerun
            // this function alone.
            recomposeScopeEndRestartGroup.block = new RecomposeBlock3(supportMessageModel, instant, actionLike, combinable, i, (byte) 22, false);
        }
    }

    public static final void RateLimitedNotice(Integer num, Combinable combinable, Composer composer, int i) {
        composer.startRestartGroup(-604442227);
        int iChanged = (composer.changed(num) ? 4 : 2) | i | (composer.changed(combinable) ? 32 : 16);
        if (composer.shouldExecute(iChanged & 1, (iChanged & 19) != 18)) {
            String message;
            // With no wait time, the generic rate-limited text is shown.
            if (num == null) {
                message = ComposerError.stringRes(composer, 1859620594, R.string.error_rate_limited, composer, false);
            } else {
                composer.startReplaceableGroup(1859696048);
                // Seconds rounded up to whole minutes, at least one
                int minutes = (num.intValue() + 59) / 60;
                if (minutes < 1) {
                    minutes = 1;
                }
                Object[] objArr = {minutes};
                message = ((Resources) composer.consume(AndroidLocals.RESOURCES))
                        .getQuantityString(R.plurals.support_limited_message, minutes, Arrays.copyOf(objArr, 1));
                composer.endGroup(false);
            }
            // (iChanged << 6) & 7168 moves combinable's slot (bits 4 to 6) to bits 10 to 12, the
            // fourth-parameter slot of InfoCard.show.
            InfoCard.show(R.drawable.ic_history, StringResolver.resolve(R.string.support_limited_title, composer), message, combinable, null, composer, (iChanged << 6) & 7168, 16);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.block = new RateLimitedNoticeBlock((byte) 29, i, num, combinable);
        }
    }
}
