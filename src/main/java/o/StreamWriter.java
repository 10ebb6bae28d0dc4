/*
 * Serializes item lists, sorted entry lists and single packets into a Tracer, emitting integer
 * markers through Tracer.trace and handing byte payloads, together with the tracer, to
 * ByteString's dispatch. Every listener callback packs this writer and its argument into an Object
 * array and enters one static dispatch, which selects a branch from the sum of its first two keys.
 * Lists are written element by element, with a separator marker traced before each element except
 * the first. Each element's packet is then dispatched with this writer as its second argument. The
 * static counter and state integers are shared by all instances and rewritten in every branch.
 */
package o;

final class StreamWriter implements Packet.Listener {
   /**
    * Shared by all writers; each branch sets one of counter and state from the other, reduced %
    * 128.
    */
   private static int counter;
   private static int state = 1;
   /**
    * Destination for all output: markers go to Tracer.trace, and payload and token bytes go to
    * ByteString's dispatch with this tracer as the second argument.
    */
   private Tracer tracer;

   StreamWriter(Tracer tracer) {
      this.tracer = tracer;
   }

   @Override
   public final void onItems(ItemList itemList) {
      // The keys sum to 0, so the item-list branch in default runs.
      dispatch(new Object[]{this, itemList}, 1747504931, -1747504931, System.identityHashCode(this));
   }

   @Override
   public final void onEntries(SortedEntryList entryList) {
      // The keys sum to 4 (-1623185504 + 1623185508), selecting case 4, the entry-list writer.
      dispatch(new Object[]{this, entryList}, -1623185504, 1623185508, System.identityHashCode(this));
   }

   @Override
   public final void onPacket(Packet packet) {
      // The keys sum to 1, selecting case 1, which forwards to case 2.
      dispatch(new Object[]{this, packet}, 975385802, -975385801, System.identityHashCode(this));
   }

   @Override
   public final void onPacketRemoved(Packet packet) {
      // The keys sum to 3, selecting case 3, which wraps the payload between two markers.
      dispatch(new Object[]{this, packet}, -368808172, 368808175, System.identityHashCode(this));
   }

   @Override
   public final void onPacketCleared(Packet packet) {
      // The keys sum to 2, selecting case 2, which writes the packet payload alone.
      dispatch(new Object[]{this, packet}, -1685214056, 1685214058, System.identityHashCode(this));
   }

