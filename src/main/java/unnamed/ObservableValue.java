package unnamed;

/** A name the files give a state (see v65). */
public class ObservableValue extends ObservableState {
    ObservableValue(androidx.compose.runtime.State real) {
        super(real);
    }
}
