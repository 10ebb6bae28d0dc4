/*
 * Keeps a Listener that builds a getEvent.read from three ints and an object, and takes results
 * back.
 */
package o;

final class OpReorderer {
    final Listener delegate;

    interface Listener {
        getEvent.read create(int i, int i2, int i3, Object obj);

        void onResult(getEvent.read read);
    }

    OpReorderer(Listener listener) {
        this.delegate = listener;
    }
}
