package o;

public final class BaseGmsClientSignOutCallbacks implements Combiner {

   @Override
   public final Object invoke(Object first, Object second) {
      Predicate predicate = (Predicate)first;
      return Attribution.map((Attribution)second);
   }

}
