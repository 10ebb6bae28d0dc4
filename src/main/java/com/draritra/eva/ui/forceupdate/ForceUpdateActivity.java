package com.draritra.eva.ui.forceupdate;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.Gravity;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.draritra.eva.util.Utility;

import domain.interactor.presenterInteractorsInterface.GetStoreUrl;

/**
 * Shown when the server demands a newer version: the change log (the "changelog" extra) and an
 * update button that opens the store. There is no way past it; back leaves the app.
 */
public class ForceUpdateActivity extends AppCompatActivity {

    GetStoreUrl getStoreUrl;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setGravity(Gravity.CENTER);

        TextView changelog = new TextView(this);
        changelog.setGravity(Gravity.CENTER);
        String text = getIntent().getStringExtra("changelog");
        changelog.setText(text == null ? "" : text);
        root.addView(changelog);

        Button update = new Button(this);
        update.setText("به‌روزرسانی");
        update.setOnClickListener(v -> Utility.openBazzar(this));
        root.addView(update);

        setContentView(root);
    }

    @Override
    public void onBackPressed() {
        finishAffinity();
    }
}
