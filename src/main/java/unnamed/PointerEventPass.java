package unnamed;

/** The pass a pointer event is dispatched in (androidx.compose.ui.input.pointer.PointerEventPass). */
public enum PointerEventPass {
    Initial,
    Main,
    Final
}
