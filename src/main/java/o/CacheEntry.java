/*
 * Holds a cached response's send and receive times, a flag and its headers. An entry is built
 * either from a live NetworkResponse or by reading lines back from a LineSource. write emits the
 * exact line layout that the LineSource constructor reads: sentAt, receivedAt, the flag as 1 or 0,
 * the header count, then one "name: value" line per header, each ended by byte 10. The content
 * type is parsed from the Content-Type header only when contentType() is first asked for.
 */
package o;

public final class CacheEntry {

    public final Headers headers;
    final long sentAt;
    final long receivedAt;
    final boolean hasHeaders;

    /**
     * Lazy holder built from a HeaderInit bound to this entry.
     */
    final Lazy lazyInit =
            LazyFactory.of(
                    LazyMode.NONE,
                    new HeaderInit(this));

    /**
     * Lazy holder whose value comes from contentTypeValue for this entry.
     */
    private final Lazy contentTypeLazy =
            LazyFactory.of(LazyMode.NONE, () -> contentTypeValue(this));

    public CacheEntry(NetworkResponse response) {
        this.sentAt = response.getSentAt();
        this.receivedAt = response.getReceivedAt();
        Object[] args = {response};
        int first = DispatchNoise.next();
        int second = DispatchNoise.next();
        int third = DispatchNoise.next();
        // The flag is set when the indirect lookup yields a value
        hasHeaders = (SessionInfo) NetworkResponse.dispatch(second, first, DispatchNoise.next(),
                -2051159455, 2051159455, args, third) != null;
        this.headers = response.getHeaders();
    }

    public CacheEntry(LineSource source) {
        int i;
        // Fields are read in the same order write emits them, so the two must change together.
        this.sentAt = Long.parseLong(source.readLine());
        this.receivedAt = Long.parseLong(source.readLine());
        // Any positive number counts as true, though write only ever emits 1 or 0.
        hasHeaders = Integer.parseInt(source.readLine()) > 0;
        // The count decides how many further lines are consumed as headers; a count of 0 yields an
        // empty Headers.
        int headerCount = Integer.parseInt(source.readLine());
        Headers.Builder builder = new Headers.Builder();
        for (i = 0; i < headerCount; i++) {
            PreloadInfoContentProvider.addHeaderLine(builder, source.readLine());
        }
        this.headers = builder.build();
    }

    public final ContentTypeHolder contentType() {
        // Returns whatever contentTypeValue produced for this entry, which may be null.
        return (ContentTypeHolder) this.contentTypeLazy.getValue();
    }

    private static final ContentTypeHolder contentTypeValue(CacheEntry entry) {
        Object[] args = {entry.headers, "Content-Type"};
        int first = LookupNoise.next();
        int second = LookupNoise.next();
        String value = (String) Headers.dispatch(-901725763, args, 901725764,
                LookupNoise.next(), LookupNoise.next(), first, second);
        // A missing Content-Type header gives null instead of a parsed holder.
        if (value != null) {
            ContentTypeHolder.Parser parser = ContentTypeHolder.PARSER;
            return ContentTypeHolder.Parser.parse(value);
        }
        return null;
    }

    public final void write(final BufferSink sink) {

        sink.writeNumber(this.sentAt)
                .writeByte(10);
        sink.writeNumber(this.receivedAt)
                .writeByte(10);
        sink.writeNumber(hasHeaders
                ? 1L
                : 0L)
                .writeByte(10);
        sink.writeNumber(headers.size())
                .writeByte(10);
        // Header order is kept, so writing and then reading an entry rebuilds the headers in the
        // same sequence.
        for (int i = 0, size = this.headers.size(); i < size; i++) {
            sink.writeText(this.headers.name(i))
                    .writeText(": ")
                    .writeText(headers.value(i))
                    .writeByte(10);
        }
    }
}
