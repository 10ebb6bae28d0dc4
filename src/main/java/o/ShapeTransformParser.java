/*
 * Reads one object into a RepeaterSpec holding a name, two float values from "c" and "o", a
 * transform from "tr" and a hidden flag; unknown keys are skipped.
 */
package o;

import java.io.EOFException;

final class ShapeTransformParser {
    private static final Schema.Names NAMES = Schema.Names.read("nm", "c", "o", "tr", "hd");

    static RepeaterSpec parse(Schema c, ParseContext context) throws EOFException, BadFormatException {
        boolean hidden = false;
        String name = null;
        AnimatedFloat firstValue = null;
        AnimatedFloat secondValue = null;
        TransformData transformData = null;
        while (c.hasNext()) {
            int index = c.selectName(NAMES);
            if (index == 0) {
                name = c.nextString();
            } else if (index == 1) {
                // Both float values are parsed with the same false flag. A key missing from the
                // input leaves its value null in the result, and a missing hidden flag leaves it
                // false.
                firstValue = FloatValueParser.parse(c, context, false);
            } else if (index == 2) {
                secondValue = FloatValueParser.parse(c, context, false);
            } else if (index == 3) {
                transformData = TransformParser.write(c, context);
            } else if (index != 4) {
                c.skipValue();
            } else {
                hidden = c.nextBoolean();
            }
        }
        return new RepeaterSpec(name, firstValue, secondValue, transformData, hidden);
    }
}
