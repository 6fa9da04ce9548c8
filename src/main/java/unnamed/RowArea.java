package unnamed;

/** A Row's content scope as the date picker's buttons name it; {@link RowScopeBox} is the one made. */
public interface RowArea extends androidx.compose.foundation.layout.RowScope {
}
