/*
 * Draws the thanks screen's entries as a three-argument content lambda. When the composer says to
 * run, each contributor is rendered in list order through SettingsThanks.renderContributor;
 * otherwise the composer's Q call runs instead of drawing.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import kotlin.jvm.functions.Function3;

/** Content lambdas of the thanks screen, picked by kind: 0 (and any other) one entry per contributor. */
public final class ContributorsLambda implements Function3 {
    public final byte kind;
    public final List contributors;

    public ContributorsLambda(List contributors, byte kind) {
        this.kind = kind;
        this.contributors = contributors;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        jz1 composer = (jz1) composerArg;
        int changed = (Integer) changedArg;
        // The composer gets bit 1 of changed and whether changed & 17 differs from 16. For
        // example, flags 16 give false and flags 17 give true.
        if (composer.N(changed & 1, (changed & 17) != 16)) {
            switch (this.kind) {
                default:
                    Iterator it = this.contributors.iterator();
                    while (it.hasNext()) {
                        // An empty list draws nothing; each entry gets changed flags 0.
                        SettingsThanks.renderContributor((Contributor) it.next(), composer, 0);
                    }
                    break;
            }
        } else {
            composer.Q();
        }
        return kotlin.Unit.INSTANCE;
    }
}
