package unnamed;

import kotlin.Unit;

/**
 * A member's payment field edited: hands onEdit a copy of the links with the new value. Kind 0 the
 * account name, 1 PayPal, 2 Revolut, 3 Tikkie.
 */
public final class PaymentAction implements Callback {
    public final Callback onEdit;
    public final PaymentLinks links;
    public final byte kind;

    public PaymentAction(Callback onEdit, PaymentLinks links, byte kind) {
        this.onEdit = onEdit;
        this.links = links;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        String text = (String) value;
        text.getClass();
        PaymentLinks links = this.links;
        switch (this.kind) {
            case 0:
                onEdit.invoke(links.copy(text, links.tikkie, links.payPal, links.revolut));
                return Unit.INSTANCE;
            case 1:
                onEdit.invoke(links.copy(links.name, links.tikkie, text, links.revolut));
                return Unit.INSTANCE;
            case 2:
                onEdit.invoke(links.copy(links.name, links.tikkie, links.payPal, text));
                return Unit.INSTANCE;
            default:
                onEdit.invoke(links.copy(links.name, text, links.payPal, links.revolut));
                return Unit.INSTANCE;
        }
    }
}
