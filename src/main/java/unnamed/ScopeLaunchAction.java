/*
 * Launches host-state jobs in a coroutine scope, with the job chosen by id. Ids 0 and 1 always
 * launch a StateJob and return Unit. Id 2 launches only when the state can show, and any other id
 * only when it can hide; these two cases return a Boolean telling whether a job was launched.
 */
package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class ScopeLaunchAction implements ActionLike {
   public final byte $id;
   public final HostState $snackbarHostState;
   public final CoroutineScope $scope;

   public ScopeLaunchAction(CoroutineScope scope, HostState state, byte id) {
      this.$id = id;
      this.$scope = scope;
      this.$snackbarHostState = state;
   }

   @Override
   public final Object invoke() {
      byte id = this.$id;
      Unit unit = Unit.INSTANCE;
      boolean handled = true;
      CoroutineScope scope = this.$scope;
      HostState state = this.$snackbarHostState;
      switch(id) {
      case 0:
         SpacerDefaults.launch(scope, null, null, new StateJob(state, null, (byte)0), 3);
         return unit;
      case 1:
         SpacerDefaults.launch(scope, null, null, new StateJob(state, null, (byte)1), 3);
         return unit;
      case 2:
         if(!state.canShow()) {
            handled = false;
            break;
         }

         SpacerDefaults.launch(scope, null, null, new StateJob(state, null, (byte)3), 3);
         break;
      default:
         if(state.canHide()) {
            SpacerDefaults.launch(scope, null, null, new StateJob(state, null, (byte)2), 3);
            break;
         }

         handled = false;
         break;
      }

      return handled;
   }

   /**
    * Sets the same fields as the other constructor but takes the state first, so callers can use
    * either argument order.
    */
   public ScopeLaunchAction(HostState state, CoroutineScope scope, byte id) {
      this.$id = id;
      this.$snackbarHostState = state;
      this.$scope = scope;
   }
}
