/*
 * Wraps a SortedEntryList of kind-tagged entries and converts it to and from a ByteStreamCodec
 * stream. read(ByteStreamCodec) walks the entries in index order and emits each known kind as a
 * numeric tag followed by its payload. load reverses that mapping and puts the entries back into
 * the same list. timestamp, send and transform reach the list through the same kind constants that
 * the stream code switches on. The list is held by reference: getPacket returns it as is, and
 * read(Packet) wraps the given packet directly.
 */
package o;

import java.util.Objects;

public final class MessageCodec2 implements Chainable {
   public final SortedEntryList entries;

   @Override
   public final Packet getPacket() {
      return this.entries();
   }

   @Override
   public final Chainable read(Packet packet) {
      // Throws ClassCastException unless the packet is a SortedEntryList, and the new codec holds
      // that same list object.
      return new MessageCodec2((SortedEntryList)packet);
   }

   public MessageCodec2() {
      this.entries = new SortedEntryList();
   }

   public MessageCodec2(SortedEntryList entries) {
      // A null list fails here with NullPointerException, so entries is never null afterwards,
      // which equals, hashCode and toString rely on.
      this.entries = Objects.requireNonNull(entries);
   }

   public final SortedEntryList entries() {
      return this.entries;
   }

   public final ZonedTimestamp timestamp() {
      // Uses kind -1561499504, the kind that the stream carries as tag 1.
      return (ZonedTimestamp)SortedEntryList.dispatch(new Object[]{this.entries, Integer.valueOf(-1561499504)}, -1625242220, 1625242251, -1561499504);
   }

   public final void send(ByteString data) {
      // Uses kind -900543307, the kind that the stream carries as tag 3.
      SortedEntryList.dispatch(new Object[]{this.entries, Integer.valueOf(-900543307), data}, 457508261, -457508246, -900543307);
   }

