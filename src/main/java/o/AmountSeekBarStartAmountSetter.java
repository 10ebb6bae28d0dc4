package o;

import com.draritra.eva.widget.amountSeekBar.AmountSeekBarWidget;

/**
 * Run by AmountSeekBarWidget shortly after its data is set: moves the bar to the item's starting
 * amount. When that is the position the bar already has, nothing is selected.
 */
public final class AmountSeekBarStartAmountSetter implements Runnable {
    private final AmountSeekBarWidget widget;

    public AmountSeekBarStartAmountSetter(AmountSeekBarWidget widget) {
        this.widget = widget;
    }

    @Override
    public final void run() {
        widget.seekBar.setProgress(widget.data.amountValue);
    }
}
