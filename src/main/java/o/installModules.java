/*
 * Adapts a Common into a no-argument function that returns the negation of
 * addOnContextAvailableListener() as a Boolean.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class installModules implements Function0 {
    public final Common write;

    public installModules(Common common) {
        this.write = common;
    }

    @Override
    public final Object invoke() {
        boolean addOnContextAvailableListener = !this.write.addOnContextAvailableListener();
        return Boolean.valueOf(addOnContextAvailableListener);
    }
}
