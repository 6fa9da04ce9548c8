package unnamed;

/** androidx.compose.ui.graphics.Shape as the files name it (a switch's thumb shape, a button's shape). */
public interface mw4 extends androidx.compose.ui.graphics.Shape {
}
