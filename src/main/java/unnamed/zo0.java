package unnamed;

/** A corner size (androidx.compose.foundation.shape.CornerSize, R8 name): a = toPx(shapeSize, density). */
public interface zo0 {
    float a(long shapeSize, w41 density);
}
