package unnamed;

/** How shapes are drawn (DrawStyle): filled ({@link FillStyle}) or stroked. */
public interface StrokeStyle {
}
