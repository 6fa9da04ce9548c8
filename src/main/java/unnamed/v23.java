package unnamed;

import androidx.lifecycle.LifecycleOwner;

/** A lifecycle owner (androidx.lifecycle LifecycleOwner). */
public interface v23 extends LifecycleOwner {
}
