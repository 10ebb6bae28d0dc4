/*
 * Shows a slider that picks an amount from a list of strings. setValue, a static binding entry
 * point, stores a SeekBarItem and calls updateViews, which sets the labels and the slider's max,
 * attaches the change listener and schedules a delayed start-amount setter. Each progress change
 * goes to selectAmount, which shows amountList[progress], sends the index and amount to the
 * registered listener, and updates the end images and the max label color. init must run before
 * setValue.
 */
package com.draritra.eva.widget.amountSeekBar;

import android.content.Context;
import android.os.Handler;
import android.util.AttributeSet;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatSeekBar;

import com.draritra.eva.R;
import com.draritra.eva.model.MapModel;
import com.draritra.eva.view.fragment.transactionHistory.TransactionHistoryFilterFragment;
import com.draritra.eva.widget.BaseWidget;

import o.AmountSeekBarStartAmountSetter;

public class AmountSeekBarWidget extends BaseWidget {

    public AppCompatSeekBar seekBar;
    private TextView titleView;
    private TextView chooseAmountView;
    private TextView minAmountView;
    private TextView maxAmountView;
    private AppCompatImageView startImage;
    private AppCompatImageView endImage;
    public SeekBarItem data;
    /**
     * Stays "0" until the first progress change, and afterwards holds the amountList entry last
     * selected.
     */
    private String selectedValue = "0";
    private TransactionHistoryFilterFragment.GetSeekBarValue seekBarListener;

    public AmountSeekBarWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public static void setValue(AmountSeekBarWidget instance, SeekBarItem data) {
        // Null data is ignored, so the previous item and views are kept.
        if (data != null) {
            instance.data = data;
            instance.updateViews();
        }
    }

    @Override
    public final void init(Context context, AttributeSet attrs) {
        inflateLayout(R.layout.widget_amount_seekbar);

        titleView = rootView.findViewById(R.id.txtTitle);
        chooseAmountView = rootView.findViewById(R.id.txtChooseAmount);
        minAmountView = rootView.findViewById(R.id.txtMinAmount);
        maxAmountView = rootView.findViewById(R.id.txtMaxAmount);
        seekBar = rootView.findViewById(R.id.skbAmount);
        startImage = rootView.findViewById(R.id.imgSeekBarStart);
        endImage = rootView.findViewById(R.id.imgSeekBarEnd);
    }

    public final void updateViews() {
        titleView.setText(data.title);
        minAmountView.setText(data.minAmount);
        maxAmountView.setText(data.maxAmount);
        // Progress runs from 0 to max inclusive and indexes data.amountList, so that
        // list needs max + 1 entries. With max 10 it needs 11.
        seekBar.setMax(data.lengthSeekBar);
        // The listener is replaced on each updateViews call. It ignores fromUser, so changes made
        // by code also go through selectAmount.
        seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                selectAmount(progress);
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });
        // The Handler with no arguments uses the calling thread's Looper, so the setter runs on
        // that thread 300 ms later.
        new Handler().postDelayed(new AmountSeekBarStartAmountSetter(this), 300);
    }

    public void setClearFilter() {
        // If progress was above 0, setProgress(0) triggers the listener, and selectAmount(0)
        // overwrites this blank text with amountList's first entry. If progress was already 0, the
        // blank text stays.
        chooseAmountView.setText("");
        seekBar.setProgress(0);
    }

    public final void selectAmount(int progress) {
        // Progress is used directly as the list index. For example, progress 3 shows the fourth
        // entry.
        selectedValue = data.amountList.get(progress);
        chooseAmountView.setText(selectedValue);
        notifyListener(progress);

        // At 0 only the end image shows, at max only the start image, and in between both. When
        // max is 0, progress 0 takes this first branch.
        if (progress == 0) {
            startImage.setVisibility(GONE);
            endImage.setVisibility(VISIBLE);
        } else if (progress == seekBar.getMax()) {
            startImage.setVisibility(VISIBLE);
            endImage.setVisibility(GONE);
        } else {
            startImage.setVisibility(VISIBLE);
            endImage.setVisibility(VISIBLE);
        }
        // The max label gets one color when the slider sits at its maximum and a different one
        // otherwise.
        if (progress == seekBar.getMax()) {
            maxAmountView.setTextColor(0xFFF6BA15);
        } else {
            maxAmountView.setTextColor(0xFF787878);
        }
    }

    private void notifyListener(int progress) {
        MapModel mapModel = new MapModel();
        mapModel.setValue(selectedValue);
        // Both the key and the second value carry the progress index, while the value carries the
        // amount string.
        mapModel.setKey(progress);
        mapModel.setSecondValue(progress);
        // Without a registered listener the change is not reported anywhere.
        if(seekBarListener!=null)
            seekBarListener.call(mapModel);
    }

    public void setSeekBarChange(TransactionHistoryFilterFragment.GetSeekBarValue seekBarListener) {
        this.seekBarListener = seekBarListener;
    }
}
