/*
 * Adapts DelegateReader.read to a two-argument function by casting to Composer and int.
 */
package app;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class IndexedReader implements Function2
{
    @Override
    public final Object invoke(final Object o, final Object o2) {
        return DelegateReader.read((Composer)o, (int)o2);
    }
}
