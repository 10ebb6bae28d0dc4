/*
 * Tree node that is also its own iterable: each iterator() call builds a fresh NodeIterator from
 * the four constructor arguments, so iterations are independent and can be restarted.
 */
package o;

import java.util.Iterator;

final class IterableSource implements TreeNode, Iterable<TreeNode>, IterableMarker {
    private final SourceTable source;
    private final int count;
    private final Fido2PrivilegedApiClient client;
    private final SelectionInfo selection;
    private final Object session;
    private final Iterable<TreeNode> items;

    public IterableSource(SourceTable source, int count, Fido2PrivilegedApiClient client, SelectionInfo selection) {
        this.source = source;
        this.count = count;
        this.client = client;
        this.selection = selection;
        // The client's snapshot is taken once, when the node is built, not per iteration.
        this.session = client.snapshot();
        this.items = this;
    }

    @Override
    public final Iterator<TreeNode> iterator() {
        return (Iterator) new NodeIterator(this.source, this.count, this.client, this.selection);
    }
}
