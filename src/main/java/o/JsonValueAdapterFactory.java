/*
 * A Gson factory that serves an ObjectTypeAdapter, built with the stored number strategy, only for
 * raw type Object; any other type gets null, so Gson tries its other factories.
 */
package o;
import com.google.gson.ToNumberStrategy;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

public class JsonValueAdapterFactory implements TypeAdapterFactory {
   final ToNumberStrategy dateAdapter;

   public JsonValueAdapterFactory(ToNumberStrategy strategy) {
      this.dateAdapter = strategy;
   }

   @Override
   public final <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
      return type.getRawType() == Object.class ? (TypeAdapter<T>) new ObjectTypeAdapter(gson, this.dateAdapter) : null;
   }
}
