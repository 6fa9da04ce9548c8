/*
 * Stores an expense row, a draw scope, an elevation and a payer. On each invoke it passes them,
 * with the given composer and UpdateChangedFlags.changed(1), to ScaledDrawing.draw and returns
 * Unit.
 */
package unnamed;

import kotlin.Unit;

public final class ScaledDrawInvoker implements Applier {
    public final Payer shape;
    public final DrawScopeHolder scope;
    public final float elevation;
    public final ExpenseRow holder;

    public ScaledDrawInvoker(ExpenseRow expenseRow, DrawScopeHolder drawScope, float elevation, Payer shape, int flags) {
        this.holder = expenseRow;
        this.scope = drawScope;
        this.elevation = elevation;
        this.shape = shape;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ScaledDrawing.draw(this.holder, this.scope, this.elevation, this.shape, (Composer) composer, UpdateChangedFlags.changed(1));
        return Unit.INSTANCE;
    }
}
