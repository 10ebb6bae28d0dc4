package com.draritra.eva.widget.stepWidget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;

import androidx.appcompat.widget.AppCompatImageView;

import com.draritra.eva.R;
import com.draritra.eva.widget.BaseWidget;

/**
 * Time line of a multi-step flow: one dot per step of the StepModel, lit when the step is done.
 */
public class StepWidget extends BaseWidget {
    private StepModel model;

    public StepWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void init(Context context, AttributeSet attrs) {
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER);
    }

    /** Shows one dot per state of the model; a done step (true) is drawn selected. */
    public void setModel(StepModel model) {
        this.model = model;
        removeAllViews();
        if (model == null || model.states == null) return;
        int padding = Math.round(4 * getResources().getDisplayMetrics().density);
        for (Boolean done : model.states) {
            AppCompatImageView dot = new AppCompatImageView(getContext());
            dot.setImageResource(R.drawable.selector_page_indicator);
            dot.setPadding(padding, 0, padding, 0);
            dot.setSelected(done != null && done);
            addView(dot);
        }
    }

    public static void setSteps(StepWidget widget, StepModel model) {
        widget.setModel(model);
    }

    /** Lays the steps out from right to left. */
    public static void setRtl(StepWidget widget, boolean rtl) {
        widget.setLayoutDirection(rtl ? LAYOUT_DIRECTION_RTL : LAYOUT_DIRECTION_LTR);
    }
}
