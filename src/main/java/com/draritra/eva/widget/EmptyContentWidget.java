/*
 * Renders an empty-state placeholder made of a text view, an image view and a Lottie animation
 * view taken from an inflated layout. init fills them from XML attributes, and the static setters,
 * which take the widget as their first argument, change the same three views later. The setters
 * read the view fields that init assigns, so init has to have run first. A zero resource id or an
 * empty string leaves the matching view as the layout defined it.
 */
package com.draritra.eva.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

import com.airbnb.lottie.LottieAnimationView;
import com.airbnb.lottie.LottieDrawable;
import com.draritra.eva.R;

import com.draritra.eva.domain.util.ValidationUtil;

public class EmptyContentWidget extends BaseWidget {

    private TextView textView;
    private AppCompatImageView imageView;
    private LottieAnimationView lottieView;

    public EmptyContentWidget(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);

    }

    @Override
    public final void init(Context context, @Nullable AttributeSet attrs) {
        inflateLayout(R.layout.widget_empty_content);
        textView = rootView.findViewById(R.id.txt_empty_list);
        imageView = rootView.findViewById(R.id.img_empty_list);
        lottieView = rootView.findViewById(R.id.lottie);
        // With no default style attribute or style resource, values come only from the XML
        // attributes and the theme. The array is recycled once all reads are done.
        final TypedArray typedArray = context.obtainStyledAttributes(attrs,
                R.styleable.EmptyContentWidget, 0, 0);
        final String title = typedArray.getString(R.styleable.EmptyContentWidget_emptyContentWidget_attr2);
        // getResourceId returns 0 when the attribute is missing, and every check below treats 0 as
        // absent.
        int icon = typedArray.getResourceId(R.styleable.EmptyContentWidget_emptyContentWidget_attr0, 0);
        final int lottie = typedArray.getResourceId(R.styleable.EmptyContentWidget_emptyContentWidget_attr1, 0);

        // These attributes are read but not applied.
        final int placeHolderDark = typedArray.getResourceId(R.styleable.EmptyContentWidget_emptyContentWidget_attr3, 0);

        final int dark =  typedArray.getResourceId(R.styleable.EmptyContentWidget_emptyContentWidget_attr4, 0);

        final int blackSecondary =  typedArray.getResourceId(R.styleable.EmptyContentWidget_emptyContentWidget_attr12, 0);

        final int selectableBackgroundBorderless =  typedArray.getResourceId(R.styleable.EmptyContentWidget_emptyContentWidget_attr6, 0);

        final int gray =  typedArray.getResourceId(R.styleable.EmptyContentWidget_emptyContentWidget_attr9, 0);

        final int textSize =  typedArray.getResourceId(R.styleable.EmptyContentWidget_emptyContentWidget_attr0, 0);

        final int maxLin =  typedArray.getDimensionPixelSize(R.styleable.EmptyContentWidget_emptyContentWidget_attr13, 0);

        if (icon != 0) {
            Drawable drawable = getResources().getDrawable(icon);
            imageView.setImageDrawable(drawable);
        }


        // Loads the animation from the resource id, starts it and sets an INFINITE repeat count so
        // it loops instead of stopping after one pass.
        if (lottie != 0) {
            lottieView.setAnimation(lottie);
            lottieView.playAnimation();
            lottieView.setRepeatCount(LottieDrawable.INFINITE);
        }


        if (ValidationUtil.isNotNullOrEmpty(title)) {
            textView.setText(title);
        }

        // getDimensionPixelSize has already converted the value to whole pixels, so it is applied
        // in COMPLEX_UNIT_PX to avoid scaling it a second time. For example, 14sp at a scaled
        // density of 2.0 arrives as 28 and is set as 28 px.
        if (maxLin != 0) {
            textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, maxLin);
        }
        typedArray.recycle();


    }


    public static void setEmptyIcon(EmptyContentWidget emptyContentWidget, Drawable icon) {
        if (icon != null) {
            emptyContentWidget.imageView.setImageDrawable(icon);
        }
    }
    public static void setEmptyLottie(EmptyContentWidget emptyContentWidget, int lottie) {
        if (lottie != 0 || lottie != 0) {
            emptyContentWidget.lottieView.setAnimation(lottie);
            emptyContentWidget.lottieView.setAnimation(lottie);
            emptyContentWidget.lottieView.playAnimation();
            emptyContentWidget.lottieView.setRepeatCount(LottieDrawable.INFINITE);
        }
    }
    /**
     * A null or empty text is ignored, so this setter cannot blank out text already shown.
     */
    public static void setEmptyText(EmptyContentWidget emptyContentWidget, String text) {
        if (ValidationUtil.isNotNullOrEmpty(text)) {
            emptyContentWidget.textView.setText(text);

        }
    }


}
