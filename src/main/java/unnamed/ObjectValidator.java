/*
 * Singleton Consumer whose static block builds a TagAnnotation-based annotation once at class
 * load; check ends by throwing in every case, a NullPointerException for a null value and a
 * ClassCastException otherwise.
 */
package unnamed;

public final class ObjectValidator implements Consumer {

	public static final ObjectValidator INSTANCE = new ObjectValidator();

	static {
		Class<TagAnnotation> type = TagAnnotation.class;
		AnnotationBuilder.build(ComposerError.forClass(TagAnnotation.class, AnnotationBuilder.withTag(ComposerError.forClass(type, new FieldTag(1)), 2)));
	}

	@Override
	public final void check(Object value, Object context) {
		if (value == null) {
			EncoderContext encoderContext = (EncoderContext) context;
			throw null;
		}
		throw new ClassCastException();
	}
}
