package unnamed;

/** The fill modifier of foundation-layout (FillElement, Modifier.fillMaxSize()) under its short name. */
public interface fp1 extends androidx.compose.ui.Modifier {
}
