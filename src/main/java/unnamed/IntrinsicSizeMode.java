package unnamed;

import androidx.compose.foundation.layout.IntrinsicSize;

/** foundation-layout's IntrinsicSize values under the name the files give them. */
public final class IntrinsicSizeMode {
    public static final IntrinsicSize Min = IntrinsicSize.Min;
    public static final IntrinsicSize Max = IntrinsicSize.Max;

    private IntrinsicSizeMode() {
    }
}
