/*
 * Keeps a setMaximumSize value, a setLocale value and an int. On invoke it hands them, together
 * with the given Composer, to setMaximumSize.restartContent.
 */
package o;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class SentrySupportSQLiteDatabaseexecPerConnectionSQL1 implements Function2 {
    public final setMaximumSize block;
    public final setLocale handler;
    public final int id;

    public SentrySupportSQLiteDatabaseexecPerConnectionSQL1(final setMaximumSize block, final setLocale handler, final int id) {
        this.block = block;
        this.handler = handler;
        this.id = id;
    }

    @Override
    public final Object invoke(final Object p1, final Object p2) {
        final Composer composer = (Composer) p1;
        final Integer changed = (Integer) p2;
        // The incoming Integer is cast but not used; the stored id goes in its place.
        return setMaximumSize.restartContent(this.block, this.handler, this.id, composer);
    }
}
