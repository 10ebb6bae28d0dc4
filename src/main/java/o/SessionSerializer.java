/*
 * Converts SessionKey values to and from JSON text through streams using Json.Default, with one
 * charset constant for both directions. ComponentActivity() gives a new SessionKey built around
 * sessionInfoFactory.create(null); read parses a SessionKey from an InputStream, and the
 * two-argument ComponentActivity writes one out.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.json.Json;

@DebugProbesImpldumpCoroutinesInfoImplinlinedsortedBy1
public final class SessionSerializer implements lambdaprocessIntent0comgooglefirebasemessagingEnhancedIntentService {
    final SessionInfoFactory sessionInfoFactory;

    @accessgetSequenceNumbervolatileFU
    public SessionSerializer(SessionInfoFactory sessionInfoFactory2) {
        Intrinsics.checkNotNullParameter((Object) sessionInfoFactory2, "");
        this.sessionInfoFactory = sessionInfoFactory2;
    }

    public final Object ComponentActivity() {
        return new SessionKey(this.sessionInfoFactory.create(null), null, null, 6, null);
    }

    public final Object read(InputStream inputStream) throws isValidIcon {
        try {
            Json json = Json.Default;
            // Reads the whole stream into memory before decoding, so the full payload must fit in
            // a byte array.
            byte[] readBytes = FlowKt__BuildersKtasFlowinlinedunsafeFlow51.RemoteActionCompatParcelizer(inputStream);
            Intrinsics.checkNotNullParameter((Object) readBytes, "");
            String str = new String(readBytes, FlowKt__ReduceKtfirstinlinedcollectWhile21.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28);
            json.getSerializersModule();
            return (SessionKey) json.decodeFromString((DeserializationStrategy) SessionKey.Companion.serializer(), str);
        } catch (Exception e) {
            // Any failure, whether from reading, decoding text or parsing JSON, surfaces as
            // isValidIcon with the original exception as its cause.
            throw new isValidIcon("Cannot parse session data", (Throwable) e);
        }
    }

    public final Object ComponentActivity(Object obj, OutputStream outputStream) throws IOException {
        String encodeToString = Json.Default.encodeToString((SerializationStrategy) SessionKey.Companion.serializer(), (SessionKey) obj);
        // Uses the same charset constant as read, so written bytes decode back to the same text;
        // an IOException from write propagates unwrapped, and the stream is left open.
        byte[] bytes = encodeToString.getBytes(FlowKt__ReduceKtfirstinlinedcollectWhile21.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28);
        Intrinsics.checkNotNullExpressionValue((Object) bytes, "");
        outputStream.write(bytes);
        return Unit.INSTANCE;
    }
}
