package unnamed;

/** A name the files give a state (see v65); the read-only one created. */
public class CollectedState extends ObservableValue {
    CollectedState(androidx.compose.runtime.State real) {
        super(real);
    }
}
