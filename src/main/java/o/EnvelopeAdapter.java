/*
 * Converts a SortedEntryListHolder to and from a JSON array. Writing emits field marker 96 through
 * ItemListener, followed by the list. Reading walks field ids supplied by FrameSizer and keeps
 * only id 103 as the list.
 */
package o;

import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

public final class EnvelopeAdapter extends JsonAdapter2 implements TypeAdapterFactory2 {
   private hc gson;
   private FrameSizer frameSizer;
   private ItemListener itemListener;

   @Override
   public final void write(JsonWriter writer, Object value) {
      if (value == null) {
         // A null holder becomes JSON null; read mirrors this by skipping a NULL token.
         writer.nullValue();
      } else {
         SortedEntryListHolder holder = (SortedEntryListHolder)value;
         hc gson = this.gson;
         ItemListener listener = this.itemListener;
         writer.beginArray();
         if (holder != holder.value) {
            listener.writeFlag(writer, 96);
            Class<SortedEntryList> type = SortedEntryList.class;
            SortedEntryList list = holder.value;
            // The writer comes from RuntimeTypeResolver, given the declared SortedEntryList type
            // and the list itself.
            RuntimeTypeResolver.resolve(gson, type, list).write(writer, list);
         }

         writer.endArray();
      }
   }

   @Override
   public final Object read(JsonReader reader) {
      if (reader.peek() == JsonToken2.NULL) {
         reader.skipValue();
         return null;
      } else {
         // Starts from a fresh holder, so a missing field leaves the holder's default value.
         SortedEntryListHolder holder = new SortedEntryListHolder();
         hc gson = this.gson;
         FrameSizer sizer = this.frameSizer;
         reader.beginArray();

         while(reader.hasNext()) {
            // Each element begins with a field id; only 103 fills the holder, and every other
            // value is skipped.
            int field = sizer.readField(reader);
            boolean present = reader.peek() != JsonToken2.NULL;
            if (field != 103) {
               reader.skipValue();
            } else if (present) {
               holder.value = (SortedEntryList)gson.ComponentActivity(ifdab.RemoteActionCompatParcelizer(SortedEntryList.class)).read(reader);
            } else {
               // An explicit null clears the list but must still be consumed with nextNull to keep
               // the reader in step.
               holder.value = null;
               reader.nextNull();
            }
         }

         reader.endArray();
         return holder;
      }
   }

   public EnvelopeAdapter(hc gson, FrameSizer frameSizer, ItemListener itemListener) {
      this.gson = gson;
      this.frameSizer = frameSizer;
      this.itemListener = itemListener;
   }
}
