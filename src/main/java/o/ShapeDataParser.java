/*
 * Reads one object into a ShapeModel, sending the "p", "s" and "r" keys to their own value
 * parsers. Any field whose key is absent is passed on as null, or as false for the hidden flag.
 */
package o;

import android.graphics.PointF;

import java.io.EOFException;

final class ShapeDataParser {
    private static final Schema.Names NAMES = Schema.Names.read("nm", "p", "s", "r", "hd");

    static ShapeModel parse(Schema c, ParseContext context) throws EOFException, BadFormatException {
        String name = null;
        KeyframeSource<PointF, PointF> keyframeSource = null;
        NativeCrashesHelper nativeCrashesHelper = null;
        AnimatedFloat animatedFloat = null;
        boolean hidden = false;
        while (c.hasNext()) {
            int index = c.selectName(NAMES);
            if (index == 0) {
                name = c.nextString();
            } else if (index == 1) {
                keyframeSource = PathValueParser.write(c, context);
            } else if (index == 2) {
                // The "s" value is read as keyframes of points through PointFParser, scaled by
                // BitmapTransformer.scale(), and then wrapped in NativeCrashesHelper.
                nativeCrashesHelper = new NativeCrashesHelper(KeyframesParser.read(c, context, BitmapTransformer.scale(), PointFParser.INSTANCE, true));
            } else if (index == 3) {
                animatedFloat = FloatValueParser.read(c, context);
            } else if (index != 4) {
                c.skipValue();
            } else {
                hidden = c.nextBoolean();
            }
        }
        return new ShapeModel(name, keyframeSource, nativeCrashesHelper, animatedFloat, hidden);
    }
}
