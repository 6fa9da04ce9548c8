package unnamed;

import android.os.Looper;

import androidx.emoji2.text.EmojiCompatInitializer;

/**
 * Posts a delayed task on the main looper, then stops observing.
 */
public final class EmojiInitListener implements a21 {
   public final x23 listener;

   public EmojiInitListener(EmojiCompatInitializer compat, x23 listener) {
      this.listener = listener;
   }

   @Override
   public final void f(v23 state) {
      zk0.a(Looper.getMainLooper()).postDelayed(new ef1(), 500L);
      listener.f(this);
   }
}
