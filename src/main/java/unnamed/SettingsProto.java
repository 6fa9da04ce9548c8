/*
 * Lite protobuf message with a string, a boolean and two ints, one of which (level) defaults to 1.
 * The static block creates the single default instance and registers it, and dispatchRequest
 * answers the runtime's numbered requests from that instance.
 */
package unnamed;

public final class SettingsProto extends GeneratedMessageLite {
	private static final SettingsProto EMPTY_INSTANCE;
	private int flags;
	
	private String label = "";
	private boolean enabled;
	private int count;
	private int level = 1;
	
	// answers the message runtime's requests by index
	@Override
	public final Object dispatchRequest(final int request, final GeneratedMessageLite message) {
		Object result = null;
		// Request 1 returns 1, request 3 returns the message info built from the field objects, 4
		// a new instance, 5 a builder on the default instance and 6 the default instance; 2 and
		// any other value return null.
		switch(request - 1) {
			case 0 -> { return (byte) 1; }
			case 2 -> {
				final Object[] objects = {"", "", "", FieldVerifiers.enumVerifier, "", ""};
				SettingsProto defaultInstance = EMPTY_INSTANCE;
				result = new RawMessageInfo(defaultInstance, "", objects);
			}
			case 3 -> result = new SettingsProto();
			case 4 -> result = new MessageBuilder(EMPTY_INSTANCE);
			case 5 -> result = EMPTY_INSTANCE;
		}
		return result;
	}

	static {
		final SettingsProto defaultInstance = new SettingsProto();
		EMPTY_INSTANCE = defaultInstance;
		registerDefaultInstance(SettingsProto.class, defaultInstance);
	}
}
