package unnamed;

/** kotlinx.serialization.KSerializer as the app's serializers name it (members as in dt2). */
public interface KSerializer extends dt2 {
}