   // Runs the branch selected by the combined key arguments.
   private static Object dispatch(Object[] args, int first, int second, int hash) {
      int notSecond = ~second;
      int notHash = ~hash;
      // As in ItemDispatcher, this collapses to first + second for every hash. With hash 0 the 959
      // terms cancel to leave first + second, and with hash all ones they cancel the same way.
      switch(first * 960 + second * -1917 + (~(notSecond | notHash) | ~(first | hash)) * 959 + notSecond * -959 + (~(first | notHash) | ~(notSecond | hash)) * 959) {
         case 1: {
            Object[] forwardArgs = new Object[2];
            StreamWriter writer = (StreamWriter)(forwardArgs[0] = (StreamWriter)args[0]);
            forwardArgs[1] = (Packet)args[1];
            state = (counter + 97) % 128;
            // Re-enters dispatch with keys summing to 2, so onPacket writes the same payload
            // output as onPacketCleared.
            dispatch(forwardArgs, -1685214056, 1685214058, System.identityHashCode(writer));
            int next = -2 - ~(counter + 102);
            state = next % 128;
            if (next % 2 == 0) {
               throw new ArithmeticException();
            }

            return null;
         }
         case 2: {
            Object[] readArgs = new Object[2];
            StreamWriter writer = (StreamWriter)args[0];
            Packet packet = (Packet)args[1];
            state = (counter + 21) % 128;
            // Only the packet's payload bytes reach the output here; they are handed over with the
            // writer's tracer as the second argument.
            ByteString payload = (ByteString)(readArgs[0] = packet.payload);
            readArgs[1] = writer.tracer;
            ByteString.dispatch(readArgs, -604057698, 604057713, System.identityHashCode(payload));
            int current = state;
            int common = current & 0x4b;
            counter = (((current | 0x4b) & ~common) + (common << 1)) % 128;
            return null;
         }
         case 3: {
            StreamWriter writer = (StreamWriter)args[0];
            Packet packet = (Packet)args[1];
            int current = state;
            int flipped = current & ~0x79 | ~current & 0x79;
            int carry = (current & 0x79) << 1;
            int next = (flipped & carry) + (carry | flipped);
            counter = next % 128;
            // Both parity branches trace an opening marker, write the payload through case 2, then
            // trace a closing marker; they differ only in the marker values traced.
            if (next % 2 != 0) {
               Tracer.trace(new Object[]{writer.tracer, 94}, 1117947646, -1117947645, 94);
               dispatch(new Object[]{writer, packet}, -1685214056, 1685214058, System.identityHashCode(writer));
               Tracer.trace(new Object[]{writer.tracer, 21}, 1117947646, -1117947645, 21);
            } else {
               Tracer.trace(new Object[]{writer.tracer, 34}, 1117947646, -1117947645, 34);
               dispatch(new Object[]{writer, packet}, -1685214056, 1685214058, System.identityHashCode(writer));
               Tracer.trace(new Object[]{writer.tracer, 34}, 1117947646, -1117947645, 34);
            }

            return null;
         }
         case 4: {
            StreamWriter writer = (StreamWriter)args[0];
            SortedEntryList entryList = (SortedEntryList)args[1];
            int current = counter;
            int common = current & 0x79;
            int next = ((current | 0x79) & ~common) + (common << 1);
            state = next % 128;
            Object count;
            if (next % 2 == 0) {
               Tracer.trace(new Object[]{writer.tracer, 0}, 1117947646, -1117947645, 0);
               // The entry list's dispatch returns the element count as an Integer; both parity
               // branches fetch it the same way after different opening markers.
               count = SortedEntryList.dispatch(new Object[]{entryList}, 206574900, -206574866, System.identityHashCode(entryList));
            } else {
               Tracer.trace(new Object[]{writer.tracer, 123}, 1117947646, -1117947645, 123);
               count = SortedEntryList.dispatch(new Object[]{entryList}, 206574900, -206574866, System.identityHashCode(entryList));
            }

            int size = ((Integer)count).intValue();
            int step = state + 41;
            counter = step % 128;
            if (step % 2 != 0) {
               int ignored = 5 / 2;
            }

            int index = 0;
            // Set only for the first entry, so the separator marker 44 is traced before every
            // entry except the first.
            int isFirst = 1;

            while(index < size) {
               int latest = counter;
               state = ((latest & ~0x79 | ~latest & 0x79) - ~-(-((latest & 0x79) << 1)) - 1) % 128;
               // Fetches the entry at index through the list's dispatch, passing the index itself
               // as the hash argument.
               KeyValuePair entry = (KeyValuePair)SortedEntryList.dispatch(new Object[]{entryList, Integer.valueOf(index)}, -476052109, 476052115, index);
               if (isFirst != 0) {
                  int snapshot = counter;
                  state = (-2 - ~((snapshot & 0x34) + (snapshot | 0x34))) % 128;
                  int flipped = snapshot ^ 0x65;
                  int carry = -(-((snapshot & 0x65) << 1));
                  state = (((flipped | carry) << 1) - (carry ^ flipped)) % 128;
                  isFirst = 0;
               } else {
                  Tracer.trace(new Object[]{writer.tracer, 44}, 1117947646, -1117947645, 44);
                  int snapshot = counter;
                  state = (((snapshot | 0x59) << 1) - (snapshot ^ 0x59)) % 128;
               }

               // Each entry is written as its token's bytes between two 34 markers, then the
               // marker 58, then its packet.
               Tracer.trace(new Object[]{writer.tracer, 34}, 1117947646, -1117947645, 34);
               Object[] tokenArgs = new Object[2];
               ByteString token = (ByteString)(tokenArgs[0] = entry.token);
               tokenArgs[1] = writer.tracer;
               ByteString.dispatch(tokenArgs, -604057698, 604057713, System.identityHashCode(token));
               Tracer.trace(new Object[]{writer.tracer, 34}, 1117947646, -1117947645, 34);
               Tracer.trace(new Object[]{writer.tracer, 58}, 1117947646, -1117947645, 58);
               Object[] packetArgs = new Object[2];
               Packet packet = (Packet)(packetArgs[0] = entry.packet);
               packetArgs[1] = writer;
               // The entry's packet is dispatched with this writer as the second argument only
               // after its token and the marker 58 have been traced, so anything the packet emits
               // follows them.
               Packet.dispatch(packetArgs, -207135049, 207135062, System.identityHashCode(packet));
               int inverted = index ^ 0xffffffd7;
               int doubled = (index & ~0x28 | inverted) << 1;
               int negated = -inverted;
               int partial = (doubled ^ negated) + ((negated & doubled) << 1);
               int toggled = partial & ~0x2a | ~partial & 0x2a;
               int shiftedCarry = (partial & 0x2a) << 1;
               // The whole sequence computes index + 1; for index 0, inverted is -41 and partial
               // is -41, and adding 0x2a gives 1.
               index = (toggled ^ shiftedCarry) + ((toggled & shiftedCarry) << 1);
               int tail = state;
               counter = (((tail | 0x52) << 1) - (tail ^ 0x52) - 1) % 128;
            }

            // The closing marker is traced even for an empty list, since size 0 skips the loop.
            Tracer.trace(new Object[]{writer.tracer, 125}, 1117947646, -1117947645, 125);
            int last = state;
            int closing = (last ^ 0x75) + ((last & 0x75) << 1);
            counter = closing % 128;
            if (closing % 2 != 0) {
               throw null;
            }

            return null;
         }
         default: {
            StreamWriter writer = (StreamWriter)args[0];
            ItemList itemList = (ItemList)args[1];
            int current = counter;
            int next = -2 - ~((current ^ 0x5a) + ((current & 0x5a) << 1));
            state = next % 128;
            int size;
            int isFirst;
            int index;
            if (next % 2 == 0) {
               Tracer.trace(new Object[]{writer.tracer, 92}, 1117947646, -1117947645, 92);
               size = ((Integer)ItemList.dispatch(new Object[]{itemList}, -12238436, 12238441, System.identityHashCode(itemList))).intValue();
               isFirst = 0;
               index = 1;
            } else {
               Tracer.trace(new Object[]{writer.tracer, 91}, 1117947646, -1117947645, 91);
               size = ((Integer)ItemList.dispatch(new Object[]{itemList}, -12238436, 12238441, System.identityHashCode(itemList))).intValue();
               index = 0;
               isFirst = 1;
            }

            while(index < size) {
               int latest = counter;
               state = (((latest | 0x33) << 1) - (latest ^ 0x33)) % 128;
               // Retrieves the packet at index through the item list's dispatch, again passing the
               // index as the hash.
               Packet packet = (Packet)ItemList.dispatch(new Object[]{itemList, Integer.valueOf(index)}, -690092357, 690092363, index);
               if (isFirst != 0) {
                  int snapshot = counter;
                  int common = snapshot & 0x17;
                  state = (((snapshot ^ 0x17 | common) << 1) - ((snapshot | 0x17) & ~common)) % 128;
                  isFirst = 0;
               } else {
                  Tracer.trace(new Object[]{writer.tracer, 44}, 1117947646, -1117947645, 44);
                  int snapshot = counter;
                  state = ((snapshot & 0x3b) + (snapshot | 0x3b)) % 128;
               }

               // Each packet is dispatched with this writer as its second argument, after any
               // separator marker has been traced.
               Packet.dispatch(new Object[]{packet, writer}, -207135049, 207135062, System.identityHashCode(packet));
               index += 2;
               // index += 2 followed by ~index + 2 * index nets index + 1: 0 becomes 2, then -3 +
               // 4 gives 1.
               index = ~index + (index << 1);
               int tail = counter;
               int low = tail & 0x17;
               int high = (tail | 0x17) & ~low;
               int carry = low << 1;
               state = ((high ^ carry) + ((high & carry) << 1)) % 128;
            }

            // The closing marker after the last packet; an empty list still gets both the opening
            // and the closing marker.
            Tracer.trace(new Object[]{writer.tracer, 93}, 1117947646, -1117947645, 93);
            int last = counter;
            state = ((last & 0x23) + (last | 0x23)) % 128;
            return null;
         }
      }
   }
}
