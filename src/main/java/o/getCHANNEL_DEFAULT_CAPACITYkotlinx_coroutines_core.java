/*
 * Provides one shared instance as a ChannelFactory source, plus a static mutable channelFactory
 * field.
 */
package o;

public final class getCHANNEL_DEFAULT_CAPACITYkotlinx_coroutines_core implements SingleInstanceSource<ChannelFactory> {
    public static final getCHANNEL_DEFAULT_CAPACITYkotlinx_coroutines_core INSTANCE = new getCHANNEL_DEFAULT_CAPACITYkotlinx_coroutines_core();
    public static ChannelFactory channelFactory;
}
