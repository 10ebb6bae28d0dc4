/*
 * Reads a transform description from a JSON stream into a TransformProperties. Each property name
 * is matched by its index in a fixed option table, and that index chooses which animated value is
 * parsed from the keyframes. After the loop, properties that are static at their neutral value are
 * replaced by null. As a result, callers receive null rather than a no-op animation.
 */
package o;

import android.graphics.PointF;

import java.io.EOFException;

public final class CompositionParser {
    private static final byte[] ENCODED_BYTES = {};
    private static final int KEY_SEED;
    /**
     * These are the ten options whose positions are returned by selectName. Index 0 selects the
     * nested object, and indices 1 to 9 select the other cases in parse.
     */
    private static final JsonStreamReader.NameOptions NAMES;

    /**
     * This single-option table is used inside the nested object, where only index 0 is parsed.
     */
    private static final JsonStreamReader.NameOptions EMPTY_NAME;

    static {
        KEY_SEED = 121;
        byte seed = (byte) 0;
        byte seedCopy = (byte) seed;
        String[] names = new String[10];
        Object[] decoded = new Object[1];
        // decodeString returns its string through decoded[0], because the helper itself is void.
        decodeString(seed, seedCopy, (byte) seedCopy, decoded);
        names[0] = (String) decoded[0];
        names[1] = "";
        names[2] = "";
        names[3] = "";
        names[4] = "";
        names[5] = "";
        names[6] = "";
        names[7] = "";
        names[8] = "";
        names[9] = "";
        NAMES = JsonStreamReader.NameOptions.of(names);
        EMPTY_NAME = JsonStreamReader.NameOptions.of("");
    }

