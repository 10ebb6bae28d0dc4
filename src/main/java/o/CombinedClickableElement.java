/*
 * Holds an element, an index and a flag. Its write method schedules element.read, with the given
 * callback and index, on the element's RemoteActionCompatParcelizer. It then returns a text label
 * built from the flag straight away.
 */
package o;

public final class CombinedClickableElement implements setCardForegroundColor.read {
    public final IndicationModifierElement element;
    public final int index;
    public final boolean enabled;

    @Override // o.setCardForegroundColor.read
    public final Object write(final setCardForegroundColor.write callback) {
        final IndicationModifierElement indicationModifierElement = this.element;
        final int i = this.index;
        indicationModifierElement.RemoteActionCompatParcelizer.execute(new Runnable() {
            @Override // java.lang.Runnable
            public final void run() {
                indicationModifierElement.read(callback, i);
            }
        });
        // The label comes back without waiting for the scheduled read to run.
        return "enableTorch: ".concat(String.valueOf(this.enabled));
    }

    public CombinedClickableElement(IndicationModifierElement indicationModifierElement, int i, boolean z) {
        this.element = indicationModifierElement;
        this.index = i;
        this.enabled = z;
    }
}
