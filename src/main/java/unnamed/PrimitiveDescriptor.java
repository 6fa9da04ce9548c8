/*
 * Adapts kotlinx.serialization's primitive descriptor to the app's TypeDescriptor. The constructor
 * builds one library PrimitiveSerialDescriptor, and every method here forwards to it, so the name,
 * kind, element queries, string form and hash all come from the library instance.
 */
package unnamed;

import java.util.List;

import kotlinx.serialization.descriptors.SerialKind;

/** A primitive's descriptor: the real kotlinx.serialization PrimitiveSerialDescriptor, seen as the app's descriptor type. */
public class PrimitiveDescriptor implements TypeDescriptor {
    /**
     * Set once in the constructor and never replaced, so equals and hashCode stay stable.
     */
    private final kotlinx.serialization.descriptors.SerialDescriptor real;

    public PrimitiveDescriptor(String serialName, kotlinx.serialization.descriptors.PrimitiveKind kind) {
        this.real = new kotlinx.serialization.internal.PrimitiveSerialDescriptor(serialName, kind);
    }

    @Override public String getSerialName() { return real.getSerialName(); }
    @Override public SerialKind getKind() { return real.getKind(); }
    @Override public int getElementsCount() { return real.getElementsCount(); }
    @Override public String getElementName(int index) { return real.getElementName(index); }
    @Override public int getElementIndex(String name) { return real.getElementIndex(name); }
    @Override public List getElementAnnotations(int index) { return real.getElementAnnotations(index); }
    @Override public kotlinx.serialization.descriptors.SerialDescriptor getElementDescriptor(int index) { return real.getElementDescriptor(index); }
    @Override public boolean isElementOptional(int index) { return real.isElementOptional(index); }
    /**
     * Only a PrimitiveDescriptor or one of its subclasses can be equal, so a bare library
     * descriptor never matches; otherwise the wrapped descriptors decide, as they do for hashCode.
     */
    @Override public boolean equals(Object other) { return other instanceof PrimitiveDescriptor && real.equals(((PrimitiveDescriptor) other).real); }
    @Override public int hashCode() { return real.hashCode(); }
    @Override public String toString() { return real.toString(); }
}
