package unnamed;

import androidx.compose.foundation.shape.CornerBasedShape;
import androidx.compose.material3.Shapes;

/** material3's Shapes (R8 name) as the photo row reads it through {@link rw4}: c = medium. */
public final class qw4 {
    public final CornerBasedShape c;

    public qw4(Shapes shapes) {
        this.c = shapes.getMedium();
    }
}
