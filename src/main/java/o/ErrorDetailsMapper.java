/*
 * Binds a fixed message so that invoking it with a RawErrorDetails passes both to the static
 * PluginErrorDetailsBuilder.write. invoke casts its argument, so an argument of another type
 * throws ClassCastException.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class ErrorDetailsMapper implements Function1 {
    public final String message;
    public final PluginErrorDetailsBuilder builder;

    public ErrorDetailsMapper(String str, PluginErrorDetailsBuilder pluginErrorDetailsBuilder) {
        this.message = str;
        this.builder = pluginErrorDetailsBuilder;
    }

    @Override
    public final Object invoke(Object obj) {
        return PluginErrorDetailsBuilder.write(this.message, (RawErrorDetails) obj);
    }
}
