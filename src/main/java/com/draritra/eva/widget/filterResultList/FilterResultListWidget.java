/*
 * Offers a two-date filter: two SmallComboWidget pickers plus accept and clear buttons. init wires
 * each combo and button to its own listener class, each given this widget and the date ones also
 * the context. clear() blanks both pickers and values. OnAcceptListener hands both picked values
 * to the caller as one pair.
 */
package com.draritra.eva.widget.filterResultList;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;

import com.draritra.eva.R;
import com.draritra.eva.widget.BaseWidget;
import com.draritra.eva.widget.SmallComboWidget;

import o.FilterResultAcceptClickListener;
import o.FilterResultSecondDateClickListener;
import o.FilterResultFirstDateClickListener;
import o.FilterResultClearClickListener;

public class FilterResultListWidget extends BaseWidget {

  public SmallComboWidget comboWidget1;
  public SmallComboWidget comboWidget2;
  /**
   * Starts null and becomes an empty string after clear(), so readers should handle both.
   */
  public String firstValue;
  public String secondValue;
  Button acceptButton;
  Button clearButton;
  public OnClearListener clearListener;
  public OnAcceptListener acceptListener;

  public void setOnAcceptButtonClickListener(OnAcceptListener onAcceptButtonClickListener) {
    this.acceptListener = onAcceptButtonClickListener;
  }

  public FilterResultListWidget(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public void setOnClearButtonClickListener(OnClearListener onClearButtonClickListener) {
    this.clearListener = onClearButtonClickListener;
  }


  /**
   * Blanks the shown dates, puts the placeholder text back on both pickers and empties both
   * values; it does not call clearListener itself.
   */
  public final void clear() {
    comboWidget1.fieldView.setText("");
    comboWidget2.fieldView.setText("");
    comboWidget1.placeholderView.setText("انتخاب تاریخ");
    comboWidget2.placeholderView.setText("انتخاب تاریخ");
    firstValue = "";
    secondValue = "";
  }

  @Override
  public final void init(Context context, AttributeSet attrs) {
    inflateLayout(R.layout.widget_filter_result_list);

    acceptButton = rootView.findViewById(R.id.btnAcceptFilter);
    clearButton = rootView.findViewById(R.id.btnClear);
    comboWidget1 = rootView.findViewById(R.id.comboWidget1);
    comboWidget2 = rootView.findViewById(R.id.comboWidget2);
    // The context is passed along with this widget so the listener can open its picker from it.
    comboWidget1.setOnClickListener(new FilterResultFirstDateClickListener(this,context));
    comboWidget2.setOnClickListener(new FilterResultSecondDateClickListener(this,context));
    acceptButton.setOnClickListener(new FilterResultAcceptClickListener(this));
    clearButton.setOnClickListener(new FilterResultClearClickListener(this));


  }

  public interface OnClearListener {
    void onClear();
  }

  public interface OnAcceptListener {
    /**
     * Receives firstValue and secondValue in that order, matching comboWidget1 and comboWidget2.
     */
    void onAccept(String firstValue, String secondValue);
  }


}
