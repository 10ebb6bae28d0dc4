package o;

import java.util.Iterator;

public final class cancellable implements NoArgFunction {
    public final Object[] values;

    public cancellable(Object[] objArr) {
        this.values = objArr;
    }

    @Override
    public final Object invoke() {
        Object[] objArr = this.values;
        Checks.checkNotNull(objArr, "");
        return (Iterator) new ObjectArrayIterator<>(objArr);
    }
}
