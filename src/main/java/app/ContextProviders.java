/*
 * Supplies a Trace from ProvidersModule.provideAttachmentApiAltTwo. The static provide uses a
 * module and context passed in by the caller. The get method uses the stored module and pulls the
 * context from the stored provider.
 */
package app;

import o.ContextProvider;

public final class ContextProviders implements DependencyProvider<Trace> {
    
    private ContextProvider<ModuleContext> contextProvider;
    private ProvidersModule providersModule;
    
    public static Trace provide(final ProvidersModule providersModule, final ModuleContext context) {
        final Trace provideAttachmentApiAltTwo = providersModule.provideAttachmentApiAltTwo(context);
        // A null from the module is never passed on; it becomes a NullPointerException with a
        // fixed message.
        if (provideAttachmentApiAltTwo == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return provideAttachmentApiAltTwo;
    }
    
    @Override
    public final Object get() {
        // The context is fetched from the provider on each call, so every get asks the module
        // again rather than caching a Trace.
        final Trace provideAttachmentApiAltTwo = this.providersModule.provideAttachmentApiAltTwo(this.contextProvider.get());
        if (provideAttachmentApiAltTwo == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return provideAttachmentApiAltTwo;
    }
}
