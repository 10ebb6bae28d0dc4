/*
 * Feeds item requests onward through the inherited submit, and reports ranges of indexes to a
 * sink. Both read and process load one reused MutableRequest with the given source and options
 * before submitting it, and read also passes its float along.
 */
package o;

public final class RefIterator extends BaseItemProcessor implements ItemProcessor {
    private final MutableRequest delegate = new MutableRequest();

    public RefIterator(ProcessorConfig config) {
        super(config);
    }

    @Override // app.ItemProcessor
    public final void read(ItemSource source, float f, ItemOptions options) {
        this.delegate.setOptions(options);
        this.delegate.setSource(source);
        submit((ItemRequest) this.delegate, f);
    }

    @Override // app.ItemProcessor
    public final void process(ItemSource source, ItemOptions options) {
        this.delegate.setOptions(options);
        this.delegate.setSource(source);
        submit((ItemRequest) this.delegate);
    }

    @Override // app.ItemProcessor
    public final void processRange(IndexSink sink, int i) {
        // sink.write() gives the count, and the indexes i through i+count-1 go to accept in order;
        // for example, i=5 with count 3 sends 5, 6 and 7, and a count of 0 or less sends nothing.
        int write = sink.write();
        for (int i2 = 0; i2 < write; i2++) {
            sink.accept(i + i2);
        }
    }
}
