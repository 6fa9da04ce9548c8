/*
 * A value type pairing a text value with its offset mapper. Equality compares the text through
 * ComposeUtils.areEqual and the mapper through equals, and the hash is 31 times the text hash plus
 * the mapper hash.
 */
package unnamed;

public final class TransformedText {

    public final TextValue text;

    public final OffsetMapper offsetMapping;

    public TransformedText(TextValue textValue, OffsetMapper offsetMapper) {
        this.text = textValue;
        this.offsetMapping = offsetMapper;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TransformedText)) {
            return false;
        }
        TransformedText transformedText = (TransformedText) obj;
        return ComposeUtils.areEqual(this.text, transformedText.text) && this.offsetMapping.equals(transformedText.offsetMapping);
    }

    @Override
    public final int hashCode() {
        // Both fields are dereferenced here, so a null text or mapper makes hashCode throw
        // NullPointerException.
        return this.offsetMapping.hashCode() + (this.text.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "TransformedText(text=" + this.text + ", offsetMapping=" + this.offsetMapping + ')';
    }
}
