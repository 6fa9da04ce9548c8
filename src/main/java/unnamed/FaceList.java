/*
 * Wraps a list of faces so that equality, hash code and text form all delegate to that list. Two
 * FaceList instances with equal lists therefore compare equal and hash alike.
 */
package unnamed;

import java.util.ArrayList;

public final class FaceList implements FaceCollection {

    public final ArrayList faces;

    public FaceList(ArrayList faces) {
        this.faces = faces;
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof FaceList) {
                FaceList that = (FaceList) other;
                if (faces.equals(that.faces)) {
                    return true;
                }
            }

            // Reached when the other object is of a different type or holds an unequal list; null
            // also ends here because instanceof fails on it.
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return faces.hashCode();
    }

    @Override
    public String toString() {
        return "Faces(faces=" + faces + ")";
    }

}
