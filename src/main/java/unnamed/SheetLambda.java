package unnamed;

import androidx.compose.material3.SheetState;
import androidx.compose.material3.SheetValue;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * A bottom sheet's actions by kind: 13 dismiss (runs the dismiss request), 24 expand and 26 collapse to the
 * partial position (the accessibility actions of DetailSectionBuilder stage 3: each launches the move in the
 * sheet's scope when the sheet accepts the new value, and reports the action handled); 25 and 27 are those moves.
 * Kinds 0-4, 6 and 7 open a sheet of the entry editor (payer, receiver, split, date, more, currency, rate);
 * kind 9 hides the editor's sheet in the scope (kind 10 is that move) and then closes it, returning the job.
 */
public final class SheetLambda implements kx1, Function2, kotlin.jvm.internal.FunctionBase {
    public final byte kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public SheetLambda(Object first, byte kind) {
        this(first, null, null, kind);
    }

    public SheetLambda(Object first, Object second, byte kind) {
        this(first, second, null, kind);
    }

    public SheetLambda(Object first, Object second, Object third, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 13:
                ((kotlin.jvm.functions.Function0) first).invoke();
                return Boolean.TRUE;
            case 24:
                return move((SheetState) first, (CoroutineScope) second, SheetValue.Expanded, (byte) 25);
            case 26:
                return move((SheetState) first, (CoroutineScope) second, SheetValue.PartiallyExpanded, (byte) 27);
            case 0:
                return open(dev.alnotix.evensteven.ui.expense.EditorSheet.Payer);
            case 1:
                return open(dev.alnotix.evensteven.ui.expense.EditorSheet.Receiver);
            case 2:
                return open(dev.alnotix.evensteven.ui.expense.EditorSheet.Split);
            case 3:
                return open(dev.alnotix.evensteven.ui.expense.EditorSheet.Date);
            case 4:
                return open(dev.alnotix.evensteven.ui.expense.EditorSheet.More);
            case 6:
                return open(dev.alnotix.evensteven.ui.expense.EditorSheet.Currency);
            case 7:
                return open(dev.alnotix.evensteven.ui.expense.EditorSheet.Rate);
            case 9: {
                SheetState sheet = (SheetState) second;
                kotlinx.coroutines.Job job = BuildersKt.launch((CoroutineScope) first, EmptyCoroutineContext.INSTANCE,
                        CoroutineStart.DEFAULT, new SheetLambda(sheet, (byte) 10));
                job.invokeOnCompletion(cause -> {
                    if (!sheet.isVisible()) {
                        ((EditorState) third).sheet.setValue(null);
                    }
                    return kotlin.Unit.INSTANCE;
                });
                return job;
            }
            default:
                throw new IllegalStateException("SheetLambda kind " + kind);
        }
    }

    /** Opens the entry editor's sheet over its form (kinds 0-4, 6, 7: the summary chips, currency chip and rate line). */
    private Object open(dev.alnotix.evensteven.ui.expense.EditorSheet sheet) {
        ((EditorState) first).sheet.setValue(sheet);
        return kotlin.Unit.INSTANCE;
    }

    /** Launches the sheet's move to target in scope when the sheet accepts it; the action is handled either way. */
    private static Boolean move(SheetState sheet, CoroutineScope scope, SheetValue target, byte moveKind) {
        if ((Boolean) sheet.getConfirmValueChange$material3().invoke(target)) {
            BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SheetLambda(sheet, moveKind));
        }
        return Boolean.TRUE;
    }

    /** Kotlin's casts check this: the sheet moves (kinds 10, 25, 27) are suspend blocks of two arguments, the rest actions. */
    @Override
    public int getArity() {
        return kind == 10 || kind == 25 || kind == 27 ? 2 : 0;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        SheetState sheet = (SheetState) first;
        if (kind == 25) {
            return sheet.expand((Continuation) continuation);
        }
        if (kind == 10) {
            return sheet.hide((Continuation) continuation);
        }
        return sheet.partialExpand((Continuation) continuation);
    }
}
