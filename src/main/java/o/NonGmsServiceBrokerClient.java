/*
 * Captures twenty layout and configuration values in final fields so that a later two-argument
 * call can hand them to ListenerHolderListenerKey.write. The constructor stores each argument
 * once, and invoke passes all twenty in constructor parameter order, followed by its first
 * argument cast to Delegate. The second argument of invoke is never read.
 */
package o;

import javax.inject.Provider;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;

public final class NonGmsServiceBrokerClient implements Function2 {
    public final Modifier modifier;
    public final ClientContext clientContext;
    public final Payload payload;
    public final boolean enabled;
    public final Scope scope;
    public final Lookup lookup;
    public final boolean visible;
    public final Config config;
    public final float scale;
    public final Holder holder;
    public final Extras extras;
    public final Source source;
    public final Alignment.Horizontal componentCallback;
    public final Alignment.Vertical readerCallback;
    public final Provider provider;
    public final CountHelper countHelper;
    public final int count;
    public final int offset;
    public final int heightValue;
    public final int index;

    /**
     * The count parameter sits between config and scale here, not where its field is declared.
     * Invoke uses this same parameter order, so callers must pass the arguments in this order.
     */
    public NonGmsServiceBrokerClient(Modifier modifier, ClientContext clientContext, Payload payload, boolean enabled,
                                      Scope scope, Lookup lookup,
                                      boolean visible, Config config, int count, float scale, Holder holder,
                                      Extras extras, Source source, Alignment.Horizontal componentCallback,
                                      Alignment.Vertical readerCallback, Provider provider,
                                      CountHelper countHelper, int offset,
                                      int heightValue, int index) {
        this.modifier = modifier;
        this.clientContext = clientContext;
        this.payload = payload;
        this.enabled = enabled;
        this.scope = scope;
        this.lookup = lookup;
        this.visible = visible;
        this.config = config;
        this.scale = scale;
        this.holder = holder;
        this.extras = extras;
        this.source = source;
        this.componentCallback = componentCallback;
        this.readerCallback = readerCallback;
        this.provider = provider;
        this.countHelper = countHelper;
        this.count = count;
        this.offset = offset;
        this.heightValue = heightValue;
        this.index = index;
    }

    @Override
    public Object invoke(Object first, Object second) {
        // A first argument of any other type throws ClassCastException at the cast, while null
        // passes through. Whatever write returns becomes the result of invoke.
        return ListenerHolderListenerKey.write(modifier, clientContext, payload, enabled, scope,
                lookup, visible, config, count, scale, holder, extras, source, componentCallback,
                readerCallback, provider, countHelper, offset, heightValue, index,
                (Delegate) first);
    }
}
