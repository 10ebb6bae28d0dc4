/*
 * Annotation holding an int value and an encoding mode that defaults to DEFAULT.
 */
package o;

public @interface NumberEncoding {

    enum Encoding {
        DEFAULT,
        SIGNED,
        FIXED
    }

    Encoding mode() default Encoding.DEFAULT;

    int value();
}
