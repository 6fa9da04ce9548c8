package unnamed;

import java.util.AbstractList;

/** protobuf-lite's AbstractProtobufList: a list that is mutable until makeImmutable(); then every change throws. */
public abstract class AbstractProtoList extends AbstractList implements FieldInfos {
    public boolean isMutable;

    protected AbstractProtoList(boolean isMutable) {
        this.isMutable = isMutable;
    }

    public final void makeImmutable() {
        isMutable = false;
    }

    public final void ensureIsMutable() {
        if (!isMutable) {
            throw new UnsupportedOperationException();
        }
    }
}
