/*
 * Supplier that starts a group export on the screen model's scope and returns the unit value at
 * once. kind picks the format: 0 gives CSV and every other value gives PDF. The two paths differ
 * only in that format.
 */
package unnamed;

import dev.alnotix.evensteven.platform.export.GroupExport;

public final class ExportTask implements Supplier {
    public final byte kind;
    public final ExportScreenModel context;
    public final String fileName;

    public ExportTask(ExportScreenModel model, String str, byte b) {
        this.kind = b;
        this.context = model;
        this.fileName = str;
    }

    @Override // unnamed.Supplier
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                GroupExport groupExport = GroupExport.Csv;
                // The getClass calls throw NullPointerException if the format or the file name is
                // null, before anything is launched.
                groupExport.getClass();
                String str = this.fileName;
                str.getClass();
                ExportScreenModel model = this.context;
                // The export runs as an ExportJob launched in model.scope, so invoke does not wait
                // for it to finish.
                SpacerDefaults.launch(model.scope, null, null, new ExportJob(groupExport, model, str, null, (byte) 5), 3);
                return UnitValue.INSTANCE;
            default:
                GroupExport groupExport2 = GroupExport.Pdf;
                groupExport2.getClass();
                String str2 = this.fileName;
                str2.getClass();
                ExportScreenModel model2 = this.context;
                SpacerDefaults.launch(model2.scope, null, null, new ExportJob(groupExport2, model2, str2, null, (byte) 5), 3);
                return UnitValue.INSTANCE;
        }
    }
}
