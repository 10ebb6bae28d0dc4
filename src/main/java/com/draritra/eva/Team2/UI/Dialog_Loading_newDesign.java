/*
 * Shows a full-screen, non-cancelable, translucent loading overlay whose animated indicator sits
 * in a square holder one fifth of the screen width wide. onCreate binds the views, queues the
 * resize and starts the indicator.
 */
package com.draritra.eva.Team2.UI;

import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.draritra.eva.R;
import com.wang.avi.AVLoadingIndicatorView;

public class Dialog_Loading_newDesign extends Dialog {

    public Context context;
    @BindView(R.id.holder_loading)
    ViewGroup holder;
    @BindView(R.id.iv_loading)
    AVLoadingIndicatorView avLoading;

    public Dialog_Loading_newDesign(Context context) {
        super(context);
        this.context = context;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.dialog_loading_newdesign);
        ButterKnife.bind(this);
        this.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);
        this.getWindow().setBackgroundDrawable(new ColorDrawable(context.getResources().getColor(R.color.transparent_black_hex_7)));
        setCancelable(false);

        // post queues the resize to run after onCreate returns, once the holder is attached and
        // its layout params exist.
        holder.post(() -> adjustHolderSize());

        avLoading.show();
    }

    private void adjustHolderSize() {

        // Uses the display width, not the window width; a 1080 px display gives a 216 by 216 px
        // holder, and integer division drops any remainder.
        int avLoadingWidth = getContext().getResources().getDisplayMetrics().widthPixels;

        holder.getLayoutParams().width = avLoadingWidth / 5;
        holder.getLayoutParams().height = holder.getLayoutParams().width;
    }

}
