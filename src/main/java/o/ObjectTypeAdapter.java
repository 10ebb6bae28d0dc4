/*
 * A Gson adapter for values declared as Object. read builds ArrayLists, LinkedTreeMaps, strings,
 * booleans, nulls and numbers chosen by the number strategy, and write delegates to the adapter
 * for the value's runtime class. Reading walks nested arrays and objects with an explicit stack
 * rather than recursion, so deep nesting does not grow the call stack.
 */
package o;
import com.google.gson.internal.LinkedTreeMap;
import com.google.gson.ToNumberPolicy;
import com.google.gson.ToNumberStrategy;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;

import com.google.gson.stream.JsonToken;

import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;
import java.util.Map;

public final class ObjectTypeAdapter extends TypeAdapter<Object> {
   /**
    * A shared factory for ToNumberPolicy.DOUBLE, which getFactory returns instead of building a
    * new one; other strategies get a fresh factory on each call.
    */
   private static final TypeAdapterFactory FACTORY;
   private final Gson gson;
   private final ToNumberStrategy dateAdapter;

   static {
      ToNumberPolicy policy = ToNumberPolicy.DOUBLE;
      FACTORY = new JsonValueAdapterFactory(policy);
   }

   ObjectTypeAdapter(Gson gson, ToNumberStrategy dateAdapter) {
      this.gson = gson;
      this.dateAdapter = dateAdapter;
   }

   public static TypeAdapterFactory getFactory(ToNumberStrategy strategy) {
      return (TypeAdapterFactory)(strategy == ToNumberPolicy.DOUBLE ? FACTORY : new JsonValueAdapterFactory(strategy));
   }

   // Opens an array or object and returns its empty container, or null for any other token.
   private static Object readContainerStart(JsonReader reader, JsonToken token) throws java.io.IOException {
      switch(token) {
      case BEGIN_ARRAY:
         reader.beginArray();
         return new ArrayList<>();
      case BEGIN_OBJECT:
         reader.beginObject();
         return new LinkedTreeMap<>();
      default:
         return null;
      }
   }

   private Object readPrimitive(JsonReader reader, JsonToken token) throws java.io.IOException {
      switch(token) {
      case STRING:
         return reader.nextString();
      case NUMBER:
         // Numbers go to the strategy; under DOUBLE the text 3 reads as 3.0.
         return this.dateAdapter.readNumber(reader);
      case BOOLEAN:
         return reader.nextBoolean();
      case NULL:
         reader.nextNull();
         return null;
      // Reached for tokens that cannot start a value, such as END_ARRAY or NAME.
      default:
         StringBuilder message = new StringBuilder("Unexpected token: ");
         message.append(token);
         throw new IllegalStateException(message.toString());
      }
   }

   @Override
   public final Object read(JsonReader reader) throws java.io.IOException {
      JsonToken token = reader.peek();
      Object current = readContainerStart(reader, token);
      if (current == null) {
         return this.readPrimitive(reader, token);
      } else {
         // Holds the enclosing containers while current is the one being filled.
         Deque stack = new ArrayDeque();

         while(true) {
            if (reader.hasNext()) {
               String name;
               if (current instanceof Map) {
                  name = reader.nextName();
               } else {
                  name = null;
               }

               JsonToken valueToken = reader.peek();
               Object nested = readContainerStart(reader, valueToken);
               boolean isNested;
               if (nested != null) {
                  isNested = true;
               } else {
                  isNested = false;
               }

               Object value = nested;
               if (nested == null) {
                  value = this.readPrimitive(reader, valueToken);
               }

               // The value joins its parent before any descent, so a nested container is already
               // linked when it is filled, and a repeated object name overwrites the earlier
               // value. For [1,{"a":2}], the list gets 1.0 and then the map, the list is pushed,
               // and the map gets a=2.0. endObject then pops the list, and endArray finds the
               // stack empty and returns the list.
               if (current instanceof List) {
                  ((List)current).add(value);
               } else {
                  ((Map)current).put(name, value);
               }

               if (isNested) {
                  stack.addLast(current);
                  current = value;
                  continue;
               }

               continue;
            }

            if (current instanceof List) {
               reader.endArray();
            } else {
               reader.endObject();
            }

            // An empty stack after closing means the top-level container is done.
            if (stack.isEmpty()) {
               return current;
            }

            current = stack.removeLast();
         }
      }
   }

   @Override
   public final void write(JsonWriter writer, Object value) throws java.io.IOException {
      if (value == null) {
         writer.nullValue();
      } else {
         TypeAdapter adapter = this.gson.getAdapter(TypeToken.get(value.getClass()));
         // A value whose runtime class resolves back to this adapter, such as a plain new
         // Object(), is written as an empty object instead of calling write again without end.
         if (adapter instanceof ObjectTypeAdapter) {
            writer.beginObject();
            writer.endObject();
         } else {
            adapter.write(writer, value);
         }
      }
   }
}
