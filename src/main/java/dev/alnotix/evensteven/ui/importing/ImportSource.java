/*
 * Describes each import source by a lowercase key, a string resource for its label and an ordered
 * list of string resources for its steps. Every constant goes through the one constructor, which
 * stores the three values as given. The getters hand them back, and getEntries returns the
 * constants in declaration order. A static Companion instance sits beside the constants.
 */
package dev.alnotix.evensteven.ui.importing;

import dev.alnotix.evensteven.R;

import java.util.List;

import unnamed.CollectionUtils;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;
import unnamed.ImportSourceCompanion;

public enum ImportSource {
    Splitwise("splitwise", R.string.import_source_splitwise,
            CollectionUtils.asList(new Integer[]{
                    R.string.import_step_splitwise_1,
                    R.string.import_step_splitwise_2,
                    R.string.import_step_splitwise_3})),

    Spliit("spliit", R.string.import_source_spliit,
            CollectionUtils.asList(new Integer[]{
                    R.string.import_step_spliit_1,
                    R.string.import_step_spliit_2,
                    R.string.import_step_spliit_3})),

    Cospend("cospend", R.string.import_source_cospend,
            CollectionUtils.asList(new Integer[]{
                    R.string.import_step_cospend_1,
                    R.string.import_step_cospend_2,
                    R.string.import_step_cospend_3})),

    IHateMoney("ihatemoney", R.string.import_source_ihatemoney,
            CollectionUtils.asList(new Integer[]{
                    R.string.import_step_ihatemoney_1,
                    R.string.import_step_ihatemoney_2,
                    R.string.import_step_ihatemoney_3}));

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
    public static final ImportSourceCompanion Companion = new ImportSourceCompanion();

    /**
     * Lowercase text id; each of the four constants has a different one.
     */
    private final String key;
    private final int label;
    /**
     * Resource ids in display order; every constant lists exactly three.
     */
    private final List<Integer> steps;

    ImportSource(String key, int label, List<Integer> steps) {
        this.key = key;
        this.label = label;
        this.steps = steps;
    }

    /**
     * Declaration order is kept: Splitwise, Spliit, Cospend, then IHateMoney.
     */
    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    public final String getKey() {
        return key;
    }

    public final int getLabel() {
        return label;
    }

    public final List<Integer> getSteps() {
        return steps;
    }
}
