package com.draritra.eva.widget.toolbarInnerWidget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.BindingAdapter;
import androidx.fragment.app.FragmentActivity;

import com.draritra.eva.model.HelpBodyLayout;

/**
 * The screens' inner toolbar: a help icon, the title and a back icon. The back icon calls the
 * listener the screen sets; the help icon opens a HelpDialog with the help body the view model
 * binds (nothing opens while no help body is set).
 */
public class ToolbarInnerWidget extends LinearLayout {

    public final AppCompatImageView ivHelp;
    public final TextView tvTitle;
    public final AppCompatImageView ivBack;
    public HelpBodyLayout helpBodyLayout;
    private OnToolbarBackIconClickListener backListener;

    public ToolbarInnerWidget(Context context) {
        this(context, null);
    }

    public ToolbarInnerWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
        ivHelp = new AppCompatImageView(context);
        ivHelp.setImageResource(android.R.drawable.ic_menu_help);
        tvTitle = new TextView(context);
        tvTitle.setGravity(Gravity.CENTER);
        ivBack = new AppCompatImageView(context);
        ivBack.setImageResource(android.R.drawable.ic_media_play);
        addView(ivHelp);
        addView(tvTitle, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
        addView(ivBack);
        ivBack.setOnClickListener(v -> {
            if (backListener != null) {
                backListener.onBackIconClick();
            }
        });
        ivHelp.setOnClickListener(v -> showHelp());
        ivHelp.setVisibility(View.INVISIBLE);
    }

    public void setOnToolbarBackIconClickListener(OnToolbarBackIconClickListener listener) {
        this.backListener = listener;
    }

    public void setToolbarTitle(String title) {
        tvTitle.setText(title);
    }

    public void setHidHelp() {
        ivHelp.setVisibility(View.INVISIBLE);
    }

    public void setHelpBody(HelpBodyLayout helpBodyLayout) {
        this.helpBodyLayout = helpBodyLayout;
        ivHelp.setVisibility(helpBodyLayout == null ? View.INVISIBLE : View.VISIBLE);
    }

    /** Opens the help body in a HelpDialog; does nothing without a help body or an activity host. */
    public void showHelp() {
        if (helpBodyLayout == null || !(getContext() instanceof FragmentActivity)) {
            return;
        }
        HelpDialog.newInstance(helpBodyLayout.title, helpBodyLayout.layout)
                .show(((FragmentActivity) getContext()).getSupportFragmentManager(), "HelpDialog");
    }

    @BindingAdapter("toolbarTitle")
    public static void setValue(ToolbarInnerWidget toolbar, String title) {
        toolbar.setToolbarTitle(title);
    }

    @BindingAdapter("helpBody")
    public static void setValue(ToolbarInnerWidget toolbar, HelpBodyLayout helpBodyLayout) {
        toolbar.setHelpBody(helpBodyLayout);
    }

    public interface OnToolbarBackIconClickListener {
        void onBackIconClick();
    }
}
