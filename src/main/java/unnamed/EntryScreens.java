/*
 * Jetpack Compose functions that draw an entry's detail list and screen, its loading and missing
 * states, a bar with title and actions, a more menu with a delete confirmation, and menu value
 * rows. Every function opens a restart group and folds the caller's change flags and
 * composer.changed checks into a dirty mask. It skips its body when that mask reports nothing
 * changed, and on exit gives any returned restart scope an updater holding its arguments, so that
 * scope can rerun on its own. Remembered values live in composer slots read back in the same order
 * on each pass, with EmptySlot.marker meaning nothing is stored yet. LoadingScreen builds its
 * placeholders from Thumbnail, and EntryDetailDialog shows Header as its confirmation dialog.
 */
package unnamed;

import android.content.res.Resources;

import dev.alnotix.evensteven.R;
import dev.alnotix.evensteven.core.split.EntryKind;

import java.time.Instant;
import java.util.LinkedHashMap;

public abstract class EntryScreens {

    /**
     * Fills the modifier's area with the LocalSpacing skeletonColor in the given shape, as a
     * loading placeholder block. Bit 2 of changed1 marks style as not passed: it is then left out
     * of the change check and replaced with DefaultShapes.rectangle. That is how LoadingScreen's
     * calls with null and changed1 = 2 get rectangles.
     */
    public static final void Thumbnail(ShapeSpec modifier, androidx.compose.ui.graphics.Shape style, Composer composer, int changed, int changed1) {

        composer.startRestartGroup(-2068733383);
        // Each parameter owns a three-bit slot in changed, where 4 (or 32 for the second slot)
        // means changed and 2 (or 16) means same; the modifier is compared only when the caller
        // left its slot at zero.
        int modifierBits = changed & 6;
        int dirty = (modifierBits == 0 ? changed | (composer.changed(modifier) ? 4 : 2) : changed) | ((changed1 & 2) == 0 && composer.changed(style) ? 32 : 16);
        // (dirty & 19) equals 18 only when bit 0 is clear and both parameters carry their same
        // bits 2 and 16, so the body runs unless both arguments are unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            composer.startDefaults();
            // With bit 0 of changed set and defaults still valid, the group holding the earlier
            // defaults is skipped instead of being worked out again.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                int styleDefaulted = changed1 & 2;
            } else if ((changed1 & 2) != 0) {
                style = DefaultShapes.rectangle;
            }
            composer.endDefaults();
            TextStyles2.ContentBox(CollectionUtils.background(modifier, ((Spacing) composer.consume(LocalSpacing.current)).skeletonColor, style), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }

