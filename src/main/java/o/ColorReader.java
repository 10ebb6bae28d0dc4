/*
 * Singleton parser that reads a color as three or four numbers, optionally wrapped in an array,
 * and returns it as an ARGB int.
 */
package o;

import android.graphics.Color;

import java.io.EOFException;

public final class ColorReader implements ValueParser {
    public static final ColorReader INSTANCE = new ColorReader();

    private ColorReader() {
    }

    @Override
    public final Object parse(Schema schema, float f) throws EOFException, ParseError {
        // The array wrapper is optional; bare numbers are read straight from the stream, and
        // endArray runs only when beginArray did.
        boolean z = schema.peek() == Schema.Token.BEGIN_ARRAY;
        if (z) {
            schema.beginArray();
        }
        double nextDouble = schema.nextDouble();
        double nextDouble2 = schema.nextDouble();
        double nextDouble3 = schema.nextDouble();
        // Alpha is read only when a fourth number follows; otherwise it defaults to 1.0, which the
        // scaling below turns into 255.
        double nextDouble4 = schema.peek() == Schema.Token.NUMBER ? schema.nextDouble() : 1.0d;
        if (z) {
            schema.endArray();
        }
        // Components given in the 0..1 range are scaled to 0..255
        if (nextDouble <= 1.0d && nextDouble2 <= 1.0d && nextDouble3 <= 1.0d) {
            nextDouble *= 255.0d;
            nextDouble2 *= 255.0d;
            nextDouble3 *= 255.0d;
            // Alpha is scaled only inside this branch and only when it is at most 1.
            if (nextDouble4 <= 1.0d) {
                nextDouble4 *= 255.0d;
            }
        }
        // Casts truncate: [0.5, 0.25, 1] gives red 127, green 63, blue 255 and alpha 255.
        return Color.argb((int) nextDouble4, (int) nextDouble, (int) nextDouble2, (int) nextDouble3);
    }
}
