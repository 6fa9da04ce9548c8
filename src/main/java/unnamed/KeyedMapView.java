/*
 * Narrows the generic Map methods to typed keys and values. Lookups, removal and containment
 * checks first test the argument's type, so a key of the wrong type gives null, false or the
 * default instead of a ClassCastException. keySetView caches a SaveHandle and rebuilds it only
 * when keys has been replaced, and buildView returns that same cached view.
 */
package unnamed;

public final class KeyedMapView extends AbstractKeyedMap {
    public SaveHandle view;

    public KeyedMapView(KeySetView defaultContext) {
        super(defaultContext);
    }

    @Override
    public SaveHandle keySetView() {
        SaveHandle result;
        KeySet current = this.keys;
        // result.keys is read without a null check, so view must already be set before the first
        // call.
        result = this.view;
        // Rebuild the view only when the backing keys changed since it was made.
        if (current != result.keys) {
            // The rebuild replaces modCount, and the new handle wraps the current keys and owner.
            this.modCount = new ModCount((byte) 1);
            result = new SaveHandle(this.keys, this.owner);
        }
        this.view = result;
        return result;
    }

    @Override
    public KeySetView buildView() {
        return keySetView();
    }

    @Override
    public boolean containsKey(Object obj) {
        return (obj instanceof Key) && super.containsKey((Key) obj);
    }

    @Override
    public boolean containsValue(Object obj) {
        return (obj instanceof ValueResolver) && super.containsValue((ValueResolver) obj);
    }

    @Override
    public Object get(Object obj) {
        return !(obj instanceof Key)?null:super.get((Key) obj);
    }

    @Override
    public Object getOrDefault(Object key, Object defaultValue) {
        if (!(key instanceof Key)) {
            return defaultValue;
        }
        // defaultValue is cast only after the key passes, so with a key of the wrong type any
        // default comes back unchanged.
        return super.getOrDefault((Key) key, (ValueResolver) defaultValue);
    }

    @Override
    public Object remove(Object key) {
        return !(key instanceof Key)?null:super.remove((Key) key);
    }
}
