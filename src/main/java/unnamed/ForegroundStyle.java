package unnamed;

/** How text is coloured (TextForegroundStyle): a colour or a brush with an alpha. */
public interface ForegroundStyle {
    BrushHandle brush();

    float alpha();

    long color();
}
