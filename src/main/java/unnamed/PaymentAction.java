/*
 * Handles an edit of one payment field. invoke copies the held PaymentSet with only the slot
 * chosen by kind replaced by the new text, then hands the copy to onEdit.
 */
package unnamed;

import kotlin.Unit;

/**
 * A member's payment field edited: hands onEdit a copy of the details with the new value. Kind 0 the
 * IBAN, 1 PayPal, 2 Revolut, 3 Tikkie.
 */
public final class PaymentAction implements Callback {
    public final Callback onEdit;
    public final PaymentSet links;
    public final byte kind;

    public PaymentAction(Callback onEdit, PaymentSet links, byte kind) {
        this.onEdit = onEdit;
        this.links = links;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        String text = (String) value;
        // getClass throws NullPointerException on a null text, so no set is ever built from a null
        // value.
        text.getClass();
        PaymentSet links = this.links;
        switch (this.kind) {
            case 0:
                onEdit.invoke(new PaymentSet(text, links.line1, links.line2, links.line3));
                return Unit.INSTANCE;
            case 1:
                onEdit.invoke(new PaymentSet(links.detail, links.line1, text, links.line3));
                return Unit.INSTANCE;
            case 2:
                onEdit.invoke(new PaymentSet(links.detail, links.line1, links.line2, text));
                return Unit.INSTANCE;
            // Every kind other than 0, 1 or 2 reaches this branch and replaces line1. For example,
            // kind 3 with text t gives PaymentSet(detail, t, line2, line3).
            default:
                onEdit.invoke(new PaymentSet(links.detail, text, links.line2, links.line3));
                return Unit.INSTANCE;
        }
    }
}
