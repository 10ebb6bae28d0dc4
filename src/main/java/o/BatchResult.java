/*
 * A two-argument function that casts the first argument to SaverScope without using it, and
 * returns Grid.Companion.create of the second.
 */
package o;

import androidx.compose.runtime.saveable.SaverScope;

import kotlin.jvm.functions.Function2;

public final class BatchResult implements Function2 {

   @Override
   public final Object invoke(Object first, Object second) {
      SaverScope predicate = (SaverScope)first;
      return Grid.Companion.create((Grid)second);
   }

}
