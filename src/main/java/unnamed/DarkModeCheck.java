package unnamed;

import android.content.res.Resources;

import kotlin.jvm.functions.Function1;

/**
 * Kind 0: the system bar style's dark-mode test, true when the configuration's night mode is on.
 */
public final class DarkModeCheck implements Function1<Resources, Boolean> {
    public final byte kind;

    public DarkModeCheck(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Boolean invoke(Resources resources) {
        switch (this.kind) {
            default:
                resources.getClass();
                // 0x30 is UI_MODE_NIGHT_MASK and 0x20 UI_MODE_NIGHT_YES.
                return (resources.getConfiguration().uiMode & 0x30) == 0x20;
        }
    }
}
