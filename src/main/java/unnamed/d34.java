package unnamed;

/** androidx.compose.ui.input.pointer.PointerIcon (R8 name). */
public interface d34 extends androidx.compose.ui.input.pointer.PointerIcon {
}
