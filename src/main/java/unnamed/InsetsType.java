package unnamed;

/** A kind of window insets (status bars, navigation bars, ime, ...) whose rulers the root provides. */
public interface InsetsType {
}
