/*
 * Five avatar sizes from Xs to Xl, with diameters 24, 32, 40, 56 and 88; S, M and L match the
 * TileSize sides.
 */
package dev.alnotix.evensteven.designsystem.people;

import kotlin.enums.EnumEntries;
import unnamed.EnumEntryFactory;

// Avatar sizes by diameter.
public enum AvatarSize {
    Xs(24.0f),
    S(32.0f),
    M(40.0f),
    L(56.0f),
    Xl(88.0f);

    private static final EnumEntries entries = EnumEntryFactory.of(new AvatarSize[]{Xs, S, M, L, Xl});
    private final float diameter;

    AvatarSize(float diameter) {
        this.diameter = diameter;
    }

    public final float getDiameter_D9Ej5fM() {
        return this.diameter;
    }
}
