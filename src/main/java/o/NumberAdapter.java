package o;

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
        NullChecks.checkParameter((Object)jsonReader2, "");
        if (jsonReader2.peek() != JsonReader2.Token.NUMBER) {
            return this.delegate.ComponentActivity(jsonReader2);
        }
        final String s = jsonReader2.nextString();
        NullChecks.checkValue((Object)s, "");
        if (StringChecks.contains((CharSequence)s, ".", false)) {
            return Double.parseDouble(s);
        }
        return Long.parseLong(s);
    }
    
    @Override
    public final void IconCompatParcelizer(final JsonWriter2 writer, final Object o) {
        NullChecks.checkParameter((Object)writer, "");
        this.delegate.IconCompatParcelizer(writer, o);
    }
}
