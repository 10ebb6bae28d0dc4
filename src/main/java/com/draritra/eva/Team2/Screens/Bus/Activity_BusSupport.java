package com.draritra.eva.Team2.Screens.Bus;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;

import com.draritra.eva.R;

import uk.co.chrisjenx.calligraphy.CalligraphyContextWrapper;

/**
 * Bus ticket support: shows the support phone number and opens the dialer with it.
 */
public class Activity_BusSupport extends AppCompatActivity {

    /** The bus ticket support line, as the newer bus ticket support screen dials it. */
    private final String supportPhone = "02155502";

    @Override
    protected void attachBaseContext(Context newBase) {
        super.attachBaseContext(CalligraphyContextWrapper.wrap(newBase));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bus_support);
        ((TextView) findViewById(R.id.tv_actionbar_title)).setText("پشتیبانی بلیت اتوبوس");
        findViewById(R.id.iv_actionbar_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        ((TextView) findViewById(R.id.tv_actBusSupport_phone)).setText(supportPhone);
        findViewById(R.id.ll_actBusSupport_call).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // ACTION_DIAL only fills in the dialer, so no call permission is needed.
                Intent intent = new Intent(Intent.ACTION_DIAL);
                intent.setData(Uri.parse("tel:" + supportPhone));
                startActivity(intent);
            }
        });
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        overridePendingTransition(R.anim.come_out, R.anim.go_in);
    }
}
