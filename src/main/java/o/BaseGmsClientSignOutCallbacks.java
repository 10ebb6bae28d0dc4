/*
 * A two-argument function that casts the first argument to SaverScope without using it, and
 * returns Attribution.map of the second argument.
 */
package o;

import androidx.compose.runtime.saveable.SaverScope;

import kotlin.jvm.functions.Function2;

public final class BaseGmsClientSignOutCallbacks implements Function2 {

   @Override
   public final Object invoke(Object first, Object second) {
      SaverScope predicate = (SaverScope)first;
      return Attribution.map((Attribution)second);
   }

}
