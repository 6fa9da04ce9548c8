package unnamed;

/** A name the files give a state (see v65). */
public class ww3 extends v65 {
    ww3(androidx.compose.runtime.State real) {
        super(real);
    }
}
