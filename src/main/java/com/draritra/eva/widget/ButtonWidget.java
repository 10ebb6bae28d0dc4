/*
 * Builds a button from the widget_button layout: a text label and an icon inside a
 * ConstraintLayout that serves as the clickable surface. init inflates the layout, reads the
 * ButtonWidget attributes and applies the text, colors, icon, size, background tint and pressed
 * foreground. After that, every setter and every click or background override works on the
 * container or its children. Before init, all of them find null views and do nothing.
 */
package com.draritra.eva.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.draritra.eva.R;

import com.draritra.eva.util.SingleClickListener;
import androidx.core.content.ContextCompat;

public class ButtonWidget extends BaseWidget {

    private ConstraintLayout container;
    private TextView textView;
    private ImageView iconView;


    private Integer iconTint;
    /**
     * Background the layout had before any attribute replaced it. It is the same drawable object
     * that init tints, so restoring it brings that tint back too.
     */
    private Drawable defaultBackground;

    public ButtonWidget(Context context, AttributeSet attr) {
        super(context, attr);

    }


    public static void setButtonText(ButtonWidget view, String
            buttonText) {
        if (buttonText != null)
            view.setText(buttonText);
    }

    public static void setEnable(ButtonWidget view, Boolean enable) {
        if (enable != null)
            view.setButtonEnabled(enable);
    }

    /**
     * Disabling blocks clicks on the container and dims it to half opacity, and enabling restores
     * full opacity.
     */
    public final void setButtonEnabled(Boolean enabled) {
        if (container != null) {
            container.setEnabled(enabled);
            container.setAlpha(enabled ? 1.0f : 0.5f);
        }
    }

    @Override
    public final void init(final Context context, AttributeSet attr) {
        inflateLayout(R.layout.widget_button);
        textView = findViewById(R.id.widget_button_text);
        iconView = findViewById(R.id.widget_button_image);
        container = findViewById(R.id.widget_button_layout);
        container.setClickable(true);
        container.setFocusable(false);
        // The array is recycled only at the end of init, after every value below has been read.
        TypedArray a = context.obtainStyledAttributes(attr, R.styleable.ButtonWidget, 0, 0);

        String text = a.getString(R.styleable.ButtonWidget_buttonWidget_attr7);
        Drawable icon = a.getDrawable(R.styleable.ButtonWidget_buttonWidget_attr4);
        int iconSrc = a.getResourceId(R.styleable.ButtonWidget_buttonWidget_attr5, 0);
        TypedValue tv = new TypedValue();
        // Looks up the theme's colorAccent, with 0 as its default, to serve as the background tint
        // when buttonWidget_attr0 is absent.
        TypedArray arr = getContext().obtainStyledAttributes(tv.data, new int[]{R.attr.colorAccent});
        int colorAccent = arr.getColor(0, 0);
        arr.recycle();
        int tint = a.getColor(R.styleable.ButtonWidget_buttonWidget_attr0, colorAccent);
        int background = a.getResourceId(R.styleable.ButtonWidget_buttonWidget_attr1, 0);

        int textColor = a.getColor(R.styleable.ButtonWidget_buttonWidget_attr3, Color.BLACK);
        // -1 marks "no icon tint" for the check below.
        iconTint = a.getColor(R.styleable.ButtonWidget_buttonWidget_attr2, -1);
        float textSize = a.getDimension(R.styleable.ButtonWidget_buttonWidget_attr8, 0);
        // Store default background
        defaultBackground = container.getBackground();

        textView.setText(text);
        textView.setTextColor(textColor);
        // A resource id takes priority over a drawable attribute. With neither, setImageDrawable
        // gets null and the icon is cleared.
        if (iconSrc != 0) {
            iconView.setImageResource(iconSrc);
        } else iconView.setImageDrawable(icon);
        // The icon follows the text color unless iconTint replaces that filter with SRC_ATOP.
        iconView.setColorFilter(textColor);
        if (iconTint != -1)
            iconView.setColorFilter(iconTint, PorterDuff.Mode.SRC_ATOP);
        // The dimension is in pixels, hence COMPLEX_UNIT_PX. 0 means absent, and the layout's size
        // is kept.
        if (textSize > 0)
            textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
        // Only the layout's own background is tinted. A drawable from buttonWidget_attr1, set just
        // after, replaces it untinted.
        if (container != null && container.getBackground() != null)
            container.getBackground().setColorFilter(tint, PorterDuff.Mode.SRC_ATOP);
        if (background != 0) {
            Drawable drawable = getResources().getDrawable(background);
            container.setBackground(drawable);
        }
        // View.setForeground needs API 23, so older devices get no selectableItemBackground
        // feedback.
        if (Build.VERSION.SDK_INT >= 23) {
            TypedValue outValue = new TypedValue();
            getContext().getTheme().resolveAttribute(android.R.attr.selectableItemBackground, outValue, true);
            container.setForeground(ContextCompat.getDrawable(context, outValue.resourceId));
        }
        a.recycle();
    }

    public void setText(String text) {
        if (textView != null)
            textView.setText(text);
    }

    public void setIcon(Drawable icon) {
        if (iconView != null && icon != null)
            iconView.setImageDrawable(icon);
    }

    public void setTextColor(int color) {
        if (textView != null) {
            textView.setTextColor(color);
        }
    }

    public void setOnButtonClickListener(OnClickListener listener) {
        if (container == null || listener == null)
            return;
        // Clicks register on the inner container and reach the caller through onSingleClick. A
        // null listener is ignored, so this cannot clear an existing one.
        container.setOnClickListener(new SingleClickListener() {
            @Override
            public final void onSingleClick(View clickedView) {
                listener.onClick(clickedView);
            }
        });
    }

    @Override
    public void setOnClickListener(OnClickListener listener) {
        setOnButtonClickListener(listener);
    }

    /**
     * Null restores defaultBackground instead of clearing the background.
     */
    @Override
    public void setBackground(Drawable background) {
        if (container != null)
            container.setBackground(background == null ? defaultBackground : background);
    }
}
