/*
 * Reads an object from a Schema reader and looks only at its "ef" array. Each element of that
 * array is an object whose "v" value goes through ValueParser when its "ty" is 0. The last element
 * that yields a value wins, and the method returns null when none does. Names not asked for are
 * skipped together with their values.
 */
package o;

import java.io.EOFException;

final class SchemaParser {

    private static final Schema.Options ATTEMPTS_FIELD = Schema.Options.of("ef");
    private static final Schema.Options TYPE_FIELD = Schema.Options.of("ty", "v");

    static ParsedEffect parse(Schema schema, ParseContext context) throws EOFException, SchemaException {
        ParsedEffect result = null;
        while (schema.hasNext()) {
            // Index 0 means the name was "ef"; any other result falls to the default branch, which
            // skips the name and its value.
            switch (schema.selectName(ATTEMPTS_FIELD)) {
                case 0:
                    schema.beginArray();
                    while (schema.hasNext()) {
                        schema.beginObject();
                        ParsedEffect candidate = null;
                        // A "v" value is only taken when the last "ty" entry read was 0.
                        boolean matchingType = false;
                        while (schema.hasNext()) {
                            switch (schema.selectName(TYPE_FIELD)) {
                                case 0:
                                    // Within one object, a "v" that appears before its "ty" is
                                    // skipped, because matchingType starts out false.
                                    matchingType = schema.nextInt() == 0;
                                    break;
                                case 1:
                                    if (matchingType) {
                                        // When one object holds several matching "v" entries, the
                                        // last one replaces the earlier ones.
                                        candidate = new ParsedEffect(ValueParser.parseValue(schema, context));
                                    } else {
                                        schema.skipValue();
                                    }
                                    break;
                                default:
                                    schema.skipName();
                                    schema.skipValue();
                            }
                        }
                        schema.endObject();
                        // An element with no matching value leaves the previous result in place;
                        // for example, [{ty:0,v:A},{ty:1,v:B}] returns the effect parsed from A.
                        if (candidate != null) {
                            result = candidate;
                        }
                    }
                    schema.endArray();
                    break;
                default:
                    schema.skipName();
                    schema.skipValue();
            }
        }
        return result;
    }
}
