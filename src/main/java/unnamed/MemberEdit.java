/*
 * Immutable value describing one member being edited: name, palette color, avatar look, sublabel,
 * an optional Payer photo and a payment set. equals and hashCode cover all six fields.
 * copy$default builds a changed copy, taking selected fields from the original.
 */
package unnamed;

import dev.alnotix.evensteven.core.PaletteColor;
import dev.alnotix.evensteven.ui.members.AvatarLook;

import java.util.List;

public final class MemberEdit {
    public static final List DEFAULT_TAGS = CollectionUtils.listOf(new String[]{"", "", "", "", "", "", "", "", "", ""});
    public final String name;
    public final PaletteColor color;
    public final AvatarLook look;
    public final String sublabel;
    public final Payer photo;
    public final PaymentSet payments;

    /**
     * Name, color, look and sublabel are null-checked through getClass, which throws
     * NullPointerException when one is null. photo may be null. payments is not checked, though
     * equals and hashCode call methods on it.
     */
    public MemberEdit(String name2, PaletteColor paletteColor, AvatarLook avatarLook, String str, Payer payer, PaymentSet paymentSet) {
        name2.getClass();
        paletteColor.getClass();
        avatarLook.getClass();
        str.getClass();
        this.name = name2;
        this.color = paletteColor;
        this.look = avatarLook;
        this.sublabel = str;
        this.photo = payer;
        this.payments = paymentSet;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MemberEdit)) {
            return false;
        }
        MemberEdit memberEdit = (MemberEdit) obj;
        // Color and look are compared by reference with ==; the other fields go through
        // ComposeUtils.areEqual or equals.
        return ComposeUtils.areEqual(this.name, memberEdit.name) && this.color == memberEdit.color && this.look == memberEdit.look && ComposeUtils.areEqual(this.sublabel, memberEdit.sublabel) && ComposeUtils.areEqual(this.photo, memberEdit.photo) && this.payments.equals(memberEdit.payments);
    }

    @Override
    public final int hashCode() {
        // Multiplies by 31 between name, color and look, then folds in sublabel with HashCombiner.
        // A null photo adds 0, and payments' hash is added last.
        int result = HashCombiner.combine(this.sublabel, (this.look.hashCode() + ((this.color.hashCode() + (this.name.hashCode() * 31)) * 31)) * 31, 31);
        Payer payer = this.photo;
        return this.payments.hashCode() + ((result + (payer == null ? 0 : payer.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        String str = this.name;
        PaletteColor paletteColor = this.color;
        AvatarLook avatarLook = this.look;
        return "MemberEdit(name=" + str + ", color=" + paletteColor + ", look=" + avatarLook + "" + this.sublabel + ", photo=" + this.photo + ", payments=" + this.payments + ")";
    }

    public static MemberEdit copy$default(MemberEdit memberEdit, String str, PaletteColor paletteColor, AvatarLook avatarLook, String str2, Payer payer, PaymentSet paymentSet, int i) {
        // Each set bit in i keeps the original's field instead of the argument: 1 name, 2 color, 4
        // look, 8 sublabel, 16 photo, 32 payments. With i = 6, color and look come from memberEdit
        // and the other four from the arguments. A cleared bit with a null name argument therefore
        // throws.
        if ((i & 1) != 0) {
            str = memberEdit.name;
        }
        if ((i & 2) != 0) {
            paletteColor = memberEdit.color;
        }
        PaletteColor paletteColor2 = paletteColor;
        if ((i & 4) != 0) {
            avatarLook = memberEdit.look;
        }
        AvatarLook avatarLook2 = avatarLook;
        if ((i & 8) != 0) {
            str2 = memberEdit.sublabel;
        }
        String str3 = str2;
        if ((i & 16) != 0) {
            payer = memberEdit.photo;
        }
        Payer payer2 = payer;
        if ((i & 32) != 0) {
            paymentSet = memberEdit.payments;
        }
        memberEdit.getClass();
        str.getClass();
        paletteColor2.getClass();
        avatarLook2.getClass();
        str3.getClass();
        return new MemberEdit(str, paletteColor2, avatarLook2, str3, payer2, paymentSet);
    }
}
