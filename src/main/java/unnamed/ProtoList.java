/*
 * Random-access list that can hand back a mutable copy with a chosen capacity.
 */
package unnamed;

import java.util.List;
import java.util.RandomAccess;

public interface ProtoList extends List, RandomAccess {
    ProtoList mutableCopyWithCapacity(int capacity);
}
