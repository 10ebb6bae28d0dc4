package o;

/**
 * Keeps an item unless unreadOnly is set and the item's visibility is Hidden.
 */
public final class UnreadFilter implements UnaryFunction {

   public final boolean unreadOnly;

   public UnreadFilter(boolean unreadOnly) {
      this.unreadOnly = unreadOnly;
   }

   @Override
   public final Object invoke(Object value) {
      boolean unreadOnly = this.unreadOnly;
      ItemVisibility visibility = (ItemVisibility) value;
      NullChecks.checkParameter(visibility, "");
      // With unreadOnly false every item passes; otherwise only Hidden items are dropped.
      return !unreadOnly || visibility != ItemVisibility.Hidden;
   }
}
