/*
 * Holds three captured objects and a flag, and switches on a byte to pick one of four Compose
 * content bodies in `invoke`. Branch 0 draws an entry row. Branch 1 builds a menu with an optional
 * duplicate item and a delete item. Branch 2 lays out an editor whose columns depend on window
 * size, with an optional bottom bar. The default branch draws a settlement view group. Each
 * constructor fixes how the captures are stored, and `invoke` casts them back according to the
 * branch.
 */
package unnamed;

import dev.alnotix.evensteven.R;
import dev.alnotix.evensteven.core.split.SettleView;
import kotlin.Unit;

public final class ComposeEntryLambda implements TriFunction {
  /**
   * Selects the branch. The typed constructors set 1 and 3, and any other value comes through the
   * byte constructor. Every value other than 0, 1 or 2 runs the default branch.
   */
  public final byte value;
  public final Object first;
  /**
   * Its meaning depends on the branch: it is passed to the row, gates the duplicate menu item,
   * hides the bottom bar when true, or decides whether the selected view is passed on.
   */
  public final boolean flag;
  public final Object second;
  public final Object third;

  public ComposeEntryLambda(SettlementState first, SettleView second, SettleViewModel third, boolean flag) {
    value = 3;
    this.first = first;
    this.second = second;
    this.third = third;
    this.flag = flag;
  }

