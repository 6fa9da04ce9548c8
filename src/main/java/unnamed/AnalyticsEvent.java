/*
 * Immutable record of a single analytics event, plus a factory for a mutable builder with
 * defaults. The constructor copies each argument into a public final field. newBuilder hands out a
 * MessageBuilder2 whose fields start at neutral values: zero numbers, empty strings and the
 * UNKNOWN members of SourceType, OsPlatform and MessageEventType.
 */
package unnamed;

public final class AnalyticsEvent
{
    public final long timestamp;
    public final String source;
    public final String sourceId;
    public final SourceType sourceType;
    public final OsPlatform platform;
    public final String packageName;
    public final String versionName;
    public final byte eventType;
    public final int count;
    public final String message;
    public final MessageEventType eventKind;
    public final String tag;
    public final String note;

    public AnalyticsEvent(
        long timestamp,
        String source,
        String sourceId,
        SourceType sourceType,
        OsPlatform platform,
        String packageName,
        String versionName,
        int eventType,
        int count,
        String message,
        MessageEventType eventKind,
        String tag,
        String note
    )
    {
        this.timestamp = timestamp;
        this.source = source;
        this.sourceId = sourceId;
        this.sourceType = sourceType;
        this.platform = platform;
        this.packageName = packageName;
        this.versionName = versionName;
        // The int is narrowed to a byte, so only its low 8 bits survive. For example, 300 is
        // stored as 44, and 200 is stored as -56.
        this.eventType = ((byte) eventType);
        this.count = count;
        this.message = message;
        this.eventKind = eventKind;
        this.tag = tag;
        this.note = note;
    }

    /**
     * Every builder field is set explicitly, so a caller that sets nothing still gets non-null
     * strings and enums rather than nulls.
     */
    public static MessageBuilder2 newBuilder()
    {
        MessageBuilder2 builder = new MessageBuilder2();
        builder.timestampMillis = 0L;
        builder.sender = "";
        builder.recipient = "";
        builder.status = SourceType.UNKNOWN;
        builder.platform = OsPlatform.UNKNOWN_OS;
        builder.subject = "";
        builder.serviceCenter = "";
        builder.errorCode = 0;
        builder.partCount = 0;
        builder.threadId = "";
        builder.deliveryStatus = MessageEventType.UNKNOWN_EVENT;
        builder.uri = "";
        builder.errorDetail = "";
        return builder;
    }
}
