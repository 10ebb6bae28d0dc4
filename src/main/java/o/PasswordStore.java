/*
 * A store interface that adds find, mapping a StoreQuery to a StoreResult, to StoreBase.
 */
package o;

public interface PasswordStore extends StoreBase {
   StoreResult find(StoreQuery query);

   @Override
   int hashCode();
}