        // A non-null scope gets a ThumbnailRestart holding the original changed values, so
        // recomposing this scope alone calls Thumbnail again with the same arguments.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updater = new ThumbnailRestart(modifier, style, changed, changed1);
        }
    }

    /**
     * Shows a details dialog whose dismiss request is onDismiss, with header content built from
     * both callbacks, a button built on onDismiss, and DialogParts' title and text.
     */
    public static final void Header(ActionLike onDismiss, ActionLike onConfirm, Composer composer, int changed) {
        composer.startRestartGroup(897473940);
        // Only onConfirm is compared here, by instance; onDismiss enters the mask only through
        // bits the caller set in changed.
        int dirty = changed | (composer.changedInstance(onConfirm) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            DetailsScreenHelper.showDetailsScreen(onDismiss, Lambdas.composable(-1216596004, new HeaderContent(onDismiss, onConfirm, (byte) 0), composer), null, Lambdas.composable(1356368606, new ButtonContent(onDismiss, (byte) 7), composer), DialogParts.title, DialogParts.text, null, 0L, 0L, 0L, 0L, null, composer, 1772598, 16276);
        } else {
            composer.skipToGroupEnd();
        }

        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The same HeaderContent class serves as dialog content with byte 0 and, with byte 1
            // and the changed flags, as the updater that reruns Header.
            scope.updater = new HeaderContent(onDismiss, onConfirm, changed, (byte) 1);
        }
    }

    /**
     * Lays out an entry's details as a lazy column, at most 600 wide, filling that width and
     * centered, whose items come from a DetailSectionBuilder over state, callbacks, s, the
     * participant map, the transfer flag and from.
     */
    public static final void EntryCard(EntryState state, EntryCallbacks callbacks, androidx.compose.foundation.lazy.LazyListState listState, InsetValues insets, Instant from, String s, Composer composer, int changed) {
        composer.startRestartGroup(2018771390);
        int dirty = changed;
        // Six parameters take six three-bit slots: state 6, callbacks 48, listState 384, insets
        // 3072, from 24576 and s 196608. Each one is compared only when the caller left its slot
        // zero, and from is compared by instance.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(state) ? 4 : 2);
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(callbacks) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changed(listState) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changed(insets) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.changedInstance(from) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.changed(s) ? 131072 : 65536;
        }
        // 0x12493 is 74899: bit 0 plus the low bit of each slot (2, 16, 128, 1024, 8192, 65536).
        // 74898 means every parameter reported unchanged and nothing forced a run.
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            // Participant map built from state.participants and the group's id, passed to the
            // builder and compared by instance below.
            LinkedHashMap shares = EntryScreenParts.membersById(state.participants, state.group.id, composer, 0);

            Combinable maxWidth = ModifierSizing.fillWidth(ModifierSizing.widthIn(ColorPalette.EMPTY, 0.0f, 600.0f, 1), 1.0f);
            // Only the bottom inset becomes outer padding; the top inset is added to the list's
            // content padding instead.
            ShapeSpec modifier = ModifierUtils.paddingEdges(ModifierSizing.fillMaxSize, 0.0f, 0.0f, 0.0f, insets.bottom(), 7);
            float top = insets.top();
            float side = 20.0f;
            // Example: with insets.top() at 24, content padding is 20 left and right, 44 at the
            // top and 24 at the bottom.
            EdgePadding contentPadding = new EdgePadding(side, top + 20.0f, side, 24.0f);
            SpacedAlignment arrangement = new SpacedAlignment(32.0f, true, new ShapeFactory((byte) 1));
            BorderSpec alignment = ShapeDefaults.centerHorizontally;
            boolean isTransfer = state.entry.kind == EntryKind.Transfer;

            // Rebuild the list content only when one of its inputs changed.
            boolean invalid = (dirty & 0xe) == 4 | (dirty & 0x70) == 32 | (0x70000 & dirty) == 131072 | composer.changed(maxWidth)
                    | composer.changedInstance(shares) | composer.changedBoolean(isTransfer) | composer.changedInstance(from);
            // The stored builder is reused until a tracked input changes. State, callbacks and s
            // are read from their dirty slot values 4, 32 and 131072, while maxWidth, shares,
            // isTransfer and from are compared directly; listState and insets go straight to the
            // column and are not tracked.
            Object content = composer.rememberedValue();
            if (invalid || content == EmptySlot.marker) {
                DetailSectionBuilder builder = new DetailSectionBuilder(state, callbacks, s, maxWidth, isTransfer, shares, from);
                composer.updateRememberedValue(builder);
                content = builder;
            }
            // (dirty >> 3 & 112) moves listState's bits 7 to 9 into bits 4 to 6, the slot of the
            // column's second argument.
            ScrollList.column(modifier, listState, contentPadding, arrangement, alignment, null, false, null, (Callback) content, composer, (dirty >> 3 & 112) | 196608, 456);
        } else {
            composer.skipToGroupEnd();
        }

        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updater = new EntryCardRestart(state, callbacks, listState, insets, from, s, changed);
        }
    }

    /**
     * Emits a centered box layout node filling the modifier's size, whose only child is a
     * LoadingScreen with the entry-missing title and message strings.
     */
    public static final void MissingEntryScreen(ShapeSpec modifier, Composer composer, int changed) {

        composer.startRestartGroup(-623679980);
        int dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            ShapeSpec local = modifier.then(ModifierSizing.fillMaxSize);
            LayoutPolicy policy = TextStyles2.boxPolicy(ShapeDefaults.center, false);
            int currentCompositeKeyHash = Long.hashCode(composer.compoundKeyHash);
            SaveHandle currentComposerLocal = composer.currentLocals();
            ShapeSpec localModifierMaterialized = ComposeUtils.materialize(composer, local);
            // Node steps run in a fixed order: start the reusable node, create it on first
            // insertion or reuse the existing one, set measure policy, locals, key hash and
            // modifier, emit children, then end(true) closes the node.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ComposeDefaults.nodeFactory);
            } else {
                composer.useNode();
            }
            CursorUtils.set(LayoutKeys.setMeasurePolicy, composer, policy);
            CursorUtils.set(LayoutKeys.setLocals, composer, currentComposerLocal);
            Integer valueOf = currentCompositeKeyHash;
            CursorUtils.set(LayoutKeys.setKeyHash, composer, valueOf);
            CursorUtils.commitKeyHash(composer);
            CursorUtils.set(LayoutKeys.setModifier, composer, localModifierMaterialized);
            LoadingErrorKt.LoadingScreen(
                    StringResolver.resolve(R.string.entry_detail_missing_title, composer),
                    StringResolver.resolve(R.string.entry_detail_missing_message, composer),
                    null, null, null, composer, 0, 28);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }

        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updater = new ScreenRestart(modifier, changed, (byte) 0);
        }
    }

    /**
     * Shows a more button with a dropdown menu, and a delete confirmation dialog. Both are driven
     * by two remembered boolean states that start false and are created only on the first pass.
     */
    public static final void EntryDetailDialog(EntryCallbacks callbacks, boolean showConsumption, Composer composer, int changed) {

        composer.startRestartGroup(-1860185376);
        int dirty = (composer.changed(callbacks) ? 4 : 2) | changed | (composer.changedBoolean(showConsumption) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            // Remembered slots are positional, so menuSlot and confirmSlot must keep this read
            // order; swapping them would hand each state to the other.
            Object menuSlot = composer.rememberedValue();
            final Object empty = EmptySlot.marker;
            if (menuSlot == empty) {
                menuSlot = IconResources.stateOf(Boolean.FALSE);
                composer.updateRememberedValue(menuSlot);
            }
            ValueSetter menuOpen = (ValueSetter) menuSlot;
            Object confirmSlot = composer.rememberedValue();
            if (confirmSlot == empty) {
                confirmSlot = IconResources.stateOf(Boolean.FALSE);
                composer.updateRememberedValue(confirmSlot);
            }
            ValueSetter confirmOpen = (ValueSetter) confirmSlot;

            LayoutPolicy policy = TextStyles2.boxPolicy(ShapeDefaults.topStart, false);
            int currentCompositeKeyHash = Long.hashCode(composer.compoundKeyHash);
            SaveHandle currentComposerLocal = composer.currentLocals();
            ShapeSpec localModifierMaterialized = ComposeUtils.materialize(composer, ColorPalette.EMPTY);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ComposeDefaults.nodeFactory);
            } else {
                composer.useNode();
            }
            CursorUtils.set(LayoutKeys.setMeasurePolicy, composer, policy);
            CursorUtils.set(LayoutKeys.setLocals, composer, currentComposerLocal);
            Integer valueOf = currentCompositeKeyHash;
            CursorUtils.set(LayoutKeys.setKeyHash, composer, valueOf);
            CursorUtils.commitKeyHash(composer);
            CursorUtils.set(LayoutKeys.setModifier, composer, localModifierMaterialized);

            // Each lambda over a state is stored once, so the button and menu receive the same
            // instance on every pass.
            Object openMenu = composer.rememberedValue();
            if (openMenu == empty) {
                openMenu = new StateLambda(menuOpen, (byte) 12);
                composer.updateRememberedValue(openMenu);
            }
            LabelRow.moreButton((ActionLike) openMenu, null, null, composer, 6, 6);

            boolean menuVisible = (Boolean) menuOpen.getValue();
            Object closeMenu = composer.rememberedValue();
            if (closeMenu == empty) {
                closeMenu = new StateLambda(menuOpen, (byte) 13);
                composer.updateRememberedValue(closeMenu);
            }

            // The menu's content lambda gets showConsumption, callbacks and both states; menu
            // visibility comes from menuOpen, read just above.
            Menus.dropdown(menuVisible, (ActionLike) closeMenu, null, null, null, null, 0L, 0.0f, Lambdas.composable(910065301, new ComposeEntryLambda(showConsumption, callbacks, menuOpen, confirmOpen), composer), composer, 48);
            // Closes the box node before the dialog branch, so Header is emitted outside the box.
            composer.end(true);
            // The two branches use different replace-group keys, so flipping confirmOpen swaps the
            // group's contents instead of matching old slots to new ones. The empty branch still
            // opens a group, so end(false) always has one to close.
            if ((Boolean) confirmOpen.getValue()) {
                composer.startReplaceGroup(-931726028);
                Object dismiss = composer.rememberedValue();
                if (dismiss == empty) {
                    dismiss = new StateLambda(confirmOpen, (byte) 14);
                    composer.updateRememberedValue(dismiss);
                }
                // callbacks.onDelete becomes the dialog's confirm action, and the remembered
                // lambda over confirmOpen its dismiss action.
                Header((ActionLike) dismiss, (ActionLike) callbacks.onDelete, composer, 6);
            } else {
                composer.startReplaceGroup(1181314178);
            }
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }

        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updater = new DialogRestart(callbacks, showConsumption, changed, (byte) 2);
        }
    }

    /**
     * Top-level entry screen: a scaffold whose content lambda receives the raw load state and
     * whose bar lambdas receive the loaded entry, with nested scrolling wired through
     * space.connection.
     */
    public static final void EntryScreen(LoadState state, EntryCallbacks callbacks, ShapeSpec modifier, Instant from, String s, Composer composer, int changed) {

        composer.startRestartGroup(988580981);
        int dirty = changed | (composer.changed(state) ? 4 : 2) | (composer.changed(callbacks) ? 32 : 16) | 0x580 | (composer.changed(s) ? 16384 : 8192);
        // 9363 tests bit 0 and the low bits 2, 16, 128, 1024 and 8192. Since 0x580 always sets 128
        // and 1024, skipping then depends on the bits for state, callbacks and s.
        if (composer.shouldExecute(dirty & 1, (dirty & 9363) != 9362)) {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            } else {
                from = Instant.now();
                modifier = ColorPalette.EMPTY;
            }
            composer.endDefaults();

            androidx.compose.foundation.lazy.LazyListState scrollBehavior = ListStates.remember(0, 3, composer);
            SizeSpec space = IconResources.rememberScrollBehavior(composer);

            // Anything other than a LoadedState gives a null entry, which the bar lambdas receive
            // as is.
            LoadedState loaded = state instanceof LoadedState ? (LoadedState) state : null;
            EntryState entry = loaded == null ? null : (EntryState) loaded.value;

            Resources resources = (Resources) composer.consume(AndroidLocals.resources);

            // The modifier is chained with LabelRow.withScroll over space.connection, and the
            // background is LocalSpacing's backgroundColor. The content lambda gets the raw state,
            // so it also sees states that are not loaded.
            ScreenScaffold.show(LabelRow.withScroll(modifier, space.connection), Lambdas.composable(-2100214215, new EntryScreenLambda(entry, resources, scrollBehavior, callbacks, space), composer), Lambdas.composable(746746234, new BarContent(entry, callbacks, (byte) 14), composer), null, null, 0, ((Spacing) composer.consume(LocalSpacing.current)).backgroundColor, 0L, null, Lambdas.composable(590550724, new ComposableAction(state, callbacks, scrollBehavior, from, s, (byte) 4), composer), composer, 805306800, 440);
        } else {
            composer.skipToGroupEnd();
        }

        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updater = new EntryScreenLambda(state, callbacks, modifier, from, s, changed);
        }
    }

    /**
     * Draws a skeleton of the entry screen while it loads: nested columns of Thumbnail placeholder
     * blocks, with semantics set by a lambda over the resolved loading string.
     */
    public static final void LoadingScreen(ShapeSpec modifier, Composer composer, int changed) {

        composer.startRestartGroup(-1730071931);
        int dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            String loadingTitle = StringResolver.resolve(R.string.state_loading, composer);
            ColorPalette a = ColorPalette.EMPTY;
            ShapeSpec local = ModifierSizing.fillWidth(ModifierSizing.widthIn(a, 0.0f, 600.0f, 1), 1.0f);
            ShapeSpec padded = ModifierUtils.paddingSymmetric(modifier.then(ModifierSizing.fillMaxSize), 20.0f, 20.0f);

            // The semantics lambda is rebuilt only when the resolved string differs from the last
            // pass; otherwise the stored one is reused.
            boolean titleChanged = composer.changed(loadingTitle);
            Object semanticsAction = composer.rememberedValue();
            if (titleChanged || semanticsAction == EmptySlot.marker) {
                semanticsAction = new TextLambda(loadingTitle, (byte) 23);
                composer.updateRememberedValue(semanticsAction);
            }
            ShapeSpec described = Surface.semantics(padded, (Callback) semanticsAction);

            SpacedAlignment arrangement = new SpacedAlignment(32.0f, true, new ShapeFactory((byte) 1));
            BorderSpec alignment = ShapeDefaults.centerHorizontally;
            PainterHolder columnPolicy = PainterFactory.columnPolicy(arrangement, alignment, composer, 48);
            int currentCompositeKeyHash = Long.hashCode(composer.compoundKeyHash);
            SaveHandle currentComposerLocal = composer.currentLocals();
            ShapeSpec localModifierMaterialized = ComposeUtils.materialize(composer, described);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory factory = ComposeDefaults.nodeFactory;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }

            ScopeKey updater = LayoutKeys.setMeasurePolicy;
            CursorUtils.set(updater, composer, columnPolicy);
            ScopeKey scope = LayoutKeys.setLocals;
            CursorUtils.set(scope, composer, currentComposerLocal);
            Integer valueOf = currentCompositeKeyHash;
            ScopeKey setCompositeKeyHash = LayoutKeys.setKeyHash;
            CursorUtils.set(setCompositeKeyHash, composer, valueOf);
            CursorUtils.commitKeyHash(composer);
            ScopeKey materialized = LayoutKeys.setModifier;
            CursorUtils.set(materialized, composer, localModifierMaterialized);

            // The inner column holds four blocks spaced 12 apart. A 56 square and a 200 by 64
            // block use the theme's small shape; the 180 by 24 and 160 by 14 blocks pass null with
            // changed1 = 2 and fall back to rectangles.
            ShapeSpec innerModifier = LayoutBits.adapt(composer, a);
            PainterHolder innerPolicy = PainterFactory.columnPolicy(new SpacedAlignment(12.0f, true, new ShapeFactory((byte) 1)), alignment, composer, 48);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            SaveHandle currentComposerLocal2 = composer.currentLocals();
            ShapeSpec composedModifier = ComposeUtils.materialize(composer, innerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }

            CursorUtils.set(updater, composer, innerPolicy);
            CursorUtils.set(scope, composer, currentComposerLocal2);
            // The inner node sets its key hash through NodeUpdates.applyKeyHash instead of the
            // CursorUtils set and commit pair used for the outer node.
            NodeUpdates.applyKeyHash(hashCode, composer, setCompositeKeyHash, composer);
            CursorUtils.set(materialized, composer, composedModifier);

            ShapeSpec avatar = ModifierSizing.squareSize(a, 56.0f);
            TextStyleKey shapesKey = ThemeLocal.current;
            Thumbnail(avatar, ((ThemeHolder) composer.consume(shapesKey)).small, composer, 6, 0);
            Thumbnail(ModifierSizing.size(a, 180.0f, 24.0f), null, composer, 6, 2);
            Thumbnail(ModifierSizing.size(a, 200.0f, 64.0f), ((ThemeHolder) composer.consume(shapesKey)).small, composer, 6, 0);
            Thumbnail(ModifierSizing.size(a, 160.0f, 14.0f), null, composer, 6, 2);
            // This end(true) closes the inner column; the 72-high block and the divider then join
            // the outer column, which the second end(true) closes.
            composer.end(true);

            // local caps width at 600 and fills it, so this block and the divider span the column
            // up to that width.
            Thumbnail(LayoutBits.adapt(composer, ModifierSizing.height(local, 72.0f)), ((ThemeHolder) composer.consume(shapesKey)).large, composer, 0, 0);
            LayoutBits.divider(local, 4, null, composer, 48, 4);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }

        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updater = new ScreenRestart(modifier, changed, (byte) 1);
        }
    }

    /**
     * Passes pj.d a title lambda over title and a scroll check, a lambda over callbacks, an
     * actions lambda over state and callbacks, the default insets from LabelRow and space.
     */
    public static final void EntryTile(EntryState state, String title, androidx.compose.foundation.lazy.LazyListState listState, EntryCallbacks callbacks, SizeSpec space, Composer composer, int changed) {

        composer.startRestartGroup(753134229);
        int dirty = changed | (composer.changed(state) ? 4 : 2) | (composer.changed(title) ? 32 : 16) | (composer.changed(listState) ? 256 : 128) | (composer.changed(callbacks) ? 2048 : 1024) | (composer.changed(space) ? 16384 : 8192);
        if (composer.shouldExecute(dirty & 1, (dirty & 9363) != 9362)) {
            // The scroll check over listState is wrapped by DerivedStates.of and stored on the
            // first pass, then reused on later passes.
            Object derived = composer.rememberedValue();
            if (derived == EmptySlot.marker) {
                derived = DerivedStates.of(new ScrollCheck(listState, (byte) 1));
                composer.updateRememberedValue(derived);
            }
            ValueHolder scrolled = (ValueHolder) derived;
            // (dirty << 9 & 29360128) moves space's bits 13 to 15 up to bits 22 to 24; 29360128 is
            // exactly that three-bit mask.
            pj.d(
                    Lambdas.composable(2022444113, new BarContent(title, scrolled, (byte) 15), composer),
                    null,
                    Lambdas.composable(297835791, new IconLambda(callbacks, (byte) 14), composer),
                    Lambdas.composable(-1305982778, new ActionsContent(state, callbacks, (byte) 0), composer),
                    0.0f,
                    null,
                    LabelRow.defaultInsets(composer),
                    space,
                    composer,
                    (dirty << 9 & 29360128) | 3462,
                    50
            );
        } else {
            composer.skipToGroupEnd();
        }

        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updater = new EntryScreenLambda(state, title, listState, callbacks, space, changed, (byte) 2);
        }
    }

    /**
     * Emits a menu item whose label is built from j and s and whose trailing part is built from i
     * and j, with onClick as its action.
     */
    public static final void ValueRow(String s, int i, long j, ActionLike onClick, Composer composer, int changed) {

        composer.startRestartGroup(1376598550);
        int dirty = (composer.changed(s) ? 4 : 2) | changed | (composer.changedInt(i) ? 32 : 16) | (composer.changedLong(j) ? 256 : 128);
        // onClick is compared by instance only when the caller left its slot 3072 at zero; 1171
        // then tests bit 0 and the low bits 2, 16, 128 and 1024 of the four slots.
        if ((changed & 3072) == 0) {
            dirty |= composer.changedInstance(onClick) ? 2048 : 1024;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
            // (dirty >> 6 & 112) moves onClick's bits 10 to 12 to bits 4 to 6, the slot of the
            // item's second argument.
            Menus.item(Lambdas.composable(-1909112346, new ValueLabel(j, s), composer), onClick, null, Lambdas.composable(-821523607, new ValueTrailing(i, j), composer), null, false, null, null, composer, (dirty >> 6 & 112) | 3078, 500);
        } else {
            composer.skipToGroupEnd();
        }

        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updater = new TextComposableCall(s, i, j, onClick, changed);
        }
    }
}
