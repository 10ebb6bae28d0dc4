/*
 * Keeps a sorted list of typed entries and moves it to and from a byte codec. Each entry is tagged
 * with a number from 1 to 5 according to its kind. writeTo and readFrom use the same tag numbers,
 * so data written by one can be read back by the other. Almost every method also advances the two
 * shared static counters by a fixed offset modulo 128. Some methods throw when the new counter
 * value has a given parity, so the order in which methods are called on any instance affects
 * whether a later call succeeds.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

import java.util.Objects;

public final class FrameWrapper implements Chainable {
   // Counters that are stirred on every call and steer the parity checks below.
   public static int sequence;
   /**
    * The updates in this class only add positive offsets to non-negative values before reducing
    * modulo 128, so from these starting values both counters stay between 0 and 127.
    */
   public static int seed = 1;
   /**
    * Never null, since both constructors set it to a list. Every accessor, equality, hashing, text
    * and codec path reads this one list.
    */
   public final SortedEntryList entries;

   @Override
   public final Packet getPacket() {
      int current = seed;
      // The bit expression adds its operands, so this is (seed + 31) % 128; the second update
      // below is (seed + 63) % 128. Neither update can throw.
      sequence = ((current ^ 0x1f) + ((current & 0x1f) << 1)) % 128;
      SortedEntryList list = this.getEntries();
      int next = seed;
      int toggled = next & ~0x3f | ~next & 0x3f;
      int carry = -(-((next & 0x3f) << 1));
      sequence = ((toggled & carry) + (carry | toggled)) % 128;
      return list;
   }

   @Override
   public final Chainable wrap(Packet packet) {
      int current = sequence;
      int common = current & 0x3b;
      int merged = -(-(current ^ 0x3b | common));
      seed = ((common & merged) + (merged | common)) % 128;
      // Any packet that is not a SortedEntryList fails here with ClassCastException, before the
      // wrapper is built.
      SortedEntryList list = (SortedEntryList) packet;
      FrameWrapper wrapper = new FrameWrapper(list);
      int next = seed;
      int shifted = (sequence = ((next & 0x3a) + (next | 0x3a) - 1) % 128) + 26;
      int check = ~shifted + (shifted << 1);
      seed = check % 128;
      if (check % 2 == 0) {
         throw null;
      }
      return wrapper;
   }

   public FrameWrapper() {
      this.entries = new SortedEntryList();
   }

   public FrameWrapper(SortedEntryList list) {
      this.entries = Objects.requireNonNull(list);
   }

   public final SortedEntryList getEntries() {
      int current = seed;
      int low = current & 1;
      // This works out to check = seed + 1, so the call throws ArithmeticException whenever seed
      // is even. With the starting seed of 1, check is 2 and the list is returned.
      int check = ((current | 1) & ~low) - ~-(-(low << 1)) - 1;
      sequence = check % 128;
      SortedEntryList list = this.entries;
      if (check % 2 != 0) {
         throw new ArithmeticException();
      }
      return list;
   }

   public final PrefsHolder getPrefsHolder() {
      // This wraps the child list stored under key 1678673211. writeTo tags that same kind as 1,
      // and readFrom fills it through this method.
      SortedEntryList child = this.entries.getChild(1678673211);
      PrefsHolder holder = new PrefsHolder(child);
      int current = sequence;
      seed = (((current | 0x5f) << 1) - (current ^ 0x5f)) % 128;
      return holder;
   }

   public final void setBytes(byte[] bytes) {
      int current = sequence;
      // This is (sequence + 77) % 128. The bytes are then stored under kind -979784159, which
      // writeTo later emits with tag 3.
      seed = ((current & ~0x4d | ~current & 0x4d) + ((current & 0x4d) << 1)) % 128;
      Packet packet = (Packet) SortedEntryList.dispatch(new Object[]{this.entries, Integer.valueOf(-979784159), bytes},
            12276464, -12276440, -979784159);
      int next = seed;
      int common = next & 0x4f;
      sequence = (common + (next ^ 0x4f | common)) % 128;
   }

   @Override
   public final boolean equals(Object other) {
      int current = sequence;
      int common = current & 0x19;
      int toggled = ~common & (current | 0x19);
      int carry = -(-(common << 1));
      // check is sequence + 25, so any call made while sequence is odd throws NullPointerException
      // before the comparison.
      int check = (toggled & carry) + (carry | toggled);
      seed = check % 128;
      if (check % 2 == 0) {
         throw null;
      }
      if (this == other) {
         int sum = (current & 0x36) + (current | 0x36);
         // For sum = current + 54, ~sum + 2*sum equals sum - 1, so seed becomes (current + 53) %
         // 128.
         seed = (~sum + (sum << 1)) % 128;
         return true;
      }
      if (other != null) {
         int shared = current & 0x29;
         int next = ((current | 0x29) & ~shared) - ~(shared << 1) - 1;
         seed = next % 128;
         if (next % 2 == 0) {
            throw null;
         }
         // Intrinsics requires the exact same class and equal entry lists, and hashCode uses only
         // the list, so the two stay consistent.
         if (this.getClass() == other.getClass()) {
            boolean equal = this.entries.equals(((FrameWrapper) other).entries);
            int latest = seed;
            // This is seed + 99. An odd result throws ArithmeticException even when the lists were
            // compared successfully.
            int result = (latest ^ 0x63) + ((latest & 0x63) << 1);
            sequence = result % 128;
            if (result % 2 != 0) {
               throw new ArithmeticException();
            }
            return equal;
         }
      }
      int latest = seed;
      int shared = latest & 0x41;
      int doubled = (latest ^ 0x41 | shared) << 1;
      int negated = -((latest | 0x41) & ~shared);
      // This is 2*(latest | 0x41) - (latest ^ 0x41), which equals latest + 65, so the false result
      // is returned only when seed is odd.
      int result = (doubled ^ negated) + ((negated & doubled) << 1);
      sequence = result % 128;
      if (result % 2 != 0) {
         throw null;
      }
      return false;
   }

   @Override
   public final int hashCode() {
      int current = seed;
      int shared = current & 0x4d;
      int doubled = (current ^ 0x4d | shared) << 1;
      int negated = -((current | 0x4d) & ~shared);
      // This is (seed + 77) % 128. With seed 1, sequence is 78 and check is 161, which is odd, so
      // the hash is returned and seed becomes 33.
      sequence = ((doubled ^ negated) + ((negated & doubled) << 1)) % 128;
      int hash = this.entries.hashCode();
      int check = sequence + 83;
      seed = check % 128;
      if (check % 2 == 0) {
         throw new ArithmeticException();
      }
      return hash;
   }

   @Override
   public final String toString() {
      int current = seed;
      int toggled = current ^ 0x11;
      int carry = (current & 0x11) << 1;
      // The first assignment is seed + 17 and it is replaced below by seed + 53. The text comes
      // straight from the entry list.
      sequence = ((toggled & carry) + (carry | toggled)) % 128;
      String text = this.entries.toString();
      int next = seed;
      sequence = ((next ^ 0x35) + ((next & 0x35) << 1)) % 128;
      return text;
   }

   @Override
   public final void writeTo(ByteStreamCodec codec) {
      int current = seed;
      int toggled = current & ~0x77 | ~current & 0x77;
      int carry = (current & 0x77) << 1;
      sequence = ((toggled & carry) + (carry | toggled)) % 128;
      Object[] args = new Object[1];
      // The entry count comes from the list through the dispatcher. The list is passed in the
      // argument array, and its identity hash goes in the last slot.
      int count = ((Integer) SortedEntryList.dispatch(args, 206574900, -206574866,
            System.identityHashCode(args[0] = this.entries))).intValue();
      int index = 0;
      if (count == 0) {
         int state = sequence;
         int shared = state & 0x29;
         int merged = state ^ 0x29 | shared;
         seed = ((shared & merged) + (merged | shared)) % 128;
         // An empty list makes one codec call with 0 and returns. Neither the opening call nor the
         // closing call below is made in this case.
         ByteStreamCodec.dispatch(new Object[]{codec, 0}, 2027605755, -2027605748, 0);
         int check = seed + 93;
         sequence = check % 128;
         if (check % 2 != 0) {
            throw null;
         }
         return;
      }
      ByteStreamCodec.dispatch(new Object[]{codec}, 1208310311, -1208310305, System.identityHashCode(codec));
      int check = sequence + 115;
      seed = check % 128;
      if (check % 2 == 0) {
         // This branch only computes a discarded value, so the parity of check has no effect here.
         int ignored = 3 / 2;
      }
      // Each entry is written as a type tag followed by its value.
      while (index < count) {
         int latest = seed;
         int flipped = latest & ~0x27 | ~latest & 0x27;
         int carried = (latest & 0x27) << 1;
         sequence = ((flipped & carried) + (carried | flipped)) % 128;
         // Entries are fetched by position from 0 to count - 1, so they are written in the list's
         // own order.
         KeyValuePair entry = (KeyValuePair) SortedEntryList.dispatch(new Object[]{this.entries, Integer.valueOf(index)},
               -476052109, 476052115, index);
         int next;
         // Kinds map to tags as follows: -1261995068 to 4, -979784159 to 3, 1282088511 to 2,
         // 1491835735 to 5 and 1678673211 to 1. Tags 2 and 4 use one value writer and tags 3 and 5
         // use another, and readFrom pairs its readers the same way. Any other kind writes
         // nothing.
         switch (entry.getKind()) {
            case -1261995068: {
               ByteStreamCodec.dispatch(new Object[]{codec, 4L}, -1172939656, 1172939670,
                     System.identityHashCode(codec));
               StreamDispatcher.dispatch(new Object[]{(Packet) KeyValuePair.dispatch(new Object[]{entry}), codec},
                     1204756384, -1204756363, (int) System.currentTimeMillis());
               next = sequence + 17;
               seed = next % 128;
               break;
            }
            case -979784159: {
               ByteStreamCodec.dispatch(new Object[]{codec, 3L}, -1172939656, 1172939670,
                     System.identityHashCode(codec));
               StreamDispatcher.dispatch(new Object[]{(Packet) KeyValuePair.dispatch(new Object[]{entry}), codec},
                     398408985, -398408968, (int) System.currentTimeMillis());
               int state = seed;
               int mixed = state ^ 5;
               int shifted = (state & 5) << 1;
               sequence = ((mixed & shifted) + (shifted | mixed)) % 128;
               break;
            }
            case 1282088511: {
               ByteStreamCodec.dispatch(new Object[]{codec, 2L}, -1172939656, 1172939670,
                     System.identityHashCode(codec));
               StreamDispatcher.dispatch(new Object[]{(Packet) KeyValuePair.dispatch(new Object[]{entry}), codec},
                     1204756384, -1204756363, (int) System.currentTimeMillis());
               int state = sequence;
               int shared = state & 0x15;
               int merged = -(-(state ^ 0x15 | shared));
               int result = ((shared | merged) << 1) - (merged ^ shared);
               seed = result % 128;
               if (result % 2 == 0) {
                  int ignored = 2 / 2;
               }
               break;
            }
            case 1491835735: {
               ByteStreamCodec.dispatch(new Object[]{codec, 5L}, -1172939656, 1172939670,
                     System.identityHashCode(codec));
               StreamDispatcher.dispatch(new Object[]{(Packet) KeyValuePair.dispatch(new Object[]{entry}), codec},
                     398408985, -398408968, (int) System.currentTimeMillis());
               int state = seed;
               sequence = ((state & 0x4f) + (state | 0x4f)) % 128;
               break;
            }
            case 1678673211: {
               Object[] lookup = new Object[1];
               // The entry's value is resolved to a child list. When that resolves to null,
               // neither the tag nor a value is written for this entry.
               SortedEntryList child = (SortedEntryList) Packet.dispatch(lookup, 1821810299, -1821810299,
                     System.identityHashCode(lookup[0] = (Packet) KeyValuePair.dispatch(new Object[]{entry})));
               if (child != null) {
                  ByteStreamCodec.dispatch(new Object[]{codec, 1L}, -1172939656, 1172939670,
                        System.identityHashCode(codec));
                  new PrefsHolder(child).writeTo(codec);
                  int state = sequence;
                  int shared = state & 0x73;
                  next = ((state | 0x73) & ~shared) + (shared << 1);
                  seed = next % 128;
               }
               break;
            }
            default:
               break;
         }
         // This equals index + 1. For example, index 0 gives 4 - 2 - 1 = 1.
         index = ((index | 2) << 1) - (index ^ 2) - 1;
         int state = sequence;
         seed = ((state & 0x55) + (state | 0x55)) % 128;
      }
      // The closing codec call is made only after a non-empty list has been written.
      ByteStreamCodec.dispatch(new Object[]{codec}, -1564088360, 1564088362, System.identityHashCode(codec));
      int last = sequence;
      int shared = last & 9;
      seed = (((last | 9) & ~shared) + (shared << 1)) % 128;
   }

   @Override
   public final void readFrom(ByteStreamCodec codec) {
      int current = seed;
      sequence = ((current ^ 0x2f) + ((current & 0x2f) << 1)) % 128;
      // The count read here controls the loop. It may be negative, in which case the end is
      // detected as described below.
      int count = ((Integer) ByteStreamCodec.dispatch(new Object[]{codec}, 815120687, -815120665,
            System.identityHashCode(codec))).intValue();
      int next = seed;
      int shared = next & 0x6f;
      int merged = -(-(next | 0x6f));
      int check = ((shared | merged) << 1) - (merged ^ shared);
      sequence = check % 128;
      int parity = check % 2;
      int index = 0;
      // A negative count means the entries run until the codec reports the end.
      while (true) {
         if (count >= 0) {
            int state = sequence;
            int low = state & 0x3f;
            int result = ((state | 0x3f) & ~low) + (low << 1);
            // With a known count, seed becomes sequence + 63 before each pass, including the final
            // one. An even result throws NullPointerException.
            seed = result % 128;
            if (result % 2 == 0) {
               throw null;
            }
            if (index >= count) {
               break;
            }
         } else if ((Boolean) ByteStreamCodec.dispatch(new Object[]{codec}, -1014706746, 1014706759,
               System.identityHashCode(codec))) {
            break;
         }
         // The tag is read as a long and narrowed to int, then matched against the same numbers 1
         // to 5 that writeTo emits.
         int type = (int) ((Long) ByteStreamCodec.dispatch(new Object[]{codec}, 1223668793, -1223668793,
               System.identityHashCode(codec))).longValue();
         if (type != 1) {
            int left;
            int right;
            int negated;
            if (type != 2) {
               if (type == 3) {
                  Object[] args = new Object[3];
                  args[0] = this.entries;
                  Packet value = (Packet) StreamDispatcher.dispatch(new Object[]{codec}, 1044636992, -1044636982,
                        (int) System.currentTimeMillis());
                  args[1] = -979784159;
                  args[2] = value;
                  // Each value is stored under the kind that writeTo maps to this tag. Type 3 goes
                  // to kind -979784159, type 4 to -1261995068, type 5 to 1491835735 and type 2 to
                  // 1282088511.
                  Packet stored = (Packet) SortedEntryList.dispatch(args, 2116549048, -2116549025, -979784159);
                  int state = seed;
                  int low = state & 0x7d;
                  sequence = (((state | 0x7d) & ~low) - ~-(-(low << 1)) - 1) % 128;
               } else if (type == 4) {
                  Object[] args = new Object[3];
                  args[0] = this.entries;
                  Packet value = (Packet) StreamDispatcher.dispatch(new Object[]{codec}, -241019805, 241019823,
                        (int) System.currentTimeMillis());
                  args[1] = -1261995068;
                  args[2] = value;
                  Packet stored = (Packet) SortedEntryList.dispatch(args, 2116549048, -2116549025, -1261995068);
               } else if (type == 5) {
                  Object[] args = new Object[3];
                  args[0] = this.entries;
                  Packet value = (Packet) StreamDispatcher.dispatch(new Object[]{codec}, 1044636992, -1044636982,
                        (int) System.currentTimeMillis());
                  args[1] = 1491835735;
                  args[2] = value;
                  Packet stored = (Packet) SortedEntryList.dispatch(args, 2116549048, -2116549025, 1491835735);
                  int state = sequence;
                  left = state & 0x33;
                  right = -(state ^ 0x33 | left);
                  negated = -right;
                  seed = ((left ^ negated) + ((negated & left) << 1)) % 128;
               }
            } else {
               Object[] args = new Object[3];
               args[0] = this.entries;
               Packet value = (Packet) StreamDispatcher.dispatch(new Object[]{codec}, -241019805, 241019823,
                     (int) System.currentTimeMillis());
               args[1] = 1282088511;
               args[2] = value;
               Packet stored = (Packet) SortedEntryList.dispatch(args, 2116549048, -2116549025, 1282088511);
               int state = sequence;
               int low = state & 0x75;
               right = (state | 0x75) & ~low;
               left = (state ^ 0x75 | low) << 1;
               negated = -right;
               seed = ((left ^ negated) + ((negated & left) << 1)) % 128;
            }
         } else {
            // Tag 1 reads into a PrefsHolder over the child list at key 1678673211, which is the
            // same child that getPrefsHolder exposes.
            this.getPrefsHolder().readFrom(codec);
            int state = seed;
            int flipped = state ^ 0x5b;
            int doubled = (state & 0x5b | flipped) << 1;
            int negative = -flipped;
            sequence = ((doubled ^ negative) + ((doubled & negative) << 1)) % 128;
         }
         int step = (index ^ 2) + ((index & 2) << 1);
         // step is index + 2, and ~step + 2*step equals step - 1, so index goes up by one per tag.
         // For example, index 0 gives step 2 and then index 1.
         index = ~step + (step << 1);
         int state = seed;
         int masked = state & 0x71;
         int combined = state ^ 0x71 | masked;
         sequence = (((masked | combined) << 1) - (combined ^ masked)) % 128;
      }
      int last = seed;
      // This is seed + 65. An odd value throws ArithmeticException after all entries have already
      // been stored.
      int result = (last ^ 0x41) + ((last & 0x41) << 1);
      sequence = result % 128;
      if (result % 2 != 0) {
         throw new ArithmeticException();
      }
   }
}
