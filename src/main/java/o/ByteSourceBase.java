/*
 * Turns four subclass-supplied parts (header, footer, ordered segments and extra values) into one
 * encoded byte array. getBytes converts segments and extras through TlvFactory and adds the
 * present parts as children of a tag 165 node. It then places that node, after a tag 132 value,
 * under a tag 111 node and encodes the outer node. Two static counters, shared by every instance,
 * are stepped on each call, and their parity chooses between building and throwing. A null header
 * yields a null result.
 */
package o;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public abstract class ByteSourceBase implements BytesProvider {
   /**
    * Empty read-only id set for subclasses to use.
    */
   protected static final Set<Integer> emptyIds = Collections.unmodifiableSet(new LinkedHashSet(Arrays.asList(new Integer[0])));
   /**
    * Read-only set holding the ids 87 and 24356, for subclasses to use.
    */
   protected static final Set<Integer> knownIds = Collections.unmodifiableSet(new HashSet(Arrays.asList(87, 24356)));
   /**
    * seedCounter and counter are static, so every instance and every call reads and advances the
    * same pair.
    */
   private static int seedCounter = 1;
   private static int counter;
   private static byte[] emptyBytes = new byte[0];

   static {
      // counter arithmetic mixed in by the obfuscator
      int seed = seedCounter;
      // The expression equals seed + 79, so with seed 1 it gives 80: counter starts at 80, and
      // because 80 is even the static block does not throw.
      int mixed = (seed ^ 80) + ((seed & 80) << 1) - 1;
      counter = mixed % 128;
      if (mixed % 2 != 0) {
         throw null;
      }
   }

   // Builds a tag 165 node from header, footer, segments, extras and terminal values,
   // places it with a tag 132 value inside a tag 111 node and returns that node's encoding.
   @Override
   public final byte[] getBytes() {
      ByteSourceBase source = (ByteSourceBase) (new Object[]{this})[0];
      // Trace of the first call: 80 + 57 = 137, so seedCounter becomes 9 and parity is 1, and the
      // building branch runs. An even sum instead takes the branch at the end, which throws.
      int step = counter + 57;
      seedCounter = step % 128;
      int parity = step % 2;
      byte[] encoded = null;
      if (parity != 0) {
         TlvNode segmentsNode = TlvFactory.read(48993, source.getSegments());
         TlvNode extrasNode = TlvFactory.read(48994, source.getExtras());
         byte[] header = source.getHeader();
         byte[] footer = source.getFooter();
         // Without a header nothing is built and null is returned. The counter first moves to
         // current + 5, because low + (current ^ 5 | low) equals current + 5, and an odd result
         // throws.
         if (header == null) {
            int current = seedCounter;
            int low = current & 5;
            int next = low + (current ^ 5 | low);
            counter = next % 128;
            if (next % 2 != 0) {
               throw null;
            }
         } else {
            Object[] headerArgs = new Object[2];
            // Every child is added to this template in a fixed order: header, then the optional
            // footer, segments and extras, then an empty value and the proprietary value.
            TlvNode template = new TlvNode(165);
            headerArgs[0] = template;
            headerArgs[1] = new EncodedBlob(80, header);
            TlvNode headerAdded = (TlvNode)TlvNode.read(headerArgs, -1784825736, 1784825737, System.identityHashCode(template));
            if (footer != null) {
               TlvNode footerAdded = (TlvNode)TlvNode.read(new Object[]{template, new EncodedBlob(24365, footer)}, -1784825736, 1784825737, System.identityHashCode(template));
               counter = (seedCounter + 9) % 128;
            }

            if (segmentsNode != null) {
               int current = counter;
               // Subtracting the complement adds one, so this sets seedCounter to (counter + 73)
               // mod 128.
               seedCounter = ((current ^ 73) - ~((current & 73) << 1) - 1) % 128;
               TlvNode segmentsAdded = (TlvNode)TlvNode.read(new Object[]{template, segmentsNode}, -1784825736, 1784825737, System.identityHashCode(template));
               int after = counter + 55;
               seedCounter = after % 128;
               int afterParity = after % 2;
            }

            if (extrasNode != null) {
               int current = seedCounter;
               // toggled plus carry equals current + 21, so counter becomes (seedCounter + 21) mod
               // 128. An odd sum adds the extras and then throws.
               int toggled = current & ~21 | ~current & 21;
               int carry = (current & 21) << 1;
               int sum = (toggled & carry) + (carry | toggled);
               counter = sum % 128;
               if (sum % 2 != 0) {
                  TlvNode extrasAdded = (TlvNode)TlvNode.read(new Object[]{template, extrasNode}, -1784825736, 1784825737, System.identityHashCode(template));
                  throw null;
               }
               TlvNode extrasAdded = (TlvNode)TlvNode.read(new Object[]{template, extrasNode}, -1784825736, 1784825737, System.identityHashCode(template));
            }

            // These two trailing children are added whenever a header exists: an empty value taken
            // from emptyBytes, and TerminalValues.proprietaryValue().
            TlvNode blankAdded = (TlvNode)TlvNode.read(new Object[]{template, new EncodedBlob(57200, emptyBytes)}, -1784825736, 1784825737, System.identityHashCode(template));
            TlvNode proprietaryAdded = (TlvNode)TlvNode.read(new Object[]{template, new EncodedBlob(57199, TerminalValues.proprietaryValue())}, -1784825736, 1784825737, System.identityHashCode(template));
            Object[] encodeArgs = new Object[2];
            Object[] wrapArgs = new Object[2];
            Object[] nameArgs = new Object[2];
            // The outer node gets the tag 132 value from TerminalValues.write() before the
            // template, and is encoded only after both are added. The encode call passes null as
            // its second argument and uses a different opcode pair.
            TlvNode outer = new TlvNode(111);
            nameArgs[0] = outer;
            nameArgs[1] = new EncodedBlob(132, TerminalValues.write());
            wrapArgs[0] = outer;
            wrapArgs[1] = template;
            TlvNode nameAdded = (TlvNode)TlvNode.read(nameArgs, -1784825736, 1784825737, System.identityHashCode(outer));
            encodeArgs[0] = outer;
            encodeArgs[1] = null;
            TlvNode wrapAdded = (TlvNode)TlvNode.read(wrapArgs, -1784825736, 1784825737, System.identityHashCode(outer));
            encoded = (byte[])TlvNode.read(encodeArgs, 518238405, -518238405, System.identityHashCode(outer));
            int current = counter;
            // Equals (counter + 29) mod 128, since the XOR plus the doubled AND adds 30 and then 1
            // is subtracted.
            seedCounter = ((current ^ 30) + ((current & 30) << 1) - 1) % 128;
         }

         int current = counter;
         // Equals (counter + 7) mod 128, and runs on both the null-header path and the built path
         // before returning.
         seedCounter = (((current | 7) << 1) - (current ^ 7)) % 128;
         return encoded;
      }

      // On even parity the same four reads happen, and then throw null raises a
      // NullPointerException, so no bytes are returned from this branch.
      TlvFactory.read(48993, source.getSegments());
      TlvFactory.read(48994, source.getExtras());
      source.getHeader();
      source.getFooter();
      throw null;
   }

   /**
    * Subclass hooks: a null getHeader makes getBytes return null, and a null footer simply leaves
    * that child out. Segments and extras go through TlvFactory, and a null node from it leaves
    * that child out.
    */
   protected abstract Map<Integer, byte[]> getExtras();

   protected abstract byte[] getFooter();

   protected abstract byte[] getHeader();

   protected abstract LinkedHashMap<Integer, byte[]> getSegments();
}
