package o;

import java.util.List;

public abstract class TokenProvider<T> extends TaskBase<T> {
   public TokenProvider() {
      // Every provider passes true to the TaskBase constructor.
      super(true);
   }

   public abstract List<String> describe(T value);

   public abstract T token();
}
