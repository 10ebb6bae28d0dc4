/*
 * Reads a keyed object from a schema reader into a list of keyframes, then links each keyframe to
 * the one after it. Under the selected key the value may be a single static value, a numeric array
 * treated as one static value, or an array of animated keyframes. Each keyframe is built by
 * KeyframeParser with the caller's ValueParser and scale.
 */
package o;

import java.io.EOFException;
import java.util.ArrayList;
import java.util.List;

final class KeyframesParser {
  static Schema.Options OPTIONS = Schema.Options.of("");

  static <T> List<Keyframe<T>> parse(
      Schema c, LottieComposition tracking,
      float scale, ValueParser<T> valueFactory, boolean multiDimensional)
      throws EOFException, SchemaException {
    List<Keyframe<T>> keyframes = new ArrayList<>();

    // A string in place of the object is an expression: a warning is logged and recorded on the
    // composition, and an empty list is returned without consuming the value.
    if (c.peek() == Schema.Token.STRING) {
      Assertions.warning("Lottie doesn't support expressions.");
      tracking.warnings.add("Lottie doesn't support expressions.");
      return keyframes;
    }

    c.beginObject();
    while (c.hasNext()) {
      // Only the key at index 0 of OPTIONS is read; every other key has its value skipped.
      if (c.selectName(OPTIONS) != 0) {
        c.skipValue();
        continue;
      }
      if (c.peek() == Schema.Token.BEGIN_ARRAY) {
        c.beginArray();
        // A number right after the array start means the array itself is the static value, so it
        // becomes one non-animated keyframe.
        if (c.peek() == Schema.Token.NUMBER) {
          // For properties in which the static value is an array of numbers.
          keyframes.add(KeyframeParser.parseKeyframe(
              c, tracking, scale, valueFactory, false,
              multiDimensional));
        } else {
          // Otherwise the array holds keyframe objects, each parsed as animated.
          while (c.hasNext()) {
            keyframes.add(KeyframeParser.parseKeyframe(
                c, tracking, scale, valueFactory, true,
                multiDimensional));
          }
        }
        c.endArray();
      } else {
        keyframes.add(KeyframeParser.parseKeyframe(
            c, tracking, scale, valueFactory, false,
            multiDimensional));
      }
    }
    c.endObject();

    setEndFrames(keyframes);

    return keyframes;
  }

  /**
   * Copies each keyframe's end value, and a missing path value, from the next keyframe's start.
   * With keyframes A, B and C, A ends at B's start and B at C's start.
   */
  public static <T> void setEndFrames(List<? extends Keyframe<T>> keyframes) {
    int size = keyframes.size();
    for (int i = 0; i < size - 1; i++) {
      Keyframe<T> keyframe = keyframes.get(i);
      Keyframe<T> nextKeyframe = keyframes.get(i + 1);
      keyframe.endValue = nextKeyframe.startValue;
      if (keyframe.pathValue == null && nextKeyframe.startPath != null) {
        keyframe.pathValue = nextKeyframe.startPath;
        if (keyframe instanceof PathKeyframe) {
          ((PathKeyframe) keyframe).createPath();
        }
      }
    }
    // The last keyframe has no successor. When there is more than one keyframe and it lacks a
    // start path or path value, it is dropped, so the list shrinks by one.
    Keyframe<T> lastKeyframe = keyframes.get(size - 1);
    if ((lastKeyframe.startPath == null || lastKeyframe.pathValue == null)
        && keyframes.size() > 1) {
      keyframes.remove(lastKeyframe);
    }
  }
}
