package unnamed;

/** A mutable reference the scope collector fills (Ref.ObjectRef): the list of scopes, null until one is found. */
public final class ValueMessageHolder {
    public Object items;
}
