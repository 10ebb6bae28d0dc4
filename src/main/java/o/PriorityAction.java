package o;
import com.draritra.eva.data.entity.bill.Spec;

public final class PriorityAction implements TwoArgFunction {
    public final Alignment.Spec alignment;

    public PriorityAction(final Alignment.Spec alignment) {
        this.alignment = alignment;
    }

    @Override
    public final Object invoke(Object index, Object behavior) {
        return AlignmentResolver.resolve(this.alignment, ((Integer)index).intValue());
    }
}
