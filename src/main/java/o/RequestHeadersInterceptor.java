/*
 * Adds headers to an outgoing HTTP request, sends it down the interceptor chain, and may reshape
 * the response before returning it. intercept copies the request into a builder and adds headers
 * built from the body's media type and length, the URL, the provider's transform list and fixed
 * decoded values; most are added only when the caller's request lacks them. It calls chain.proceed
 * once and passes the response headers to HeaderSupport.receiveHeaders. When intercept added one
 * particular header itself and the response carries a matching value, it strips two response
 * headers and replaces the body with one read through SourceWrapper. Header names and most values
 * come from decodeString, a 16-round block routine over pairs of ints, or decodeFlagged, a
 * char-table routine with masking, rotation, reversal and shifting; both write into a one-element
 * array and call helpers found through ReflectCache.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

import android.graphics.Color;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.firebase.messaging.FirebaseMessaging$$ExternalSyntheticLambda0;

import java.lang.reflect.Method;
import java.util.Iterator;
import java.util.List;

/**
 * A chain calls intercept for each request; the only per-instance state is the provider, so one
 * instance can serve many requests.
 */
public final class RequestHeadersInterceptor implements Interceptor {
    /**
     * Deltas that buildName adds to a running byte value; it is read only when buildName gets a
     * positive count, and every call in this class passes a count of 0.
     */
    private static final byte[] NAME_BYTES = {};
    private static final int NAME_SEED;
    /**
     * Decoder counters, each set to (other counter + a step) % 128 so it stays within 0 to 127;
     * some loops branch on the parity of the sum.
     */
    private static int decoderCounterA;
    private static int decoderCounterB;
    /**
     * The same kind of modulo-128 counters for intercept and joinTransforms; in intercept, the two
     * branches of each parity test build the same header.
     */
    private static int counterA;
    private static int counterB;
    /**
     * Key table for decodeString; each entry is passed through a reflected int-to-int method
     * before use, and the block rounds read mapped entries 0 to 17, so the table needs at least 18
     * entries.
     */
    private static int[] blockKeys;
    /**
     * Source characters for decodeFlagged; each char is passed through a reflected mapping before
     * a slice is cut from the start and count that the caller supplies.
     */
    private static char[] charTable;
    /**
     * Supplies the transform list for a request URL, and is handed to HeaderSupport.receiveHeaders
     * with the response headers after each call.
     */
    private final TransformProvider delegate;

    static {
        NAME_SEED = 200;
        decoderCounterA = 0;
        decoderCounterB = 1;
        counterA = 0;
        counterB = 1;
        blockKeys = new int[]{};
        charTable = new char[]{};
    }

    /**
     * Kotlin's null check throws at once on a null provider, so delegate is never null when
     * intercept runs.
     */
    public RequestHeadersInterceptor(final TransformProvider requestDelegate) {
        Intrinsics.checkNotNullParameter(requestDelegate, "");
        this.delegate = requestDelegate;
    }

