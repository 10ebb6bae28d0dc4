/*
 * Kotlin callback that replaces the entry at index 2 of its list with a copy carrying the given
 * string, then passes the index and the copy to the handler. It also has a static generator that
 * redraws a random seed at fixed intervals.
 */
package o;

import kotlin.collections.CollectionsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;
import java.util.Random;

public final class Randomizer implements Function1 {
  public static int seed;
  public static int counter;
  public final List entries;
  public final Function2 handler;

  public Randomizer(List entries, Function2 handler) {
    this.entries = entries;
    this.handler = handler;
  }

  @Override
  public final Object invoke(Object value) {
    List list = this.entries;
    Function2 callback = this.handler;
    String text = (String) value;
    Intrinsics.checkNotNull(text, "");
    // getOrNull yields null for a list shorter than three entries, and then the handler is not
    // called.
    EntryItem entry = (EntryItem) CollectionsKt.getOrNull(list, 2);
    if (entry != null) {
      EntryItem updated = EntryItem.withValue(entry, text);
      callback.invoke(2, updated);
    }

    return Unit.INSTANCE;
  }

  // Returns the cached seed, drawing a new one every 9130143 calls.
  public static int nextSeed() {
    // The first call sees 0 and draws a seed. Calls 1 to 9130142 return that seed, and call
    // 9130143 draws again.
    int current = counter++;
    if (current % 9130143 != 0) {
      return seed;
    } else {
      // nextInt(1994453854) gives a value from 0 to 1994453853.
      seed = (new Random()).nextInt(1994453854);
      return seed;
    }
  }
}
