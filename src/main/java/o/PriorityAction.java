/*
 * Two-argument function that resolves the stored alignment spec at the Integer index given first
 * and ignores the second argument.
 */
package o;

import androidx.compose.ui.Alignment;

import kotlin.jvm.functions.Function2;
import com.draritra.eva.data.entity.bill.Spec;

public final class PriorityAction implements Function2 {
    public final Alignment.Spec alignment;

    public PriorityAction(final Alignment.Spec alignment) {
        this.alignment = alignment;
    }

    @Override
    public final Object invoke(Object index, Object behavior) {
        return AlignmentResolver.resolve(this.alignment, ((Integer)index).intValue());
    }
}
