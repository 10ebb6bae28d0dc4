/*
 * A keyframe that holds position and style attributes; most float fields start as NaN until set.
 * load reads XML attributes through Loader.read, which maps each styleable index to a case number
 * and writes the matching field. copyFrom copies the base fields first and then every field
 * declared here; clone and copy build a new instance and copy into it. collectValues contributes
 * nothing.
 */
package o;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.SparseIntArray;

import java.util.HashMap;

public class PositionKeyframe extends PositionKeyframeBase {
    String fontFamily = null;
    int type = PositionKeyframe.UNSET;
    int gravity = 0;
    /**
     * Float fields default to NaN, and an attribute that is absent leaves them at NaN.
     */
    float elevation = Float.NaN;
    float strokeWidth = Float.NaN;
    float rotation = Float.NaN;
    float sizeScale = Float.NaN;
    float alpha = Float.NaN;
    float scale = Float.NaN;
    int duration = 0;
    private float pivotX = Float.NaN;
    private float pivotY = Float.NaN;

    public PositionKeyframe() {
        keyType = 2;
    }

    @Override
    public Object clone() {
        return new PositionKeyframe().copyFrom(this);
    }

    @Override
    public final Keyframe copy() {
        return new PositionKeyframe().copyFrom(this);
    }

    @Override
    public final Keyframe copyFrom(Keyframe source) {
        super.copyFrom(source);
        // The source must be a PositionKeyframe, otherwise the cast throws after the base fields
        // have already been copied.
        PositionKeyframe position = (PositionKeyframe) source;
        this.fontFamily = position.fontFamily;
        this.type = position.type;
        this.gravity = position.gravity;
        this.elevation = position.elevation;
        this.strokeWidth = position.strokeWidth;
        this.rotation = position.rotation;
        this.sizeScale = position.sizeScale;
        this.alpha = position.alpha;
        this.scale = position.scale;
        this.duration = position.duration;
        this.pivotX = position.pivotX;
        this.pivotY = position.pivotY;
        return this;
    }

    static final class Loader {
        /**
         * Maps a styleable index to a case number. SparseIntArray.get returns 0 for an index that
         * is not mapped, which sends it to the logging default branch.
         */
        private static SparseIntArray attributeMap = new SparseIntArray();

        static {
            attributeMap.append(ResourceIds.styleable.PositionKeyframe_target, 1);
            attributeMap.append(ResourceIds.styleable.PositionKeyframe_framePosition, 2);
            attributeMap.append(ResourceIds.styleable.PositionKeyframe_fontFamily, 3);
            attributeMap.append(ResourceIds.styleable.PositionKeyframe_easingType, 4);
            attributeMap.append(ResourceIds.styleable.PositionKeyframe_gravity, 5);
            attributeMap.append(ResourceIds.styleable.PositionKeyframe_rotation, 6);
            attributeMap.append(ResourceIds.styleable.PositionKeyframe_sizeScale, 7);
            attributeMap.append(ResourceIds.styleable.PositionKeyframe_duration, 9);
            attributeMap.append(ResourceIds.styleable.PositionKeyframe_elevationAndStrokeWidth, 8);
            attributeMap.append(ResourceIds.styleable.PositionKeyframe_elevation, 11);
            attributeMap.append(ResourceIds.styleable.PositionKeyframe_strokeWidth, 12);
            attributeMap.append(ResourceIds.styleable.PositionKeyframe_type, 10);
        }

        static void read(PositionKeyframe color, TypedArray obtainStyledAttributes) {
            // Walks only the attributes actually present in the TypedArray, so fields with no
            // attribute keep their current values.
            int indexCount = obtainStyledAttributes.getIndexCount();
            for (int i = 0; i < indexCount; i++) {
                int index = obtainStyledAttributes.getIndex(i);
                switch (attributeMap.get(index)) {
                    case 1:
                        // When resource ids are preferred, the id is read first. Only a result of
                        // -1 (no id) falls back to reading the string as a name.
                        if (MotionFlags.preferResourceId) {
                            color.resourceId = obtainStyledAttributes.getResourceId(index, color.resourceId);
                            if (color.resourceId == -1) {
                                color.resourceName = obtainStyledAttributes.getString(index);
                                break;
                            } else {
                                continue;
                            }
                        } else if (obtainStyledAttributes.peekValue(index).type == 3) {
                            // a plain string names the target instead of a resource id
                            color.resourceName = obtainStyledAttributes.getString(index);
                            break;
                        } else {
                            // Keeps the current resourceId when the attribute cannot be read as a
                            // resource id.
                            color.resourceId = obtainStyledAttributes.getResourceId(index, color.resourceId);
                            break;
                        }
                    case 2:
                        color.framePosition = obtainStyledAttributes.getInt(index, color.framePosition);
                        break;
                    case 3:
                        // Type 3 is TypedValue.TYPE_STRING, which names a family directly.
                        // Otherwise the integer indexes PresetNames.VALUES, so 0 picks the first
                        // entry and an index past the end throws.
                        if (obtainStyledAttributes.peekValue(index).type == 3) {
                            color.fontFamily = obtainStyledAttributes.getString(index);
                            break;
                        } else {
                            color.fontFamily = PresetNames.VALUES[obtainStyledAttributes.getInteger(index, 0)];
                            break;
                        }
                    case 4:
                        color.easingType = obtainStyledAttributes.getInteger(index, color.easingType);
                        break;
                    case 5:
                        color.gravity = obtainStyledAttributes.getInt(index, color.gravity);
                        break;
                    case 6:
                        color.rotation = obtainStyledAttributes.getFloat(index, color.rotation);
                        break;
                    case 7:
                        color.sizeScale = obtainStyledAttributes.getFloat(index, color.sizeScale);
                        break;
                    case 8:
                        // The combined attribute fills both elevation and strokeWidth with one
                        // value.
                        color.elevation = obtainStyledAttributes.getFloat(index, color.strokeWidth);
                        color.strokeWidth = color.elevation;
                        break;
                    case 9:
                        color.duration = obtainStyledAttributes.getInt(index, color.duration);
                        break;
                    case 10:
                        color.type = obtainStyledAttributes.getInt(index, color.type);
                        break;
                    case 11:
                        color.elevation = obtainStyledAttributes.getFloat(index, color.elevation);
                        break;
                    case 12:
                        color.strokeWidth = obtainStyledAttributes.getFloat(index, color.strokeWidth);
                        break;
                    // Logs the attribute index in hex and its mapped case (0 when unmapped), then
                    // goes on to the next attribute.
                    default:
                        StringBuilder sb = new StringBuilder();
                        sb.append("unused attribute 0x");
                        sb.append(Integer.toHexString(index));
                        sb.append("   ");
                        sb.append(attributeMap.get(index));
                        io.sentry.android.core.SentryLogcatAdapter.e("KeyPosition", sb.toString());
                        break;
                }
            }
            // A missing frame position is only logged, and the keyframe is still filled from the
            // other attributes.
            if (color.framePosition == -1) {
                io.sentry.android.core.SentryLogcatAdapter.e("KeyPosition", "no frame position");
            }
        }
    }

    @Override
    public final void collectValues(HashMap<String, AnimationValue> hashMap) {
    }

    @Override
    public final void load(Context context, AttributeSet attributeSet) {
        // The TypedArray is recycled right after Loader.read, so it must not be kept or used
        // afterwards.
        TypedArray typedArray = context.obtainStyledAttributes(attributeSet, ResourceIds.styleable.PositionKeyframe);
        Loader.read(this, typedArray);
        typedArray.recycle();
    }
}
