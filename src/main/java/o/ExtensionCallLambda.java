/*
 * Adapts a two-argument Kotlin function call into ComposerSupport.dispatch, passing along the
 * stored definition and extension.
 */
package o;

import kotlin.jvm.functions.Function2;

public final class ExtensionCallLambda implements Function2 {
    public final LambdaDefinition definition;
    public final LambdaExtension extension;

    public ExtensionCallLambda(LambdaDefinition lambdaDefinition, LambdaExtension lambdaExtension) {
        this.definition = lambdaDefinition;
        this.extension = lambdaExtension;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be an Integer: another type fails the cast, and null fails with
        // NullPointerException on unboxing.
        return ComposerSupport.dispatch(this.definition, this.extension, ((Integer) obj).intValue(), obj2);
    }
}
