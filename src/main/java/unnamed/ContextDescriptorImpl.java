/*
 * Wraps a SimpleDescriptor together with a class reference and answers every element query from
 * the wrapped descriptor's fields and arrays, under a combined name of its own. Equality needs
 * both the wrapped descriptor and the class reference to match. Nullability and inline status are
 * fixed at false, whatever the wrapped descriptor holds.
 */
package unnamed;

import java.util.List;

public final class ContextDescriptorImpl implements ElementDescriptor {
    public final String name;
    public final ClassReference kClass;
    public final SimpleDescriptor descriptor;

    @Override
    public final int getElementIndex(String name) {
         return this.descriptor.getElementIndex(name);

    }

    @Override
    public final String getName() {
        return this.name;
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialKind getKind() {
        return this.descriptor.kind;
    }

    @Override
    public final int getElementCount() {
        return this.descriptor.elementCount;
    }

    @Override
    public final String getElementName(int index) {
        // Per-index methods read the wrapped descriptor's arrays directly, so an index outside
        // 0..elementCount-1 fails with ArrayIndexOutOfBoundsException.
        return this.descriptor.elementNames[index];
    }

    public ContextDescriptorImpl(SimpleDescriptor original, ClassReference kClass) {
        super();
        this.descriptor = original;
        this.kClass = kClass;
        // The name is built once, here: a wrapped descriptor named "Foo" and a class whose
        // getName() returns "Bar" give "Foo<Bar>".
        this.name = original.name + '<' + kClass.getName() + '>';
    }

    @Override
    public final boolean equals(Object other) { 

        // Anything that is not a ContextDescriptorImpl, null included, becomes null here and falls
        // through to false.
        ContextDescriptorImpl otherDescriptor = (ContextDescriptorImpl)(other instanceof ContextDescriptorImpl 	? other : null);

        if(otherDescriptor != null) {
            SimpleDescriptor descriptor = otherDescriptor.descriptor;
                ClassReference clazz = otherDescriptor.kClass;
          return (this.descriptor.equals(descriptor)) && clazz.equals(this.kClass);
        }
        return  false;

    }

    @Override
    public final boolean isNullable() {
        return false;
    }

    @Override
    public final List getAnnotations() {
        return this.descriptor.annotations;
    }

    @Override
    public final List getElementAnnotations(int index) {
        return this.descriptor.elementAnnotations[index];
    }

    @Override
    public final int hashCode() {
        // 0x1F is 31, so the hash is the name's hash plus 31 times the class reference's hash.
        return this.name.hashCode()+(this.kClass.hashCode() * 0x1F);
    }

    @Override
    public final ElementDescriptor getElementDescriptor(int index) {
        return this.descriptor.elementDescriptors[index];
    }

    @Override
    public final boolean isInline() {
        return false;
    }

    @Override
    public final boolean isElementOptional(int index) {
        return this.descriptor.optionalElements[index];
    }

    @Override
    public final String toString() {
		      	return "ContextDescriptor(kClass: " + this.kClass + ", original: " + this.descriptor + ")";
    }
}
