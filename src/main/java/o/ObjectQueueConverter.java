/*
 * Composable callback that captures an owner, a checker, a supplier and an index, and on each call
 * forwards them with the given Composer to ContentOwner.recompose.
 */
package o;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class ObjectQueueConverter implements Function2 {
    public final HealthCheck checker;
    public final int index;
    public final ValueSupplier rules;
    public final ContentOwner owner;

    public ObjectQueueConverter(ContentOwner owner, HealthCheck checker, ValueSupplier rules, int index) {
        this.owner = owner;
        this.checker = checker;
        this.rules = rules;
        this.index = index;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        return ContentOwner.recompose(this.owner, this.checker, this.rules, this.index, (Composer) composer);
    }
}
