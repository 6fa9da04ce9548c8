/*
 * Holds a single layout id; equality, hash and the text form depend only on layoutId, so two
 * instances with the same id are interchangeable as map keys.
 */
package unnamed;

public final class ContainerInfo {
    public final int layoutId;

    public ContainerInfo(int layoutId) {
        this.layoutId = layoutId;
    }

    @Override
    public final int hashCode() {
        // Integer.valueOf(n).hashCode() is n itself, so the hash equals the layout id.
        return Integer.valueOf(this.layoutId).hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ContainerInfo)) return false;
        ContainerInfo other = (ContainerInfo) obj;
        return this.layoutId == other.layoutId;
    }

    @Override
    public final String toString() {
        return StringUtil.appendAndBuild(new StringBuilder("ContainerInfo(layoutId="), this.layoutId, ')');
    }
}
