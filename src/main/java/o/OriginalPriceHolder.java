/*
 * Trim-path content that builds start, end and offset float animations from a TrimPathSpec's
 * keyframes, registers them with the host layer and listens to all three. A change in any of them
 * is forwarded to every listener in its own list, in insertion order. setContents does nothing.
 */
package o;

import java.util.ArrayList;
import java.util.List;

public final class OriginalPriceHolder implements DrawContent, ValueAnimation.Listener
{
    final List<ValueAnimation.Listener> listeners;
    private final String identifier;
    public final boolean enabled;
    final TrimPathSpec.Type command;
    public final ValueAnimation<?, Float> first;
    public final ValueAnimation<?, Float> second;
    public final ValueAnimation<?, Float> third;

    public OriginalPriceHolder(final LayerHost destination, final TrimPathSpec spec) {
        this.listeners = new ArrayList<ValueAnimation.Listener>();
        this.identifier = spec.name;
        // Holds the spec's hidden value.
        this.enabled = spec.hidden;
        this.command = spec.type;
        this.first = new FloatAnimation(spec.start.keyframes);
        this.second = new FloatAnimation(spec.end.keyframes);
        this.third = new FloatAnimation(spec.offset.keyframes);
        // Each animation is added to the host layer's animation list and gets this object as a
        // listener, so a change in any of the three calls onValueChanged.
        destination.animations.add(this.first);
        destination.animations.add(this.second);
        destination.animations.add(this.third);
        this.first.listeners.add(this);
        this.second.listeners.add(this);
        this.third.listeners.add(this);
    }
    
    @Override
    public final void onValueChanged() {
        // The size is read again on each pass, so a listener appended during dispatch is notified
        // in the same pass.
        for (int i = 0; i < this.listeners.size(); ++i) {
            this.listeners.get(i).onValueChanged();
        }
    }
    
    @Override
    public final void setContents(final List<DrawContent> list, final List<DrawContent> list2) {
    }
    
    @Override
    public final String getName() {
        return this.identifier;
    }
}
