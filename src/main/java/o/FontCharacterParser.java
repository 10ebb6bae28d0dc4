/*
 * Reads one character object from a Schema stream. It opens the object and handles each field by
 * its position in styleKeys, collecting shape groups from a nested data object. It then closes the
 * object and builds a CrashpadServiceHelper from the gathered values. A field missing from the
 * input keeps its default: zero, the null character or a null string. The shape list stays empty
 * when there are no shapes.
 */
package o;

import java.io.EOFException;
import java.util.ArrayList;
import java.util.List;

final class FontCharacterParser {
    /**
     * The switch below treats selectName's result as a position in this list, so reordering these
     * keys changes which variable each field fills.
     */
    private static final Schema.Options styleKeys = ((Schema.Options) null).read("", "size", "", "style", "fFamily", "data");
    private static final Schema.Options shapesKey = ((Schema.Options) null).read("shapes");

    static CrashpadServiceHelper write(Schema schema, ParseContext parseContext) throws EOFException, SchemaException {
        List<ShapeGroup> arrayList = new ArrayList<>();
        double d = 0.0d;
        double d2 = 0.0d;
        char c = 0;
        String str = null;
        String str2 = null;
        // Paired with the endObject call after the loop; hasNext and selectName are only used
        // between the two.
        schema.write();
        while (schema.hasNext()) {
            switch (schema.selectName(styleKeys)) {
                case 0:
                    // Only the first character is kept; an empty string makes charAt(0) throw
                    // StringIndexOutOfBoundsException.
                    c = schema.nextString().charAt(0);
                    break;
                case 1:
                    // The "size" value lands in d2, which the constructor receives before d, so
                    // the two doubles reach it in key order.
                    d2 = schema.nextDouble();
                    break;
                case 2:
                    d = schema.nextDouble();
                    break;
                case 3:
                    str = schema.nextString();
                    break;
                case 4:
                    str2 = schema.nextString();
                    break;
                case 5:
                    // "data" object holding the "shapes" array
                    schema.write();
                    while (schema.hasNext()) {
                        // Any key other than shapes inside data has both its name and value
                        // skipped, keeping the reader aligned on the next field.
                        if (schema.selectName(shapesKey) != 0) {
                            schema.skipName();
                            schema.skipValue();
                        } else {
                            schema.beginArray();
                            while (schema.hasNext()) {
                                // Each element goes through the general content parser and is
                                // cast; an element of another type throws ClassCastException.
                                arrayList.add((ShapeGroup) ContentModelParser.parse(schema, parseContext));
                            }
                            // Paired with beginArray above, closing the shapes array before the
                            // loop looks for more keys in data.
                            schema.read();
                        }
                    }
                    schema.endObject();
                    break;
                default:
                    // Unrecognised top-level keys are skipped name and value alike, like those
                    // inside data.
                    schema.skipName();
                    schema.skipValue();
                    break;
            }
        }
        schema.endObject();
        return new CrashpadServiceHelper(arrayList, c, d2, d, str, str2);
    }
}
