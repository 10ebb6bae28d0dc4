/*
 * Screen that scans a QR code and turns it into a purchase. Tapping the scanner icon asks for
 * camera permission through RxPermissions if needed, then opens Dialog_Barcode_Camera, which
 * reports results to onBarcodeScanned. That method splits the text into a number and an optional
 * amount and asks the server for the merchant and terminal. It then starts Activity_Buy and
 * finishes. The requestAllowed flag lets only one lookup run at a time.
 */
package com.draritra.eva.Team2.Screens.QRKhord;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.support.design.widget.Snackbar;
import android.support.v4.app.ActivityCompat;
import android.support.v7.app.AppCompatActivity;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.PopupMenu;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.zxing.client.android.BeepManager;
import com.draritra.eva.R;
import com.draritra.eva.Team2.Model.Request.Request_Virtual_Terminal;
import com.draritra.eva.Team2.Model.Response.Response_VirtualTerminal;
import com.draritra.eva.Team2.Network.ApiCallbacks;
import com.draritra.eva.Team2.Network.ApiHandler;
import com.draritra.eva.Team2.Screens.Avarez.Dialog_Barcode_Camera;
import com.draritra.eva.Team2.Screens.Buy.Activity_Buy;
import com.draritra.eva.Team2.UI.Dialog_Help;
import com.draritra.eva.Team2.UI.Dialog_Loading;
import com.draritra.eva.Team2.Utils.Statics;
import com.tbruyelle.rxpermissions.RxPermissions;

import uk.co.chrisjenx.calligraphy.CalligraphyContextWrapper;

public class Activity_Qr extends AppCompatActivity implements PopupMenu.OnMenuItemClickListener, Dialog_Barcode_Camera.Callback {

    /**
     * Splits the scanned text into number and amount.
     */
    private final String separator = ",";
    /**
     * Cleared when a lookup is sent and set again on error or an incomplete reply; on success the
     * activity finishes instead.
     */
    boolean requestAllowed = true;
    private BeepManager beepManager;

    @BindView(R.id.iv_activity_camera_startCamera)
    ImageView iv_startScanner;

    @Override
    protected void attachBaseContext(Context newBase) {
        // Wraps the context so Calligraphy can apply its fonts to this screen.
        super.attachBaseContext(CalligraphyContextWrapper.wrap(newBase));
    }

    @OnClick(R.id.iv_actionbar_back)
    void backActionBar(View v) {
        onBackPressed();
    }

    @OnClick(R.id.iv_activity_qr_map)
    void onMapClick(View view) {
        startActivity(new Intent(this, Activity_TerminalMap.class));
        // These animations are reversed by onBackPressed.
        overridePendingTransition(R.anim.come_in, R.anim.go_out);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qr);
        ButterKnife.bind(this);

        // Clears any code kept from an earlier scan before this screen can scan again.
        Statics.scannedQrCode = "";
        beepManager = new BeepManager(this);

        iv_startScanner.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (ActivityCompat.checkSelfPermission(Activity_Qr.this, Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
                    // The permission result goes to handlePermissionResult; a stream error is
                    // ignored and the scanner stays closed.
                    RxPermissions.getInstance(Activity_Qr.this).request(Manifest.permission.CAMERA).subscribe(granted -> this.handlePermissionResult(granted),
                            error -> ignoreError(error));
                } else {
                    Dialog_Barcode_Camera.newInstance(0, true).show(getSupportFragmentManager(), "");

                }
            }

            private void handlePermissionResult(Boolean granted) {
                if (granted) {
                    // A failure to show the dialog is reported in a snackbar, using the exception
                    // message or a fixed fallback text.
                    try {
                        Dialog_Barcode_Camera.newInstance(0, true).show(getSupportFragmentManager(), "");

                    } catch (Exception e) {
                        String msg = e.getLocalizedMessage();
                        showSnackbar(msg != null ? msg : "خطا در باز کردن اسکنر بارکد");
                    }
                } else {
                    showSnackbar("برای استفاده از اسکنر بارکد به دسترسی دوربین نیاز است");
                }
            }

