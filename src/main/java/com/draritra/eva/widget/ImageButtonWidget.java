/*
 * Builds a clickable icon-and-title button from an inflated ConstraintLayout whose guideline
 * separates the two parts. init reads the label, icon, background, text and tint colours,
 * guideline percent and paddings from XML, and applies each one that is set. Click listeners,
 * including ones passed to setOnClickListener, go to the inner root layout, which init makes
 * clickable. Any exception during init is printed and swallowed, so a failure partway leaves the
 * views only partly configured.
 */
package com.draritra.eva.widget;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import com.draritra.eva.R;

import com.draritra.eva.domain.util.ValidationUtil;
import androidx.core.widget.ImageViewCompat;

public class ImageButtonWidget extends BaseWidget {
    private Context appContext;
    private String label;
    Drawable iconDrawable;
    Drawable backgroundDrawable;
    private Integer iconResId;
    private Integer backgroundResId;
    /**
     * textColor and iconTintColor first hold colour resource ids; init then overwrites each with
     * its resolved colour value.
     */
    private Integer textColor;
    private Integer iconTintColor;

    /**
     * 0.6 is also the default passed to getFloat, so an unset attribute still sets the guideline
     * to 60 percent.
     */
    private float guidelinePercent = 0.6f;
    private float paddingLeft;
    private float paddingTop;
    private float paddingBottom;

    private float textPaddingRight;
    private float textPaddingTop;
    private float textPaddingBottom;

    private AppCompatImageView iconView;
    private TextView titleView;
    private ConstraintLayout rootLayout;
    private Guideline guideline;

    public ImageButtonWidget(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        appContext = context;
    }

    @Override
    public final void init(Context context, @Nullable AttributeSet attrs){
        try {
            inflateLayout(R.layout.widget_image_button);
            iconView = rootView.findViewById(R.id.img_btn_widget_icon);
            titleView = rootView.findViewById(R.id.txt_img_widget_title);
            guideline = rootView.findViewById(R.id.gl_img_btn_widget_separator);
            rootLayout = rootView.findViewById(R.id.widget_root);

            // The root layout is the view that receives clicks, so it is made clickable for the
            // listener set in setOnImageButtonClickListener. It is kept out of focus traversal.
            rootLayout.setClickable(true);
            rootLayout.setFocusable(false);

            try {
                final TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.ImageButtonWidget, 0, 0);
                label = typedArray.getString(R.styleable.ImageButtonWidget_imageButtonWidget_attr8);
                iconResId = typedArray.getResourceId(R.styleable.ImageButtonWidget_imageButtonWidget_attr5, 0);
                backgroundResId = typedArray.getResourceId(R.styleable.ImageButtonWidget_imageButtonWidget_attr3, 0);
                textColor = typedArray.getResourceId(R.styleable.ImageButtonWidget_imageButtonWidget_attr6, 0);
                iconTintColor = typedArray.getResourceId(R.styleable.ImageButtonWidget_imageButtonWidget_attr7, 0);
                guidelinePercent = typedArray.getFloat(R.styleable.ImageButtonWidget_imageButtonWidget_attr4, 0.6f);

                // Left icon padding defaults to 2 raw pixels, because getDimension returns its
                // default without converting it. The other paddings default to 0.
                paddingLeft = typedArray.getDimension(R.styleable.ImageButtonWidget_imageButtonWidget_attr1, 2f);
                paddingTop = typedArray.getDimension(R.styleable.ImageButtonWidget_imageButtonWidget_attr2, 0f);
                paddingBottom = typedArray.getDimension(R.styleable.ImageButtonWidget_imageButtonWidget_attr0, 0f);

                textPaddingRight = typedArray.getDimension(R.styleable.ImageButtonWidget_imageButtonWidget_attr10, 0f);
                textPaddingTop = typedArray.getDimension(R.styleable.ImageButtonWidget_imageButtonWidget_attr11, 0f);
                textPaddingBottom = typedArray.getDimension(R.styleable.ImageButtonWidget_imageButtonWidget_attr9, 0);

                typedArray.recycle();


                // Without an icon, the icon view is set to GONE rather than left empty.
                if (iconResId != 0) {
                    iconDrawable = getResources().getDrawable(iconResId);
                    iconView.setImageDrawable(iconDrawable);
                    iconView.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
                } else {
                    iconView.setVisibility(GONE);
                }

                if(backgroundResId !=0) {
                    backgroundDrawable = getResources().getDrawable(backgroundResId);
                    rootLayout.setBackground(backgroundDrawable);
                }

                if (iconTintColor != 0) {
                    // Replaces the resource id with the resolved colour, then tints the icon with
                    // a single-colour ColorStateList.
                    iconTintColor = getResources().getColor(iconTintColor);
                    ImageViewCompat.setImageTintList(iconView, ColorStateList.valueOf(iconTintColor));
                }


                // A missing label clears the title text instead of keeping the layout's text.
                if (ValidationUtil.isNotNullOrEmpty(label)) {
                    titleView.setText(label);
                } else {
                    titleView.setText("");
                }

                if (textColor != 0) {
                    textColor = getResources().getColor(textColor);
                    titleView.setTextColor(textColor);
                }

                try {
                    // Float pixel values are rounded to ints, so 2.6 becomes 3. The icon gets no
                    // right padding, and the title below gets no left padding.
                    iconView.setPadding(
                            Math.round(paddingLeft),
                            Math.round(paddingTop),
                            0,
                            Math.round(paddingBottom));

                } catch (NumberFormatException e) {
                    e.printStackTrace();
                }

                try {
                    titleView.setPadding(
                            0,
                            Math.round(textPaddingTop),
                            Math.round(textPaddingRight),
                            Math.round(textPaddingBottom));

                } catch (NumberFormatException e) {
                    e.printStackTrace();
                }

                try {

                    // The percent is applied only within 0.10 to 0.95 inclusive. For example, 0.6
                    // is set, while 0.05, 0.97 or 0 keep the layout's guideline. NaN compares
                    // above 0.10 but also above 0.95, so it is ignored too.
                    if (guidelinePercent != 0) {
                        int compare = Float.compare(guidelinePercent, 0.10f);
                        if (compare >= 0) {
                            int compare1 = Float.compare(guidelinePercent, 0.95f);
                            if (compare1 <= 0) {
                                guideline.setGuidelinePercent(guidelinePercent);
                            }
                        }
                    }
                } catch (NumberFormatException e) {
                    e.printStackTrace();
                }

            }catch (Exception e){
                e.printStackTrace();
            }
        } catch (Exception e){
            e.printStackTrace();
        }
    }

    /**
     * Before init assigns rootLayout, the listener is dropped.
     */
    public void setOnImageButtonClickListener(OnClickListener onclickListener) {
        if (rootLayout != null) {
            rootLayout.setOnClickListener(onclickListener);
        }
    }

    /**
     * Routes listeners to the inner root layout, so this view itself never holds the click
     * listener.
     */
    @Override
    public void setOnClickListener(OnClickListener onclickListener) {
        setOnImageButtonClickListener(onclickListener);
    }

}
