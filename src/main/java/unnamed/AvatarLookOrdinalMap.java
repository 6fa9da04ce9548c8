/*
 * Maps each AvatarLook constant's ordinal to a fixed case number (Initials 1, Emoji 2, Photo 3),
 * so code that switches on AvatarLook indexes this array instead of depending on declaration
 * order.
 */
package unnamed;

import dev.alnotix.evensteven.ui.members.AvatarLook;

public abstract class AvatarLookOrdinalMap {
    public static final int[] $SwitchMap$dev$alnotix$evensteven$ui$members$AvatarLook;

    static {
        // The array is sized by the enum as it exists at run time; a missing constant is skipped
        // by its NoSuchFieldError catch, and its slot stays 0.
        int[] iArr = new int[AvatarLook.values().length];
        try {
            iArr[AvatarLook.Initials.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[AvatarLook.Emoji.ordinal()] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        try {
            iArr[AvatarLook.Photo.ordinal()] = 3;
        } catch (NoSuchFieldError unused3) {
        }
        $SwitchMap$dev$alnotix$evensteven$ui$members$AvatarLook = iArr;
    }
}
