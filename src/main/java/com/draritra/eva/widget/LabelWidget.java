/*
 * Shows a card with a title, two subtitles, a main image and two extra icons. init reads strings,
 * drawable and colour resource ids, and text sizes from XML, and applies each one that is set. It
 * picks the main image through ThemeDrawablePicker with a flag for the dark app theme.
 * setImagePath swaps the main image at runtime from a numeric resource id, an http address loaded
 * through App.imageLoader, or a drawable name. The static setters ignore empty values, so unlike
 * init they never clear text.
 */
package com.draritra.eva.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;

import com.draritra.eva.App;
import com.draritra.eva.R;

import o.DrawableByNameLookup;
import com.draritra.eva.domain.util.ValidationUtil;
import o.ThemeDrawablePicker;

public class LabelWidget extends BaseWidget {

    private TextView titleView;
    private TextView subtitle1View;
    private TextView subtitle2View;
    private AppCompatImageView imageWidget;
    private AppCompatImageView iconView10;
    private AppCompatImageView iconView8;
    private CardView cardView;

    public LabelWidget(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);

    }

    public static void setLabelImagePath(LabelWidget labelWidget, String value) {
        if (ValidationUtil.isNotNullOrEmpty(value))
            labelWidget.setImagePath(labelWidget.getContext(), value);
    }

    @Override
    public final void init(Context context, @Nullable AttributeSet attrs) {
        inflateLayout(R.layout.widget_label);
        titleView = rootView.findViewById(R.id.titleWidget);
        subtitle1View = rootView.findViewById(R.id.subTitle);
        subtitle2View = rootView.findViewById(R.id.subTitle2);
        // A TextView scrolls a marquee only while it is selected, so this lets the second subtitle
        // scroll if its layout uses marquee ellipsizing.
        subtitle2View.setSelected(true);
        imageWidget = rootView.findViewById(R.id.imageWidget);
        iconView10 = rootView.findViewById(R.id.appCompatImageView10);
        iconView8 = rootView.findViewById(R.id.appCompatImageView8);
        cardView = rootView.findViewById(R.id.label_widget_card_view);
        // No default style is passed, so values come from the XML attributes and the theme. The
        // array is recycled at the end of init.
        final TypedArray typedArray = context.obtainStyledAttributes(attrs,
                R.styleable.LabelWidget, 0, 0);
        final String title = typedArray.getString(R.styleable.LabelWidget_labelWidget_attr11);
        final String subtitle = typedArray.getString(R.styleable.LabelWidget_labelWidget_attr5);
        final String subtitle2 = typedArray.getString(R.styleable.LabelWidget_labelWidget_attr8);

        final int icon = typedArray.getResourceId(R.styleable.LabelWidget_labelWidget_attr1, 0);
        final int icon2 = typedArray.getResourceId(R.styleable.LabelWidget_labelWidget_attr3, 0);
        final int icon3 = typedArray.getResourceId(R.styleable.LabelWidget_labelWidget_attr4, 0);

        final int title_color = typedArray.getResourceId(R.styleable.LabelWidget_labelWidget_attr12, 0);
        final int text_color = typedArray.getResourceId(R.styleable.LabelWidget_labelWidget_attr6, 0);
        final int text_color2 = typedArray.getResourceId(R.styleable.LabelWidget_labelWidget_attr9, 0);

        // attr0 is read as a resource id but is only checked for non-zero; the size actually
        // applied is the pixel size from attr13.
        final int titleSize = typedArray.getResourceId(R.styleable.LabelWidget_labelWidget_attr0, 0);
        final int titleSizePx = typedArray.getDimensionPixelSize(R.styleable.LabelWidget_labelWidget_attr13, 0);
        // Pixel sizes come back as ints and are widened to float for setTextSize.
        final float subtitle1Size = typedArray.getDimensionPixelSize(R.styleable.LabelWidget_labelWidget_attr7, 0);
        final float subtitle2Size = typedArray.getDimensionPixelSize(R.styleable.LabelWidget_labelWidget_attr10, 0);


        if (icon != 0) {
            // The flag is true only when App.instance.theme equals
            // R.style.IVAAppTheme_Dark.
            imageWidget.setImageDrawable(ThemeDrawablePicker.getThemedDrawable(context, icon,
                    App.instance.theme==R.style.IVAAppTheme_Dark));
        }
        if (icon2 != 0) {
            Drawable drawable = getResources().getDrawable(icon2);
            iconView10.setImageDrawable(drawable);
        }
        if (icon3 != 0) {
            Drawable drawable = getResources().getDrawable(icon3);
            iconView8.setImageDrawable(drawable);
        }


        if (title_color != 0) {
            titleView.setTextColor(getResources().getColor(title_color));
        }
        if (text_color != 0) {
            subtitle1View.setTextColor(getResources().getColor(text_color));
        }
        if (text_color2 != 0) {
            subtitle2View.setTextColor(getResources().getColor(text_color2));
        }


        // Both attributes must be set: with attr13 at 24 px but attr0 unset, the title keeps the
        // layout size. The sizes are already in pixels, hence COMPLEX_UNIT_PX.
        if (titleSize != 0 && titleSizePx != 0) {
            titleView.setTextSize(TypedValue.COMPLEX_UNIT_PX, titleSizePx);
        }
        if (subtitle1Size != 0) {
            subtitle1View.setTextSize(TypedValue.COMPLEX_UNIT_PX, subtitle1Size);
        }
        if (subtitle2Size != 0) {
            subtitle2View.setTextSize(TypedValue.COMPLEX_UNIT_PX, subtitle2Size);
        }


        // Unlike the static setters, a missing string here clears the text.
        if (!TextUtils.isEmpty(title)) {
            titleView.setText(title);
        } else {
            titleView.setText("");
        }
        if (!TextUtils.isEmpty(subtitle)) {
            subtitle1View.setText(subtitle);
        } else {
            subtitle1View.setText("");
        }
        if (!TextUtils.isEmpty(subtitle2)) {
            subtitle2View.setText(subtitle2);
        } else {
            subtitle2View.setText("");
        }


        typedArray.recycle();
    }

    /**
     * Chooses the image source by the form of value. A digit-only string is treated as a drawable
     * resource id, a string containing "http" is handed to App.imageLoader together with
     * R.drawable.iva_logo_diamond, and anything else is a drawable name. A digit string beyond int
     * range makes Integer.valueOf throw.
     */
    public void setImagePath(Context context, String value) {
        Drawable drawable;

        if (ValidationUtil.isNumberOnly(value)) {
            drawable = ThemeDrawablePicker.getThemedDrawable(getContext(), Integer.valueOf(value),
                    App.instance.theme==R.style.IVAAppTheme_Dark);

            imageWidget.setImageDrawable(drawable);

        } else {
            // The match ignores case and can occur anywhere in the string, so an uppercase HTTPS
            // prefix, or a name that merely contains http, takes this branch.
            if (value.toLowerCase().contains("http")) {
                App.imageLoader.load(value, imageWidget, R.drawable.iva_logo_diamond);
            } else {
                Context widgetContext = getContext();
                // This flag is computed the same way as in init. For the value "ic_card", the dark
                // theme loads "ic_card" and any other theme loads "ic_card_light".
                boolean darkTheme = App.instance.theme==R.style.IVAAppTheme_Dark;
                if (value == null) {
                    drawable = null;
                } else {
                    // The light theme uses the "_light" variant of the named drawable.
                    Drawable darkDrawable = DrawableByNameLookup.getDrawableByName(widgetContext, value);
                    drawable = darkTheme ? darkDrawable : DrawableByNameLookup.getDrawableByName(widgetContext, value + "_light");
                }
                // A null drawable clears the image that was shown.
                imageWidget.setImageDrawable(drawable);

            }
        }
    }


    /**
     * Ignores null or empty values, and calls made before init assigned the view.
     * setLabelSubtitle2 and setLabelTitle follow the same rule.
     */
    public static void setLabelSubtitle1(LabelWidget labelWidget, String value) {
        if (ValidationUtil.isNotNullOrEmpty(value)) {
            if (labelWidget.subtitle1View != null)
                labelWidget.subtitle1View.setText(value);
        }
    }

    public static void setLabelSubtitle2(LabelWidget labelWidget, String value) {
        if (ValidationUtil.isNotNullOrEmpty(value)) {
            if (labelWidget.subtitle2View != null)
                labelWidget.subtitle2View.setText(value);
        }
    }


    public static void setLabelTitle(LabelWidget labelWidget, String value) {
        if (ValidationUtil.isNotNullOrEmpty(value)) {
            if (labelWidget.titleView != null)
                labelWidget.titleView.setText(value);
        }
    }


}
