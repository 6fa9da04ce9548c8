/*
 * Parcelable record of one block of recognized text: its text, bounding box, lines, language,
 * confidence, angle and elements. writeToParcel writes each field under a numbered id between
 * beginHeader and finishHeader, and CREATOR is the type's Parcelable.Creator.
 */
package unnamed;

import android.graphics.Rect;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public final class RecognitionBlock extends AbstractParcelable {
    public static final Parcelable.Creator<RecognitionBlock> CREATOR = new RegionCreator((byte) 2);
    public final String text;
    public final Rect boundingBox;
    public final List lines;
    public final String language;
    public final float confidence;
    public final float angle;
    public final List elements;

    /**
     * The argument order differs from the field order: confidence and angle come first.
     */
    public RecognitionBlock(float confidence, float angle, Rect boundingBox, String text, String language, List lines, List elements) {
        this.text = text;
        this.boundingBox = boundingBox;
        this.lines = lines;
        this.language = language;
        this.confidence = confidence;
        this.angle = angle;
        this.elements = elements;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int beginHeader = Outline.beginHeader(parcel, 20293);
        // Ids 1 to 7 are the keys in the parcel, so changing or reusing one changes the written
        // format.
        Outline.writeString(parcel, 1, this.text);
        Outline.writeParcelable(parcel, 2, this.boundingBox, flags);
        Outline.writeList(parcel, 3, this.lines);
        Outline.writeString(parcel, 4, this.language);
        // Each float is preceded by a header that gives its id and a size of 4 bytes.
        Outline.writeHeader(parcel, 5, 4);
        parcel.writeFloat(this.confidence);
        Outline.writeHeader(parcel, 6, 4);
        parcel.writeFloat(this.angle);
        Outline.writeList(parcel, 7, this.elements);
        Outline.finishHeader(parcel, beginHeader);
    }
}
