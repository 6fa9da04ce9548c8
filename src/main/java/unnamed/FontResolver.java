package unnamed;

/** androidx.compose.ui.text.font.FontFamily.Resolver as the text layout cache holds it. */
public interface FontResolver extends androidx.compose.ui.text.font.FontFamily.Resolver {
}
