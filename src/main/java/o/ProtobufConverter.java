/*
 * Delivers the parser's current source value to its callback while holding the parser's semaphore.
 * When JsonParser.useHandler and the parser's postToMain are both set, it then posts the
 * invalidator to the main thread.
 */
package o;

import android.os.Handler;
import android.os.Looper;

public final class ProtobufConverter implements Runnable {
    public final JsonParser parser;

    public ProtobufConverter(JsonParser jsonParser) {
        this.parser = jsonParser;
    }

    @Override // java.lang.Runnable
    public final void run() {
        JsonParser jsonparser = this.parser;
        ResultCallback callback = jsonparser.callback;
        if (callback != null) {
            try {
                // If this wait is interrupted, the catch below swallows the exception and the
                // callback is not called on this run.
                jsonparser.semaphore.acquire();
                callback.onResult(jsonparser.source.getValue());
                JsonParser jsonparser2 = this.parser;
                if (JsonParser.useHandler && jsonparser2.postToMain) {
                    // The handler and invalidator are created together on first use and reused by
                    // later runs.
                    if (jsonparser2.handler == null) {
                        jsonparser2.handler = new Handler(Looper.getMainLooper());
                        jsonparser2.invalidator = new DrawableInvalidator(jsonparser2);
                    }
                    jsonparser2.handler.post(jsonparser2.invalidator);
                }
            } catch (InterruptedException unused) {
            } finally {
                this.parser.semaphore.release();
            }
        }
    }
}
