package common;

import android.view.View;

import com.draritra.eva.widget.giftCard.GiftCardWidget;

/**
 * The gift card's right arrow: moves the description one step right.
 */
public class ArrowRightClickListener implements View.OnClickListener {
    private final GiftCardWidget widget;

    public ArrowRightClickListener(GiftCardWidget widget) {
        this.widget = widget;
    }

    @Override
    public void onClick(View view) {
        widget.moveHorizontal(true);
    }
}
