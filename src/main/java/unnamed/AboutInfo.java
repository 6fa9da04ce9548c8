package unnamed;

/**
 * The signed-in account as the settings screen shows it: the name, how many passkeys it has, and
 * whether Google is linked (null where Google sign-in is not configured).
 */
public final class AboutInfo extends jv4 {
    public final String name;
    public final int passkeyCount;
    public final Boolean googleLinked;

    public AboutInfo(String name, int passkeyCount, Boolean googleLinked) {
        name.getClass();
        this.name = name;
        this.passkeyCount = passkeyCount;
        this.googleLinked = googleLinked;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AboutInfo)) {
            return false;
        }
        AboutInfo info = (AboutInfo) other;
        return this.name.equals(info.name) && this.passkeyCount == info.passkeyCount && java.util.Objects.equals(this.googleLinked, info.googleLinked);
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hash(this.name, this.passkeyCount, this.googleLinked);
    }

    @Override
    public final String toString() {
        return "AboutInfo(name=" + this.name + ", passkeyCount=" + this.passkeyCount + ", googleLinked=" + this.googleLinked + ")";
    }
}
