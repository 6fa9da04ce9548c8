package unnamed;

/** The companion object of the channel interface (the role of kotlinx.coroutines.channels.Channel.Factory). */
public final class ChannelDefaults {
    public static final ChannelDefaults INSTANCE = new ChannelDefaults();

    private ChannelDefaults() {
    }
}
