package unnamed;

import androidx.compose.runtime.saveable.Saver;

/** R8 name of Compose's Saver (save and restore of a remembered value). */
public interface cl4 extends Saver {
}
