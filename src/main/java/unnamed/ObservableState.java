package unnamed;

/** A name the files give a state (see v65). */
public class ObservableState extends ValueSource {
    ObservableState(androidx.compose.runtime.State real) {
        super(real);
    }
}
