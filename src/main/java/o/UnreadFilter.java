/*
 * A Kotlin predicate over ItemVisibility values: with unreadOnly false every value passes, and
 * with it true every value except Hidden passes. A null argument is rejected by
 * checkNotNullParameter.
 */
package o;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class UnreadFilter implements Function1 {

   public final boolean unreadOnly;

   public UnreadFilter(boolean unreadOnly) {
      this.unreadOnly = unreadOnly;
   }

   @Override
   public final Object invoke(Object value) {
      boolean unreadOnly = this.unreadOnly;
      ItemVisibility visibility = (ItemVisibility) value;
      Intrinsics.checkNotNullParameter(visibility, "");
      return !unreadOnly || visibility != ItemVisibility.Hidden;
   }
}
