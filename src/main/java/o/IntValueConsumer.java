/*
 * Delivers its fixed int to whatever IntListener is passed to onValue.
 */
package o;

public final class IntValueConsumer implements ValueListener {
    public final int value;

    public IntValueConsumer(int value) {
        this.value = value;
    }

    @Override
    public final void onValue(Object obj) {
        ((ViewCallbacks.IntListener) obj).onChanged(this.value);
    }
}
