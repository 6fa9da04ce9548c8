package unnamed;

/**
 * {@link BaseViewModel} subclass that also is an {@link ObservableSource} and holds one
 * {@link ComposeFunction2}.
 */
public final class StateHolderNode extends BaseViewModel implements ObservableSource {
  public ComposeFunction2 block;
}
