/*
 * Lays out one avatar per active member of the editor, in list order, inside a composable body
 * that receives a box scope, a composer and change flags. Every member after the first is preceded
 * by a fixed-width spacer. Each member's picture comes from avatarOverrides by member id, or is
 * built from the member when no entry exists. In compact mode each member becomes a CompactAvatar.
 * Otherwise it becomes an AvatarRowItem, which gets a click handler held in the composer's memory
 * and rebuilt only when one of its inputs changes.
 */
package unnamed;

import dev.alnotix.evensteven.designsystem.people.AvatarSize;

import java.util.ArrayList;
import java.util.Map;
import kotlin.Unit;

public final class AvatarRowContent implements ComposeFunction3 {
   public final ExpenseEditor items;
   /**
    * Keyed by member id. Values are cast to ExpenseMember, and a missing entry falls back to
    * PhotoCacheUtils.toPaletteItem.
    */
   public final Map avatarOverrides;
   public final boolean compact;
   public final Callback keyModifier;
   /**
    * Chooses whether fullName or shortName of the editor is compared with each member id. It is
    * also one of the inputs that decide when the remembered click handler is rebuilt.
    */
   public final boolean nameFirst;
   public final ActionLike onSelect;

   public AvatarRowContent(ExpenseEditor items, Map avatarOverrides, boolean compact, Callback keyModifier, boolean nameFirst, ActionLike onSelect) {
      this.items = items;
      this.avatarOverrides = avatarOverrides;
      this.compact = compact;
      this.keyModifier = keyModifier;
      this.nameFirst = nameFirst;
      this.onSelect = onSelect;
   }

   @Override
   public final Object invoke(Object scope, Object composer, Object changed) {
      BoxScope boxScope = (BoxScope) scope;
      Composer composerValue = (Composer) composer;
      int changedFlags = (Integer) changed;
      // The body runs unless bits 0 and 4 of the flags are exactly 0b10000. When it does not run,
      // skipToGroupEnd keeps the previously emitted output.
      if (composerValue.shouldExecute(changedFlags & 1, (changedFlags & 0b10001) != 0b10000)) {
         ExpenseEditor items = this.items;
         ArrayList members = items.getActiveMembers();
         int len = members.size();
         int index = 0;
         int i = 0;
         while (i < len) {
            Object element = members.get(i);
            i++;
            int next = index + 1;
            // index is only negative once the counter has wrapped past Integer.MAX_VALUE. The
            // throw after throwIndexOverflow ensures the loop never continues in that state.
            if (index < 0) {
               CollectionUtils.throwIndexOverflow();
               throw null;
            }
            MemberShare member = (MemberShare) element;
            // With three members this emits two spacers, each AvatarSize.M diameter plus 28 wide.
            // Both branches open a replace group with its own key, and the shared end call below
            // closes whichever one was opened.
            if (index > 0) {
               composerValue.startReplaceGroup(-566217446);
               SpacerDefaults.spacer(null, AvatarSize.M.getDiameter_D9Ej5fM() + 16.0F + 12.0F, composerValue, 0, 1);
            } else {
               composerValue.startReplaceGroup(-372807253);
            }
            composerValue.end(false);
            String id = member.id;
            ExpenseMember override = (ExpenseMember) this.avatarOverrides.get(id);
            if (override == null) override = PhotoCacheUtils.toPaletteItem(member);
            boolean compact = this.compact;
            Callback keyModifier = this.keyModifier;
            if (compact) {
               composerValue.startReplaceGroup(-372705139);
               AvatarRowKt.CompactAvatar(member, override, items, keyModifier, composerValue, 8);
               composerValue.end(false);
            } else {
               composerValue.startReplaceGroup(-372596949);
               boolean isFullName = this.nameFirst;
               boolean isCurrent = ComposeUtils.isEqual(isFullName ? NameUtils.fullName(items) : NameUtils.shortName(items), id);
               boolean isGroupCurrency = items.isGroupCurrency(id);
               // Uses non-short-circuit | so that all four changed checks run on every pass, even
               // when an earlier one is already true. This keeps the composer's sequence of checks
               // the same each time.
               boolean inputsChanged = composerValue.changed(keyModifier) | composerValue.changed(isFullName) | composerValue.changed(items) | composerValue.changedInstance(member);
               ActionLike originalAction = this.onSelect;
               boolean keyChanged = inputsChanged | composerValue.changed(originalAction);
               Object rememberedValue = composerValue.rememberedValue();
               // A new MemberClick is created only when an input changed or the slot is still
               // empty. Otherwise AvatarRowItem receives the same instance as on the previous
               // pass.
               if (keyChanged || rememberedValue == EmptySlot.INSTANCE) {
                  MemberClick click = new MemberClick(
                          keyModifier,
                          isFullName,
                          items,
                          member,
                          originalAction
                  );
                  composerValue.updateRememberedValue(click);
                  rememberedValue = click;
               }
               AvatarRowKt.AvatarRowItem(override, isGroupCurrency, isCurrent, (ActionLike) rememberedValue, composerValue, 0);
               composerValue.end(false);
            }
            index = next;
         }
      } else composerValue.skipToGroupEnd();
      return Unit.INSTANCE;
   }
}
