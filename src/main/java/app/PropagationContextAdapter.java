/*
 * Serializes a PropagationContext to and from a streamed object that carries only its entries
 * list. The writing method is named read: it handles a null context with a single writer call,
 * otherwise opens an object, writes the entries under field index 13 through a runtime-chosen
 * adapter, and closes it. IconCompatParcelizer reads the object back field by field into a fresh
 * context. Both directions use the shared gson instance; frameSizer maps names on input and
 * itemListener writes names on output.
 */
package app;

import o.FrameSizer;
import o.ProfilingTransactionDataDeserializer;
import o.PropagationContext;
import o.RuntimeTypeResolver;

import java.util.List;

import o.hc;
import o.i1;
import o.ife;
import o.ij;
import o.ik;

public final class PropagationContextAdapter extends i1 implements TypeAdapterFactory2 {
    private hc gson;
    private ItemListener itemListener;
    private FrameSizer frameSizer;

   public PropagationContextAdapter( hc gson,  FrameSizer frameSizer,  ItemListener itemListener) {
      this.gson = gson;
      this.frameSizer = frameSizer;
      this.itemListener = itemListener;
   }

   @Override
   public final void read(ik writer, Object value) {
      PropagationContext context = (PropagationContext)value;
      if (context == null) {
         writer.IconCompatParcelizer();
      } else {
         hc gson = this.gson;
         ItemListener itemListener = this.itemListener;
         writer.write();
         if (context != context.entries) {
            // Field 13 carries the entries list.
            itemListener.writeFieldName(writer, 13);
            ProfilingTransactionDataDeserializer token = new ProfilingTransactionDataDeserializer();
            List entries = context.entries;
            // The adapter lookup receives the actual list as well as the type token, so the list's
            // runtime type can affect which adapter writes it.
            RuntimeTypeResolver.adapterFor(gson, token, entries).read(writer, entries);
         }

         writer.RemoteActionCompatParcelizer();
      }

   }

   @Override
   public final Object IconCompatParcelizer(ife reader) {
      // A leading null token is consumed and yields null rather than an empty context.
      if (reader._init_lambda3() == ij.NULL) {
         reader.addObserverForBackInvoker();
         return null;
      } else {
         PropagationContext context = new PropagationContext();
         hc gson = this.gson;
         FrameSizer frameSizer = this.frameSizer;
         reader.IconCompatParcelizer();

         while(reader.r8lambdaibk6u1HK7J3AWKL_Wn934v2UVI8()) {
            // frameSizer turns the next field name into an integer index that selects the branch
            // below.
            int field = frameSizer.nextFieldIndex(reader);
            boolean present;
            // Peeks the value without consuming it, so a null can be handled separately from a
            // list.
            if (reader._init_lambda3() != ij.NULL) {
               present = true;
            } else {
               present = false;
            }

            // Only field 79 (the entries list) is read; anything else is skipped.
            if (field != 79) {
               reader.addObserverForBackInvoker();
            } else if (present) {
               List entries = (List)gson.ComponentActivity(new ProfilingTransactionDataDeserializer()).IconCompatParcelizer(reader);
               context.entries = entries;
            } else {
               // An explicit null clears entries, and the null token is consumed so the loop moves
               // on.
               context.entries = null;
               reader.r8lambdaxTL2e_8xZHyLBqzsfEVlyFwLP0();
            }
         }

         // Called after the loop to finish the object before the context is returned.
         reader.read();
         return context;
      }
   }
}
