package unnamed;

public final class NodeFactoryRef extends FunctionRef implements ActionLike {
    /**
     * A shared reference whose invoke builds a new RippleAction (glance EmittableImage, ::EmittableImage) on every call.
     */
    public static final NodeFactoryRef INSTANCE = new NodeFactoryRef(0, androidx.glance.EmittableImage.class, "<init>", "<init>()V", 0);

    @Override
    public final Object invoke() {
        return new androidx.glance.EmittableImage();
    }

    public NodeFactoryRef(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }
}
