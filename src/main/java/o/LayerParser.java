/*
 * Reads one layer object from a schema reader into a ViewTransformer. The static block builds the
 * eleven-entry NAMES options once. parse then loops over the keys and maps each selected index to
 * one field: a name, a layer type through forValue, a point keyframe source, several animated
 * floats, a hidden flag and a mode comparison. Unknown keys are skipped together with their
 * values.
 */
package o;

import android.graphics.PointF;

import java.io.EOFException;

final class LayerParser {
  private static final byte[] ENCODED = {};
  private static final int ENCODED_SEED;
  private static final Schema.Options NAMES;

  static {
    ENCODED_SEED = 91;
    byte offset = (byte) -1;
    byte seed = (byte) (offset + 1);
    byte length = (byte) seed;
    String[] names = new String[11];
    names[0] = "";
    names[1] = "";
    names[2] = "";
    names[3] = "";
    names[4] = "";
    names[5] = "";
    names[6] = "";
    names[7] = "";
    names[8] = "";
    names[9] = "";
    Object[] decoded = new Object[1];
    decodeString(offset, seed, length, decoded);
    names[10] = (String) decoded[0];
    NAMES = Schema.Options.of(names);
  }

  static ViewTransformer parse(
      Schema c, LottieComposition tracking, int layerCount)
      throws EOFException, SchemaException {
    boolean isHidden = false;
    // Starts from the caller's layerCount; a key at index 10 later replaces this with its own
    // comparison against 3.
    boolean matteOutline = layerCount == 3;
    String layerName = null;
    ViewTransformer.LayerType layerType = null;
    AnimatableFloat timeRemapping = null;
    KeyframeSource<PointF, PointF> offset = null;
    AnimatableFloat transform = null;
    AnimatableFloat innerAmount = null;
    AnimatableFloat outerAmount = null;
    AnimatableFloat timeStretch = null;
    AnimatableFloat extraAmount = null;

    while (c.hasNext()) {
      switch (c.selectName(NAMES)) {
        case 0:
          layerName = c.nextString();
          break;
        case 1:
          layerType = ViewTransformer.LayerType.forValue(c.nextInt());
          break;
        case 2:
          timeRemapping = AnimatableParser.parse(c, tracking, false);
          break;
        case 3:
          offset = KeyframeSourceParser.parse(c, tracking);
          break;
        case 4:
          transform = AnimatableParser.parse(c, tracking, false);
          break;
        case 5:
          // Keys 5 and 7 use parseDefault, while the other float keys use parse with false.
          outerAmount = AnimatableParser.parseDefault(c, tracking);
          break;
        case 6:
          extraAmount = AnimatableParser.parse(c, tracking, false);
          break;
        case 7:
          innerAmount = AnimatableParser.parseDefault(c, tracking);
          break;
        case 8:
          timeStretch = AnimatableParser.parse(c, tracking, false);
          break;
        case 9:
          isHidden = c.nextBoolean();
          break;
        case 10:
          matteOutline = c.nextInt() == 3;
          break;
        // Unmatched keys are consumed with their values, so the loop stays aligned on the next
        // name.
        default:
          c.skipName();
          c.skipValue();
          break;
      }
    }

    // Fields whose keys never appeared stay null, or false for the flags. Argument order differs
    // from case order: innerAmount is passed before outerAmount.
    return new ViewTransformer(
        layerName, layerType, timeRemapping, offset, transform, innerAmount,
        outerAmount, timeStretch, extraAmount, isHidden, matteOutline);
  }

  // Rebuilds an obfuscated name from the encoded bytes.
  private static void decodeString(short start, byte seed, short length, Object[] out) {
    int value = seed * 3 + 100;
    byte[] source = ENCODED;
    int index = start + 4;
    int last = length * 2;
    byte[] result = new byte[last + 1];
    int position = -1;
    if (source == null) {
      value = index + value;
    }
    while (true) {
      index++;
      position++;
      result[position] = (byte) value;
      if (position == last) {
        out[0] = new String(result, 0);
        return;
      }
      value += source[index];
    }
  }
}
