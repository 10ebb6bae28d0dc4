/*
 * Receives listener callbacks and routes each one through a single static dispatch method, which
 * picks a branch from the sum of its two key integers. For an item list or a sorted entry list, it
 * walks the elements from last to first. For each element it lets the packet dispatch with this
 * dispatcher as its second argument, asks the owner about the packet, and removes the element from
 * the backing list when the owner answers true. The three single-packet callbacks only rewrite the
 * two static integers and return null. Those integers are static, so every instance and every call
 * reads and rewrites the same pair.
 */
package o;

import java.util.ArrayList;

/**
 * Instances hold only the owner; per-call data travels in an Object array whose first slot is the
 * dispatcher and whose second slot is the callback argument.
 */
final class ItemDispatcher implements Packet.Listener {
   /**
    * Static, so every instance shares it; each update reduces it % 128 from the current value of
    * state or from its own value.
    */
   private static int counter;
   private static int state = 1;
   /**
    * Consulted once for each visited packet in the list branches; its Boolean answer decides
    * whether that element is removed.
    */
   private Bridge.Owner owner;

   ItemDispatcher(Bridge.Owner owner) {
      this.owner = owner;
   }

   @Override
   public final void onItems(ItemList itemList) {
      // The keys sum to 3 (1330098716 + -1330098713), so dispatch runs case 3, the backward
      // removal walk over the item list.
      dispatch(new Object[]{this, itemList}, 1330098716, -1330098713, System.identityHashCode(this));
   }

   @Override
   public final void onEntries(SortedEntryList entryList) {
      // The keys sum to 0, which matches no case, so the sorted-entry branch in default handles
      // it.
      dispatch(new Object[]{this, entryList}, 1563306089, -1563306089, System.identityHashCode(this));
   }

   @Override
   public final void onPacket(Packet packet) {
      // The keys sum to 1, selecting case 1.
      dispatch(new Object[]{this, packet}, 1113345206, -1113345205, System.identityHashCode(this));
   }

   @Override
   public final void onPacketRemoved(Packet packet) {
      // The keys sum to 4, selecting case 4.
      dispatch(new Object[]{this, packet}, 1720839777, -1720839773, System.identityHashCode(this));
   }

   @Override
   public final void onPacketCleared(Packet packet) {
      // The keys -223659850 and 223659852 sum to 2, selecting case 2.
      dispatch(new Object[]{this, packet}, -223659850, 223659852, System.identityHashCode(this));
   }

   /**
    * Expects args[0] to be the dispatcher and args[1] the item list, mutates the list's packets in
    * place, and returns null once the walk finishes.
    */
   private static Object onItemsDispatch(Object[] args) {
      ItemDispatcher dispatcher = (ItemDispatcher)args[0];
      ItemList itemList = (ItemList)args[1];
      int current = state;
      int common = current & 0x5b;
      int doubled = (current ^ 0x5b | common) << 1;
      int negated = -((current | 0x5b) & ~common);
      counter = ((doubled ^ negated) + ((negated & doubled) << 1)) % 128;
      ArrayList<Packet> packets = itemList.packets;
      // Starts at the last index, so an empty list (size 0, index -1) skips the loop entirely.
      int index = packets.size() - 1;
      int snapshot = counter;
      int low = snapshot & 0x35;
      int high = (snapshot ^ 0x35 | low) << 1;
      int negHigh = -((snapshot | 0x35) & ~low);
      state = ((high ^ negHigh) + ((negHigh & high) << 1)) % 128;

      // Walks the packets from the end, removing those the owner accepts.
      while(index >= 0) {
         int latest = state;
         counter = (((latest | 0xb) << 1) - (latest ^ 0xb)) % 128;
         Object[] ownerArgs = new Object[2];
         Object[] packetArgs = new Object[2];
         // Walking backwards means removing at index never shifts the packets still to be visited,
         // because those sit at lower indices.
         Packet packet = packets.get(index);
         packetArgs[0] = packet;
         packetArgs[1] = dispatcher;
         // Passes this dispatcher as the second argument with the packet, and this happens before
         // the owner is asked about the same packet.
         Packet.dispatch(packetArgs, -207135049, 207135062, System.identityHashCode(packet));
         Bridge.Owner owner = (Bridge.Owner)(ownerArgs[0] = dispatcher.owner);
         ownerArgs[1] = packet;
         // The owner's answer is cast to Boolean and unboxed, so a null answer fails with
         // NullPointerException and any other type fails with ClassCastException.
         if ((Boolean)Bridge.Owner.dispatch(ownerArgs, -1623897283, 1623897283, System.identityHashCode(owner))) {
            int before = counter;
            int masked = before & 0x3d;
            int next = ((before ^ 0x3d | masked) << 1) - ~-((before | 0x3d) & ~masked) - 1;
            state = next % 128;
            if (next % 2 == 0) {
               packets.remove(index);
               throw null;
            }

            packets.remove(index);
            state = (-2 - ~(counter + 80)) % 128;
         }

         int shifted = -2 - ~((index & 0x6c) + (index | 0x6c));
         int flipped = shifted & 0x6b | ~shifted & ~0x6b;
         int carry = (shifted & ~0x6b) << 1;
         // The net effect is index - 1. For index 1, shifted is 108, flipped is -8 and carry is 8,
         // giving 0; for index 0 the result is -1, which ends the loop.
         index = ((flipped | carry) << 1) - (carry ^ flipped);
         counter = (state + 105) % 128;
      }

      int last = state;
      int doubledLast = (last ^ 0x5d | last & 0x5d) << 1;
      int negLast = -(last & ~0x5d | ~last & 0x5d);
      counter = ((doubledLast & negLast) + (negLast | doubledLast)) % 128;
      return null;
   }

