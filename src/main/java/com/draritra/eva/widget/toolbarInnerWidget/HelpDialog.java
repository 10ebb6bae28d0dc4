/*
 * Shows a titled help popup whose body is either a caller-supplied View or a layout resource
 * inflated when the view is created. newInstance puts the title and layout id in the arguments
 * Bundle but keeps the View in a plain field, so only the Bundle part survives if the system
 * recreates the fragment. onCreateView inflates the shell and styles the dialog window.
 * onViewCreated then fills in the body, the title and the close button.
 */
package com.draritra.eva.widget.toolbarInnerWidget;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.fragment.app.DialogFragment;

import com.draritra.eva.R;

public class HelpDialog extends DialogFragment {

    public TextView tvTitle;
    public AppCompatImageView ivClose;
    public LinearLayout containerHelp;
    public View helpBody;
    /**
     * Read in onViewCreated, so it must be set before the view is created; false makes the icon
     * INVISIBLE, which keeps its space in the layout.
     */
    public boolean isCloseVisible = true;


    public static HelpDialog newInstance( String title, View helpBody) {

        Bundle args = new Bundle();
        args.putString("dialog_help_title", title);
        HelpDialog fragment = new HelpDialog();
        // The View goes in a field because a View cannot be stored in a Bundle.
        fragment.helpBody = helpBody;
        fragment.setArguments(args);
        return fragment;
    }
    public static HelpDialog newInstance( String title,  @LayoutRes int helpTextResId) {

        Bundle args = new Bundle();
        args.putString("dialog_help_title", title);
        args.putInt("dialog_body_layout", helpTextResId);
        HelpDialog fragment = new HelpDialog();
        fragment.setArguments(args);
        return fragment;
    }


    @Override
    public void dismiss() {
        super.dismiss();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.dialog_help, container, false);

        ivClose = view.findViewById(R.id.ivClose);
        tvTitle = view.findViewById(R.id.tvTitle);
        containerHelp = view.findViewById(R.id.containerHelp);

        // getDialog() is null when the fragment is not shown as a dialog, so window styling is
        // skipped then.
        if (getDialog() != null && getDialog().getWindow() != null) {
            Window window = getDialog().getWindow();

            // A transparent window background lets the layout's own shape show instead of the
            // default dialog frame.
            ColorDrawable colorDrawable = new ColorDrawable(Color.TRANSPARENT);
            window.setBackgroundDrawable(colorDrawable);
            // requestFeature only works before the window's content is set, which is why it is
            // called here while the view is being built.
            window.requestFeature(Window.FEATURE_NO_TITLE);

            final WindowManager.LayoutParams params = window.getAttributes();
            params.windowAnimations = R.style.style_7f130236;

        }
        return view;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Without arguments, neither body is added, the title stays unchanged and the close icon
        // gets no click handler.
        if (getArguments() != null) {
            String title = getArguments().getString("dialog_help_title");
            // getInt returns 0 when the key is absent, as it is for the View variant, so 0 means
            // there is no layout body.
            int bodyId = getArguments().getInt("dialog_body_layout");

            if (helpBody != null){
                // A View can have only one parent, so it is detached first; addView would
                // otherwise throw IllegalStateException, for example when the same view is shown
                // again.
                if (helpBody.getParent() != null){
                    ((ViewGroup) helpBody.getParent()).removeView(helpBody);
                }
                containerHelp.addView(helpBody);
            }

            // If both a View and a layout id were set, both are added, with the View first.
            if (bodyId != 0) {
                // Inflated with a null root, so the body layout's own layout_* attributes are not
                // applied inside containerHelp.
                final View bodyHelpLayout = getLayoutInflater().inflate(bodyId, null);
                containerHelp.addView(bodyHelpLayout);
            }

            // A null or empty title leaves the text set in the layout.
            if (!TextUtils.isEmpty(title))
                tvTitle.setText(title);
            ivClose.setVisibility(isCloseVisible? View.VISIBLE: View.INVISIBLE);
            ivClose.setOnClickListener(v -> {
                dismiss();
            });
        }
    }


}
