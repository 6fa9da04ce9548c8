package unnamed;

import androidx.core.os.TraceCompat;
import androidx.emoji2.text.EmojiCompat;

/** Loads EmojiCompat's font in the background once it is configured (EmojiCompatInitializer's delayed load). */
public final class ef1 implements Runnable {
    @Override
    public void run() {
        try {
            TraceCompat.beginSection("EmojiCompat.EmojiCompatInitializer.run");
            if(EmojiCompat.isConfigured()) {
                EmojiCompat.get().load();
            }
        }
        finally {
            TraceCompat.endSection();
        }
    }
}
