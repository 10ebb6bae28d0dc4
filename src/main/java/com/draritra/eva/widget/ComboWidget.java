/*
 * Displays a selectable field with a label, a placeholder line, a value line and an icon, inflated
 * from widget_combo. init wires the views, attaches a ComboClickListener built on this widget to
 * hintView, and applies text, colors and icon from the ComboWidget attributes. Static setters let
 * outside code push the value, hint, logo URL and label color. setOnClickListener only stores the
 * listener in clickListener.
 */
package com.draritra.eva.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;

import com.draritra.eva.App;
import com.draritra.eva.R;

import o.ComboClickListener;

public class ComboWidget extends BaseWidget {

    private View comboLayout;
    public TextView fieldView;
    public TextView hintView;
    private TextView labelView;
    private AppCompatImageView iconView;

    public OnClickListener clickListener;

    private LayoutInflater inflater;
    private View inflatedView;

    private Integer labelColor;
    private Integer hintColor;
    private Integer placeholderColor;

    public ComboWidget(Context context, AttributeSet attr) {
        super(context, attr);
    }

    public static void setValue(ComboWidget view, String value) {
        view.setTextValue(value);
    }

    public static void setHintValue(ComboWidget view, String comboHint) {
        view.hintView.setText(comboHint);
    }

    /**
     * A null URL is ignored. Otherwise App.imageLoader loads it into the icon view, with
     * R.drawable.ic_iva_logo passed along.
     */
    public static void setLogoUrl(ComboWidget view, String url) {
        if (url != null)
            App.imageLoader.load(url, view.iconView, R.drawable.ic_iva_logo);
    }

    /**
     * The argument is a color resource id, resolved through App.context before it is applied to
     * the label.
     */
    public static void setTextColor(ComboWidget view, int comboLabelTextColor) {
        view.labelView.setTextColor(App.context.getResources().getColor(comboLabelTextColor));

    }

    public void setTextValue(String value) {
        if (fieldView != null)
            fieldView.setText(value);
    }

    @Override
    public final void init(Context context, AttributeSet attr) {
        inflater = LayoutInflater.from(context);
        inflatedView = inflater.inflate(R.layout.widget_combo, this);

        comboLayout = inflatedView.findViewById(R.id.widget_combo_layout);
        fieldView = inflatedView.findViewById(R.id.comboWidget_field);
        hintView = inflatedView.findViewById(R.id.comboWidget_placeholder);
        labelView = inflatedView.findViewById(R.id.comboWidget_label);
        hintView.setOnClickListener(new ComboClickListener(this));
        iconView = inflatedView.findViewById(R.id.comboWidget_icon);

        TypedArray a = context.obtainStyledAttributes(attr, R.styleable.ComboWidget, 0, 0);

        String hintValue = a.getString(R.styleable.ComboWidget_comboWidget_attr7);
        String comboLabel = a.getString(R.styleable.ComboWidget_comboWidget_attr3);
        a.getBoolean(R.styleable.ComboWidget_comboWidget_attr1, false);
        int iconRes = a.getResourceId(R.styleable.ComboWidget_comboWidget_attr4, 0);
        // These three first hold resource ids and are replaced below by resolved color ints. 0
        // means the attribute was absent.
        labelColor = a.getResourceId(R.styleable.ComboWidget_comboWidget_attr5, 0);
        hintColor = a.getResourceId(R.styleable.ComboWidget_comboWidget_attr8, 0);
        placeholderColor = a.getResourceId(R.styleable.ComboWidget_comboWidget_attr2, 0);
        a.recycle();

        setHintText(hintValue);
        setComboLabel(comboLabel);

        if (labelColor != 0) {
            labelColor = getResources().getColor(labelColor);
            labelView.setTextColor(labelColor);
        }


        // placeholderColor and hintColor both target hintView. hintColor is applied later, so it
        // wins when both are set.
        if (placeholderColor != 0) {
            placeholderColor = getResources().getColor(placeholderColor);
            hintView.setTextColor(placeholderColor);
        }
        if (iconRes != 0) {
            iconView.setImageResource(iconRes);
        }


        if (hintColor != 0) {
            hintColor = getResources().getColor(hintColor);
            hintView.setTextColor(hintColor);
        }


    }


    public void setHintText(String text) {
        hintView.setText(text);
    }

    /**
     * Null or empty text hides the label with GONE, so it takes no space. Any other text shows it.
     */
    public void setComboLabel(String comboLabel) {
        if (!TextUtils.isEmpty(comboLabel)) {
            labelView.setVisibility(VISIBLE);
            labelView.setText(comboLabel);
        } else {
            labelView.setVisibility(GONE);
        }
    }

    /**
     * The listener is only kept in the public clickListener field and is not registered on any
     * view here.
     */
    @Override
    public void setOnClickListener(OnClickListener listener) {
        clickListener = listener;
    }
}
