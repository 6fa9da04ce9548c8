/*
 * Sends one event carrying the stored string to a GroupTabCallbacks target each time it is
 * invoked. The kind byte picks the event type and the callback: kinds 0, 1, 2 and 6 go to
 * onAction, kind 3 and any unlisted kind go to onNavigation with a Destination, kind 4 passes the
 * raw string to onSelected, and kind 5 goes to onCommand. invoke always returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class EventEmitTask implements ActionLike {
   public final byte kind;
   public final GroupTabCallbacks target;
   public final String name;

   public EventEmitTask(GroupTabCallbacks target, String name, byte kind) {
      this.kind = kind;
      this.target = target;
      this.name = name;
   }

   @Override
   public final Object invoke() {
      switch(this.kind) {
      case 0:
         this.target.onAction(new OpenEvent(this.name));
         break;
      case 1:
         this.target.onAction(new ShareEvent(this.name));
         break;
      case 2:
         this.target.onAction(new GroupSettings2(this.name));
         break;
      case 3:
         this.target.onNavigation(new Destination(this.name));
         break;
      case 4:
         this.target.onSelected(this.name);
         break;
      case 5:
         this.target.onCommand(new TextCommand(this.name));
         break;
      case 6:
         this.target.onAction(new Settle(this.name));
         break;
      default:
         this.target.onNavigation(new Destination(this.name));
      }

      return Unit.INSTANCE;
   }
}
