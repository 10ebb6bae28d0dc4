package o;

import com.google.gson.stream.JsonWriter;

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
    public final Object ComponentActivity(final JsonReader2 jsonReader2) {
        Intrinsics.checkNotNullParameter((Object)jsonReader2, "");
        if (jsonReader2.peek() != JsonReader2.Token.NUMBER) {
            return this.delegate.ComponentActivity(jsonReader2);
        }
        final String s = jsonReader2.nextString();
        Intrinsics.checkNotNullExpressionValue((Object)s, "");
        if (StringChecks.contains((CharSequence)s, ".", false)) {
            return Double.parseDouble(s);
        }
        return Long.parseLong(s);
    }
    
    @Override
    public final void IconCompatParcelizer(final JsonWriter writer, final Object o) {
        Intrinsics.checkNotNullParameter((Object)writer, "");
        this.delegate.IconCompatParcelizer(writer, o);
    }
}