   // Runs the branch selected by the combined key arguments.
   private static Object dispatch(Object[] args, int first, int second, int hash) {
      int notFirst = ~first;
      int notHash = ~hash;
      int secondOnly = ~(~second | hash);
      // The expression reduces to first + second for any hash, because the hash terms cancel bit
      // by bit. With hash 0 the terms leave first + second, and with hash all ones they leave the
      // same sum, so the identity hash never changes the branch.
      switch(first * -574 + second * -574 + (~(notFirst | notHash) | secondOnly) * 1150 + (~(second | notHash) | secondOnly) * -575 + (~(first | notHash) | ~(notFirst | hash)) * 575) {
         // Cases 1, 2 and 4 ignore their packet and only rewrite the static counters before
         // returning null.
         case 1: {
            ItemDispatcher dispatcher = (ItemDispatcher)args[0];
            Packet packet = (Packet)args[1];
            counter = (state + 99) % 128;
            return null;
         }
         case 2: {
            ItemDispatcher dispatcher = (ItemDispatcher)args[0];
            Packet packet = (Packet)args[1];
            int current = counter;
            int next = ((current | 0x60) << 1) - (current ^ 0x60) - 1;
            state = next % 128;
            if (next % 2 == 0) {
               throw null;
            }

            return null;
         }
         case 3:
            return onItemsDispatch(args);
         case 4: {
            ItemDispatcher dispatcher = (ItemDispatcher)args[0];
            Packet packet = (Packet)args[1];
            int current = state;
            int common = current & 0x59;
            int next = ((current ^ 0x59 | common) << 1) - ~-((current | 0x59) & ~common) - 1;
            counter = next % 128;
            if (next % 2 != 0) {
               throw null;
            }

            return null;
         }
         default: {
            ItemDispatcher dispatcher = (ItemDispatcher)args[0];
            SortedEntryList entryList = (SortedEntryList)args[1];
            int current = counter;
            int doubled = (current ^ 0x47 | current & 0x47) << 1;
            int negated = -(current & ~0x47 | ~current & 0x47);
            state = (((doubled | negated) << 1) - (negated ^ doubled)) % 128;
            // The field read yields the list object itself, so removals below act on the entry
            // list's own storage.
            ArrayList<KeyValuePair> entries = entryList.entries;
            int size = entries.size();
            int notSize = ~size;
            int allBits = (size | notSize) << 1;
            int negNotSize = -notSize;
            // Evaluates to size - 1, because allBits is -2 and negNotSize is size + 1; size 3
            // gives index 2, and an empty list gives -1, skipping the loop.
            int index = (allBits & negNotSize) + (allBits | negNotSize);
            int snapshot = state;
            counter = (((snapshot | 0x29) << 1) - (snapshot ^ 0x29)) % 128;

            while(index >= 0) {
               int step = state + 115;
               counter = step % 128;
               // The even-step path does the per-entry work: it visits the entry's packet, asks
               // the owner, and removes the entry when the owner answers true.
               if (step % 2 == 0) {
                  Object[] ownerArgs = new Object[2];
                  Object[] packetArgs = new Object[2];
                  // Both the packet callback and the owner check use the packet held by the entry,
                  // not the entry itself.
                  Packet packet = entries.get(index).packet;
                  packetArgs[0] = packet;
                  packetArgs[1] = dispatcher;
                  Packet.dispatch(packetArgs, -207135049, 207135062, System.identityHashCode(packet));
                  Bridge.Owner owner = (Bridge.Owner)(ownerArgs[0] = dispatcher.owner);
                  ownerArgs[1] = packet;
                  if ((Boolean)Bridge.Owner.dispatch(ownerArgs, -1623897283, 1623897283, System.identityHashCode(owner))) {
                     int before = counter;
                     int mixed = (before & ~0x73 | ~before & 0x73) + ((before & 0x73) << 1);
                     state = mixed % 128;
                     int parity = mixed % 2;
                     entries.remove(index);
                     if (parity == 0) {
                        throw null;
                     }

                     int after = counter;
                     int next = ((after ^ 0x1b | after & 0x1b) << 1) - (after & ~0x1b | ~after & 0x1b);
                     state = next % 128;
                     if (next % 2 == 0) {
                        int ignored = 5 / 4;
                     }
                  }

                  int allOnes = ~index | index;
                  // allOnes is -1, so this is ~index + 2 * index, which is index - 1; index 2
                  // becomes 1.
                  index = (index ^ allOnes) + ((allOnes & index) << 1);
                  int latest = state;
                  int low = latest & 0x77;
                  int sum = low + (latest ^ 0x77 | low);
                  counter = sum % 128;
                  if (sum % 2 != 0) {
                     int ignored = 4 / 2;
                  }

                  continue;
               }

               Object[] ownerArgs = new Object[2];
               Object[] packetArgs = new Object[2];
               Packet packet = entries.get(index).packet;
               packetArgs[0] = packet;
               packetArgs[1] = dispatcher;
               Packet.dispatch(packetArgs, -207135049, 207135062, System.identityHashCode(packet));
               Bridge.Owner owner = (Bridge.Owner)(ownerArgs[0] = dispatcher.owner);
               ownerArgs[1] = packet;
               Boolean removable = (Boolean)Bridge.Owner.dispatch(ownerArgs, -1623897283, 1623897283, System.identityHashCode(owner));
               throw null;
            }

            int last = counter;
            int next = (last ^ 3) - ~((last & 3) << 1) - 1;
            state = next % 128;
            if (next % 2 == 0) {
               throw null;
            }

            return null;
         }
      }
   }
}
