/*
 * Keeps an integer counter shown in countView, changed by plus and minus buttons whose click
 * listeners are built on this widget. init sets the bounds from attributes and starts the count at
 * the minimum. changeValue applies one step and notifies an optional ValueChangeListener.
 */
package com.draritra.eva.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.widget.ImageButton;
import android.widget.TextView;

import com.draritra.eva.R;

import o.MinusClickListener;
import o.PlusClickListener;

public class CountWidget extends BaseWidget {
 public TextView countView;
 ImageButton plusButton;
 ImageButton minusButton;
 public int currentVal = 1;
 public int minVal = 1;
 /**
  * -1 means there is no upper limit.
  */
 int maxVal = -1;
 ValueChangeListener valueChangeListener;

 /**
  * Neither this nor setMinVal clamps currentVal or refreshes countView. New bounds take effect
  * from the next changeValue.
  */
 public void setMaxVal(int val) {
  maxVal = val;
 }

 public void setMinVal(int val) {

  minVal = val;
 }


 public CountWidget(Context context, AttributeSet attr) {
  super(context, attr);

 }

 @Override
 public final void init(Context context, AttributeSet attr) {
  inflateLayout(R.layout.widget_count);

  try {
   countView = rootView.findViewById(R.id.txv_count);
   plusButton = rootView.findViewById(R.id.imb_plus);
   minusButton = rootView.findViewById(R.id.imb_mines);

   TypedArray a = context.obtainStyledAttributes(attr, R.styleable.CountWidget, 0, 0);
   maxVal = a.getInt(R.styleable.CountWidget_countWidget_attr0, -1);
   // The attribute default is 0, which replaces the field's initial 1, and currentVal starts at
   // whatever minimum results.
   minVal = a.getInt(R.styleable.CountWidget_countWidget_attr1, 0);
   a.recycle();

   currentVal = minVal;
   countView.setText(String.valueOf(currentVal));
  } catch (Exception e) {
   e.printStackTrace();
  }
  minusButton.setOnClickListener(new MinusClickListener(this));
  plusButton.setOnClickListener(new PlusClickListener(this));
 }


 /**
  * Decrement stops at minVal and never goes below 0. For example, with min -3 and current 0, it
  * stays 0. The listener, when one is set, is called on every tap, even with no change.
  */
 public final void changeValue(Boolean isPlus) {
  if (isPlus) {
   // Example: with maxVal 3 and currentVal 3, a plus tap leaves 3 but still rewrites the text and
   // calls the listener.
   if (maxVal == -1 || currentVal < maxVal)
    currentVal++;
  } else {
   if (currentVal > minVal && currentVal > 0)
    currentVal--;
  }
  countView.setText(String.valueOf(currentVal));
  if (valueChangeListener != null)
   valueChangeListener.onValueChanged(currentVal);
 }

 public void setValueChangeListener(ValueChangeListener valueChangeListener) {
  this.valueChangeListener = valueChangeListener;
 }

 public interface ValueChangeListener {
  void onValueChanged(int value);
 }
}
