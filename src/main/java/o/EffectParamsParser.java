/*
 * Reads one object from the Schema reader into a GroupModel that holds a name, a hidden flag and a
 * list of items; other keys are skipped.
 */
package o;

import java.io.EOFException;
import java.util.ArrayList;

final class EffectParamsParser {
    private static final Schema.Names NAMES = Schema.Names.read("nm", "hd", "it");

    static GroupModel parse(Schema c, ParseContext context) throws EOFException, BadFormatException {
        ArrayList items = new ArrayList();
        String name = null;
        boolean hidden = false;
        while (c.hasNext()) {
            // Indices follow the order of NAMES: 0 is "nm", 1 is "hd", 2 is "it". Adding a key to
            // NAMES shifts which branch each index reaches.
            int index = c.selectName(NAMES);
            if (index == 0) {
                name = c.nextString();
            } else if (index == 1) {
                hidden = c.nextBoolean();
            } else if (index != 2) {
                c.skipValue();
            } else {
                c.beginArray();
                while (c.hasNext()) {
                    // Each array element goes through ContentParser, and null results are dropped
                    // rather than stored.
                    RequestFactory item = ContentParser.parse(c, context);
                    if (item != null) {
                        items.add(item);
                    }
                }
                // Consumes the end of the "it" array opened above before the next key is read.
                c.read();
            }
        }
        return new GroupModel(name, items, hidden);
    }
}
