/*
 * Parses one ellipse shape object from a schema reader into an EllipseShape. Each field name is
 * matched against a five-entry option table built once in the static initializer. Known fields
 * fill a name, a position, a size and two flags, while unknown fields are skipped. The shape is
 * built once the reader reports no more fields.
 */
package o;

import android.graphics.PointF;

import java.io.EOFException;

final class SchemaDocumentReader {
    private static final byte[] ENCODED_BYTES = {};
    private static final int ENCODED_KEY;
    private static final Schema.Options OPTIONS;

    static {
        ENCODED_KEY = 175;
        byte b = (byte) 0;
        byte b1 = (byte) b;
        // The position of each name in this array is the index selectName returns, and
        // readDocument maps each index to a field.
        String[] names = new String[5];
        names[0] = "";
        names[1] = "";
        names[2] = "";
        names[3] = "";
        Object[] decoded = new Object[1];
        decodeString(b, b1, (byte) b1, decoded);
        names[4] = (String) decoded[0];
        OPTIONS = Schema.Options.read(names);
    }

    /**
     * The direction flag starts true only when i is 3, and a field at index 4 overrides it by the
     * same rule using the number read. Fields absent from the input stay null or false.
     */
    static EllipseShape readDocument(Schema jSONReader, Composition lottieComposition, int i) throws EOFException, JsonFormatException {
        boolean z = i == 3;
        boolean z2 = false;
        String str = null;
        AnimatableValue<PointF, PointF> position = null;
        AnimatablePoint size = null;
        while (jSONReader.hasNext()) {
            int index = jSONReader.selectName(OPTIONS);
            if (index != 0) {
                if (index != 1) {
                    if (index != 2) {
                        if (index != 3) {
                            if (index != 4) {
                                // Unmatched fields have both their name and their value consumed,
                                // so the loop stays aligned on the next name.
                                jSONReader.skipName();
                                jSONReader.skipValue();
                            } else {
                                if (jSONReader.nextInt() == 3) {
                                    z = true;
                                } else {
                                    z = false;
                                }
                            }
                        } else {
                            z2 = jSONReader.nextBoolean();
                        }
                    } else {
                        // The size is read as keyframes through KeyframesParser, with
                        // BitmapTransformer.scale() and PointFParser.write as arguments, and is
                        // wrapped in an AnimatablePoint.
                        size = new AnimatablePoint(KeyframesParser.read(jSONReader, lottieComposition, BitmapTransformer.scale(), PointFParser.write, true));
                    }
                } else {
                    position = PathParser.write(jSONReader, lottieComposition);
                }
            } else {
                str = jSONReader.nextString();
            }
        }
        EllipseShape shape = new EllipseShape(str, position, size, z, z2);
        return shape;
    }

    // Rebuilds an obfuscated string from ENCODED_BYTES into os[0].
    private static void decodeString(short s, int i, int i1, Object[] os) {
        int i2 = i1 * 4 + 100;
        byte[] bs = ENCODED_BYTES;
        int i3 = 1 - i * 3;
        int i4 = 3 - s * 2;
        byte[] bs1 = new byte[i3];
        int i5;
        if (bs == null) {
            i2 += -i3;
            i5 = 0;
        } else {
            i5 = 0;
        }
        while (true) {
            int i6 = i5 + 1;
            bs1[i5] = (byte) i2;
            if (i6 == i3) {
                os[0] = new String(bs1, 0);
                return;
            }
            i4++;
            i2 += -bs[i4];
            i5 = i6;
        }
    }
}
