/*
 * A one-argument function that passes its stored scope and an int to NullableParser.convert.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class SpanMapper implements Function1 {
   public final DefaultScopeType scope;

   public SpanMapper(DefaultScopeType scope) {
      this.scope = scope;
   }

   @Override
   public final Object invoke(Object value) {
      // A null argument fails when it is unboxed, and a non-Integer fails the cast.
      return NullableParser.convert(this.scope, ((Integer)value).intValue());
   }
}
