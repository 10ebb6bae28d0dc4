/*
 * JSON adapter that reads numeric tokens as Long or Double depending on their text, and hands
 * every other token, and all writing, to the wrapped delegate.
 */
package o;

import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import kotlin.text.StringsKt;

import kotlin.jvm.internal.Intrinsics;

import com.squareup.moshi.JsonAdapter;

public final class NumberAdapter extends JsonAdapter<Object>
{
    final JsonAdapter<Object> delegate;
    
    NumberAdapter(final JsonAdapter<Object> delegate) {
        super();
        this.delegate = delegate;
    }
    
    @Override
    public final Object fromJson(final JsonReader jsonReader2) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(jsonReader2, "");
        if (jsonReader2.peek() != JsonReader.Token.NUMBER) {
            return this.delegate.fromJson(jsonReader2);
        }
        final String s = jsonReader2.nextString();
        Intrinsics.checkNotNullExpressionValue(s, "");
        // Text containing a dot parses as Double, so "1.5" gives 1.5; otherwise Long.parseLong
        // runs, so "3" gives 3L, and forms like "1e3" or "3000000000000000000000" throw
        // NumberFormatException.
        if (StringsKt.contains(s, ".", false)) {
            return Double.parseDouble(s);
        }
        return Long.parseLong(s);
    }
    
    @Override
    public final void toJson(final JsonWriter writer, final Object o) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(writer, "");
        this.delegate.toJson(writer, o);
    }
}
