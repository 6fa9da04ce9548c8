package unnamed;

import kotlin.Unit;

/**
 * One class for three lambdas. caseIndex, set only by the constructors, picks which fields and
 * branch apply.
 */
public final class ComposeLambda implements ComposeFunction2 {
    public final byte caseIndex;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * Selects case 0.
     */
    public ComposeLambda(BoxScope boxScope, ItemState itemState, PaddingValues paddingValues, RectList rectList, ItemModel itemModel) {
        this.caseIndex = (byte) 0;
        this.first = boxScope;
        this.second = itemState;
        this.third = paddingValues;
        this.fourth = rectList;
        this.fifth = itemModel;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        Object fifthValue = this.fifth;
        Object secondValue = this.second;
        Object firstValue = this.first;
        byte caseIndex = this.caseIndex;
        switch (caseIndex) {
            case 0: {
                BoxScope boxScope = (BoxScope) firstValue;
                ItemState itemState = (ItemState) secondValue;
                PaddingValues paddingValues = (PaddingValues) this.third;
                RectList rectList = (RectList) this.fourth;
                ItemModel itemModel = (ItemModel) fifthValue;
                Composer composer = (Composer) composerArg;
                int changedFlags = (Integer) changedArg;
                // When the composer says this group need not run, the body is skipped to the group
                // end.
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                    // Non-short-circuit | makes both changed calls run every time.
                    boolean changed = composer.changed(boxScope) | composer.changed(itemState);
                    Object rememberedValue = composer.rememberedValue();
                    // The block is rebuilt only when boxScope or itemState changed, or nothing was
                    // remembered yet. Only those two are compared.
                    if (changed || rememberedValue == EmptySlot.INSTANCE) {
                        rememberedValue = new ScopeBlock(rectList, boxScope, itemState, (byte) 10);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    LabelRow.box(boxScope, (BlockFunction) rememberedValue, composer);
                    CursorUtils.provide(boxScope, paddingValues, ComposableLambda.create(-497631156, new ContentBlock(itemModel, boxScope, (byte) 12), composer), composer, 384);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                Composer composer = (Composer) composerArg;
                int changedFlags = (Integer) changedArg;
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                    if ((Boolean) this.third) {
                        composer.startReplaceGroup(120475256);
                        SelectionMark.INSTANCE.Render(3072, null, composer, ((Integer) firstValue).intValue() == ((Integer) secondValue).intValue());
                    } else {
                        composer.startReplaceGroup(-560212255);
                    }
                    composer.endReplaceGroup();
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                BootstrapConfig bootstrapConfig = (BootstrapConfig) firstValue;
                ScreenState screenState = (ScreenState) secondValue;
                ScreenHost screenHost = (ScreenHost) fifthValue;
                Composer composer2 = (Composer) composerArg;
                // changedArg is ignored. Flags are always recomputed from 1.
                int updatedFlags = UpdateChangedFlags.compute(1);
                BuildersJvmKt.mixin(bootstrapConfig, screenState, this.third, this.fourth, screenHost, composer2, updatedFlags);
                return unit;
            }
        }
    }

    /**
     * Selects case 2: the selection mark shows while visible, checked when both indexes are equal.
     */
    public ComposeLambda(int firstIndex, int secondIndex, boolean visible) {
        this.caseIndex = (byte) 2;
        this.first = firstIndex;
        this.second = secondIndex;
        this.third = visible;
        this.fourth = null;
        this.fifth = null;
    }

    /**
     * Selects the default branch. third and fourth pass through untyped.
     */
    public ComposeLambda(BootstrapConfig bootstrapConfig, ScreenState screenState, Object third, Object fourth, ScreenHost screenHost, int flags) {
        this.caseIndex = (byte) 1;
        this.first = bootstrapConfig;
        this.second = screenState;
        this.third = third;
        this.fourth = fourth;
        this.fifth = screenHost;
    }
}
