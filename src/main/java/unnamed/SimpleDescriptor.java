/*
 * Describes a serializable class with fixed arrays indexed by element position. The constructor
 * stores the name, kind and per-element arrays and builds a name-to-index map once. After that,
 * getElementIndex is a map lookup and each other per-element getter reads its array at the given
 * index.
 */
package unnamed;

import java.util.HashMap;
import java.util.List;
import kotlinx.serialization.descriptors.SerialKind;

/**
 * A class descriptor built from its parts (kotlinx.serialization's SerialDescriptorImpl): the serial name, the kind,
 * and per element its name, annotations, descriptor and whether it is optional.
 */
public final class SimpleDescriptor implements ElementDescriptor {
    public final String name;
    public final SerialKind kind;
    /**
     * Taken from elementNames.length. The other per-element arrays are read at the same indices,
     * so each needs at least this many entries.
     */
    public final int elementCount;
    public final String[] elementNames;
    public final List annotations;
    public final List[] elementAnnotations;
    public final ElementDescriptor[] elementDescriptors;
    public final boolean[] optionalElements;
    /**
     * Maps an element name to its position; the constructor fills it and nothing writes to it
     * afterwards.
     */
    private final HashMap<String, Integer> indices = new HashMap<>();

    public SimpleDescriptor(String name, SerialKind kind, String[] elementNames, List annotations, List[] elementAnnotations,
            ElementDescriptor[] elementDescriptors, boolean[] optionalElements) {
        this.name = name;
        this.kind = kind;
        this.elementCount = elementNames.length;
        this.elementNames = elementNames;
        this.annotations = annotations;
        this.elementAnnotations = elementAnnotations;
        this.elementDescriptors = elementDescriptors;
        this.optionalElements = optionalElements;
        // If two elements share a name, the later put wins: names [a, b, a] map a to 2.
        for (int i = 0; i < elementNames.length; i++) {
            this.indices.put(elementNames[i], i);
        }
    }

    @Override
    public final String getName() {
        return this.name;
    }

    @Override
    public final SerialKind getKind() {
        return this.kind;
    }

    @Override
    public final int getElementCount() {
        return this.elementCount;
    }

    @Override
    public final String getElementName(int index) {
        return this.elementNames[index];
    }

    /** The index of the element with that name, or -3 (CompositeDecoder.UNKNOWN_NAME). */
    @Override
    public final int getElementIndex(String name) {
        Integer index = this.indices.get(name);
        // For names [id, amount], a lookup of amount unboxes 1 and a lookup of note finds nothing
        // and gives -3.
        return index != null ? index : -3;
    }

    @Override
    public final List getAnnotations() {
        return this.annotations;
    }

    @Override
    public final List getElementAnnotations(int index) {
        return this.elementAnnotations[index];
    }

    @Override
    public final ElementDescriptor getElementDescriptor(int index) {
        return this.elementDescriptors[index];
    }

    @Override
    public final boolean isElementOptional(int index) {
        return this.optionalElements[index];
    }

    @Override
    public final String toString() {
        // For name Expense with elements id and amount, this yields Expense(id: X, amount: Y),
        // where X and Y are each element descriptor's serial name; with no elements it yields
        // Expense().
        StringBuilder text = new StringBuilder(this.name).append('(');
        for (int i = 0; i < this.elementCount; i++) {
            if (i > 0) {
                text.append(", ");
            }
            text.append(this.elementNames[i]).append(": ").append(this.elementDescriptors[i].getSerialName());
        }
        return text.append(')').toString();
    }
}
