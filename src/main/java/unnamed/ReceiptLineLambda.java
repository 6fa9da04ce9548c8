/*
 * Stores the arguments of one ReceiptComposables.ReceiptLine call so that Compose can replay it
 * when its restart scope is invalidated. invoke rebuilds the same call with the composer it is
 * handed.
 */
package unnamed;

import dev.alnotix.evensteven.data.api.PhotoSize;

/** Restart block of ReceiptComposables.ReceiptLine (one photo of an entry): replays it with the same arguments. */
public final class ReceiptLineLambda implements kotlin.jvm.functions.Function2 {
    public final String photoId;
    public final String ownerId;
    public final String description;
    public final ae3 modifier;
    public final PhotoSize size;
    public final androidx.compose.ui.layout.ContentScale scale;
    /**
     * These are the caller's saved changed bits. invoke sets bit 0 and passes them through
     * UpdateChangedFlags.of before replaying.
     */
    public final int changed;
    public final int defaults;

    public ReceiptLineLambda(String photoId, String ownerId, String description, ae3 modifier, PhotoSize size, androidx.compose.ui.layout.ContentScale scale, int changed, int defaults) {
        this.photoId = photoId;
        this.ownerId = ownerId;
        this.description = description;
        this.modifier = modifier;
        this.size = size;
        this.scale = scale;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The second argument is ignored and only the saved flags reach ReceiptLine. The composer
        // must be a jz1, or the cast throws.
        ReceiptComposables.ReceiptLine(this.photoId, this.ownerId, this.description, this.modifier, this.size, this.scale, (jz1) composer,
                UpdateChangedFlags.of(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
