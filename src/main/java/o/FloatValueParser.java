/*
 * Stateless singleton ValueParser that passes the reader and scale straight to JsonValues.parse;
 * the private constructor leaves INSTANCE as the only instance.
 */
package o;

import java.io.EOFException;

public final class FloatValueParser implements ValueParser {
  public static final FloatValueParser INSTANCE = new FloatValueParser();

  private FloatValueParser() {
  }

  @Override public final Object parse(Schema c, float scale)
      throws EOFException, SchemaException {
    return JsonValues.parse(c, scale);
  }
}
