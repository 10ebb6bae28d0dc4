/*
 * Converts the boxed index to an int, fetches that item from the list and returns whatever the
 * block gives for it, null included.
 */
package o;

import kotlin.jvm.functions.Function1;

import java.util.List;

public final class HelperBottomSheetKt$Indexed$2 implements Function1 {
    final Function1 $block;
    final List $items;

    @Override
    public final Object invoke(Object o1) {
        int intValue = ((Number) o1).intValue();
        return $block.invoke($items.get(intValue));
    }

    public HelperBottomSheetKt$Indexed$2(Function1 block, List list) {
        $block = block;
        $items = list;
    }
}
