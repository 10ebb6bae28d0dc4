package o;

/**
 * Holds the content arguments fixed at construction and passes them, with the first invoke
 * argument, to ContentHost.invokeContent.
 */
public final class BoundInvoker implements BiCallback {

    public final ContentHost empty;
    public final ContentState array;
    public final ContentChannel channel;
    public final String text;
    public final ContentReader reader;
    public final int startIndex;
    public final int endIndex;

    public BoundInvoker(ContentHost empty, ContentState array, ContentChannel channel, String text, ContentReader reader, int startIndex, int endIndex) {
        this.empty = empty;
        this.array = array;
        this.channel = channel;
        this.text = text;
        this.reader = reader;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
    }

    @Override
    public final Object invoke(Object navBackStackEntry, Object navBackStackEntry2) {
        ContentDelegate delegate = (ContentDelegate) navBackStackEntry;
        // the second argument is only checked for its type
        Integer integer = (Integer) navBackStackEntry2;
        return ContentHost.invokeContent(this.empty, this.array, this.channel, this.text, this.reader, this.startIndex, this.endIndex, delegate);
    }

}
