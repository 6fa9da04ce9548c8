/*
 * Value holder for the home screen's groups, activity, notices and archived lists, an optional
 * add-group id, and a covers map, with field-by-field equality, matching hashing and a readable
 * toString. copy can replace only notices and covers, and its bit flags decide whether each one
 * keeps the old value.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class HomeContent {
    public final List groups;
    public final List activity;
    public final List notices;
    public final List archived;
    public final String addGroupId;
    public final Map covers;

    public HomeContent(List groups, List activity, List notices, List archived, String addGroupId, Map covers) {
        this.groups = groups;
        this.activity = activity;
        this.notices = notices;
        this.archived = archived;
        this.addGroupId = addGroupId;
        this.covers = covers;
    }

    /**
     * Bit 4 of i keeps the existing notices, and bit 32 keeps the existing covers; the other four
     * fields are always carried over. For example, i = 4 keeps the notices and takes the new
     * covers map.
     */
    public static HomeContent copy(HomeContent homeContent, ArrayList notices, Map covers, int i) {
        List groups = homeContent.groups;
        List activity = homeContent.activity;
        List list = (i & 4) != 0 ? homeContent.notices : notices;
        List archived = homeContent.archived;
        String addGroupId = homeContent.addGroupId;
        Map map = (i & 32) != 0 ? homeContent.covers : covers;
        homeContent.getClass();
        // Throws NullPointerException if the chosen covers map is null, before any object is
        // built.
        map.getClass();
        return new HomeContent(groups, activity, list, archived, addGroupId, map);
    }

    @Override
    public final boolean equals(Object other) {
        boolean z;
        if (this == other) {
            return true;
        }
        if (!(other instanceof HomeContent)) {
            return false;
        }
        HomeContent homeContent = (HomeContent) other;
        // addGroupId may be null, so it is compared null-safely; the four lists use their own
        // equals.
        if (this.groups.equals(homeContent.groups) && this.activity.equals(homeContent.activity) && this.notices.equals(homeContent.notices) && this.archived.equals(homeContent.archived) && ComposeUtils.nullSafeEquals(this.addGroupId, homeContent.addGroupId)) {
            z = true;
        } else {
            z = false;
        }
        if (!z || !this.covers.equals(homeContent.covers)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from groups.hashCode() * 31 and folds in activity, notices and archived through
        // HashCombiner with multiplier 31; a null id counts as 0, and the covers hash is added
        // last.
        int h = HashCombiner.combine(this.archived, HashCombiner.combine(this.notices, HashCombiner.combine(this.activity, this.groups.hashCode() * 31, 31), 31), 31);
        String str = this.addGroupId;
        return this.covers.hashCode() + ((h + (str == null ? 0 : str.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        return "HomeContent(groups=" + this.groups + ", activity=" + this.activity + ", notices=" + this.notices + ", archived=" + this.archived + ", addGroupId=" + this.addGroupId + ", covers=" + this.covers + ")";
    }
}
