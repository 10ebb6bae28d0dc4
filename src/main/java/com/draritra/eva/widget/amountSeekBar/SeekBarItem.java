/*
 * Plain data holder for an amount seek bar: its length, selected value, minimum and maximum
 * labels, title and list of amount strings; callers fill the public fields directly or through the
 * setters.
 */
package com.draritra.eva.widget.amountSeekBar;

import java.util.List;

public class SeekBarItem {
    public int lengthSeekBar, amountValue;
    public String minAmount, maxAmount, title;
    public List<String> amountList;

    public void setLengthSeekBar(int lengthSeekBar) {
        this.lengthSeekBar = lengthSeekBar;
    }

    public void setMinAmount(String minAmount) {
        this.minAmount = minAmount;
    }

    public void setMaxAmount(String maxAmount) {
        this.maxAmount = maxAmount;
    }

    public void setAmountList(List<String> amountList) {
        this.amountList = amountList;
    }
}
