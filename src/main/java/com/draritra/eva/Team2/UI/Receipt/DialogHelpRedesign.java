/*
 * Shows a cancellable, title-less dialog whose body is any layout passed in by resource id, set
 * inside a shared frame with a title and a close icon. The constructor only stores the body id and
 * title; onCreate sets up the window, binds the views, inflates the body into the container and
 * makes the close icon dismiss the dialog.
 */
package com.draritra.eva.Team2.UI.Receipt;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.support.v7.widget.AppCompatImageView;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.draritra.eva.R;

public class DialogHelpRedesign extends Dialog
{
	@BindView(R.id.ivClose) AppCompatImageView ivClose;
	@BindView(R.id.tvTitle)   TextView           tvTitle;
	@BindView(R.id.containerHelpBody)   LinearLayout containerHelp;
	int bodyLayoutId;
	String title;

	public DialogHelpRedesign(Context context, int bodyLayoutId, String title)
	{
		super(context);
		this.title        = title;
		this.bodyLayoutId = bodyLayoutId;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// Window features must be requested before setContentView; requesting them afterwards
		// throws.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().requestFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.dialog_help_redesign);
		getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
		getWindow().getAttributes().windowAnimations = R.style.dialogAnimation_from_down;
		setCancelable(true);
		// Binding must follow setContentView, because the views it finds live in that layout, and
		// must precede the uses of containerHelp, tvTitle and ivClose below.
		ButterKnife.bind(this);
		View v = getLayoutInflater().inflate(bodyLayoutId, null);
		containerHelp.addView(v);

		// A null or empty title leaves tvTitle with whatever text the layout gives it.
		if (!TextUtils.isEmpty(title))
			tvTitle.setText(title);

		ivClose.setOnClickListener(v1 -> onCloseClicked(v1));
	}

	private void onCloseClicked(View v)
	{
		dismiss();
	}
}
