/*
 * Reads one JSON object from a Reader and returns the delay in its nextRequestWaitMillis field as
 * a DelayParserValue. Other fields are skipped, and the first matching field ends parsing.
 */
package o;

import android.util.JsonReader;
import android.util.JsonToken;

import java.io.IOException;
import java.io.Reader;

public abstract class DelayParser
{
    public static DelayParser parse(final Reader reader) throws IOException {
        final JsonReader jsonReader = new JsonReader(reader);
        try {
            jsonReader.beginObject();
            while (jsonReader.hasNext()) {
                if (jsonReader.nextName().equals("nextRequestWaitMillis")) {
                    // A quoted number is accepted as well, so the string 1500 gives 1500; a
                    // non-numeric string throws NumberFormatException.
                    if (jsonReader.peek() == JsonToken.STRING) {
                        return new DelayParserValue(Long.parseLong(jsonReader.nextString()));
                    }
                    final long nextLong = jsonReader.nextLong();
                    return new DelayParserValue(nextLong);
                }
                else {
                    jsonReader.skipValue();
                }
            }
            throw new IOException("Response is missing nextRequestWaitMillis field.");
        }
        finally {
            // This runs on return and on failure alike, so the JsonReader, and with it the given
            // Reader, is closed in every case.
            jsonReader.close();
        }
    }
    
    public abstract long getDelayMillis();
}
