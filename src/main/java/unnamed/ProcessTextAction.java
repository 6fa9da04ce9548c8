/*
 * Holds three actions chosen by the id byte. Ids 0 and 1 run identical code: they fold each
 * argument's state into the changed bits, then either draw FieldDecoration.Content or call Q. Any
 * other id builds a PROCESS_TEXT intent for the selected range of a text and starts the resolved
 * activity with it.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import kotlin.Unit;

public final class ProcessTextAction implements FiveArgFunction {
    public final byte $id;

    public ProcessTextAction(byte id) {
        this.$id = id;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object first, java.lang.Object second, java.lang.Object third, java.lang.Object fourth, java.lang.Object fifth) {
        byte b = this.$id;
        Unit unit = Unit.INSTANCE;
        // These are the flag values for the unset case of the three arguments (2, 16, 128). Each
        // is replaced by 4, 32 or 256 when the matching call returns true.
        int i2 = 128;
        int i3 = 16;
        int i4 = 2;
        switch (b) {
            case 0: {
                androidx.compose.foundation.text.contextmenu.data.TextContextMenuSession state = (androidx.compose.foundation.text.contextmenu.data.TextContextMenuSession) first;
                androidx.compose.foundation.text.contextmenu.provider.TextContextMenuDataProvider position = (androidx.compose.foundation.text.contextmenu.provider.TextContextMenuDataProvider) second;
                ActionLike actionLike = (ActionLike) third;
                Composer composer = (Composer) fourth;
                int changed = ((Integer) fifth).intValue();
                // The state's two bits are filled only when the caller left them clear. Bit 8
                // picks h over f for that check, and bit 64 does the same for position.
                if ((changed & 6) == 0) {
                    if ((changed & 8) == 0 ? composer.f(state) : composer.h(state)) {
                        i4 = 4;
                    }
                    changed |= i4;
                }
                if ((changed & 48) == 0) {
                    changed |= ((changed & 64) == 0 ? composer.f(position) : composer.h(position)) ? 32 : i3;
                }
                if ((changed & 384) == 0) {
                    changed |= composer.h(actionLike) ? 256 : i2;
                }
                // The mask 1171 covers bit 1, the unset bits 2, 16 and 128, and bit 1024. The
                // second argument is false only when those bits read as 1170, for example changed
                // 1170 or 1174.
                if (composer.N(changed & 1, (changed & 1171) != 1170)) {
                    // Masking with 1022 drops bit 1 and everything from bit 1024 up before the
                    // flags are passed on.
                    FieldDecoration.Content(state, position, actionLike, composer, changed & 1022);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 1: {
                androidx.compose.foundation.text.contextmenu.data.TextContextMenuSession state2 = (androidx.compose.foundation.text.contextmenu.data.TextContextMenuSession) first;
                androidx.compose.foundation.text.contextmenu.provider.TextContextMenuDataProvider position2 = (androidx.compose.foundation.text.contextmenu.provider.TextContextMenuDataProvider) second;
                ActionLike actionLike2 = (ActionLike) third;
                Composer composer2 = (Composer) fourth;
                int changed2 = ((Integer) fifth).intValue();
                if ((changed2 & 6) == 0) {
                    if ((changed2 & 8) == 0 ? composer2.f(state2) : composer2.h(state2)) {
                        i4 = 4;
                    }
                    changed2 |= i4;
                }
                if ((changed2 & 48) == 0) {
                    changed2 |= ((changed2 & 64) == 0 ? composer2.f(position2) : composer2.h(position2)) ? 32 : i3;
                }
                if ((changed2 & 384) == 0) {
                    changed2 |= composer2.h(actionLike2) ? 256 : i2;
                }
                if (composer2.N(changed2 & 1, (changed2 & 1171) != 1170)) {
                    FieldDecoration.Content(state2, position2, actionLike2, composer2, changed2 & 1022);
                } else {
                    composer2.Q();
                }
                return unit;
            }
            default: {
                // Opens the chosen text-processing activity with the selected text.
                Context context = (Context) first;
                ResolveInfo info = (ResolveInfo) second;
                boolean readOnly = ((Boolean) third).booleanValue();
                CharSequence text = (CharSequence) fourth;
                long packedValue = ((TextRangeUtils) fifth).packedValue;
                // The packed range supplies start and end offsets. For example, start 2 and end 5
                // in "abcdef" send "cde".
                String string = text.subSequence(TextRangeUtils.start(packedValue), TextRangeUtils.end(packedValue)).toString();
                Intent intentPutExtra = new Intent().setAction("android.intent.action.PROCESS_TEXT").setType("text/plain").putExtra("android.intent.extra.PROCESS_TEXT_READONLY", readOnly);
                ActivityInfo activityInfo = info.activityInfo;
                // Naming the resolved activity's package and class makes the intent explicit, so
                // only that activity receives it. The read-only extra tells that activity whether
                // it may return replacement text.
                Intent intentPutExtra2 = intentPutExtra.setClassName(activityInfo.packageName, activityInfo.name).putExtra("android.intent.extra.PROCESS_TEXT", string);
                context.startActivity(intentPutExtra2);
                return unit;
            }
        }
    }
}
