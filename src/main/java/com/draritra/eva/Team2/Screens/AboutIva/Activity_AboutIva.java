/*
 * Shows an about screen with links to social channels and a website, a support dialer, a
 * bug-report email, a store page for feedback, and a version label with an optional update button.
 * onCreate inflates the layout, binds the annotated fields through ButterKnife, gives the icon
 * labels an icon typeface and attaches a click listener to each action. It then compares the
 * installed version code with the latest one from the cached app configuration. Each action starts
 * an external intent and applies a custom enter transition, and leaving the screen applies the
 * reverse one.
 */
package com.draritra.eva.Team2.Screens.AboutIva;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.text.method.ScrollingMovementMethod;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.draritra.eva.R;
import com.draritra.eva.Team2.Utils.Helper_Font;
import com.draritra.eva.Team2.Utils.LRUCache.IVATempCache;
import com.draritra.eva.Team2.Utils.Statics;

import uk.co.chrisjenx.calligraphy.CalligraphyContextWrapper;

public class Activity_AboutIva extends AppCompatActivity {

    @BindView(R.id.tv_activity_aboutiva_telegram) TextView tv_telegram;
    @BindView(R.id.tv_activity_aboutiva_instagram) TextView tv_instagram;
    @BindView(R.id.tv_activity_aboutiva_sadadpspsite) TextView tv_draritraSite;
    @BindView(R.id.tv_activity_aboutiva_bugfixIcon) TextView tv_bugfixIcon;
    @BindView(R.id.tv_activity_aboutiva_callIcon) TextView tv_callIcon;
    @BindView(R.id.tv_activity_aboutiva_commentIcon) TextView tv_commentIcon;
    @BindView(R.id.tv_activity_aboutiva_description) TextView tv_description;
    @BindView(R.id.tv_activity_aboutiva_version) TextView tv_ivaVersion;
    @BindView(R.id.ll_activity_aboutiva_getLatestVersion) ViewGroup holder_getLatestVersion;
    @BindView(R.id.ll_activity_aboutiva_sendComment) RelativeLayout ll_sendComment;
    @BindView(R.id.ll_activity_aboutiva_bugReport) RelativeLayout ll_bugReport;
    @BindView(R.id.ll_activity_aboutiva_ivaCallSupport) RelativeLayout ll_callSupport;

    /**
     * Used as the mailto recipient in reportBug.
     */
    private final String supportEmail = "support@site.example";

    @Override
    protected void attachBaseContext(Context newBase) {
        // Calligraphy has to wrap the base context here, before any layout is inflated, for its
        // font handling to reach this screen's views.
        super.attachBaseContext(CalligraphyContextWrapper.wrap(newBase));
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_aboutiva);
        // Binding must follow setContentView, because the ids are looked up in the inflated
        // layout. After this call every @BindView field is non-null.
        ButterKnife.bind(this);



        // ScrollingMovementMethod lets the description scroll its own text when the text is taller
        // than the view.
        tv_description.setMovementMethod(new ScrollingMovementMethod());

        // Icon-font glyphs in these labels only render as icons with this typeface.
        tv_telegram.setTypeface(Helper_Font.getIconTypeface(this));
        tv_instagram.setTypeface(Helper_Font.getIconTypeface(this));
        tv_draritraSite.setTypeface(Helper_Font.getIconTypeface(this));

        tv_bugfixIcon.setTypeface(Helper_Font.getIconTypeface(this));
        tv_callIcon.setTypeface(Helper_Font.getIconTypeface(this));
        tv_commentIcon.setTypeface(Helper_Font.getIconTypeface(this));

        //region set listeners
        tv_telegram.setOnClickListener(view -> openTelegram(view));
        // Only the back icon is wired by annotation; every other action gets a listener here that
        // forwards to a private method.
        tv_draritraSite.setOnClickListener(view -> openWebsite(view));
        tv_instagram.setOnClickListener(view -> openInstagram(view));
        ll_callSupport.setOnClickListener(view -> callSupport(view));
        ll_bugReport.setOnClickListener(view -> reportBug(view));
        ll_sendComment.setOnClickListener(view -> sendComment(view));
        //endregion



