package unnamed;

import kotlin.jvm.internal.PropertyReference1Impl;

/** R8 name of Kotlin's property reference base (kotlin.jvm.internal.PropertyReference1Impl); subclasses override get. */
public abstract class PropertyReference extends PropertyReference1Impl {
    public PropertyReference(Class owner, String name, String signature) {
        super(owner, name, signature, 0);
    }
}