            private void ignoreError(Throwable e) {
            }
        });

        initActionBar();
    }


    private void initActionBar() {
        ((TextView) findViewById(R.id.tv_actionbar_title)).setText("خرید");
        findViewById(R.id.ll_actionbar_title).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Tapping the action bar title opens the buy help layout.
                new Dialog_Help(Activity_Qr.this, R.layout.help_buy).show();
            }
        });
    }

    @Override
    public boolean onMenuItemClick(MenuItem item) {
        // Handles no menu items, so returns false for every click.
        return false;
    }

    protected void showSnackbar(String message) {
        // Needs a view with id parent in the layout; the snackbar gets a red background and white
        // text.
        Snackbar snackbar = Snackbar.make(findViewById(R.id.parent), message, Snackbar.LENGTH_LONG);
        View s = snackbar.getView();
        s.setBackgroundResource(R.color.red_error);
        final TextView textView = (TextView) s.findViewById(R.id.snackbar_text);
        textView.setTextColor(getResources().getColor(R.color.white));
        snackbar.show();
    }

    @Override
    public void onBarcodeScanned(int id, final String tag) {
        // A null result from the scanner is ignored.
        if (tag == null)
            return;
        long amount = 0;
        final String[] parts;
        String number = tag;
        final Dialog_Loading loadingDialog = new Dialog_Loading(this);
        // Scanned content is "<number>,<amount>"; on any parse failure the whole text is used as the number
        try {
            // For example, "12345,5000" gives number "12345" and amount 5000. "12345" alone fails
            // on parts[1], so the number stays "12345" and the amount stays 0. "12345,abc" fails
            // in parseLong before the number is assigned, so the whole text "12345,abc" is used.
            parts = tag.split(separator);
            amount = Long.parseLong(parts[1]);
            number = parts[0];
        } catch (Exception ignored) {
        }
        // Stored before the requestAllowed check, so a scan that arrives during a running lookup
        // still replaces this value.
        Statics.scannedQrCode = number;
        try {
            // While a lookup is running, further scans get no beep and send no request.
            if (requestAllowed) {
                beepManager.playBeepSoundAndVibrate();

                loadingDialog.show();
                requestAllowed = false;
                // Copied into a local so the callback can read it.
                long finalAmount = amount;
                ApiHandler.sendVirtualTerminal(this, new Request_Virtual_Terminal(this, number), new ApiCallbacks.qrCallback() {
                    @Override
                    public void onError(String message) {
                        requestAllowed = true;
                        loadingDialog.dismiss();
                        showSnackbar(message);
                    }

                    @Override
                    public void onSuccess(Response_VirtualTerminal response) {
                        loadingDialog.dismiss();

                        // Both ids are needed for the purchase screen; without them the user is
                        // told and scanning is allowed again.
                        if (response.getCardAcqId()==null || response.getVirtualTerminalId()==null) {
                            showSnackbar("خطا در استعلام اطلاعات پذیرنده");
                            requestAllowed = true;
                            return;
                        }

                        Intent intent = new Intent(Activity_Qr.this,
                                Activity_Buy.class);
                        intent.putExtra("merchant", response.getCardAcqId());
                        intent.putExtra("terminal", response.getVirtualTerminalId());
                        intent.putExtra("goforward", true);

                        // The amount extra is left out when it is 0 (no amount or an unparsable
                        // one) or Long.MIN_VALUE.
                        if (finalAmount != Long.MIN_VALUE && finalAmount != 0)
                            intent.putExtra("amount", finalAmount);
                        startActivity(intent);
                        // Finishing here means pressing back from the purchase screen does not
                        // return to the scanner.
                        finish();
                    }
                });
            }

        } catch (Exception ignored) {
        }
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Plays the reverse of the animations used when opening a screen.
        overridePendingTransition(R.anim.come_out, R.anim.go_in);
    }

    /**
     * Closing the camera changes nothing here, and requestAllowed keeps its value.
     */
    @Override
    public void onCameraClosed() {
    }
}