  @Override
  public final Object invoke(Object arg1, Object arg2, Object arg3) {
    byte value = this.value;
    Object empty = ComposerSlots.EMPTY;
    boolean flag = this.flag;
    Unit unit = Unit.INSTANCE;
    Object third = this.third;
    Object second = this.second;
    Object first = this.first;
    boolean skipped = false;
    switch (value) {
      case 0: {
        EntryItem item = (EntryItem) first;
        String text = (String) second;
        EntryActions actions = (EntryActions) third;
        ActionReceiver receiver = (ActionReceiver) arg1;
        Composer composer = (Composer) arg2;
        int changed = (Integer) arg3;
        receiver.getClass();
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
          EntryRows.EntryRow(item, this.flag, text, actions, composer, 0);
        } else {
          composer.skipToGroupEnd();
        }
        return unit;
      }
      case 1: {
        EntryCallbacks target = (EntryCallbacks) first;
        ValueSetter menuState = (ValueSetter) second;
        ValueSetter deleteState = (ValueSetter) third;
        ColumnReceiver scope = (ColumnReceiver) arg1;
        Composer composer = (Composer) arg2;
        int changed = (Integer) arg3;
        scope.getClass();
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
          // The duplicate item exists only when flag is set. The else branch still opens and
          // closes its own group under a different key.
          if (flag) {
            composer.startReplaceGroup(1921848956);
            String duplicateLabel = StringResolver.resolve(R.string.action_duplicate, composer);
            long duplicateColor = ((ColorScheme) composer.consume(ColorLocals.LOCAL_COLORS)).primary;
            boolean targetChanged = composer.changed(target);
            Object onDuplicate = composer.rememberedValue();
            // The click action is rebuilt only when target changes; menuState is captured but is
            // not part of the key.
            if (targetChanged || onDuplicate == empty) {
              onDuplicate = new ClickAction(target, menuState, (byte) 5);
              composer.updateRememberedValue(onDuplicate);
            }
            MenuItems.MenuItem(duplicateLabel, R.drawable.ic_content_copy, duplicateColor, (Action0) onDuplicate, composer, 0);
            composer.end(false);
          } else {
            composer.startReplaceGroup(1922080557);
            composer.end(false);
          }
          String deleteLabel = StringResolver.resolve(R.string.action_delete, composer);
          long deleteColor = ((ColorScheme) composer.consume(ColorLocals.LOCAL_COLORS)).error;
          Object onDelete = composer.rememberedValue();
          // No key is checked here, so the delete action is created on first composition and
          // reused afterwards.
          if (onDelete == empty) {
            onDelete = new StateAction(menuState, deleteState, (byte) 0);
            composer.updateRememberedValue(onDelete);
          }
          MenuItems.MenuItem(deleteLabel, R.drawable.ic_delete, deleteColor, (Action0) onDelete, composer, 3072);
        } else {
          composer.skipToGroupEnd();
        }
        return unit;
      }
      case 2: {
        SidePanel panel = (SidePanel) first;
        EditorState state = (EditorState) second;
        EditorActions actions = (EditorActions) third;
        androidx.compose.foundation.layout.BoxWithConstraintsScope scope = (androidx.compose.foundation.layout.BoxWithConstraintsScope) arg1;
        Composer composer = (Composer) arg2;
        int changed = (Integer) arg3;
        scope.getClass();
        // When the bits under 6 are clear, the composer is asked whether scope changed, and 4
        // (changed) or 2 (unchanged) is recorded. The skip test below then masks with 0x13 so that
        // it includes this scope bit.
        if ((changed & 6) == 0) {
          changed |= composer.changed(scope) ? 4 : 2;
        }
        if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
          boolean compactHeight = WindowSizes.isCompactHeight(composer);
          // Narrower than the content width (plus the side panel, if shown).
          int narrow = !compactHeight && DpUtils.compare(DpUtils.maxWidth(scope), (panel != null ? 120.0F : 0.0F) + 600.0F) < 0 ? 1 : 0;
          Modifier base = Modifiers.EMPTY;
          // Caps the column at 600 wide and fills the height in every layout mode.
          Modifier constrained = SizeModifiers.fillMaxHeight(SizeModifiers.widthIn(base, 0.0F, 600.0F, 1), 1.0F);
          // Remembered in every composition, whether or not the narrow branch below uses it.
          ScrollPosition scrollPosition = ScrollModifiers.rememberScroll(composer, 0);
          Modifier columnModifier;
          // With compact height the whole outer column scrolls, using a separately remembered
          // scroll state. Otherwise the column fills the width, and any scrolling is left to the
          // inner column.
          if (compactHeight) {
            composer.startReplaceGroup(-1209432128);
            columnModifier = ScrollModifiers.scrollVertically(constrained, ScrollModifiers.rememberScroll(composer, 0), true);
            composer.end(false);
          } else {
            composer.startReplaceGroup(-1209430550);
            composer.end(false);
            columnModifier = SizeModifiers.fillMaxWidth(constrained, 1.0F);
          }
          VerticalArrangement arrangement = UiHelpers.TOP_ARRANGEMENT;
          androidx.compose.ui.Alignment.Horizontal alignment = Alignments.START;
          LayoutPolicy policy = ColumnLayouts.columnPolicy(arrangement, alignment, composer, 0);
          int keyHash = Long.hashCode(composer.compoundKeyHash);
          LocalValues locals = composer.currentLocals();
          Modifier materialized = CoreUtils.materialize(composer, columnModifier);
          UiNode.Companion.getClass();
          // Emits the outer column's layout node: it is created while inserting and reused
          // otherwise. Its policy, locals, key hash and modifier are then written in that order.
          // The node stays open until the final end(true).
          composer.startReusableNode();
          boolean inserting = composer.inserting;
          NodeFactory factory = NodeConstructors.LAYOUT_NODE;
          if (inserting) {
            composer.createNode(factory);
          } else {
            composer.useNode();
          }
          NodeSetter setPolicy = NodeSlots.SET_POLICY;
          CursorUtils.set(setPolicy, composer, policy);
          NodeSetter setLocals = NodeSlots.SET_LOCALS;
          CursorUtils.set(setLocals, composer, locals);
          Integer keyHashValue = keyHash;
          NodeSetter setKeyHash = NodeSlots.SET_KEY_HASH;
          CursorUtils.set(setKeyHash, composer, keyHashValue);
          CursorUtils.applyKeyHash(composer);
          NodeSetter setModifier = NodeSlots.SET_MODIFIER;
          CursorUtils.set(setModifier, composer, materialized);
          Modifier innerModifier;
          // Inner column: nothing extra when height is compact, because the outer column already
          // scrolls; weight 1 plus scrolling when narrow; weight 1 alone otherwise.
          if (compactHeight) {
            innerModifier = base;
          } else if (narrow != 0) {
            innerModifier = ScrollModifiers.scrollVertically(ModifierBox.of(ScopeInstances.column().weight(androidx.compose.ui.Modifier.Companion, 1.0F, true)), scrollPosition, true);
          } else {
            innerModifier = ModifierBox.of(ScopeInstances.column().weight(androidx.compose.ui.Modifier.Companion, 1.0F, true));
          }
          LayoutPolicy innerPolicy = ColumnLayouts.columnPolicy(arrangement, alignment, composer, 0);
          int innerKeyHash = Long.hashCode(composer.compoundKeyHash);
          LocalValues innerLocals = composer.currentLocals();
          Modifier innerMaterialized = CoreUtils.materialize(composer, innerModifier);
          composer.startReusableNode();
          if (composer.inserting) {
            composer.createNode(factory);
          } else {
            composer.useNode();
          }
          CursorUtils.set(setPolicy, composer, innerPolicy);
          CursorUtils.set(setLocals, composer, innerLocals);
          MiscHelpers.setKeyHash(innerKeyHash, composer, setKeyHash, composer);
          CursorUtils.set(setModifier, composer, innerMaterialized);
          // Tells the content whether space is tight, meaning compact height or narrow width.
          EditorContent.Content(state, actions, panel, compactHeight || narrow != 0, composer, 6);
          // Closes the inner node, so the bottom bar below becomes the next child of the outer
          // column.
          composer.end(true);
          if (!flag) {
            composer.startReplaceGroup(1418013822);
            if (narrow != 0) {
              // In narrow layouts the bar gets a fixed height of the bar height plus 32.
              base = SizeModifiers.height(base, BottomBar.HEIGHT + 32.0F);
            }
            BarState barState = state.bar;
            boolean dependenciesChanged = composer.changed(actions) | composer.changed(state);
            Object onBarAction = composer.rememberedValue();
            // The callback is rebuilt when either actions or state changes.
            if (dependenciesChanged || onBarAction == empty) {
              onBarAction = new EditorCallback((byte) 2, actions, state);
              composer.updateRememberedValue(onBarAction);
            }
            BottomBar.Bar(barState, (Action1) onBarAction, UiHelpers.padding(base, 16.0F), composer, 0);
            composer.end(false);
          } else {
            composer.startReplaceGroup(1418228125);
            composer.end(false);
          }
          composer.end(true);
        } else {
          composer.skipToGroupEnd();
        }
        return unit;
      }
      default: {
        SettlementState state = (SettlementState) first;
        SettleView view = (SettleView) second;
        SettleViewModel exporter = (SettleViewModel) third;
        ItemScope scope = (ItemScope) arg1;
        Composer composer = (Composer) arg2;
        int changed = (Integer) arg3;
        scope.getClass();
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : skipped)) {
          // The selected view reaches the group only when flag is true; otherwise null is passed.
          SettleScreensKt.SettleViewGroup(state, !flag ? null : view, exporter.onViewSelected, composer, 8);
        } else {
          composer.skipToGroupEnd();
        }
        return unit;
      }
    }
  }

  /**
   * General form: stores the captures in the given order, and the byte decides which branch will
   * cast them.
   */
  public ComposeEntryLambda(byte value, Object first, Object second, Object third, boolean flag) {
    this.value = value;
    this.first = first;
    this.flag = flag;
    this.second = second;
    this.third = third;
  }

  public ComposeEntryLambda(boolean flag, EntryCallbacks first, ValueSetter second, ValueSetter third) {
    value = 1;
    this.flag = flag;
    this.first = first;
    this.second = second;
    this.third = third;
  }
}
