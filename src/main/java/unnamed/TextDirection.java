package unnamed;

/** A resolved text direction (androidx.compose.ui.text.style.ResolvedTextDirection), saved by its name. */
public enum TextDirection {
    Ltr,
    Rtl
}
