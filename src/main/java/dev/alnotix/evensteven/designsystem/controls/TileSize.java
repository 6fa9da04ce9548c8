/*
 * Three tile sizes, S, M and L, with side lengths of 32, 40 and 56; getSide_D9Ej5fM returns the
 * value stored for each.
 */
package dev.alnotix.evensteven.designsystem.controls;

import kotlin.enums.EnumEntries;
import unnamed.EnumEntryFactory;

// Tile sizes by side length.
public enum TileSize {
    S(32.0f),
    M(40.0f),
    L(56.0f);

    private static final EnumEntries entries = EnumEntryFactory.of(new TileSize[]{S, M, L});
    private final float side;

    TileSize(float side) {
        this.side = side;
    }

    public final float getSide_D9Ej5fM() {
        return this.side;
    }
}
