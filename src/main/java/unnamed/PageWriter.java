package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.text.TextPaint;
import android.text.TextUtils;

import java.util.List;

/** Writes one page of the PDF export top-down from a 40-point margin: lines of text, section titles and table rows. */
public final class PageWriter {
    private static final float LEFT = 40f;
    private static final float RIGHT = 555f;
    private static final float CELL_GAP = 8f;
    private static final float ROW_TEXT = 10f;
    private static final float ROW_HEIGHT = 18f;

    public final PdfExporter exporter;
    public final Canvas canvas;
    /** The top of the next line, in points from the page top. */
    public float cursorY = 40f;

    public PageWriter(PdfExporter exporter, Canvas canvas) {
        this.exporter = exporter;
        this.canvas = canvas;
    }

    /**
     * A line of [text] at [size] points, cut to the margins, then moves down past it. Kotlin's default mask: bit 2 the
     * regular typeface in the muted colour (else [typeface]), bit 3 the body colour.
     */
    public static void drawText(PageWriter writer, String text, float size, Typeface typeface, int mask) {
        Typeface face = (mask & 4) != 0 ? (Typeface) writer.exporter.regular : typeface;
        long color = (mask & 8) != 0 ? ReportColors.scheme.bodyText : ReportColors.scheme.mutedText;
        TextPaint paint = PdfExporter.createPaint(size, face, SpacerDefaults.toArgb(color));
        CharSequence shown = TextUtils.ellipsize(text, paint, RIGHT - LEFT, TextUtils.TruncateAt.END);
        writer.canvas.drawText(shown, 0, shown.length(), LEFT, writer.cursorY + size, paint);
        writer.cursorY += size * 1.4f;
    }

    /** A section title in bold, with a rule under it. */
    public void drawSection(String title) {
        TextPaint paint = PdfExporter.createPaint(14f, (Typeface) exporter.bold, SpacerDefaults.toArgb(ReportColors.scheme.bodyText));
        canvas.drawText(title, LEFT, cursorY + 14f, paint);
        cursorY += 22f;
        Paint rule = new Paint(Paint.ANTI_ALIAS_FLAG);
        rule.setColor(SpacerDefaults.toArgb(ReportColors.scheme.cardFill));
        canvas.drawRect(LEFT, cursorY, RIGHT, cursorY + 1f, rule);
        cursorY += 8f;
    }

    /**
     * A table row of [cells] laid out in [columns] (fixed widths first; the flexible columns share the rest), each
     * cell cut to its column. Kotlin's default mask: bit 2 a body row (else the bold header row), bit 3 the body
     * colour (else [color]).
     */
    public static void drawRow(PageWriter writer, List<String> cells, List<ColumnSpec> columns, int color, int mask) {
        boolean header = (mask & 4) == 0;
        int textColor = (mask & 8) != 0 ? SpacerDefaults.toArgb(header ? ReportColors.scheme.mutedText : ReportColors.scheme.bodyText) : color;
        Typeface face = (Typeface) (header ? writer.exporter.bold : writer.exporter.regular);
        float fixed = 0f;
        int flexible = 0;
        for (ColumnSpec column : columns) {
            if (column.width != null) fixed += column.width; else flexible++;
        }
        float gaps = CELL_GAP * (columns.size() - 1);
        float flexWidth = flexible == 0 ? 0f : Math.max(0f, (RIGHT - LEFT - fixed - gaps) / flexible);
        float x = LEFT;
        for (int i = 0; i < columns.size() && i < cells.size(); i++) {
            ColumnSpec column = columns.get(i);
            float width = column.width != null ? column.width : flexWidth;
            TextPaint paint = PdfExporter.createPaint(ROW_TEXT, face, textColor);
            String text = cells.get(i) == null ? "" : cells.get(i);
            CharSequence shown = TextUtils.ellipsize(text, paint, width, TextUtils.TruncateAt.END);
            if (column.alignEnd) {
                paint.setTextAlign(Paint.Align.RIGHT);
                writer.canvas.drawText(shown, 0, shown.length(), x + width, writer.cursorY + ROW_TEXT + 3f, paint);
            } else {
                writer.canvas.drawText(shown, 0, shown.length(), x, writer.cursorY + ROW_TEXT + 3f, paint);
            }
            x += width + CELL_GAP;
        }
        writer.cursorY += ROW_HEIGHT;
    }
}
