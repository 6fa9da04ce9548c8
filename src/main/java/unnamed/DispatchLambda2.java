/*
 * Bundles the arguments of one restarted composable call with a kind byte, and invoke switches on
 * that byte to rerun the matching call with the composer and flags. Kinds 3 and 5 rerun a lazy
 * layout item provider's Item, kind 4 reruns MemberName and kind 10 reruns ErrorTitleMessage.
 * Every other kind falls to the default branch, which draws one choice chip per option. Each path
 * returns Unit.
 */
package unnamed;

import dev.alnotix.evensteven.ui.expense.editor.EditorFailure;

import java.util.List;
import kotlin.Unit;

public final class DispatchLambda2 implements Applier {
    public final byte $id;
    public final java.lang.Object arg1;
    public final java.lang.Object arg2;
    public final int changedFlags;

    /**
     * Stores provider as arg1 and key as arg2, which is the order the Item cases read them in.
     */
    public DispatchLambda2(java.lang.Object provider, int changedFlags, java.lang.Object key, int changed, byte id) {
        this.$id = id;
        this.arg1 = provider;
        this.changedFlags = changedFlags;
        this.arg2 = key;
    }

    public DispatchLambda2(byte id, int changedFlags, java.lang.Object first, java.lang.Object second) {
        this.$id = id;
        this.arg1 = first;
        this.arg2 = second;
        this.changedFlags = changedFlags;
    }

    /**
     * This constructor always uses kind 11, which the switch reaches through its default branch.
     * The list goes to arg2, the callback to arg1, and changedFlags holds the selected index
     * rather than flags.
     */
    public DispatchLambda2(List list, int selectedIndex, BlockFunction blockFunction) {
        this.$id = (byte) 11;
        this.arg2 = list;
        this.changedFlags = selectedIndex;
        this.arg1 = blockFunction;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object composerArg, java.lang.Object changedArg) {
        byte b = this.$id;
        Unit unit = Unit.INSTANCE;
        java.lang.Object first = this.arg1;
        int changedFlags = this.changedFlags;
        java.lang.Object second = this.arg2;
        switch (b) {
            // Kinds 0, 1 and 2 restarted composables taking (a parsed value, a list), (a timestamp, a text) and (an
            // editor failure, the group tab's callbacks) that nothing in the first commit or the libraries defines.
            // Left out.
            case 3: {
                androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider provider = (androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider) first;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // Here changedFlags carries the item index and second carries the key. The flags
                // passed on are ChangedFlags.update(1), not the stored value.
                provider.Item(changedFlags, second, composer, ChangedFlags.update(1));
                return unit;
            }
            case 4: {
                MemberEdit model = (MemberEdit) first;
                BlockFunction blockFunction = (BlockFunction) second;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                // Or-ing in 1 sets the lowest flag bit before ChangedFlags.update, so the rerun
                // gets the stored flags plus that bit.
                MemberComposables.MemberName(model, blockFunction, composer, ChangedFlags.update(changedFlags | 1));
                return unit;
            }
            case 5: {
                androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider provider = (androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider) first;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                provider.Item(changedFlags, second, composer, ChangedFlags.update(1));
                return unit;
            }
            // Kinds 6 to 9 restarted composables taking (a text, a modifier), (a modifier, a text style), (a section,
            // a modifier) and (the expense editor, a modifier) that nothing in the first commit or the libraries
            // defines. Left out.
            case 10: {
                String text = (String) first;
                String text2 = (String) second;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                LoadingErrorKt.ErrorTitleMessage(text, text2, composer, ChangedFlags.update(changedFlags | 1));
                return unit;
            }
            default: {
                Iterable options = (List) second;
                BlockFunction onSelect = (BlockFunction) first;
                Composer composer = (Composer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                // The second argument is false only when the low two bits of changed are exactly
                // 2, for example changed 2 or 6. In that case Q is called instead of drawing the
                // chips.
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    int index = 0;
                    for (java.lang.Object option : options) {
                        int nextIndex = index + 1;
                        // index goes negative only after int overflow past Integer.MAX_VALUE
                        // options, and throwIndexOverflow then ends the loop.
                        if (index < 0) {
                            CollectionUtils.throwIndexOverflow();
                            throw null;
                        }
                        String str = (String) option;
                        // For example, with changedFlags 1 and options A, B and C, only B's chip
                        // is selected.
                        boolean selected = index == changedFlags;
                        boolean inputsChanged = composer.f(onSelect) | composer.d(index);
                        java.lang.Object remembered = composer.K();
                        // A fresh SelectIndexAction for this index is built and passed to h0 when
                        // the combined check is true or the slot holds EmptySlot.VALUE. Otherwise
                        // the value from K is reused.
                        if (inputsChanged || remembered == EmptySlot.VALUE) {
                            remembered = new SelectIndexAction(onSelect, index, (byte) 2);
                            composer.h0(remembered);
                        }
                        ActionLike actionLike = (ActionLike) remembered;
                        ColorSpec label = ComposeUtils.composableLambda(1166130734, new LabelText(str, (byte) 28), composer);
                        TextStyleKey spacingKey = LocalSpacing.KEY;
                        // The small and medium gaps both come from the Spacing read through j
                        // under LocalSpacing.KEY.
                        ChoiceChip.Chip(24576, ((Spacing) composer.j(spacingKey)).small, ((Spacing) composer.j(spacingKey)).medium, label, actionLike, composer, null, selected, false);
                        index = nextIndex;
                    }
                } else {
                    composer.Q();
                }
                return unit;
            }
        }
    }
}
