package unnamed;

/** A path command under the name the quad commands use (see PathCommand). */
public abstract class PathSegment extends PathCommand {
    protected PathSegment(int mask) {
        super(mask);
    }
}