    public static TransformProperties parse(JsonStreamReader reader, CompositionModel composition) throws EOFException, InvalidJsonException {
        AnimatedPosition pathAnimatableTransform = null;
        // The properties may arrive wrapped in an object or bare. inObject records which form was
        // read, so that endObject is called only when beginObject was.
        boolean inObject = reader.peek() == JsonStreamReader.Token.BEGIN_OBJECT;

        if (inObject) {
            reader.beginObject();
        }

        AnimatedPoint maskAnimation = null;
        AnimatedInteger timeRemapping = null;
        AnimatedFloat inPoint = null;
        AnimatedFloat outPoint = null;
        AnimatedFloat viewportAnimation = null;
        AnimatedScale wh = null;
        AnimatedFloat rotationAnimation = null;
        AnimatedFloat opacityAnimation = null;

        properties:
        while (reader.hasNext()) {

            // Any index that matches no case falls to default. There both the name and its value
            // are skipped, keeping the reader aligned on the next name.
            switch(reader.selectName(NAMES)) {
                case 0:
                    // Only the first option of the nested object is parsed into maskAnimation, and
                    // other keys are skipped. When the object runs out, it is closed and the
                    // labeled continue resumes the outer loop. If a key repeats, the last value
                    // read wins.
                    reader.beginObject();

                    while(true) {
                        if (!reader.hasNext()) {
                            reader.endObject();
                            continue properties;
                        }

                        switch(reader.selectName(EMPTY_NAME)) {
                            case 0:
                                maskAnimation = PositionParser.parsePoint(reader, composition);
                                break;
                            default:
                                reader.skipName();
                                reader.skipValue();
                        }
                    }
                case 1:
                    pathAnimatableTransform = PositionParser.parsePosition(reader, composition);
                    continue;
                case 2:
                    wh = new AnimatedScale(KeyframesParser.parse(reader, composition, 1.0F, ScaleParser.INSTANCE, false));
                    continue;
                case 3:
                    // This records a warning on the composition and then falls through into case
                    // 4, because there is no break.
                    LogUtil.warning("Lottie doesn't support 3D layers.");
                    composition.warnings.add("Lottie doesn't support 3D layers.");
                case 4:
                    // Unlike the other cases, this break leaves only the switch, so control
                    // reaches the float parse below instead of the next loop pass.
                    break;
                case 5:
                    timeRemapping = new AnimatedInteger(KeyframesParser.parse(reader, composition, 1.0F, IntegerParser.INSTANCE, false));
                    continue;
                case 6:
                    inPoint = new AnimatedFloat(KeyframesParser.parse(reader, composition, 1.0F, FloatParser.INSTANCE, false));
                    continue;
                case 7:
                    outPoint = new AnimatedFloat(KeyframesParser.parse(reader, composition, 1.0F, FloatParser.INSTANCE, false));
                    continue;
                case 8:
                    viewportAnimation = new AnimatedFloat(KeyframesParser.parse(reader, composition, 1.0F, FloatParser.INSTANCE, false));
                    continue;
                case 9:
                    rotationAnimation = new AnimatedFloat(KeyframesParser.parse(reader, composition, 1.0F, FloatParser.INSTANCE, false));
                    continue;
                default:
                    reader.skipName();
                    reader.skipValue();
                    continue;
            }

            // Cases 3 and 4 both read this float property; an empty or valueless first keyframe is replaced by a zero keyframe.
            opacityAnimation = new AnimatedFloat(KeyframesParser.parse(reader, composition, 1.0F, FloatParser.INSTANCE, false));
            // Without this, an empty or valueless first keyframe would reach the later
            // get(0).startValue checks.
            if (opacityAnimation.keyframes().isEmpty()) {
                opacityAnimation.keyframes()
                        .add(new AnimationKeyframe(composition, Float.valueOf(0.0F), Float.valueOf(0.0F), null, 0.0F,
                        Float.valueOf(composition.endFrame)));
            } else if (((AnimationKeyframe) opacityAnimation.keyframes().get(0)).startValue == null) {
                opacityAnimation.keyframes()
                        .set(0,
                        new AnimationKeyframe<>(composition, Float.valueOf(0.0F), Float.valueOf(0.0F), null, 0.0F,
                        Float.valueOf(composition.endFrame)));
            }
        }

        if (inObject) {
            reader.endObject();
        }

        // A point animation is kept only if it is animated or its first start value is not (0, 0).
        // For example, a static (0, 0) becomes null, while a static (3, 0) is kept.
        AnimatedPoint maskAnimation2 = maskAnimation != null && (!maskAnimation.isStatic()
                || !((PointF) ((AnimationKeyframe) maskAnimation.keyframes().get(0)).startValue).equals(0.0F, 0.0F)) ? maskAnimation : null;
        // A SplitPosition is always kept. Any other position follows the same rule as the point
        // above.
        AnimatedPosition pathAnimatableTransform2 = pathAnimatableTransform != null && (pathAnimatableTransform instanceof SplitPosition || !pathAnimatableTransform.isStatic()
                || !((PointF) ((AnimationKeyframe) pathAnimatableTransform.keyframes().get(0)).startValue).equals(0.0F, 0.0F)) ? pathAnimatableTransform : null;
        // A static opacity value of exactly 0 is dropped, and any nonzero or animated value is
        // kept.
        AnimatedFloat opacityAnimation2 = opacityAnimation != null && (!opacityAnimation.isStatic()
                || ((Float) ((AnimationKeyframe) opacityAnimation.keyframes().get(0)).startValue).floatValue() != 0.0F) ? opacityAnimation : null;
        AnimatedScale wh2 = wh;

        // A static scale of exactly (1, 1) is dropped. A static (1, 2), or any animated scale, is
        // kept.
        if (wh != null && wh.isStatic()) {
            ScalePair value = (ScalePair) ((AnimationKeyframe) wh2.keyframes().get(0)).startValue;
            if (value.scaleX == 1.0F && value.scaleY == 1.0F) {
                wh2 = null;
            }
        }

        // Viewport and rotation use the same rule as opacity: a static 0 becomes null.
        AnimatedFloat viewportAnimation2 = viewportAnimation != null && (!viewportAnimation.isStatic()
                || ((Float) ((AnimationKeyframe) viewportAnimation.keyframes().get(0)).startValue).floatValue() != 0.0F) ? viewportAnimation : null;
        AnimatedFloat rotationAnimation2 = rotationAnimation != null && (!rotationAnimation.isStatic()
                || ((Float) ((AnimationKeyframe) rotationAnimation.keyframes().get(0)).startValue).floatValue() != 0.0F) ? rotationAnimation : null;

        AnimatedPosition result = pathAnimatableTransform2;
        // timeRemapping, inPoint and outPoint are passed through with no neutral-value filtering.
        return new TransformProperties(maskAnimation2, result, wh2, opacityAnimation2, timeRemapping, inPoint, outPoint, viewportAnimation2, rotationAnimation2);
    }

    // Builds a string from the encoded byte table.
    private static void decodeString(short first, byte second, int third, Object[] out) {
        int scaled = second * 4;
        byte[] source = ENCODED_BYTES;
        int index = 3 - first * 4;
        int current = third * 4 + 97;
        byte[] result = new byte[1 - scaled];
        int last = 0 - scaled;
        int position = -1;
        if (source == null) {
            current = index + last;
        }
        while (true) {
            position++;
            result[position] = (byte) current;
            index++;
            if (position == last) {
                out[0] = new String(result, 0);
                return;
            }
            current += source[index];
        }
    }
}
