package unnamed;

/**
 * The lazy child serializers of the app's DTOs, keyed by a byte tag as the DTOs create them:
 * 16 is MyGroupsDto's groups, a list of {@link GroupDto}.
 */
public final class ListSerializerFactory implements ActionLike {
    public final byte variant;

    public ListSerializerFactory(byte b) {
        this.variant = b;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 16:
                return new ListSerializer(GroupDto.Companion.serializer());
            default:
                throw new IllegalStateException("no child serializer " + this.variant);
        }
    }
}
