package o;

import androidx.compose.ui.unit.LayoutDirection;

/**
 * Written from its caller (BroadcastExecutor) with only the member it calls; no file of the tree holds its body, so
 * it is a stand-in that throws.
 */
public final class ItemFactory {
    private ItemFactory() {
    }

    public static Object create(int value, LayoutDirection layoutDirection) {
        throw new UnsupportedOperationException("ItemFactory.create: no file of the tree holds its body");
    }
}
