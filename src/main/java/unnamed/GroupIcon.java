package unnamed;

/** A group's picture in the sample data: the uri of its image (the groups there show their emoji instead). */
public final class GroupIcon {
    public final String uri;

    public GroupIcon(String uri) {
        this.uri = uri;
    }
}