        //region versionControl
        tv_ivaVersion.setText("\u0646\u0633\u062e\u0647 1.0.73");
        // The try covers the whole configuration chain, so any exception while reading the
        // installed or latest version code goes to the catch.
        try {
            // show the update button when the installed version is older than the latest known one
            if(Statics.getAppVersionCode(this) < IVATempCache.getAppConfigResponse().getAppConfiguration().getLatestVersion()){
                holder_getLatestVersion.setVisibility(View.VISIBLE);
                // The update listener is attached only when an update is offered, so the row stays
                // inert otherwise.
                holder_getLatestVersion.setOnClickListener(view -> updateIva(view));
            }else{
                // Appends a parenthetical suffix to the label set above, reading the current text
                // so the base version string is kept.
                tv_ivaVersion.setText(tv_ivaVersion.getText() + " (\u0646\u0633\u062e\u0647 \u0634\u0645\u0627 \u0628\u0631\u0648\u0632 \u0627\u0633\u062a)");
            }
        }catch (Exception ex){
            // On failure the update row is hidden and the label is reset to its base text, so
            // neither update state is shown.
            holder_getLatestVersion.setVisibility(View.GONE);
            tv_ivaVersion.setText("\u0646\u0633\u062e\u0647 1.0.73");
        }
        //endregion






    }


    private void openTelegram(View v){
        // The tg scheme needs an installed app that handles it. Without one, startActivity throws
        // and the toast below is shown.
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("tg://resolve?domain=examplechannel"));
        try{
            startActivity(intent);
            // Called right after startActivity so the custom animation applies to this transition.
            overridePendingTransition(R.anim.come_in, R.anim.go_out);
        }catch (Exception ex){
            Toast.makeText(Activity_AboutIva.this, "\u0628\u0631\u0646\u0627\u0645\u0647 \u062a\u0644\u06af\u0631\u0627\u0645 \u06cc\u0627\u0641\u062a \u0646\u0634\u062f.", Toast.LENGTH_LONG).show();
        }
    }
    private void openWebsite(View v){
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse("https://site.example"));
        startActivity(intent);
        overridePendingTransition(R.anim.come_in, R.anim.go_out);
    }
    private void openInstagram(View v){
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse("https://www.instagram.com/example.account/"));
        startActivity(intent);
        overridePendingTransition(R.anim.come_in, R.anim.go_out);
    }

    private void callSupport(View v){
        // ACTION_DIAL only opens the dialer with the number filled in, so no call permission is
        // needed.
        Intent intent = new Intent(Intent.ACTION_DIAL);
        intent.setData(Uri.parse("tel:02100000000"));
        startActivity(intent);
        overridePendingTransition(R.anim.come_in, R.anim.go_out);
    }

    private void reportBug(View v){
        try{
            // Uri.fromParts builds a mailto address, and ACTION_SENDTO limits the handlers to apps
            // that accept mailto. The subject goes in EXTRA_SUBJECT.
            Intent intent = new Intent(Intent.ACTION_SENDTO, Uri.fromParts(
                    "mailto", supportEmail, null));
            intent.putExtra(Intent.EXTRA_SUBJECT, "\u06af\u0632\u0627\u0631\u0634 \u0645\u0634\u06a9\u0644\u0627\u062a \u0627\u06cc\u0648\u0627");
            // Wrapping the intent in createChooser makes the user pick an app on every tap.
            startActivity(Intent.createChooser(intent, "\u0627\u0631\u0633\u0627\u0644 \u06af\u0632\u0627\u0631\u0634 \u0645\u0634\u06a9\u0644\u0627\u062a \u0627\u06cc\u0648\u0627"));
            overridePendingTransition(R.anim.come_in, R.anim.go_out);

        }catch (Exception ex){
            Toast.makeText(this, "\u0628\u0631\u0646\u0627\u0645\u0647\u200c\u0627\u06cc \u0628\u0631\u0627\u06cc \u0627\u0631\u0633\u0627\u0644 \u0645\u0634\u06a9\u0644\u0627\u062a \u0627\u06cc\u0648\u0627 \u06cc\u0627\u0641\u062a \u0646\u0634\u062f.", Toast.LENGTH_LONG).show();
        }
    }

    private void sendComment(View v){
        final String appPackageName = getPackageName();
        try {
            // The event is logged before any launch, so it is recorded even when the store app is
            // missing and the web fallback runs.
            Statics.logEvent(this, Statics.ANALYTICS_CATEGORY,"aboutIva_SendComment");
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + appPackageName)));
            overridePendingTransition(R.anim.come_in, R.anim.go_out);
        } catch (ActivityNotFoundException anfe) {
            // Reached only on ActivityNotFoundException from the market URI, meaning no store app
            // handles it. Other exceptions fall to the empty catch below.
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + getPackageName())));
            overridePendingTransition(R.anim.come_in, R.anim.go_out);
        }catch (Exception ex){

        }



    }


    private void updateIva(View v){
        try {
            Statics.logEvent(this, Statics.ANALYTICS_CATEGORY,"aboutIva_UpdateIva");
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + getPackageName())));
            overridePendingTransition(R.anim.come_in, R.anim.go_out);
        } catch (Exception anfe) {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + getPackageName())));
            overridePendingTransition(R.anim.come_in, R.anim.go_out);
        }
    }

    /**
     * The view binder calls this through its debouncing listener, so it stays package-private
     * rather than private.
     */
    @OnClick({R.id.iv_actionbar_back})
    void backActionBar(View v){
        onBackPressed();
    }



    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Runs after super.onBackPressed so the reverse animation applies to this activity's exit.
        overridePendingTransition(R.anim.come_out, R.anim.go_in);
    }

}
