/*
 * Interface with a required key accessor and a default key taken from KeyConstants.DEFAULT_KEY.
 */
package unnamed;

public interface KeyedValue {
     Callback getKey();

     default Callback getDefaultKey() {
        return KeyConstants.DEFAULT_KEY;
     }
}
