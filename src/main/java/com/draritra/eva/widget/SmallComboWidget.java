/*
 * Compound combo view whose init inflates R.layout.widget_small_combo into itself, finds the
 * field, placeholder and label text views, and applies the text and color attributes from the
 * layout. The static methods take the widget as their first argument and write its value,
 * placeholder text or label color. Taps on the placeholder go to a SmallComboClickListener built
 * with this widget. setOnClickListener only stores its listener in the public clickListener field.
 */
package com.draritra.eva.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.draritra.eva.App;
import com.draritra.eva.R;

import listener.SmallComboClickListener;

public class SmallComboWidget extends BaseWidget {
   public TextView fieldView;
   public TextView placeholderView;
   public View.OnClickListener clickListener;
   private LayoutInflater inflater;
   private View inflatedView;
   private View comboLayout;
   private TextView labelView;
   private Integer labelColor = 0;
   private Integer hintColor = 0;
   private Integer placeholderColor = 0;

   public SmallComboWidget(Context context, AttributeSet attrs) {
      super(context, attrs);
   }

   /**
    * Writes the value only if the field exists, and every call recolors the label with one of two
    * color resources chosen by App.instance.theme.
    */
   public static void setValue(SmallComboWidget comboWidget, String value) {
      if (comboWidget.fieldView != null)
         comboWidget.fieldView.setText(value);
      comboWidget.labelView.setTextColor(App.instance.getResources().getColor(App.instance.theme == R.style.IVAAppTheme_Dark ? R.color.sadad_logo : R.color.colorBack));
   }

   public static void setHintValue(SmallComboWidget comboWidget, String value) {
      comboWidget.placeholderView.setText(value);
   }

   /**
    * textColorPrimary is a color resource id resolved through the application's resources, not a
    * color value.
    */
   public static void setTextColor(SmallComboWidget comboWidget, int textColorPrimary) {
      comboWidget.labelView.setTextColor(App.instance.getResources().getColor(textColorPrimary));
   }

   @Override
   public final void init(Context context, AttributeSet attrs) {
      inflater = LayoutInflater.from(context);
      inflatedView = inflater.inflate(R.layout.widget_small_combo, this);
      comboLayout = inflatedView.findViewById(R.id.widget_combo_layout);
      fieldView = inflatedView.findViewById(R.id.comboWidget_field);
      placeholderView = inflatedView.findViewById(R.id.small_comboWidget_placeholder);
      labelView = inflatedView.findViewById(R.id.comboWidget_label);
      // Clicks on the placeholder go to SmallComboClickListener with this widget, not to the
      // listener passed to setOnClickListener.
      placeholderView.setOnClickListener(new SmallComboClickListener(this));
      TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.SmallComboWidget, 0, 0);
      String placeholderS = ta.getString(R.styleable.SmallComboWidget_smallComboWidget_attr7);
      String labelS = ta.getString(R.styleable.SmallComboWidget_smallComboWidget_attr3);
      ta.getBoolean(R.styleable.SmallComboWidget_smallComboWidget_attr1, false);
      // Resource ids default to 0, which below means the attribute was not given and that color is
      // left alone.
      int textLabelColor = ta.getResourceId(R.styleable.SmallComboWidget_smallComboWidget_attr4, 0);
      labelColor = ta.getResourceId(R.styleable.SmallComboWidget_smallComboWidget_attr5, 0);
      hintColor = ta.getResourceId(R.styleable.SmallComboWidget_smallComboWidget_attr8, 0);
      placeholderColor = ta.getResourceId(R.styleable.SmallComboWidget_smallComboWidget_attr2, 0);
      ta.recycle();
      // Called even for a null or empty placeholder, so the placeholder text is always replaced
      // here.
      this.setHintText(placeholderS);
      if (!TextUtils.isEmpty(placeholderS))
         placeholderView.setText(placeholderS);
      setComboLabel(labelS);
      // The color fields first hold a resource id and are then overwritten with the resolved color
      // int.
      if (labelColor != 0) {
         labelColor = getResources().getColor(labelColor);
         labelView.setTextColor(labelColor);
      }
      if (placeholderColor != 0) {
         placeholderColor = getResources().getColor(placeholderColor);
         placeholderView.setTextColor(placeholderColor);
      }
      // Applied after labelColor, so when both attributes are set this one wins.
      if (textLabelColor != 0)
         labelView.setTextColor(getResources().getColor(textLabelColor));
      // Likewise, hintColor overrides placeholderColor on the placeholder view.
      if (hintColor != 0) {
         hintColor = getResources().getColor(hintColor);
         placeholderView.setTextColor(hintColor);
      }
   }

   public void setComboLabel(String label) {
      // Null or empty hides the label with GONE, so it takes no layout space.
      if (!TextUtils.isEmpty(label)) {
         labelView.setVisibility(VISIBLE);
         labelView.setText(label);
      } else {
         labelView.setVisibility(GONE);
      }
   }

   public void setHintText(String placeholder) {
      placeholderView.setText(placeholder);
   }

   /**
    * Stores the listener without calling super, so it is never registered on the view itself.
    */
   @Override
   public void setOnClickListener(View.OnClickListener onClickListener) {
      this.clickListener = onClickListener;
   }
}