   public final ChainedTransform<ElementAdapter> transform() {
      // Uses kind 641418911, the kind that the stream carries as tag 5; load reuses this view for
      // tag 5.
      return new ChainedTransform<>(this.entries, 641418911, new ElementAdapter(SortedEntryList.ELEMENT_TYPE));
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other == null) {
         return false;
      } else {
         // An exact class match is required, so equality comes down to equality of the wrapped
         // lists.
         return this.getClass() != other.getClass() ? false : this.entries.equals(((MessageCodec2)other).entries);
      }
   }

   @Override
   public final int hashCode() {
      return this.entries.hashCode();
   }

   @Override
   public final String toString() {
      return this.entries.toString();
   }

   // Writes every entry as a numeric tag (1-5) followed by its value.
   @Override
   public final void read(ByteStreamCodec codec) {
      int size = (Integer)SortedEntryList.dispatch(new Object[]{this.entries}, 206574900, -206574866, System.identityHashCode(this.entries));
      // An empty list gets a single call with 0 and returns here, so it skips both the opening
      // call below and the closing call after the loop.
      if (size == 0) {
         ByteStreamCodec.call(new Object[]{codec, 0}, 2027605755, -2027605748, 0);
         return;
      }

      ByteStreamCodec.call(new Object[]{codec}, 1208310311, -1208310305, System.identityHashCode(codec));

      for (int index = 0; index < size; index++) {
         KeyValuePair entry = (KeyValuePair)SortedEntryList.dispatch(new Object[]{this.entries, Integer.valueOf(index)}, -476052109, 476052115, index);
         // Kinds map to tags as follows: -1561499504 is 1, 107748601 is 2, -900543307 is 3,
         // 1319100357 is 4 and 641418911 is 5. Any other kind emits nothing.
         switch(entry.getKind()) {
         case -1561499504: {
            Packet value = (Packet)KeyValuePair.dispatch(new Object[]{entry});
            ZonedTimestamp timestamp = (ZonedTimestamp)Packet.dispatch(new Object[]{value}, 962892319, -962892312, System.identityHashCode(value));
            // A null timestamp drops the whole entry, tag included, so fewer entries can be
            // emitted than size counts.
            if (timestamp != null) {
               ByteStreamCodec.call(new Object[]{codec, 1L}, -1172939656, 1172939670, System.identityHashCode(codec));
               PacketSerializer.handle(new Object[]{codec, timestamp}, 2133055120, -2133055120, (int)System.currentTimeMillis());
            }
            break;
         }
         case -900543307: {
            ByteStreamCodec.call(new Object[]{codec, 3L}, -1172939656, 1172939670, System.identityHashCode(codec));
            PacketSerializer.handle(new Object[]{(Packet)KeyValuePair.dispatch(new Object[]{entry}), codec}, 1204756384, -1204756363, (int)System.currentTimeMillis());
            break;
         }
         case 107748601: {
            Packet value = (Packet)KeyValuePair.dispatch(new Object[]{entry});
            long number = (Long)Packet.dispatch(new Object[]{value}, -1260180363, 1260180373, System.identityHashCode(value));
            ByteStreamCodec.call(new Object[]{codec, 2L}, -1172939656, 1172939670, System.identityHashCode(codec));
            // Tag 2 sends its number as a second long right after the tag, which is the value that
            // case 2 in load reads back.
            ByteStreamCodec.call(new Object[]{codec, number}, -1172939656, 1172939670, System.identityHashCode(codec));
            break;
         }
         case 641418911: {
            Packet value = (Packet)KeyValuePair.dispatch(new Object[]{entry});
            EntryListView nested = (EntryListView)Packet.dispatch(new Object[]{value}, -1741918908, 1741918916, System.identityHashCode(value));
            // As with tag 1, a null nested list emits no tag 5 and no payload.
            if (nested != null) {
               ByteStreamCodec.call(new Object[]{codec, 5L}, -1172939656, 1172939670, System.identityHashCode(codec));
               new ChainedTransform<>(nested, new ElementAdapter(SortedEntryList.ELEMENT_TYPE)).read(codec);
            }
            break;
         }
         case 1319100357: {
            ByteStreamCodec.call(new Object[]{codec, 4L}, -1172939656, 1172939670, System.identityHashCode(codec));
            PacketSerializer.handle(new Object[]{(Packet)KeyValuePair.dispatch(new Object[]{entry}), codec}, 148616186, -148616183, (int)System.currentTimeMillis());
            break;
         }
         default:
            break;
         }
      }

      // Closes the sequence that the call before the loop opened.
      ByteStreamCodec.call(new Object[]{codec}, -1564088360, 1564088362, System.identityHashCode(codec));
   }

   // Reads tagged entries; a negative count means the stream marks its own end.
   @Override
   public final void load(ByteStreamCodec codec) {
      // A count of zero or more bounds the loop. A negative count makes each pass first ask the
      // codec whether the stream has ended.
      int count = (Integer)ByteStreamCodec.call(new Object[]{codec}, 815120687, -815120665, System.identityHashCode(codec));
      int index = 0;

      while(true) {
         if (count >= 0) {
            if (index >= count) {
               break;
            }
         } else if ((Boolean)ByteStreamCodec.call(new Object[]{codec}, -1014706746, 1014706759, System.identityHashCode(codec))) {
            break;
         }

         // The tag is read as a long and cut to int. An unknown tag matches no case and stores
         // nothing, but it still advances index.
         switch((int)((Long)ByteStreamCodec.call(new Object[]{codec}, 1223668793, -1223668793, System.identityHashCode(codec))).longValue()) {
         case 1: {
            Packet value = (Packet)PacketSerializer.handle(new Object[]{codec, 7}, -1789894780, 1789894787, 7);
            // load never clears entries before reading, so anything already in the list stays
            // there.
            SortedEntryList.dispatch(new Object[]{this.entries, -1561499504, value}, 2116549048, -2116549025, -1561499504);
            break;
         }
         case 2: {
            // Reads the value long that follows tag 2.
            long number = (Long)ByteStreamCodec.call(new Object[]{codec}, 1223668793, -1223668793, System.identityHashCode(codec));
            SortedEntryList.dispatch(new Object[]{this.entries, 107748601, number}, 711052233, -711052208, 107748601);
            break;
         }
         case 3: {
            Packet value = (Packet)PacketSerializer.handle(new Object[]{codec}, -241019805, 241019823, (int)System.currentTimeMillis());
            SortedEntryList.dispatch(new Object[]{this.entries, -900543307, value}, 2116549048, -2116549025, -900543307);
            break;
         }
         case 4: {
            Packet value = (Packet)PacketSerializer.handle(new Object[]{codec}, -1807999328, 1807999342, (int)System.currentTimeMillis());
            SortedEntryList.dispatch(new Object[]{this.entries, 1319100357, value}, 2116549048, -2116549025, 1319100357);
            break;
         }
         case 5:
            // Tag 5 hands the stream to the ChainedTransform over kind 641418911, which reads the
            // nested entries itself.
            this.transform().load(codec);
         }

         ++index;
      }
   }
}
