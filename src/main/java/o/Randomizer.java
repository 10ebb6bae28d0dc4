package o;

import java.util.List;
import java.util.Random;

public final class Randomizer implements UnaryFunction {
  public static int seed;
  public static int counter;
  public final List entries;
  public final BinaryFunction handler;

  public Randomizer(List entries, BinaryFunction handler) {
    this.entries = entries;
    this.handler = handler;
  }

  @Override
  public final Object invoke(Object value) {
    List list = this.entries;
    BinaryFunction callback = this.handler;
    String text = (String) value;
    ParameterChecks.checkNotNull(text, "");
    EntryItem entry = (EntryItem) ListHelpers.getOrNull(list, 2);
    if (entry != null) {
      EntryItem updated = EntryItem.withValue(entry, text);
      callback.invoke(2, updated);
    }

    return UnitValue.INSTANCE;
  }

  // Returns the cached seed, drawing a new one every 9130143 calls.
  public static int nextSeed() {
    int current = counter++;
    if (current % 9130143 != 0) {
      return seed;
    } else {
      seed = (new Random()).nextInt(1994453854);
      return seed;
    }
  }
}
