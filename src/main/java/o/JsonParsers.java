/*
 * Parses animated values from JSON in the Lottie format. parseKeyframes turns either an array of
 * keyframes or a single static value into a KeyframeHolder. parsePoint reads a point object,
 * preferring its combined "k" keyframes and otherwise building an x/y pair from the separately
 * parsed components. Both methods record parse warnings on the Composition passed in.
 */
package o;

import android.graphics.PointF;

import java.io.EOFException;
import java.util.ArrayList;
import java.util.List;

public final class JsonParsers {
    /**
     * selectName returns 0, 1 or 2 for "k", "x" or "y" in this order; any other name falls to the
     * default branch.
     */
    private static final Schema.Options NAMES = Schema.Options.of("k", "x", "y");

    public static KeyframeHolder parseKeyframes(Schema c, Composition tracking) throws EOFException, JsonException {
        List list = new ArrayList<>();
        if (c.peek() == Schema.Token.BEGIN_ARRAY) {
            c.beginArray();
            while (c.hasNext()) {
                boolean isObject = c.peek() == Schema.Token.BEGIN_OBJECT;
                // Each element is parsed with the shared scale and float parser, and the parser is
                // told whether the element opens an object.
                Keyframe keyframe = KeyframeParser.parse(c, tracking, BitmapTransformer.scale(), FloatValueParser.INSTANCE, isObject, false);
                list.add(new KeyframeEntry(tracking, keyframe));
            }
            c.endArray();
            // resolve runs only after the array is fully read, so it sees every collected entry at
            // once.
            KeyframesParser.resolve(list);
        } else {
            // A value that is not an array becomes one keyframe holding a single static value.
            list.add(new Keyframe(ParserUtils.parse(c, BitmapTransformer.scale())));
        }
        return new KeyframeHolder(list);
    }

    static KeyframeSource<PointF, PointF> parsePoint(Schema c, Composition tracking) throws EOFException, JsonException {
        c.beginObject();
        KeyframeHolder keyframeHolder = null;
        ValueHolder xValue = null;
        ValueHolder yValue = null;
        boolean hasExpressions = false;
        // Each branch consumes exactly one name and its value, so the loop advances until the
        // closing brace.
        while (c.peek() != Schema.Token.END_OBJECT) {
            switch (c.selectName(NAMES)) {
                case 0:
                    keyframeHolder = parseKeyframes(c, tracking);
                    break;
                case 1:
                    // A string in place of a number marks an expression; it is skipped and leaves
                    // that component null.
                    if (c.peek() == Schema.Token.STRING) {
                        c.skipValue();
                        hasExpressions = true;
                        break;
                    } else {
                        xValue = new ValueHolder(KeyframesParser.parse(c, tracking, BitmapTransformer.scale(), Parsers.FLOAT, false));
                        break;
                    }
                case 2:
                    if (c.peek() == Schema.Token.STRING) {
                        c.skipValue();
                        hasExpressions = true;
                        break;
                    } else {
                        yValue = new ValueHolder(KeyframesParser.parse(c, tracking, BitmapTransformer.scale(), Parsers.FLOAT, false));
                        break;
                    }
                default:
                    // Unknown names have both the name and the value skipped, so they are ignored.
                    c.skipName();
                    c.skipValue();
                    break;
            }
        }
        c.endObject();
        // The warning is logged and added to the composition once per object, even if both x and y
        // were strings.
        if (hasExpressions) {
            Assertions.warn("Lottie doesn't support expressions.");
            tracking.warnings.add("Lottie doesn't support expressions.");
        }
        // "k" wins when present: an object with both "k" and "x" returns the keyframes and drops
        // the parsed x.
        if (keyframeHolder != null) {
            return keyframeHolder;
        }
        // Either component may be null here if it was missing or given as an expression.
        return new KeyframePair(xValue, yValue);
    }
}
