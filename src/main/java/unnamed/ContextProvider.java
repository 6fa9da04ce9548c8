package unnamed;

import dev.alnotix.evensteven.shell.GroupTab;

/**
 * R8-merged one-argument lambdas of several screens (kind tag in the constructor); kind 4: the group screen's tab
 * chips, the picked index selects that tab (ContentSlot.onSelectTab); kind 20: a payer's name in the PDF export.
 */
public final class ContextProvider implements Callback {
    public final byte kind;
    public final Object captured;

    public ContextProvider(Object captured, byte kind) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object argument) {
        switch (this.kind) {
            case 4:
                ((ContentSlot) this.captured).onSelectTab.invoke(GroupTab.getEntries().get((Integer) argument));
                return kotlin.Unit.INSTANCE;
            case 20: {
                // The PDF export's "paid by" cell: the payer's member name (the id when no member has it).
                GroupExport export = (GroupExport) ((PdfExporter) this.captured).data;
                for (GroupMember member : export.members) {
                    if (member.id.equals(argument)) return member.name;
                }
                return String.valueOf(argument);
            }
            default:
                throw new IllegalStateException("ContextProvider kind " + this.kind);
        }
    }
}
