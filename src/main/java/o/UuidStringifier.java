/*
 * A Kotlin zero-argument function that returns the string form of provider.get(), checking that
 * the string is not null before returning it.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class UuidStringifier implements Function0 {
   public final ValueProvider provider;

   public UuidStringifier(ValueProvider provider) {
      this.provider = provider;
   }

   @Override
   public final Object invoke() {
      String text = this.provider.get().toString();
      Intrinsics.checkNotNullExpressionValue(text, "");
      return text;
   }
}
