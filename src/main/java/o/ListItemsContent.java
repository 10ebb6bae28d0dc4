/*
 * Carries the color list into per-index list content. Invoke casts the scope, index, composer and
 * mask, then calls ListItem with the stored colors.
 */
package o;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function4;

import java.util.List;

public final class ListItemsContent implements Function4 {
    public final List colors;

    public ListItemsContent(List colors) {
        this.colors = colors;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        return AppComposables.ListItem(this.colors, (ApiAnyClient) obj, ((Integer) obj2).intValue(), (Composer) obj3, ((Integer) obj4).intValue());
    }
}
