/*
 * Notification payload holding a channel, title, body and tag, plus a group and a link that may be
 * null, with value equality, hashing and a readable toString.
 */
package unnamed;

import dev.alnotix.evensteven.platform.notify.NotificationChannel;

public final class PushMessage {
    public final NotificationChannel channel;
    public final String title;
    public final String body;
    public final String tag;
    public final String group;
    public final String link;

    public PushMessage(final NotificationChannel channel, final String title, final String body, final String tag, final String group, final String link) {
        this.channel = channel;
        this.title = title;
        this.body = body;
        this.tag = tag;
        this.group = group;
        this.link = link;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this != o) {
            if (o instanceof PushMessage) {
                final PushMessage other = (PushMessage) o;
                // channel is compared by reference and title, body and tag with equals, while
                // group and link, which hashCode treats as nullable, go through
                // ComposeUtils.areEqual.
                if (this.channel == other.channel && this.title.equals(other.title) && this.body.equals(other.body) && this.tag.equals(other.tag)
                        && ComposeUtils.areEqual(this.group, other.group) && ComposeUtils.areEqual(this.link, other.link)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in order with multiplier 31 through HashCombiner.mix, adding 0 for a
        // null group or link. With both null, the result is the tag stage times 31.
        final int channelHash = this.channel.hashCode() * 31;
        final int titleHash = HashCombiner.mix(this.title, channelHash, 31);
        final int bodyHash = HashCombiner.mix(this.body, titleHash, 31);
        final int tagHash = HashCombiner.mix(this.tag, bodyHash, 31);
        final int groupHash = (tagHash + (this.group == null ? 0 : this.group.hashCode())) * 31;
        return groupHash + (this.link != null ? this.link.hashCode() : 0);
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("PushMessage(channel=");
        sb.append(this.channel);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", body=");
        // Output reads PushMessage(channel=…, title=…, body=…, tag=…, group=…, link=…), with group
        // and link appended however CompositionUtils renders them.
        CompositionUtils.appendAll(sb, this.body, ", tag=", this.tag, ", group=");
        return CompositionUtils.appendAndBuild(sb, this.group, ", link=", this.link, ")");
    }
}
