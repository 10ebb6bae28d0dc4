/*
 * Fans one submit call out to a fixed array of submitters, in array order.
 */
package o;

public final class CompositeSubmit implements Submitter {
    final Submitter[] submits;

    CompositeSubmit(Submitter[] submitArr) {
        this.submits = submitArr;
    }

    @Override // o.Submitter
    public final void submit(Nested nested) {
        Submitter[] submitArr = this.submits;
        // Each submitter gets the same Nested object, an empty array makes this a no-op, and an
        // exception stops the remaining submitters.
        for (Submitter submitter : submitArr) {
            submitter.submit(nested);
        }
    }
}
