/*
 * Shows an update prompt with an optional changelog and three buttons that open a store page for
 * this app. onCreate inflates the layout, fills or hides the changelog, and wires each store
 * button to launch a view intent through the stored activity, falling back to other links when one
 * cannot be opened. The ok and close controls dismiss the dialog after 200 ms. Any dismissal,
 * including these, calls onDialogNewVersionCancel, and opening a store does not dismiss the
 * dialog.
 */
package com.draritra.eva.Team2.UI;

import android.app.Activity;
import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.text.Html;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.draritra.eva.R;

public class Dialog_NewVersion extends Dialog {
    public Activity activity;
    private DialogNewVersionCallback callback;

    String changelog;
    boolean cancelable;
    Button okButton;
    LinearLayout closeButton;
    ImageView bazaarButton, googlePlayButton, myketButton;
    TextView changesTitleView, changelogView;
    ViewGroup changelogHolder;

    public Dialog_NewVersion(Activity activity, boolean cancelable, String changelog, DialogNewVersionCallback callback) {
        super(activity);
        this.activity = activity;
        this.callback = callback;
        this.cancelable = cancelable;
        this.changelog = changelog;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.dialog_newversion);

        getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        // When false, back and outside taps are ignored; ok and close still dismiss because they
        // call dismiss() directly.
        setCancelable(cancelable);
        okButton = (Button) findViewById(R.id.btn_dialog_newversion);
        okButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This dismissal still reaches the dismiss listener, so an ok tap is also reported
                // as onDialogNewVersionCancel.
                okButton.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        dismiss();
                    }
                }, 200);
            }
        });
        closeButton = (LinearLayout) findViewById(R.id.iv_dialog_message_close);
        closeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                closeButton.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        dismiss();
                    }
                }, 200);
            }
        });

        // The changelog views start hidden and are shown only for a non-empty changelog.
        changesTitleView = (TextView) findViewById(R.id.tv_dialog_newversion_changesTitle);
        changesTitleView.setVisibility(View.GONE);
        changelogView = (TextView) findViewById(R.id.tv_dialog_newversion_changelog);
        changelogHolder = (ViewGroup) findViewById(R.id.holder_dialog_newversion_changelog);
        changelogHolder.setVisibility(View.GONE);
        // The emptiness check runs before trimming, so a changelog made only of tags or spaces
        // still shows the holder, with blank text.
        if (!TextUtils.isEmpty(changelog)){
            changelogHolder.setVisibility(View.VISIBLE);
            changesTitleView.setVisibility(View.VISIBLE);
            // Html.fromHtml parses the markup and toString() drops its styling, leaving plain
            // text; trim() strips leading and trailing whitespace, such as newlines left by block
            // tags.
            changelogView.setText(Html.fromHtml(changelog).toString().trim());
        }

        // Read from the running context, so the market: and fallback store links are built for the
        // package this build is installed as.
        final String packageName = getContext().getPackageName();
        bazaarButton = (ImageView) findViewById(R.id.btn_bazar);
        googlePlayButton = (ImageView) findViewById(R.id.btn_googleplay);
        myketButton = (ImageView) findViewById(R.id.btn_myket);
        bazaarButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Three attempts in order: the fixed web link, then a market: URI for packageName,
                // then the web store page. Any exception from the first moves on to the second,
                // but only ActivityNotFoundException from the second moves on to the third.
                try {
                    Intent bazaarIntent = new Intent(Intent.ACTION_VIEW);
                    bazaarIntent.setData(Uri.parse("https://cafebazaar.ir/app/com.draritra.eva/?l=fa"));
                    activity.startActivity(bazaarIntent);
                    // Called right after startActivity so the given animations apply to that
                    // launch.
                    activity.overridePendingTransition(R.anim.come_in, R.anim.go_out);
                } catch (Exception ex2) {
                    try {
                        activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + packageName)));
                        activity.overridePendingTransition(R.anim.come_in, R.anim.go_out);
                    } catch (ActivityNotFoundException e) {
                        activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + packageName)));
                        activity.overridePendingTransition(R.anim.come_in, R.anim.go_out);
                    }
                }
            }
        });

        googlePlayButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The outer catch swallows any exception from either attempt, so when neither link
                // can be opened the tap does nothing.
                try {
                    try {
                        activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + packageName)));
                        activity.overridePendingTransition(R.anim.come_in, R.anim.go_out);
                    } catch (ActivityNotFoundException anfe) {
                        activity.startActivity(new Intent(Intent.ACTION_VIEW,
                                Uri.parse("https://play.google.com/store/apps/details?id=" + packageName)));
                        activity.overridePendingTransition(R.anim.come_in, R.anim.go_out);
                    }
                } catch (Exception ex) {
                }
            }
        });

        myketButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same fallback chain as bazaarButton, starting from a different fixed web link.
                try {
                    Intent myketIntent = new Intent(Intent.ACTION_VIEW);
                    myketIntent.setData(Uri.parse("https://myket.ir/app/com.draritra.eva"));
                    activity.startActivity(myketIntent);
                    activity.overridePendingTransition(R.anim.come_in, R.anim.go_out);
                } catch (Exception ex2) {
                    try {
                        activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + packageName)));
                        activity.overridePendingTransition(R.anim.come_in, R.anim.go_out);
                    } catch (ActivityNotFoundException e) {
                        activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + packageName)));
                        activity.overridePendingTransition(R.anim.come_in, R.anim.go_out);
                    }
                }
            }
        });

        setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
                // Called for every dismissal, whatever closed the dialog.
                callback.onDialogNewVersionCancel();
            }
        });
    }

    public interface DialogNewVersionCallback {
        void onDialogNewVersionCancel();
    }
}
