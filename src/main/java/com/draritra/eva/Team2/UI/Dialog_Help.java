/*
 * Shows a cancelable help dialog whose body is any layout given by resource id, inserted into a
 * fixed frame that has OK and close controls. onCreate inflates that layout into the container and
 * wires both controls to dismiss after 200 ms. It then writes the optional title and message into
 * whichever of a few known TextViews the body layout happens to contain.
 */
package com.draritra.eva.Team2.UI;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.draritra.eva.R;

public class Dialog_Help extends Dialog {

    public Context context;
    /**
     * Inflated in onCreate; any layout id works, and the title and message steps below only apply
     * if the layout contains the ids they look for.
     */
    int layoutResId;
    /**
     * Left null by the shorter constructors; the TextUtils.isEmpty checks below then leave the
     * layout's own text in place.
     */
    String title;
    String message;
    LinearLayout container;

    Button okButton;
    LinearLayout closeButton;

    View contentView;

    public Dialog_Help(Context context, int layoutResId, String title, String message) {
        super(context);
        this.context = context;
        this.layoutResId = layoutResId;
        this.title = title;
        this.message = message;
    }

    public Dialog_Help(Context context, int layoutResId,String title) {
        super(context);
        this.context = context;
        this.layoutResId = layoutResId;
        this.title = title;
    }
    public Dialog_Help(Context context, int layoutResId) {
        super(context);
        this.context = context;
        this.layoutResId = layoutResId;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.requestWindowFeature(Window.FEATURE_NO_TITLE);
        this.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.dialog_help);

        getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        getWindow().getAttributes().windowAnimations = R.style.dialogAnimation_from_down;
        setCancelable(true);

        container = (LinearLayout) findViewById(R.id.ll_dialog_help_container);
        // Inflated without a parent and inserted at index 0, so it comes before any children the
        // frame layout already holds.
        contentView = getLayoutInflater().inflate(layoutResId, null);
        container.addView(contentView, 0);


        okButton = (Button) findViewById(R.id.btn_dialog_help);
        okButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                okButton.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        dismiss();
                    }
                }, 200L);
            }
        });


        closeButton = (LinearLayout) findViewById(R.id.iv_dialog_help_close);
        closeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeButton.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        dismiss();
                    }
                }, 200L);
            }
        });

        // findViewById searches the whole dialog, including the inflated body; a null result means
        // the body lacks this id, and the step is skipped. The catch also absorbs a
        // ClassCastException when the id belongs to a view that is not a TextView. Both title ids
        // get the same title, so a body may use either one.
        try {
            TextView tv_title = (TextView) findViewById(R.id.serialtitle);
            if (tv_title != null)
                if (!TextUtils.isEmpty(title)) {
                    tv_title.setText(title);
                }
        } catch (Exception e) {

        }


        try {
            TextView tv_title = (TextView) findViewById(R.id.festivaltitle);
            if (tv_title != null)
                if (!TextUtils.isEmpty(title)) {
                    tv_title.setText(title);
                }
        } catch (Exception e) {

        }

        try {
            TextView tv_message = (TextView) findViewById(R.id.festivalhelp);
            if (tv_message != null)
                if (!TextUtils.isEmpty(message)) {
                    tv_message.setText(message);
                }
        } catch (Exception e) {

        }



    }






}
