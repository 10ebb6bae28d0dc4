/*
 * Item lambda that binds a holder and an index. When called with a Composer and an Integer, it
 * ignores the Integer and returns ExecutorHolder.renderItem for the bound index.
 */
package o;

import androidx.compose.runtime.Composer;

public final class IndexedBiTransform implements kotlin.jvm.functions.Function2 {
    public final ExecutorHolder holder;
    public final int index;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ExecutorHolder executorHolder = this.holder;
        int i = this.index;
        Composer composer = (Composer) obj;
        Integer integer = (Integer) obj2;
        return ExecutorHolder.renderItem(executorHolder, i, composer);
    }

    public IndexedBiTransform(ExecutorHolder executorHolder, int i) {
        this.holder = executorHolder;
        this.index = i;
    }
}
