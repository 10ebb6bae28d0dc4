/*
 * Shows an error message taken from the launching intent, or a fixed fallback text when none is
 * given. Its refresh button reopens the login/register screen. onCreate must bind the views before
 * it writes to txt, and the refresh click passes the original extras on to the next screen.
 */
package com.draritra.eva.ui.networkerror;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.draritra.eva.R;
import com.draritra.eva.Team2.Screens.RegisterLogin.Activity_LoginRegister;

import uk.co.chrisjenx.calligraphy.CalligraphyContextWrapper;

public class NetworkErrorActivity extends AppCompatActivity {

    @BindView(R.id.refresh) Button refresh;
    @BindView(R.id.textView) TextView txt;
    String errorMessage ="";


    @Override
    protected void attachBaseContext(Context newBase) {
        // Wrapping the base context lets Calligraphy apply its custom fonts to this activity's
        // views.
        super.attachBaseContext(CalligraphyContextWrapper.wrap(newBase));
    }



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.network_error_activity);
        ButterKnife.bind(this);
        errorMessage = getIntent().getStringExtra("errormessage");
        // isEmpty is true for both a missing extra (null) and an empty string, so either case
        // shows the fallback text.
        if(TextUtils.isEmpty(errorMessage)) {
            txt.setText("بروز خطا، لطفا دوباره تلاش کنید");
        }
        else{
            txt.setText(errorMessage);
        }
    }
    @OnClick(R.id.refresh)
        void refresClick(View view){
            Intent intent = new Intent(NetworkErrorActivity.this, Activity_LoginRegister.class);
            // CLEAR_TOP closes the activities above an existing login/register instance instead of
            // stacking a new one.
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            // Copies every extra from the intent that opened this screen, errormessage included,
            // onto the new intent.
            intent.putExtras(getIntent());
            finish();
            startActivity(intent);
            overridePendingTransition(R.anim.come_in, R.anim.go_out);
        }
}
