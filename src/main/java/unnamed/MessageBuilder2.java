/*
 * Mutable builder for AnalyticsEvent: setters store values one at a time, and build passes all
 * thirteen fields to the constructor in a fixed order. Fields never set stay null or zero. build
 * does not clear anything, so repeated builds read the same values until a setter runs again.
 */
package unnamed;

public final class MessageBuilder2 {
    public String errorDetail;
    public MessageEventType deliveryStatus;
    public int partCount;
    public byte errorCode;
    public String serviceCenter;
    public String recipient;
    public long timestampMillis;
    public OsPlatform platform;
    public String threadId;
    public String uri;
    public String subject;
    public String sender;
    public SourceType status;

    public final AnalyticsEvent build() {
        // The argument order differs from the field declaration order, so a new field must be
        // inserted at its constructor position.
        return new AnalyticsEvent(this.timestampMillis, this.sender, this.recipient, this.status, this.platform, this.subject, this.serviceCenter, this.errorCode, this.partCount, this.threadId, this.deliveryStatus, this.uri, this.errorDetail);
    }

    public final void markDelivered() {
        // MESSAGE_DELIVERED is the only delivery status this builder can set, because no setter
        // takes another value.
        this.deliveryStatus = MessageEventType.MESSAGE_DELIVERED;
    }

    public final void setErrorCode(int errorCode) {
        // Only the low 8 bits are kept, so 300 is stored as 44 and 200 as -56.
        this.errorCode = ((byte)errorCode);
    }

    public final void setErrorDetail(String errorDetail) {
        this.errorDetail = errorDetail;
    }

    public final void setPartCount(int partCount) {
        this.partCount = partCount;
    }

    public final void setPlatformAndroid() {
        this.platform = OsPlatform.ANDROID;
    }

    public final void setRecipient(String recipient) {
        this.recipient = recipient;
    }

    public final void setSender(String sender) {
        this.sender = sender;
    }

    public final void setServiceCenter(String serviceCenter) {
        this.serviceCenter = serviceCenter;
    }

    public final void setStatus(SourceType status) {
        this.status = status;
    }

    public final void setSubject(String subject) {
        this.subject = subject;
    }

    public final void setThreadId(String threadId) {
        this.threadId = threadId;
    }

    public final void setTimestampMillis(long timestampMillis) {
        this.timestampMillis = timestampMillis;
    }

    public final void setUri(String uri) {
        this.uri = uri;
    }
}
