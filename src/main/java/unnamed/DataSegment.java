/*
 * Describes a slice of a source text, given by offset and length, plus a segment mode and an index
 * into an ECI table of charsets. byteLength gives the encoded size for BYTE segments and the
 * character count otherwise. toString shows the mode, followed by either the charset's display
 * name for ECI segments or the slice with non-printable characters masked.
 */
package unnamed;

public final class DataSegment {
    public final SegmentSource data;
    public final int length;
    public final SegmentMode mode;
    /**
     * Start of the slice in the content's text. The value offset + length must not exceed the text
     * length, or substring throws.
     */
    public final int offset;
    /**
     * Position in the EciTable entries. It must be in range for BYTE and ECI segments, because
     * both read that entry.
     */
    public final int eciIndex;

    public DataSegment(SegmentSource segmentSource, SegmentMode segmentMode, int offset, int eciIndex, int length) {
        this.data = segmentSource;
        this.mode = segmentMode;
        this.offset = offset;
        this.eciIndex = eciIndex;
        this.length = length;
    }

    public final int byteLength() {
        SegmentMode segmentMode = this.mode;
        if (segmentMode == SegmentMode.BYTE) {
            DataContent dataContent = (DataContent) this.data.content;
            EciTable eciTable = (EciTable) dataContent.eciTable;
            String str = (String) dataContent.text;
            int i = this.offset;
            int i2 = this.length;
            String substring = str.substring(i, i + i2);
            int i3 = this.eciIndex;
            // Encoded size can exceed the character count: if the entry's charset is UTF-8, the
            // 3-character slice "aéb" counts 4 bytes.
            return substring.getBytes(eciTable.entries[i3].charset()).length;
        }
        // All non-BYTE modes report the character length unchanged.
        return this.length;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        SegmentMode segmentMode = this.mode;
        sb.append(segmentMode);
        sb.append('(');
        SegmentSource segmentSource = this.data;
        DataContent dataContent = (DataContent) segmentSource.content;
        if (segmentMode == SegmentMode.ECI) {
            EciTable eciTable = (EciTable) dataContent.eciTable;
            int i = this.eciIndex;
            sb.append(eciTable.entries[i].charset().displayName());
        } else {
            String str = (String) dataContent.text;
            int i2 = this.length;
            int i3 = this.offset;
            String substring = str.substring(i3, i2 + i3);
            StringBuilder sb2 = new StringBuilder();
            // Printable ASCII is kept, anything else shown as '.'
            for (int i4 = 0; i4 < substring.length(); i4++) {
                // Characters from 0x20 to 0x7E pass through, so "a\nb" prints as a.b.
                if (substring.charAt(i4) < ' ' || substring.charAt(i4) > '~') {
                    sb2.append('.');
                } else {
                    sb2.append(substring.charAt(i4));
                }
            }
            sb.append(sb2.toString());
        }
        sb.append(')');
        return sb.toString();
    }
}
