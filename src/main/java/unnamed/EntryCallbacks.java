package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * What the entry details screen does when tapped: leave it, edit, duplicate or delete the entry, toggle a
 * reaction (by emoji), send (the draft's state), delete or report a comment, confirm a received transfer, and restore the entry from
 * the trash, show or dismiss the notice that another edit of the entry was kept over this device's, and remove one of
 * its photos (by id; from the full-screen photos).
 */
public final class EntryCallbacks {
    public final ActionLike onBack;
    public final ActionLike onEdit;
    public final ActionLike onDuplicate;
    public final ActionLike onDelete;
    public final BlockFunction onReact;
    public final BlockFunction onSendComment;
    public final BlockFunction onDeleteComment;
    public final BlockFunction onReportComment;
    public final ActionLike onConfirm;
    public final ActionLike onRestore;
    public final ActionLike onShowConflict;
    public final ActionLike onDismissConflict;
    public final BlockFunction removeReceipt;

    public EntryCallbacks(Function0<Unit> onBack, Function0<Unit> onEdit, Function0<Unit> onDuplicate, Function0<Unit> onDelete,
            Function1<? super String, Unit> onReact, Function1<? super ValueSetter, Unit> onSendComment,
            Function1<? super ActivityRecord, Unit> onDeleteComment, Function1<? super ActivityRecord, Unit> onReportComment,
            Function0<Unit> onConfirm, Function0<Unit> onRestore, Function0<Unit> onShowConflict, Function0<Unit> onDismissConflict,
            Function1<? super String, Unit> onRemovePhoto) {
        this.onBack = new Action(onBack);
        this.onEdit = new Action(onEdit);
        this.onDuplicate = new Action(onDuplicate);
        this.onDelete = new Action(onDelete);
        this.onReact = new Handler(onReact);
        this.onSendComment = new Handler(onSendComment);
        this.onDeleteComment = new Handler(onDeleteComment);
        this.onReportComment = new Handler(onReportComment);
        this.onConfirm = new Action(onConfirm);
        this.onRestore = new Action(onRestore);
        this.onShowConflict = new Action(onShowConflict);
        this.onDismissConflict = new Action(onDismissConflict);
        this.removeReceipt = new Handler(onRemovePhoto);
    }

    /** One of the screen's actions under the names the files call it by. */
    static final class Action implements ActionLike, Lambda0, Callback0, kx1 {
        final Function0 block;

        Action(Function0 block) {
            this.block = block;
        }

        @Override
        public Object invoke() {
            return block.invoke();
        }
    }

    /** One of the screen's actions that takes a value (an emoji, a comment's draft, a comment, a photo id). */
    static final class Handler implements BlockFunction, Lambda1, Callback1 {
        final Function1 block;

        Handler(Function1 block) {
            this.block = block;
        }

        @Override
        public Object invoke(Object value) {
            return block.invoke(value);
        }
    }
}
