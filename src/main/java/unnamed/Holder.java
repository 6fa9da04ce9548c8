package unnamed;

/**
 * Read and write access to one ScopeData value.
 */
public interface Holder {
   void setValue(ScopeData value);

   ScopeData getValue();
}