    /**
     * Returns the downstream response, either rebuilt with only the original request attached or,
     * on the matching-header path, with trimmed headers and a wrapped body; exceptions from
     * chain.proceed or the decoders propagate to the caller.
     */
    @Override
    public final Response intercept(Interceptor.Chain chain) {
        int padding = 2 % 2;
        Intrinsics.checkNotNullParameter(chain, "");
        // The original request is never changed, and the presence checks below read it rather than
        // the builder, so they see only headers the caller set and not ones added earlier in this
        // method.
        Request request = chain.request();
        Request.Builder newRequestBuilder = request.newBuilder();
        RequestBody body = request.body();
        // Only requests that carry a body get the media-type and length headers; a bodiless
        // request skips straight to the URL-based header.
        if (body != null) {
            MediaType contentType = body.contentType();
            if (contentType != null) {
                // Both branches of this parity test run identical steps, so the added header is
                // the same whatever the counter value.
                int counter = counterA + 69;
                counterB = counter % 128;
                Object updated;
                if (counter % 2 == 0) {
                    byte[] nameMask = {};
                    int[] nameData = {};
                    Object[] args = new Object[3];
                    args[0] = newRequestBuilder;
                    Object[] decoded = new Object[1];
                    // decodeFlagged reads dimensions[0] to dimensions[3], so each data array
                    // passed in must hold at least four ints.
                    decodeFlagged(false, nameMask, nameData, decoded);
                    args[1] = ((String) decoded[0]).intern();
                    args[2] = contentType.toString();
                    // withHeader gets the builder, the decoded name and the value in args[0],
                    // args[1] and args[2], plus keys taken from SlotKeys.Holder.
                    int key = SlotKeys.Holder.value();
                    updated = Request.Builder.withHeader(SlotKeys.Holder.value(),
                            args, SlotKeys.Holder.value(), -1717608904,
                            SlotKeys.Holder.value(), 1717608904, key);
                } else {
                    byte[] nameMask = {};
                    int[] nameData = {};
                    Object[] args = new Object[3];
                    args[0] = newRequestBuilder;
                    Object[] decoded = new Object[1];
                    decodeFlagged(false, nameMask, nameData, decoded);
                    args[1] = ((String) decoded[0]).intern();
                    args[2] = contentType.toString();
                    int key = SlotKeys.Holder.value();
                    updated = Request.Builder.withHeader(SlotKeys.Holder.value(),
                            args, SlotKeys.Holder.value(), -1717608904,
                            SlotKeys.Holder.value(), 1717608904, key);
                }
                // The returned reference goes unused; later steps keep working on
                // newRequestBuilder.
                Request.Builder headerBuilder = (Request.Builder) updated;
            }
            // A length of -1 is treated as unknown. A known length, for example 512, adds a header
            // whose value is the text 512 and removes one named header; an unknown length adds a
            // fixed decoded value under another name and removes a different header.
            long length = body.contentLength();
            if (length != -1L) {
                int[] nameData = {};
                // MeasureSpec.getMode(0) is 0, so the name length is 14 characters.
                int nameSize = 14 - View.MeasureSpec.getMode(0);
                Object[] args = new Object[3];
                args[0] = newRequestBuilder;
                Object[] decoded = new Object[1];
                decodeString(nameData, nameSize, decoded);
                args[1] = ((String) decoded[0]).intern();
                args[2] = String.valueOf(length);
                int key = SlotKeys.Holder.value();
                // The numeric value comes from String.valueOf, so a length of 0 still yields the
                // text 0 rather than omitting the header.
                Request.Builder headerBuilder = (Request.Builder) Request.Builder.withHeader(SlotKeys.Holder.value(),
                        args, SlotKeys.Holder.value(), -1717608904,
                        SlotKeys.Holder.value(), 1717608904, key);
                int[] removedData = {};
                // Any repeat delay under 65536 ms shifts right by 16 to 0, giving a 17-character
                // name.
                int removedSize = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 17;
                Object[] removedName = new Object[1];
                decodeString(removedData, removedSize, removedName);
                // The removal acts on the builder after the add, so a caller-supplied header under
                // this name never reaches the chain.
                newRequestBuilder.removeHeader(((String) removedName[0]).intern());
            } else {
                int[] nameData = {};
                // Searching for an empty needle in an empty string returns the start index 0 here,
                // so the name length is 17.
                int nameSize = TextUtils.indexOf("", "", 0, 0) + 17;
                Object[] args = new Object[3];
                args[0] = newRequestBuilder;
                Object[] decoded = new Object[1];
                decodeString(nameData, nameSize, decoded);
                args[1] = ((String) decoded[0]).intern();
                // The mask has seven entries because decodeFlagged indexes the mask once per
                // output character; a 1 selects one reflected per-character mapping and a 0
                // selects the other.
                byte[] valueMask = {1, 1, 1, 1, 1, 0, 1};
                int[] valueData = {};
                Object[] decodedValue = new Object[1];
                decodeFlagged(false, valueMask, valueData, decodedValue);
                args[2] = ((String) decodedValue[0]).intern();
                int key = SlotKeys.Holder.value();
                Request.Builder headerBuilder = (Request.Builder) Request.Builder.withHeader(SlotKeys.Holder.value(),
                        args, SlotKeys.Holder.value(), -1717608904,
                        SlotKeys.Holder.value(), 1717608904, key);
                int[] removedData = {};
                // Thread priorities run from -20 to 19, so adding 20 gives 0 to 39 and shifting
                // right by 6 gives 0, leaving a length of 14; for example, priority 0 gives 20 >>
                // 6 = 0.
                int removedSize = 14 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                Object[] removedName = new Object[1];
                decodeString(removedData, removedSize, removedName);
                newRequestBuilder.removeHeader(((String) removedName[0]).intern());
            }
        }
        // Two ints form one block, which decodes to four chars; the priority expression is 0, as
        // above, so all four are kept.
        int[] firstNameData = {-169127662, -1380786830};
        int firstNameSize = 4 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
        Object[] firstName = new Object[1];
        decodeString(firstNameData, firstNameSize, firstName);
        // The header is added only when the caller did not set it; its value is
        // HttpUrls.toHeaderValue of the request URL.
        if (request.header(((String) firstName[0]).intern()) == null) {
            int[] nameData = {-169127662, -1380786830};
            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
            int nameSize = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 3;
            Object[] args = new Object[3];
            args[0] = newRequestBuilder;
            Object[] decoded = new Object[1];
            decodeString(nameData, nameSize, decoded);
            args[1] = ((String) decoded[0]).intern();
            args[2] = HttpUrls.toHeaderValue(request.url());
            int key = SlotKeys.Holder.value();
            Request.Builder headerBuilder = (Request.Builder) Request.Builder.withHeader(SlotKeys.Holder.value(),
                    args, SlotKeys.Holder.value(), -1717608904,
                    SlotKeys.Holder.value(), 1717608904, key);
        }
        byte[] secondNameMask = {};
        int[] secondNameData = {};
        Object[] secondName = new Object[1];
        decodeFlagged(false, secondNameMask, secondNameData, secondName);
        // Checked against the original request, so a caller-supplied value for this header is kept
        // untouched.
        if (request.header(((String) secondName[0]).intern()) == null) {
            byte[] nameMask = {};
            int[] nameData = {};
            Object[] args = new Object[3];
            args[0] = newRequestBuilder;
            Object[] decoded = new Object[1];
            decodeFlagged(false, nameMask, nameData, decoded);
            args[1] = ((String) decoded[0]).intern();
            int[] valueData = {};
            Object[] decodedValue = new Object[1];
            // A null mask skips decodeFlagged's per-character mapping, and the true flag reverses
            // the slice after any rotation.
            decodeFlagged(true, null, valueData, decodedValue);
            args[2] = ((String) decodedValue[0]).intern();
            int key = SlotKeys.Holder.value();
            Request.Builder headerBuilder = (Request.Builder) Request.Builder.withHeader(SlotKeys.Holder.value(),
                    args, SlotKeys.Holder.value(), -1717608904,
                    SlotKeys.Holder.value(), 1717608904, key);
        }
        byte[] thirdNameMask = {};
        int[] thirdNameData = {};
        Object[] thirdName = new Object[1];
        decodeFlagged(true, thirdNameMask, thirdNameData, thirdName);
        boolean isRedirect;
        if (request.header(((String) thirdName[0]).intern()) == null) {
            byte[] otherNameMask = {};
            int[] otherNameData = {};
            Object[] otherName = new Object[1];
            decodeFlagged(true, otherNameMask, otherNameData, otherName);
            if (request.header(((String) otherName[0]).intern()) == null) {
                int counter = counterB + 19;
                counterA = counter % 128;
                int parity = counter % 2;
                byte[] nameMask = {};
                int[] nameData = {};
                Object[] args = new Object[3];
                args[0] = newRequestBuilder;
                Object[] decoded = new Object[1];
                decodeFlagged(true, nameMask, nameData, decoded);
                args[1] = ((String) decoded[0]).intern();
                byte[] valueMask = {1, 1, 1, 1};
                int[] valueData = {};
                Object[] decodedValue = new Object[1];
                decodeFlagged(false, valueMask, valueData, decodedValue);
                args[2] = ((String) decodedValue[0]).intern();
                int key = SlotKeys.Holder.value();
                Request.Builder headerBuilder = (Request.Builder) Request.Builder.withHeader(SlotKeys.Holder.value(),
                        args, SlotKeys.Holder.value(), -1717608904,
                        SlotKeys.Holder.value(), 1717608904, key);
                int nextCounter = counterB + 27;
                counterA = nextCounter % 128;
                int nextParity = nextCounter % 2;
                isRedirect = true;
            } else {
                isRedirect = false;
            }
        } else {
            isRedirect = false;
        }
        // The transform list is looked up from the original URL; an empty list adds no header at
        // all.
        List<Transform> transforms = delegate.transformsFor(request.url());
        if (!transforms.isEmpty()) {
            int counter = counterB + 103;
            counterA = counter % 128;
            Object updated;
            if (counter % 2 != 0) {
                // The six-entry mask sends the first character through the mask-1 mapping and the
                // other five through the mask-0 mapping.
                byte[] nameMask = {1, 0, 0, 0, 0, 0};
                int[] nameData = {};
                Object[] args = new Object[3];
                args[0] = newRequestBuilder;
                Object[] decoded = new Object[1];
                decodeFlagged(true, nameMask, nameData, decoded);
                args[1] = ((String) decoded[0]).intern();
                // The value joins each transform as name=value with a decoded separator, for
                // example two transforms give name1=value1, then the separator, then name2=value2.
                args[2] = joinTransforms(transforms);
                int key = SlotKeys.Holder.value();
                updated = Request.Builder.withHeader(SlotKeys.Holder.value(),
                        args, SlotKeys.Holder.value(), -1717608904,
                        SlotKeys.Holder.value(), 1717608904, key);
            } else {
                byte[] nameMask = {1, 0, 0, 0, 0, 0};
                int[] nameData = {};
                Object[] args = new Object[3];
                args[0] = newRequestBuilder;
                Object[] decoded = new Object[1];
                decodeFlagged(true, nameMask, nameData, decoded);
                args[1] = ((String) decoded[0]).intern();
                args[2] = joinTransforms(transforms);
                int key = SlotKeys.Holder.value();
                updated = Request.Builder.withHeader(SlotKeys.Holder.value(),
                        args, SlotKeys.Holder.value(), -1717608904,
                        SlotKeys.Holder.value(), 1717608904, key);
            }
            Request.Builder headerBuilder = (Request.Builder) updated;
        }
        byte[] fourthNameMask = {};
        int[] fourthNameData = {};
        Object[] fourthName = new Object[1];
        decodeFlagged(false, fourthNameMask, fourthNameData, fourthName);
        // A default-style header added only when the caller left it unset.
        if (request.header(((String) fourthName[0]).intern()) == null) {
            byte[] nameMask = {};
            int[] nameData = {};
            Object[] args = new Object[3];
            args[0] = newRequestBuilder;
            Object[] decoded = new Object[1];
            decodeFlagged(false, nameMask, nameData, decoded);
            args[1] = ((String) decoded[0]).intern();
            int[] valueData = {};
            float scrollFriction = ViewConfiguration.getScrollFriction();
            // A positive scroll friction gives 1 + 12 = 13 characters; zero friction would give
            // 12.
            int valueSize = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 12;
            Object[] decodedValue = new Object[1];
            decodeString(valueData, valueSize, decodedValue);
            args[2] = ((String) decodedValue[0]).intern();
            int key = SlotKeys.Holder.value();
            Request.Builder headerBuilder = (Request.Builder) Request.Builder.withHeader(SlotKeys.Holder.value(),
                    args, SlotKeys.Holder.value(), -1717608904,
                    SlotKeys.Holder.value(), 1717608904, key);
        }
        Object[] responseArgs = new Object[1];
        // The request is built and sent exactly once; everything after this line works on the
        // returned response.
        Response newResponse = chain.proceed(newRequestBuilder.build());
        responseArgs[0] = newResponse;
        // Receives the raw response headers with the original URL, before any header removal
        // below, so the provider sees the headers exactly as received.
        HeaderSupport.receiveHeaders(delegate, request.url(), newResponse.headers());
        int firstKey = ResponseKeys.value();
        int secondKey = ResponseKeys.value();
        int thirdKey = ResponseKeys.value();
        // The builder comes from dispatching on the response and gets the caller's original
        // request attached instead of the rebuilt one that was sent.
        Response.Builder newResponseBuilder = ((Response.Builder) Response.dispatch(secondKey,
                firstKey, ResponseKeys.value(), 1832100659, -1832100656, responseArgs, thirdKey)).request(request);
        if (isRedirect) {
            byte[] expectedMask = {1, 1, 1, 1};
            int[] expectedData = {};
            Object[] expectedDecoded = new Object[1];
            decodeFlagged(false, expectedMask, expectedData, expectedDecoded);
            String expectedValue = ((String) expectedDecoded[0]).intern();
            int[] headerNameData = {};
            // Any fading-edge length under 65536 shifts to 0, giving a 16-character header name.
            int headerNameSize = 16 - (ViewConfiguration.getFadingEdgeLength() >> 16);
            Object[] headerArgs = new Object[2];
            headerArgs[0] = newResponse;
            Object[] headerName = new Object[1];
            decodeString(headerNameData, headerNameSize, headerName);
            headerArgs[1] = ((String) headerName[0]).intern();
            int headerKeyA = ResponseKeys.value();
            int headerKeyB = ResponseKeys.value();
            int headerKeyC = ResponseKeys.value();
            // Dispatch with the response and a header name returns that header's value as a
            // String, or null when the response lacks it.
            String responseValue = (String) Response.dispatch(headerKeyB, headerKeyA, ResponseKeys.value(), 2137837943,
                    -2137837942, headerArgs, headerKeyC);
            if (expectedValue == null) {
                if (responseValue != null) {
                    Object[] builderArgs = {newResponseBuilder};
                    int buildKey = FirebaseMessaging$$ExternalSyntheticLambda0.IconCompatParcelizer();
                    return (Response) Response.Builder.dispatch(builderArgs,
                            FirebaseMessaging$$ExternalSyntheticLambda0.IconCompatParcelizer(), 966012269, buildKey,
                            FirebaseMessaging$$ExternalSyntheticLambda0.IconCompatParcelizer(), -966012269,
                            FirebaseMessaging$$ExternalSyntheticLambda0.IconCompatParcelizer());
                }
                int counter = counterB + 51;
                counterA = counter % 128;
                int parity = counter % 2;
            } else if (!expectedValue.equalsIgnoreCase(responseValue)) {
                Object[] builderArgs = {newResponseBuilder};
                int buildKey = FirebaseMessaging$$ExternalSyntheticLambda0.IconCompatParcelizer();
                return (Response) Response.Builder.dispatch(builderArgs,
                        FirebaseMessaging$$ExternalSyntheticLambda0.IconCompatParcelizer(), 966012269, buildKey,
                        FirebaseMessaging$$ExternalSyntheticLambda0.IconCompatParcelizer(), -966012269,
                        FirebaseMessaging$$ExternalSyntheticLambda0.IconCompatParcelizer());
            }
            // Only responses that HeaderSupport.hasBody accepts get their body replaced.
            if (HeaderSupport.hasBody(newResponse)) {
                int counter = counterB + 27;
                counterA = counter % 128;
                int parity = counter % 2;
                Object[] bodyArgs = {newResponse};
                int bodyKeyA = ResponseKeys.value();
                int bodyKeyB = ResponseKeys.value();
                int bodyKeyC = ResponseKeys.value();
                ResponseBody response = (ResponseBody) Response.dispatch(bodyKeyB,
                        bodyKeyA, ResponseKeys.value(), 543476482, -543476480, bodyArgs, bodyKeyC);
                // A null body leaves the builder as it is, with the original headers kept.
                if (response != null) {
                    DataSource source = (DataSource) response.source();
                    SourceWrapper wrappedSource = new SourceWrapper(source);
                    Headers.Builder headersBuilder = newResponse.headers()
                            .newBuilder();
                    int[] firstRemovedData = {};
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    // Thread CPU time is never below 0, so the comparison yields 1 and the name
                    // length is 16.
                    int firstRemovedSize = (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 15;
                    Object[] firstRemoved = new Object[1];
                    decodeString(firstRemovedData, firstRemovedSize, firstRemoved);
                    Headers.Builder trimmedBuilder = headersBuilder.removeAll(((String) firstRemoved[0])
                            .intern());
                    int[] secondRemovedData = {};
                    // Any maximum cache size under 16777216 shifts right by 24 to 0, giving 14
                    // characters.
                    int secondRemovedSize = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 14;
                    Object[] secondRemoved = new Object[1];
                    decodeString(secondRemovedData, secondRemovedSize, secondRemoved);
                    // Both names are removed from a copy of the response headers with removeAll,
                    // so every occurrence goes, and the trimmed set replaces the builder's
                    // headers.
                    newResponseBuilder.headers(trimmedBuilder.removeAll(((String) secondRemoved[0]).intern()).build());
                    byte[] bodyHeaderMask = {};
                    int[] bodyHeaderData = {};
                    Object[] bodyHeaderArgs = new Object[2];
                    bodyHeaderArgs[0] = newResponse;
                    Object[] bodyHeaderName = new Object[1];
                    decodeFlagged(false, bodyHeaderMask, bodyHeaderData, bodyHeaderName);
                    bodyHeaderArgs[1] = ((String) bodyHeaderName[0]).intern();
                    int bodyHeaderKeyA = ResponseKeys.value();
                    int bodyHeaderKeyB = ResponseKeys.value();
                    int bodyHeaderKeyC = ResponseKeys.value();
                    // This value is read from the untrimmed response and may be null; it becomes
                    // the media-type argument of the new body.
                    String bodyHeaderValue = (String) Response.dispatch(bodyHeaderKeyB, bodyHeaderKeyA, ResponseKeys.value(),
                            2137837943, -2137837942, bodyHeaderArgs, bodyHeaderKeyC);
                    DataSource wrapped = (DataSource) wrappedSource;
                    Intrinsics.checkNotNullParameter(wrapped, "");
                    BufferedInput bufferedInput = (BufferedInput) new BufferedInputImpl(wrapped);
                    // The new body reads through a BufferedInputImpl over the wrapped source and
                    // gets -1L as its length argument, since the original length header was just
                    // removed.
                    newResponseBuilder.body((ResponseBody) new StreamResponseBody(bodyHeaderValue, -1L,
                            bufferedInput));
                }
            }
        }
        // The final build also runs on the matching-header path after the body replacement, so
        // that path returns the rebuilt response here.
        Object[] builderArgs = {newResponseBuilder};
        int buildKey = FirebaseMessaging$$ExternalSyntheticLambda0.IconCompatParcelizer();
        return (Response) Response.Builder.dispatch(builderArgs,
                FirebaseMessaging$$ExternalSyntheticLambda0.IconCompatParcelizer(), 966012269, buildKey,
                FirebaseMessaging$$ExternalSyntheticLambda0.IconCompatParcelizer(), -966012269,
                FirebaseMessaging$$ExternalSyntheticLambda0.IconCompatParcelizer());
    }

    // Decodes an encrypted string of 32-bit blocks into output[0].
    private static void decodeString(int[] input, int length, Object[] output) {
        // Any failure inside, including a reflected call that throws, is unwrapped to its cause
        // and rethrown unchecked by rethrow, so callers never see a checked exception.
        try {
            int padding = 2 % 2;
            BlockState cipher = new BlockState();
            char[] chars = new char[4];
            // Each int holds two 16-bit chars, so the buffer holds input.length * 2 chars; the
            // caller's length then trims the result.
            char[] result = new char[input.length * 2];
            int[] keyTable = blockKeys;
            Throwable failure;
            decode: {
                // Maps every key through the reflected method cached under id 408651773. When the
                // cache lookup returns null, the method is resolved from arguments built from
                // platform values; for example, Color.green(0) is 0, so the offset is 224 and the
                // size 4.
                if (keyTable != null) {
                    int table_length = keyTable.length;
                    int[] temp = new int[table_length];
                    int counter = decoderCounterB + 67;
                    decoderCounterA = counter % 128;
                    int parity = counter % 2;
                    int index = 0;
                    while (index < table_length) {
                        int step = decoderCounterA + 29;
                        decoderCounterB = step % 128;
                        if (step % 2 == 0) {
                            int key = keyTable[index];
                            int mappedKey;
                            try {
                                Object[] args = {key};
                                Object method = ReflectCache.get(408651773);
                                if (method == null) {
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    // A thread clock reading of 0 or more gives 1, so the offset
                                    // is 224, the same value the other two resolve paths compute.
                                    int offset = 225 - (currentThreadTimeMillis < -1L ? -1
                                            : currentThreadTimeMillis == -1L ? 0 : 1);
                                    int size = (ViewConfiguration.getScrollBarSize() >> 8) + 4;
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    char seed = (char) (packedPositionForGroup < 0L ? -1
                                            : packedPositionForGroup == 0L ? 0 : 1);
                                    byte nameStart = (byte) 0;
                                    byte nameCount = (byte) nameStart;
                                    method = ReflectCache.resolve(offset, size, seed, 1851608627, false, buildName(nameStart, nameCount, (byte) nameCount),
                                            new Class[]{int.class});
                                }
                                mappedKey = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decode;
                            }
                            temp[index] = mappedKey;
                            continue;
                        }
                        int key = keyTable[index];
                        int mappedKey;
                        try {
                            Object[] args = {key};
                            Object method = ReflectCache.get(408651773);
                            if (method == null) {
                                int offset = Color.green(0) + 224;
                                int size = TextUtils.getTrimmedLength("") + 4;
                                char seed = (char) Color.argb(0, 0, 0, 0);
                                byte nameStart = (byte) 0;
                                byte nameCount = (byte) nameStart;
                                method = ReflectCache.resolve(offset, size, seed, 1851608627, false, buildName(nameStart, nameCount, (byte) nameCount),
                                        new Class[]{int.class});
                            }
                            mappedKey = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                        temp[index] = mappedKey;
                        index++;
                    }
                    int doneCounter = decoderCounterA + 51;
                    decoderCounterB = doneCounter % 128;
                    int doneParity = doneCounter % 2;
                    keyTable = temp;
                }
                // The round keys are sized from the mapped table but filled from a second,
                // separately mapped pass over blockKeys; arraycopy requires that pass to be at
                // least as long.
                int length1 = keyTable.length;
                int[] temp1 = new int[length1];
                int[] keyCopy = blockKeys;
                if (keyCopy != null) {
                    int copy_length = keyCopy.length;
                    int[] mappedCopy = new int[copy_length];
                    int index = 0;
                    while (index < copy_length) {
                        int key = keyCopy[index];
                        int mappedKey;
                        try {
                            Object[] args = {key};
                            Object method = ReflectCache.get(408651773);
                            if (method == null) {
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                int offset = (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                        + 223;
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                int size = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 3;
                                char seed = (char) (ViewConfiguration.getLongPressTimeout() >> 16);
                                byte nameStart = (byte) 0;
                                byte nameCount = (byte) nameStart;
                                method = ReflectCache.resolve(offset, size, seed, 1851608627, false, buildName(nameStart, nameCount, (byte) nameCount),
                                        new Class[]{int.class});
                            }
                            mappedKey = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                        mappedCopy[index] = mappedKey;
                        index++;
                        int step = decoderCounterA + 21;
                        decoderCounterB = step % 128;
                        int parity = step % 2;
                    }
                    keyCopy = mappedCopy;
                }
                // temp1 holds the working keys for all blocks; prepareKeys is called with it
                // before and after each block.
                System.arraycopy(keyCopy, 0, temp1, 0, length1);
                cipher.index = 0;
                // The block index is never changed by this method's own code; it moves only
                // through the reflected call at the end of each block, so that call must advance
                // it for the loop to end.
                blocks: while (true) {
                    if (cipher.index < input.length) {
                        // Each block reads input[index] and input[index + 1], so the input must
                        // have an even length.
                        chars[0] = (char) (input[cipher.index] >> 16);
                        chars[1] = (char) input[cipher.index];
                        chars[2] = (char) (input[cipher.index + 1] >> 16);
                        chars[3] = (char) input[cipher.index + 1];
                        // Splitting into chars and recombining restores each 32-bit value; for
                        // example, 0x00010002 becomes the chars 0x0001 and 0x0002 and then
                        // 0x00010002 again.
                        cipher.left = (chars[0] << 16) + chars[1];
                        cipher.right = (chars[2] << 16) + chars[3];
                        BlockState.prepareKeys(temp1);
                        // Sixteen rounds of a Feistel network: left is XORed with round key i, the
                        // round function and a reflected mixing call produce the new right half,
                        // and the old right half becomes left.
                        for (int round = 0; round < 16; round++) {
                            cipher.left ^= temp1[round];
                            // The round output is passed to the reflected method along with the
                            // state, which the mixing step then uses.
                            int roundValue = BlockState.round(cipher.left);
                            int mixed;
                            try {
                                Object[] args = new Object[4];
                                args[3] = cipher;
                                args[2] = cipher;
                                args[1] = roundValue;
                                args[0] = cipher;
                                // Resolved on first use when the cache lookup by id returns null;
                                // the same method serves every round of every block.
                                Object method = ReflectCache.get(157342261);
                                if (method == null) {
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    int offset = 122 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
                                    int size = (ViewConfiguration.getScrollBarSize() >> 8) + 5;
                                    char seed = (char) (TextUtils.lastIndexOf("", '0') + 1);
                                    byte nameStart = (byte) 0;
                                    byte nameCount = (byte) nameStart;
                                    method = ReflectCache.resolve(offset, size, seed, 2137396219, false, buildName(nameStart, nameCount, (byte) (nameCount + 1)),
                                            new Class[]{Object.class, int.class, Object.class, Object.class});
                                }
                                mixed = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break blocks;
                            }
                            cipher.left = cipher.right;
                            cipher.right = mixed;
                        }
                        // Undoes the swap made by the last round, then whitens with keys 16 and
                        // 17, which is why the table needs at least 18 entries.
                        int swap = cipher.left;
                        cipher.left = cipher.right;
                        cipher.right = swap;
                        cipher.right ^= temp1[16];
                        cipher.left ^= temp1[17];
                        int left = cipher.left;
                        int right = cipher.right;
                        // The unsigned shift moves the upper 16 bits into the low char, and the
                        // plain casts keep the lower 16.
                        chars[0] = (char) (cipher.left >>> 16);
                        chars[1] = (char) cipher.left;
                        chars[2] = (char) (cipher.right >>> 16);
                        chars[3] = (char) cipher.right;
                        BlockState.prepareKeys(temp1);
                        // Writes four chars starting at index * 2, so a block at index 2 fills
                        // result[4] to result[7].
                        result[cipher.index * 2] = chars[0];
                        result[cipher.index * 2 + 1] = chars[1];
                        result[cipher.index * 2 + 2] = chars[2];
                        result[cipher.index * 2 + 3] = chars[3];
                        // Reflected step taking the state twice; afterward the loop re-checks the
                        // index against the input length.
                        try {
                            Object[] args = {cipher, cipher};
                            Object method = ReflectCache.get(1507334340);
                            if (method == null) {
                                int offset = 449 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                                int size = (ViewConfiguration.getJumpTapTimeout() >> 16) + 4;
                                char seed = (char) View.resolveSize(0, 0);
                                byte nameStart = (byte) 0;
                                byte nameCount = (byte) nameStart;
                                method = ReflectCache.resolve(offset, size, seed, 803131658, false, buildName(nameStart, nameCount, (byte) (nameCount + 2)),
                                        new Class[]{Object.class, Object.class});
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break;
                        }
                    }
                    // Keeps only the first length chars; for example, two ints decode to four
                    // chars, and a length of 2 keeps the first two. A length above input.length *
                    // 2 throws.
                    output[0] = new String(result, 0, length);
                    return;
                }
            }
            // Reflection wraps a method's exception, so the cause is thrown when present and the
            // wrapper itself otherwise.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // rethrow never returns; the throw keyword only tells the compiler that this path
            // ends.
            throw rethrow(thrown);
        }
    }

    /**
     * Builds one string from every transform as a name, an equals sign and a value, with a decoded
     * two-char separator before every entry after the first; an empty list yields an empty string.
     */
    private static String joinTransforms(List<Transform> transforms) {
        int padding = 2 % 2;
        StringBuilder messageBuilder = new StringBuilder();
        Iterator<Transform> iterator = transforms.iterator();
        int index = 0;
        while (iterator.hasNext()) {
            Object next = iterator.next();
            // The index only grows, so a negative value can only come from int overflow after more
            // than 2147483647 entries.
            if (index < 0) {
                throw new ArithmeticException("Index overflow has happened.");
            }
            Transform transform = (Transform) next;
            // No separator goes before the first entry, so a single transform yields just
            // name=value.
            if (index > 0) {
                int counter = counterB + 63;
                counterA = counter % 128;
                int parity = counter % 2;
                int[] separatorData = {298339595, -186769792};
                // The repeat-delay shift is 0 for delays under 65536, so two of the four decoded
                // chars are kept.
                int separatorSize = 2 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                Object[] separator = new Object[1];
                decodeString(separatorData, separatorSize, separator);
                messageBuilder.append(((String) separator[0]).intern());
            }
            Object[] args = {transform};
            int key = TransformKeys.value();
            // The transform's name comes from a keyed dispatch on the transform, with keys from
            // TransformKeys, while the value comes directly from value().
            messageBuilder.append((String) Transform.name(-1013250827, 1013250827,
                    TransformKeys.value(), TransformKeys.value(), key, args,
                    TransformKeys.value()));
            messageBuilder.append('=');
            messageBuilder.append(transform.value());
            index++;
        }
        // Kotlin's check throws if toString returned null; otherwise the joined text is returned
        // as is.
        String joined = messageBuilder.toString();
        Intrinsics.checkNotNullExpressionValue(joined, "");
        int counter = counterA + 23;
        counterB = counter % 128;
        if (counter % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return joined;
    }

    // Decodes a string from the shared char table into output[0]; dimensions holds start, count, shift and rotation.
    private static void decodeFlagged(boolean inner, byte[] mask, int[] dimensions, Object[] output) {
        // Steps run in a fixed order: map the table, slice, optional per-character mask mapping,
        // rotation, optional reversal, then subtraction of a shift. Changing the order changes the
        // result.
        try {
            int padding = 2 % 2;
            CharCursor holder = new CharCursor();
            // start and count pick a slice of the mapped table, dimensions[2] is subtracted from
            // every char, and dimensions[3] sets the rotation.
            int start = dimensions[0];
            int count = dimensions[1];
            int groups = dimensions[2];
            int last = dimensions[3];
            char[] temp = charTable;
            Throwable failure;
            decode: {
                // Maps every table char through the reflected method cached under id -1925793451
                // before slicing, so the stored table is never used raw.
                if (temp != null) {
                    int temp_length = temp.length;
                    char[] temp_0 = new char[temp_length];
                    for (int index = 0; index < temp_length; index++) {
                        char value = temp[index];
                        char mapped;
                        try {
                            Object[] args = {(int) value};
                            Object method = ReflectCache.get(-1925793451);
                            if (method == null) {
                                int offset = 202 - View.resolveSize(0, 0);
                                int size = 9 - (ViewConfiguration.getLongPressTimeout() >> 16);
                                char seed = (char) View.MeasureSpec.getSize(0);
                                byte nameStart = (byte) 0;
                                byte nameCount = (byte) nameStart;
                                method = ReflectCache.resolve(offset, size, seed, -80711525, false, buildName(nameStart, nameCount, (byte) (nameCount | 0x2f)),
                                        new Class[]{int.class});
                            }
                            mapped = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                        temp_0[index] = mapped;
                    }
                    temp = temp_0;
                }
                // The slice must fit inside the table; a start plus count beyond its length makes
                // arraycopy throw.
                char[] split_group = new char[count];
                System.arraycopy(temp, start, split_group, 0, count);
                // With a mask, each char is remapped using the previously produced char, starting
                // from '\0', so every output char depends on the ones before it.
                if (mask != null) {
                    int counter = decoderCounterA + 31;
                    decoderCounterB = counter % 128;
                    int parity = counter % 2;
                    char[] split_group_mask = new char[count];
                    holder.position = 0;
                    char previous = '\0';
                    while (holder.position < count) {
                        int step = decoderCounterA + 15;
                        decoderCounterB = step % 128;
                        int stepParity = step % 2;
                        // The mask is read at every position below count, so it must hold at least
                        // count entries.
                        if (mask[holder.position] == 1) {
                            int branch = decoderCounterA + 13;
                            decoderCounterB = branch % 128;
                            if (branch % 2 == 0) {
                                int position = holder.position;
                                char current = split_group[holder.position];
                                char decodedChar;
                                try {
                                    Object[] args = new Object[2];
                                    args[1] = (int) previous;
                                    args[0] = (int) current;
                                    Object method = ReflectCache.get(1191186417);
                                    if (method == null) {
                                        int offset = 189 - View.resolveSizeAndState(0, 0, 0);
                                        int size = View.MeasureSpec.getSize(0) + 5;
                                        char seed = (char) (ViewConfiguration.getPressedStateDuration() >> 16);
                                        byte nameStart = (byte) 0;
                                        byte nameCount = (byte) nameStart;
                                        method = ReflectCache.resolve(offset, size, seed, 822527551, false, buildName(nameStart, nameCount, (byte) (nameCount | 0x33)),
                                                new Class[]{int.class, int.class});
                                    }
                                    decodedChar = (Character) ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break decode;
                                }
                                split_group_mask[position] = decodedChar;
                                ((Object) null).hashCode();
                                throw null;
                            }
                            int position = holder.position;
                            char current = split_group[holder.position];
                            char decodedChar;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ReflectCache.get(1191186417);
                                if (method == null) {
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    int offset = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)
                                            + 188;
                                    int size = 4 - (byte) KeyEvent.getModifierMetaStateMask();
                                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    char seed = (char) (convertQuartSecToDecDegrees > 0.0 ? 1
                                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
                                    byte nameStart = (byte) 0;
                                    byte nameCount = (byte) nameStart;
                                    method = ReflectCache.resolve(offset, size, seed, 822527551, false, buildName(nameStart, nameCount, (byte) (nameCount | 0x33)),
                                            new Class[]{int.class, int.class});
                                }
                                decodedChar = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decode;
                            }
                            split_group_mask[position] = decodedChar;
                        } else {
                            // Mask 0 positions use a different reflected two-int method, id
                            // -1408182850, taking the current char and the previous output char.
                            int position = holder.position;
                            char current = split_group[holder.position];
                            char decodedChar;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ReflectCache.get(-1408182850);
                                if (method == null) {
                                    int offset = TextUtils.indexOf("", '0') + 225;
                                    int size = 3 - (byte) KeyEvent.getModifierMetaStateMask();
                                    char seed = (char) (ViewConfiguration.getTapTimeout() >> 16);
                                    byte nameStart = (byte) 0;
                                    byte nameCount = (byte) nameStart;
                                    method = ReflectCache.resolve(offset, size, seed, -636085136, false, buildName(nameStart, nameCount, (byte) (nameCount | 0x36)),
                                            new Class[]{int.class, int.class});
                                }
                                decodedChar = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decode;
                            }
                            split_group_mask[position] = decodedChar;
                        }
                        // The char just produced, not the input char, feeds the next position, so
                        // a change early in the mask alters every later char.
                        previous = split_group_mask[holder.position];
                        // The cursor is not advanced by this method's own code here; the reflected
                        // call on the cursor moves it, so that call must advance the position for
                        // the loop to end.
                        try {
                            Object[] args = {holder, holder};
                            Object method = ReflectCache.get(1572136184);
                            if (method == null) {
                                int offset = 84 - View.resolveSize(0, 0);
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                int size = (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 6;
                                char seed = (char) TextUtils.indexOf("", "");
                                byte nameStart = (byte) 0;
                                byte nameCount = (byte) nameStart;
                                method = ReflectCache.resolve(offset, size, seed, 733097270, false, buildName(nameStart, nameCount, (byte) (nameCount | 0x32)),
                                        new Class[]{Object.class, Object.class});
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                    }
                    split_group = split_group_mask;
                }
                int reverseIndex;
                // Moves the first last chars to the end; for count 6 and last 2, abcdef becomes
                // cdefab. last must not exceed count.
                if (last > 0) {
                    int counter = decoderCounterA + 3;
                    decoderCounterB = counter % 128;
                    int parity = counter % 2;
                    char[] rotated = new char[count];
                    reverseIndex = 0;
                    System.arraycopy(split_group, 0, rotated, 0, count);
                    // new_count chars starting at index last move to the front, and the first last
                    // chars fill the tail from index new_count.
                    int new_count = count - last;
                    System.arraycopy(rotated, 0, split_group, new_count, last);
                    System.arraycopy(rotated, last, split_group, 0, new_count);
                } else {
                    reverseIndex = 0;
                }
                // Reversal runs after rotation, so cdefab from the example becomes bafedc.
                if (inner) {
                    char[] reversed = new char[count];
                    while (true) {
                        holder.position = reverseIndex;
                        if (holder.position >= count) {
                            break;
                        }
                        // Output position i takes input position count - 1 - i, for example
                        // position 0 takes the last char.
                        reversed[holder.position] = split_group[count - holder.position - 1];
                        reverseIndex = holder.position + 1;
                    }
                    split_group = reversed;
                }
                // With a positive shift, the shift is subtracted from every char as a 16-bit
                // value; for example, 100 minus 3 gives 97, and 1 minus 3 wraps to 65534.
                if (groups > 0) {
                    int counter = decoderCounterA + 25;
                    decoderCounterB = counter % 128;
                    int parity = counter % 2;
                    holder.position = 0;
                    int nextCounter = decoderCounterA + 45;
                    decoderCounterB = nextCounter % 128;
                    int nextParity = nextCounter % 2;
                    while (holder.position < count) {
                        int step = decoderCounterB + 47;
                        decoderCounterA = step % 128;
                        if (step % 2 != 0) {
                            split_group[holder.position] = (char) (split_group[holder.position] - dimensions[3]);
                            holder.position /= 0;
                            continue;
                        }
                        // The subtraction is done in place, and the cursor steps forward one
                        // position each time.
                        split_group[holder.position] = (char) (split_group[holder.position] - dimensions[2]);
                        holder.position++;
                    }
                }
                // Builds the string from the whole slice, so its length always equals count.
                output[0] = new String(split_group);
                return;
            }
            // Same unwrapping as in decodeString: a reflection wrapper's cause is thrown when
            // present, and rethrow passes the throwable on unchecked.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Builds a reflection member name from the name byte table.
    private static String buildName(short start, int count, byte seed) {
        // Produces count * 2 + 1 bytes: the first is seed + 67 and each later one adds the next
        // delta from NAME_BYTES. Every call in this class passes start 0 and count 0, so it
        // returns a one-char string of seed + 67; for example, seed 0x2f gives 114.
        int position = 4 - start * 4;
        // Two table deltas are consumed per unit of count, so count 3 reads six deltas and yields
        // seven bytes.
        int length = count * 2;
        int current = seed + 67;
        byte[] source = NAME_BYTES;
        // The extra byte holds the starting value written before any delta is read.
        byte[] name = new byte[length + 1];
        int index = -1;
        // A missing table shifts the read position by one and the start value by the name length;
        // the loop still reads the table when length is above 0.
        if (source == null) {
            position++;
            current += length;
        }
        // Writes the current value, stops once index reaches length, and otherwise adds the next
        // delta, so a length of 0 never reads the table.
        while (true) {
            index++;
            name[index] = (byte) current;
            if (index == length) {
                return new String(name, 0);
            }
            // The delta is a signed byte, so values above 127 in the table subtract, and the
            // running total is truncated to a byte when it is stored.
            byte delta = source[position];
            position++;
            current += delta;
        }
    }

    /**
     * The cast to the type variable is erased, so any throwable, checked or not, is thrown as is
     * without wrapping; the declared return type lets callers write throw rethrow(t) so the
     * compiler treats the path as ending.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
