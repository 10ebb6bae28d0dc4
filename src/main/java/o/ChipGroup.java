package o;

import android.content.Context;
import android.util.AttributeSet;

public final class ChipGroup extends BaseView {
    public ChipGroup() {
        initChildren();
    }

    public ChipGroup(Context context, AttributeSet attrs) {
        super(context, attrs);
        initChildren();
    }

    /**
     * Runs from both constructors. It sets mode 1, then adds item 2, a divider and item 1, in that
     * order.
     */
    private void initChildren() {
        setMode(1);

        addItem(new ChipItem(2))
                .addItem(new ChipDivider())
                .addItem(new ChipItem(1));
    }
}
