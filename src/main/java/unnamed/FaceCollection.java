package unnamed;

/** Marker type of a collection of faces (FaceList). */
public interface FaceCollection {
}
