package common;

import android.view.View;

import com.draritra.eva.widget.giftCard.GiftCardWidget;

/**
 * The gift card's left arrow: moves the description one step left.
 */
public class ArrowLeftClickListener implements View.OnClickListener {
    private final GiftCardWidget widget;

    public ArrowLeftClickListener(GiftCardWidget widget) {
        this.widget = widget;
    }

    @Override
    public void onClick(View view) {
        widget.moveHorizontal(false);
    }
}
