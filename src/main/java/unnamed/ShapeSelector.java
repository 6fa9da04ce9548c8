/*
 * Picks a shape by kind at construction: 1 gives a CircleShape, any other value a RoundedShape
 * built with byte 1.
 */
package unnamed;

import androidx.compose.ui.graphics.Shape;

public final class ShapeSelector {
    public final byte kind;
    public final Shape impl;

    public ShapeSelector(byte kind) {
        this.kind = kind;

        switch (kind) {
            case 1:
                this.impl = new CircleShape();
                break;
            default:
                this.impl = new RoundedShape((byte) 1);
        }
    }
}
