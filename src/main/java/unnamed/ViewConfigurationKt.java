/*
 * Looks up the platform ViewConfiguration for the context of the view that requireView returns for
 * the node, and wraps it in a ValueWrapper tagged 3.
 */
package unnamed;

import android.view.ViewConfiguration;

public abstract class ViewConfigurationKt {
	
	public static final ValueWrapper viewConfigurationOf(ObservableSource observableSource) {
		return new ValueWrapper(ViewConfiguration.get(ComposeUtils.requireView((ModifierNode) observableSource).getContext()), (byte) 3);
	}

}
