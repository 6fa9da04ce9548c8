/*
 * Builds one entry of an activity feed and lays whole days of entries into a lazy list.
 * renderActivityItem turns an ActivityEvent into a sentence. It first looks the event type up in
 * several message maps of ActivityStrings, then falls back to a switch over specific types,
 * filling in member names through a name-resolving lambda kept in the composer. It then picks a
 * time label according to ActivityDetail, an icon and an avatar, passes them all to
 * ActivityRow.render, and ends by storing an ActivityItemRestarter so the same call can be
 * repeated with the same arguments. renderActivityDays groups entries by day and adds, per day, a
 * sticky header followed by that day's items.
 */
package unnamed;

import android.content.res.Resources;
import android.text.format.DateUtils;

import dev.alnotix.evensteven.R;
import dev.alnotix.evensteven.core.PaletteColor;
import dev.alnotix.evensteven.core.split.EntryKind;
import dev.alnotix.evensteven.ui.activity.ActivityDetail;
import dev.alnotix.evensteven.ui.importing.ImportSource;

import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlin.Pair;
import androidx.compose.foundation.lazy.LazyListScope;
import kotlin.collections.ArraysKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public abstract class ActivityFeed {

    /**
     * $changed and $default carry bit flags per parameter. In $default, 0x10, 0x20 and 0x40 mark
     * modifier, containerColor and borderWidth as omitted, and omitted values are replaced by
     * defaults further down.
     */
    public static final void renderActivityItem(
            MemberItem item,
            ActivityDetail detail,
            LocalDateTime endTime,
            ActionLike click,
            Modifier modifier,
            long containerColor,
            float borderWidth,
            Composer $composer,
            int $changed,
            int $default
    ) {
        // Calling getClass on item, detail and click makes a null argument fail with
        // NullPointerException here, before anything is drawn.
        item.getClass();
        ExpenseGroup group = item.group;
        ActivityEvent event = item.event;
        String actorId = event.actorId;
        ActivityPayload payload = event.payload;
        String type = event.type;
        detail.getClass();
        click.getClass();
        $composer.Z(1092664651);
        // Change-tracking bits for each parameter
        int $dirty = $changed | ($composer.f(item) ? 4 : 2);
        // Each parameter adds one of two bits depending on the composer's answer for it: item 4 or
        // 2, detail 32 or 16 (asked only when $changed has no bits in 0x30), endTime 256 or 128,
        // and click 2048 or 1024. For example, with $changed 0, a true answer for endTime and
        // false for the rest gives 2|16|256|1024 = 1298.
        int $dirty1 = (($changed & 0x30) == 0 ? $dirty | ($composer.d(detail.ordinal()) ? 32 : 16) : $dirty)
                | ($composer.h(endTime) ? 256 : 128)
                | ($composer.h(click) ? 2048 : 1024);
        int modifierDefault = $default & 0x10;
        int $dirty2;
        Modifier modifier1;
        // An omitted modifier sets both of its bits (0x6000) without asking the composer;
        // otherwise modifier adds 16384 or 8192.
        if (modifierDefault != 0) {
            $dirty2 = $dirty1 | 0x6000;
            modifier1 = modifier;
        } else {
            modifier1 = modifier;
            $dirty2 = $dirty1 | ($composer.f(modifier) ? 16384 : 8192);
        }
        int colorBits;
        // containerColor and borderWidth are asked about only when not omitted. An omitted one
        // contributes its lower bit (65536 or 524288), and that bit is cleared again before the
        // default is filled in.
        if (($default & 0x20) == 0 && $composer.e(containerColor)) {
            colorBits = 131072;
        } else {
            colorBits = 65536;
        }
        int $dirty3 = $dirty2 | colorBits | (($default & 0x40) == 0 && $composer.c(borderWidth) ? 1048576 : 524288);
        // changed is false only when the masked bits equal exactly 599186. N receives that
        // together with the lowest dirty bit and decides whether the body runs; when it doesn't, Q
        // is called at the end instead and nothing is drawn.
        boolean changed = ($dirty3 & 0x92493) != 599186;
        if ($composer.N($dirty3 & 1, changed)) {
            $composer.S();
            // When bit 1 of $changed is set and x() returns false, no defaults are substituted and
            // only the dirty bits of an omitted colour or width are cleared; otherwise the
            // defaults below are applied.
            if (($changed & 1) != 0 && !$composer.x()) {
                $composer.Q();
                if (($default & 0x20) != 0) {
                    $dirty3 &= ~0x70000;
                }
                $dirty3 = ($default & 0x40) != 0 ? $dirty3 & ~0x380000 : $dirty3;
            } else {
                // Apply default arguments
                if (modifierDefault != 0) {
                    // Defaults are ModifierCompanion.INSTANCE for modifier, field p of the object
                    // the composer returns for df0.a for containerColor, and 20.0F for
                    // borderWidth.
                    modifier1 = ModifierCompanion.INSTANCE;
                }
                if (($default & 0x20) != 0) {
                    containerColor = ((bf0) $composer.j(df0.a)).p;
                    $dirty3 &= ~0x70000;
                }
                if (($default & 0x40) != 0) {
                    $dirty3 = ~0x380000 & $dirty3;
                    borderWidth = 20.0F;
                }
            }
            $composer.q();
            Resources resources = (Resources) $composer.j(ob.c);
            String unknownName = StringResolver.stringResource(R.string.member_unknown, $composer);
            Map messages = ActivityStrings.updateMessages;
            Long imageId = payload.imageId;
            String imageUrl;
            Pair image;
            // An image is attached only when the payload has both an image id and a URL and the
            // type is in ActivityStrings.fieldNames. Otherwise image stays null, and the group's
            // cover photo is used as the URL further down.
            if (imageId != null && (imageUrl = payload.imageUrl) != null && ActivityStrings.fieldNames.contains(type)) {
                image = new Pair(imageId, imageUrl);
            } else {
                image = null;
            }
            String groupLabel;
            // Joins emoji and name with one space, dropping nulls. Emoji E with name Trip gives "E
            // Trip", a group without emoji gives "Trip", and no group ends up as the empty string.
            if (group != null) {
                groupLabel = ListUtils.joinToString(ArraysKt.filterNotNull(new String[]{group.emoji, group.name}), " ",
                        null, null, null, 62);
            } else {
                groupLabel = null;
            }
            if (groupLabel == null) {
                groupLabel = "";
            }
            unknownName.getClass();
            String avatarKey;
            // For transfer_confirmed the avatar shows payload.fromMemberId, the first name in the
            // settled message; every other type shows the actor.
            if (Intrinsics.areEqual(type, "transfer_confirmed")) {
                avatarKey = payload.fromMemberId;
            } else {
                avatarKey = actorId;
            }
            ExpenseMember avatar;
            // With no avatar key but a group, the group itself stands in as the avatar. A key that
            // memberAvatars maps to nothing gives a placeholder named with the unknown-member
            // string and coloured by PaletteColorCompanion.fromKey(null).
            if (avatarKey == null && group != null) {
                String name = group.name;
                PaletteColor color = group.getColor();
                String emoji = group.emoji;
                String id = group.id;
                avatar = new ExpenseMember(name, color, emoji, id, 8);
            } else {
                avatar = (ExpenseMember) item.memberAvatars.get(avatarKey);
                if (avatar == null) {
                    PaletteColor.Companion.getClass();
                    PaletteColor color = PaletteColorCompanion.fromKey(null);
                    avatar = new ExpenseMember(unknownName, color, null, null, 28);
                }
            }
            // The name resolver is rebuilt when item's dirty bits are exactly 4, when
            // $composer.f(unknownName) is true, or when the composer holds EMPTY; otherwise the
            // stored BranchingLambda is reused.
            boolean invalid = ($dirty3 & 0xe) == 4 | $composer.f(unknownName);
            Object resolver = $composer.K();
            Object empty = ComposerCompanion.EMPTY;
            if (invalid || resolver == empty) {
                resolver = new BranchingLambda(item, unknownName, (byte) 2);
                $composer.h0(resolver);
            }
            Callback nameOf = (Callback) resolver;
            resources.getClass();
            nameOf.getClass();
            String actorName = (String) nameOf.invoke(actorId);
            String title = payload.title;
            String toMemberId = payload.toMemberId;
            // A missing title becomes an empty string, so it can still be passed as a format
            // argument.
            if (title == null) {
                title = "";
            }
            // Lookup runs in a fixed order: updateMessages (actor, title), then groupMessages
            // (actor), then memberMessages (actor, member), then the switch on type. A type found
            // in an earlier map never reaches the later ones, and a type found nowhere falls to
            // activity_group_updated.
            Number number = (Integer) ActivityStrings.updateMessages.get(type);
            String string;
            if (number != null) {
                string = resources.getString(number.intValue(), actorName, title);
                string.getClass();
            } else {
                Number number1 = (Integer) ActivityStrings.groupMessages.get(type);
                if (number1 != null) {
                    string = resources.getString(number1.intValue(), actorName);
                    string.getClass();
                } else {
                    Number number2 = (Integer) ActivityStrings.memberMessages.get(type);
                    if (number2 != null) {
                        int intValue = number2.intValue();
                        String memberId = payload.memberId;
                        // A member event without another member means the actor acted on themselves
                        int self = memberId != null && !memberId.equals(actorId) ? 0 : 1;
                        // A member_added event with no other member reads as joining. Other member
                        // events name the target from payload.memberName, or resolve memberId when
                        // that name is absent. Example: actor A with memberId A gives
                        // activity_joined, while memberId B gives the type's own string with B's
                        // name.
                        if (Intrinsics.areEqual(type, "member_added") && self != 0) {
                            string = resources.getString(R.string.activity_joined, actorName);
                            string.getClass();
                        } else {
                            String memberName = payload.memberName;
                            string = resources.getString(intValue, actorName,
                                    memberName == null ? (String) nameOf.invoke(memberId) : memberName);
                            string.getClass();
                        }
                    } else {
                        switch (type) {
                            case "entry_created":
                                {
                                    EntryKind kind = payload.entryKind;
                                    int kindIndex;
                                    if (kind == null) {
                                        kindIndex = -1;
                                    } else {
                                        // Index 1 selects the income string and index 2 the
                                        // transfer string, which omits the title. Any other index,
                                        // including -1 for a missing kind, selects the plain added
                                        // string.
                                        kindIndex = EntryKindMappings.$SwitchMap$dev$alnotix$evensteven$core$split$EntryKind[kind.ordinal()];
                                    }
                                    if (kindIndex != 1) {
                                        if (kindIndex != 2) {
                                            string = resources.getString(R.string.activity_added, actorName, title);
                                            string.getClass();
                                            break;
                                        }
                                        string = resources.getString(R.string.activity_added_transfer, actorName);
                                        string.getClass();
                                        break;
                                    }
                                    string = resources.getString(R.string.activity_added_income, actorName, title);
                                    string.getClass();
                                    break;
                                }
                            case "comment_added":
                                {
                                    String comment = payload.comment;
                                    string = resources.getString(R.string.activity_commented, actorName, title,
                                            comment == null ? "" : comment);
                                    string.getClass();
                                    break;
                                }
                            case "imported":
                                {
                                    ImportSourceCompanion companion = ImportSource.Companion;
                                    String sourceKey = payload.importSource;
                                    companion.getClass();
                                    // A source key that fromKey does not recognise gives the
                                    // message without a source; a known source is named by its
                                    // label resource.
                                    ImportSource source = ImportSourceCompanion.fromKey(sourceKey);
                                    if (source == null) {
                                        string = resources.getString(R.string.activity_imported, actorName);
                                        string.getClass();
                                        break;
                                    }
                                    string = resources.getString(R.string.activity_imported_from, actorName,
                                            resources.getString(source.getLabel()));
                                    string.getClass();
                                    break;
                                }
                            case "recurring_created":
                                {
                                    // The recurring message uses only the title, not the actor.
                                    string = resources.getString(R.string.activity_recurring, title);
                                    string.getClass();
                                    break;
                                }
                            case "nudge":
                                {
                                    string = resources.getString(R.string.activity_nudged, actorName,
                                            nameOf.invoke(toMemberId));
                                    string.getClass();
                                    break;
                                }
                            case "reaction_added":
                                {
                                    String reaction = payload.reaction;
                                    string = resources.getString(R.string.activity_reacted, actorName,
                                            reaction == null ? "" : reaction, title);
                                    string.getClass();
                                    break;
                                }
                            case "transfer_confirmed":
                                {
                                    // The settle message names both members from the payload and
                                    // ignores the actor.
                                    string = resources.getString(R.string.activity_settled,
                                            nameOf.invoke(payload.fromMemberId), nameOf.invoke(toMemberId));
                                    string.getClass();
                                    break;
                                }
                            default:
                                {
                                    string = resources.getString(R.string.activity_group_updated, actorName);
                                    string.getClass();
                                    break;
                                }
                        }
                    }
                }
            }
            // createdAt is converted to local time in the default zone, and endTime is converted
            // back through the same zone below, so relative spans compare both in one zone.
            LocalDateTime createdAt = LocalDateTime.ofInstant(event.createdAt, ZoneId.systemDefault());
            createdAt.getClass();
            // Short localized time, such as 14:05 or 2:05 PM, in the first locale of the current
            // configuration.
            DateTimeFormatter formatter = DateTimeFormatter.ofLocalizedTime(FormatStyle.SHORT)
                    .withLocale(resources.getConfiguration().getLocales().get(0));
            String timeLabel;
            switch (detail) {
                case Relative:
                    {
                        ZoneId zone = ZoneId.systemDefault();
                        // Relative mode measures against endTime at minute resolution (60000 ms),
                        // so an event 3 minutes before endTime gives a phrase like "3 minutes
                        // ago", combined with the group label through CompositionUtils.concat.
                        timeLabel = CompositionUtils.concat(groupLabel, "",
                                DateUtils.getRelativeTimeSpanString(createdAt.atZone(zone).toInstant().toEpochMilli(),
                                endTime.atZone(zone).toInstant().toEpochMilli(), 60000L).toString());
                        break;
                    }
                case GroupAndTime:
                    timeLabel = CompositionUtils.concat(groupLabel, "", formatter.format(createdAt));
                    break;
                case Time:
                    {
                        timeLabel = formatter.format(createdAt);
                        timeLabel.getClass();
                        break;
                    }
                // Any other detail value reaches WhenBranches.unmatched and returns before the
                // restart scope is set up.
                default:
                    WhenBranches.unmatched();
                    return;
            }
            // The semantics block is created only when the composer holds EMPTY; unlike the name
            // resolver, nothing here forces a rebuild.
            Object semanticsBlock = $composer.K();
            if (semanticsBlock == empty) {
                semanticsBlock = new ActivityLambdas((byte) 5);
                $composer.h0(semanticsBlock);
            }
            Modifier rowModifier = SemanticsModifiers.semantics(modifier1, false, (Callback) semanticsBlock);
            type.getClass();
            Integer icon = (Integer) ActivityStrings.iconMap.get(type);
            // Uses the type's entry in iconMap if there is one. Otherwise, a type starting with
            // member_ (case-sensitive) gets the person icon, so an unmapped member_left shows a
            // person, and any other type gets the settings icon.
            Integer iconRes = icon != null ? icon.intValue()
                    : StringsKt.startsWith(type, "member_", false) ? R.drawable.ic_person_fill : R.drawable.ic_settings;
            Long avatarImageId = image != null ? (Long) image.getFirst() : null;
            String avatarUrl;
            // The URL prefers the attached image URL, then the group's coverPhotoId, and is
            // otherwise null.
            if (image == null || (avatarUrl = (String) image.getSecond()) == null) {
                if (group != null) {
                    avatarUrl = group.coverPhotoId;
                } else {
                    avatarUrl = null;
                }
            }
            // The shifts move each forwarded parameter's three bits to the position
            // ActivityRow.render expects: click's bits move up by 12, and containerColor's and
            // borderWidth's by 9. The other parameters' bits are dropped.
            int shifted = $dirty3 << 9;
            ActivityRow.render(avatar, string, timeLabel, rowModifier, iconRes, avatarImageId, avatarUrl, click,
                    containerColor, borderWidth, $composer,
                    $dirty3 << 12 & 0x1c00000 | 0xe000000 & shifted | shifted & 0x70000000);
        } else {
            $composer.Q();
        }
        // When the composer returns a restart scope, its block repeats this call with the resolved
        // modifier, colour and width and the original flag words.
        RestartScope scope = $composer.r();
        if (scope != null) {
            scope.block = new ActivityItemRestarter(item, detail, endTime, click, modifier1, containerColor, borderWidth,
                    $changed, $default);
        }
    }

    /**
     * Adds, for each day from DayGrouping.groupByDay, a sticky header and then that day's items.
     * days, detail and visible must be non-null.
     */
    public static final void renderActivityDays(
            LazyListScope scope,
            List days,
            ActivityDetail detail,
            LocalDateTime timeText,
            Callback visible
    ) {
        days.getClass();
        detail.getClass();
        visible.getClass();
        ArrayList dayGroups = DayGrouping.groupByDay(days, new ActivityLambdas((byte) 2));
        int size = dayGroups.size();
        int i = 0;
        while (i < size) {
            Object o = dayGroups.get(i);
            i++;
            ActivityDay day = (ActivityDay) o;
            // A day whose key is K gets the header key "activity-day-K". Lazy-list keys must be
            // unique across the list, so day keys must differ from one another and from item keys.
            String key = "activity-day-" + day.key;
            DateAndDonutRenderer header = new DateAndDonutRenderer(day, timeText, (byte) 0);
            scope.stickyHeader(key, "day", (kotlin.jvm.functions.Function4) new ComposableLambdaImpl(-1154034084, true, header));
            List items = day.items;
            ActivityLambdas keyOf = new ActivityLambdas((byte) 3);
            ActivityLambdas contentTypeOf = new ActivityLambdas((byte) 4);
            int count = items.size();
            // Each adapter pairs a lambda with this day's items: tag 0 supplies item keys and tag
            // 1 content types. count comes from the same list, so the indices handed to them stay
            // inside it.
            ItemKeyAdapter keyAdapter = new ItemKeyAdapter(keyOf, items, (byte) 0);
            ItemKeyAdapter contentTypeAdapter = new ItemKeyAdapter(contentTypeOf, items, (byte) 1);
            DayContent content = new DayContent(items, detail, timeText, visible, (byte) 0);
            scope.items(count, keyAdapter, contentTypeAdapter, new ComposableLambdaImpl(802480018, true, content));
        }
    }
}
