package unnamed;

import android.view.View;

/**
 * Plays the click sound effect through the given view.
 */
public final class ViewClickSound implements y45 {
   public final View view;

   public ViewClickSound(View view) {
      this.view = view;
   }

   @Override
   public final void playClick() {
      view.playSoundEffect(0);
   }
}
