package common;

import android.view.View;

import com.draritra.eva.widget.giftCard.GiftCardWidget;

/**
 * The gift card's top arrow: moves the description one step top.
 */
public class ArrowTopClickListener implements View.OnClickListener {
    private final GiftCardWidget widget;

    public ArrowTopClickListener(GiftCardWidget widget) {
        this.widget = widget;
    }

    @Override
    public void onClick(View view) {
        widget.moveVertical(false);
    }
}
