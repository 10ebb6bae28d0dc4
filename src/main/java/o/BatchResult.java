package o;

public final class BatchResult implements Combiner {

   @Override
   public final Object invoke(Object first, Object second) {
      Predicate predicate = (Predicate)first;
      // The result depends only on the second argument, which must be a Grid.
      return Grid.Companion.create((Grid)second);
   }

}
