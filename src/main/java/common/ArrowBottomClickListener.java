package common;

import android.view.View;

import com.draritra.eva.widget.giftCard.GiftCardWidget;

/**
 * The gift card's bottom arrow: moves the description one step bottom.
 */
public class ArrowBottomClickListener implements View.OnClickListener {
    private final GiftCardWidget widget;

    public ArrowBottomClickListener(GiftCardWidget widget) {
        this.widget = widget;
    }

    @Override
    public void onClick(View view) {
        widget.moveVertical(true);
    }
}
