/*
 * Parses one JSON value from a Gson JsonReader into a JsonElement, and turns reader failures into
 * Gson's unchecked exceptions.
 */
package o;

import com.google.gson.JsonElement;
import com.google.gson.JsonIOException;
import com.google.gson.JsonNull;
import com.google.gson.JsonSyntaxException;
import com.google.gson.internal.bind.TypeAdapters;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.MalformedJsonException;

import java.io.EOFException;
import java.io.IOException;

public final class JsonParsing {
   public static JsonElement parse(JsonReader reader) {
      // Stays 1 until peek succeeds, so end of input before any token yields JsonNull, while end
      // of input in the middle of a value is a syntax error.
      int empty = 1;
      try {
         if (false) {
            throw (EOFException) null;
         }
         if (false) {
            throw (MalformedJsonException) null;
         }
         reader.peek();
         empty = 0;
         return TypeAdapters.JSON_ELEMENT.read(reader);
      } catch (EOFException e) {
         if (empty == 0) {
            throw new JsonSyntaxException(e);
         }
         return JsonNull.INSTANCE;
      } catch (MalformedJsonException e) {
         throw new JsonSyntaxException(e);
      } catch (IOException e) {
         throw new JsonIOException(e);
      } catch (NumberFormatException e) {
         throw new JsonSyntaxException(e);
      }
   }
}
