/*
 * Annotation giving a numeric tag and an integer encoding, u64.DEFAULT unless set.
 */
package unnamed;

public @interface ProtoField {
    int tag();

    u64 intEncoding() default u64.DEFAULT;
}
