package unnamed;

/** A view model as SavedStateViewModelKt reads it: its closeables (a) by key. */
public class xw5 {
    public final yw5 a = new yw5();
}
