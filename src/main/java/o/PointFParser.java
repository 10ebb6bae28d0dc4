/*
 * Singleton ValueParser that turns the next value into a point. Arrays and objects go to
 * JsonValues.parse, and a bare pair of numbers becomes a scaled PointF.
 */
package o;

import android.graphics.PointF;

import java.io.EOFException;

public final class PointFParser implements ValueParser {
  public static final PointFParser INSTANCE = new PointFParser();

  private PointFParser() {
  }

  @Override public final Object parse(Schema c, float scale)
      throws EOFException, SchemaException {
    Schema.Token token = c.peek();
    if (token == Schema.Token.BEGIN_ARRAY) {
      return JsonValues.parse(c, scale);
    } else if (token == Schema.Token.BEGIN_OBJECT) {
      return JsonValues.parse(c, scale);
    } else if (token == Schema.Token.NUMBER) {
      // Reads two consecutive numbers as x and y, each times scale; 2 and 3 at scale 1.5 give (3,
      // 4.5).
      PointF point =
          new PointF(
              (float) c.nextDouble() * scale,
              (float) c.nextDouble() * scale);
      // Any further values left in the enclosing container are skipped, so only the first two
      // count.
      while (c.hasNext()) {
        c.skipValue();
      }
      return point;
    } else {
      // Any other token, such as a string or null, fails with the token named in the message.
      throw new IllegalArgumentException("Cannot convert json to point. Next token is "
          + token);
    }
  }
}
