package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * A serial descriptor: the real kotlinx.serialization.descriptors.SerialDescriptor, with its serial name read as
 * getName() and its element count as getElementCount().
 */
public interface ElementDescriptor extends SerialDescriptor {
    String getName();

    int getElementCount();

    @Override
    ElementDescriptor getElementDescriptor(int index);

    @Override
    default String getSerialName() {
        return getName();
    }

    @Override
    default int getElementsCount() {
        return getElementCount();
    }
}
