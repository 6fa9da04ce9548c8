package unnamed;

/** Has a view-model store and a default factory for its view models (as ViewModelStoreOwner and HasDefaultViewModelProviderFactory). */
public interface ModelStoreOwner {
    ModelStore getViewModelStore();

    ModelFactory getDefaultViewModelProviderFactory();
}
