package unnamed;

/** A colour-scheme token (material3 ColorSchemeKeyTokens) as the date picker names it. */
public final class ColorToken {
    public final androidx.compose.material3.tokens.ColorSchemeKeyTokens real;

    public ColorToken(androidx.compose.material3.tokens.ColorSchemeKeyTokens real) {
        this.real = real;
    }
}
