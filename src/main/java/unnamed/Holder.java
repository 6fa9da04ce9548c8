package unnamed;

/**
 * Read and write access to one graphics layer (the files' ScopeData).
 */
public interface Holder {
   void setValue(androidx.compose.ui.graphics.layer.GraphicsLayer value);

   androidx.compose.ui.graphics.layer.GraphicsLayer getValue();
}
