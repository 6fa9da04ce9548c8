/*
 * Holds one material3 TextFieldColors instance, set once in the constructor and never replaced.
 */
package unnamed;

/** Text field colours (material3 TextFieldColors). */
public final class TextFieldColorSet {
    public final androidx.compose.material3.TextFieldColors real;

    public TextFieldColorSet(androidx.compose.material3.TextFieldColors real) {
        this.real = real;
    }
}
