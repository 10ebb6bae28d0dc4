/*
 * Lets the user pick an exit type and enter up to ten national codes, then fetches payment data
 * for each code in turn before showing card selection. onCreate builds a list with one empty row,
 * and loadTypes fills the spinner. Pressing pay checks the selection, the codes and any
 * duplicates, copies the codes into nationalCodes and calls startTracking. requestTracking and
 * inquireTracking then call each other once per code through the shared currentIndex, results and
 * typeCode. After the last code, showSelectCard adds a fragment over the form. onBackPressed
 * guards the payment fragment and resets the form once the back stack is empty, and barcode scans
 * can fill a row.
 */
package com.draritra.eva.Team2.Screens.Avarez;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.support.design.widget.FloatingActionButton;
import android.support.design.widget.Snackbar;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentTransaction;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.AppCompatSpinner;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.daimajia.androidanimations.library.Techniques;
import com.daimajia.androidanimations.library.YoYo;
import com.getkeepsafe.taptargetview.TapTarget;
import com.getkeepsafe.taptargetview.TapTargetView;
import com.google.android.gms.analytics.HitBuilders;
import com.google.zxing.client.android.BeepManager;
import com.draritra.eva.R;
import com.draritra.eva.Team2.Model.Request.Request_Organization_InquiryTracking;
import com.draritra.eva.Team2.Model.Request.Request_Organization_TrackingRequest;
import com.draritra.eva.Team2.Model.Response.Model_Avarez_TypesList;
import com.draritra.eva.Team2.Model.Response.Response_Avarez_TypesList;
import com.draritra.eva.Team2.Model.Response.Response_Organization_InquiryTracking;
import com.draritra.eva.Team2.Network.ApiCallbacks;
import com.draritra.eva.Team2.Network.ApiHandler;
import com.draritra.eva.Team2.UI.AvarezListDecoration;
import com.draritra.eva.Team2.UI.Dialog_Help;
import com.draritra.eva.Team2.UI.Dialog_Loading;
import com.draritra.eva.Team2.UI.Dialog_Message;
import com.draritra.eva.Team2.Utils.List_Serializable;
import com.draritra.eva.Team2.Utils.NationalCodeValidator;
import com.draritra.eva.Team2.Utils.RetryHelper;
import com.draritra.eva.Team2.Utils.Statics;
import com.draritra.eva.util.TypeFaceUtil;
import com.tbruyelle.rxpermissions.RxPermissions;

import domain.model.Response_Backend_Payment_Request;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.StringUtils;

import uk.co.chrisjenx.calligraphy.CalligraphyContextWrapper;

public class Activity_Avarez extends AppCompatActivity implements Adapter_Avarez_Persons.AdapterPersonsCallback, Dialog_Barcode_Camera.Callback 
{

    @BindView(R.id.rv_fgAvarez_persons) RecyclerView recyclerView;
    @BindView(R.id.ll_fgAvarez_addperson) FloatingActionButton ll_add;
    @BindView(R.id.spin_fgAvarez_list) AppCompatSpinner spin_list;

    Adapter_Avarez_Persons personsAdapter;
    /**
     * Copy of the adapter's codes taken when pay is pressed. Requests walk it by currentIndex, and
     * it stays null until the first pay.
     */
    ArrayList<String> nationalCodes;

    /**
     * Raw server list. paymentTypes is its de-duplicated copy, whose order matches the spinner
     * entries after the prompt.
     */
    ArrayList<Model_Avarez_TypesList> typesList;

    RecyclerView.LayoutManager layoutManager;
    Dialog_Loading loadingDialog;
    String tag = this.getClass().getSimpleName();

    /**
     * One entry per national code, appended in nationalCodes order as each inquiry succeeds, and
     * cleared whenever a run starts.
     */
    List<TollEstelamModel> results = new ArrayList<>();
    int currentIndex=0;
    /**
     * Set on pay from the selected type and put in front of every national code in the run.
     */
    String typeCode="";
    String typeTitle="";
    Activity activity;
    /**
     * Created in onBarcodeClick, so it exists only after a scan has been started.
     */
    private BeepManager beepManager;
    List<Model_Avarez_TypesList> paymentTypes;

    @Override
    protected void attachBaseContext(Context newBase) {
        // Wrapping the base context with Calligraphy lets its font settings reach the views this
        // activity inflates.
        super.attachBaseContext(CalligraphyContextWrapper.wrap(newBase));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) 
    {
        // Assigned first because the callbacks, dialogs and showTapTarget all use activity as
        // their context.
        activity=this;
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_avarez);
        ButterKnife.bind(this);

        // The hint on the add button appears until its dismissal is recorded by
        // Statics.setTapTargetShown.
        if(!Statics.isTapTargetShown(this))
            showTapTarget(this,ll_add,"پرداخت دسته‌ای","با زدن این دکمه فرد جدیدی به لیست اضافه کنید");

        personsAdapter = new Adapter_Avarez_Persons(this,recyclerView,this);
        recyclerView.addItemDecoration(new AvarezListDecoration(10));
        // The list starts with one empty code row, so the form always has an input.
        personsAdapter.addCode("");
        recyclerView.setAdapter(personsAdapter);
        layoutManager = new LinearLayoutManager(this,LinearLayoutManager.VERTICAL, false);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.requestLayout();
        // Stops the RecyclerView from taking part in nested scrolling with an enclosing scroll
        // container.
        recyclerView.setNestedScrollingEnabled(false);

        setupActionBar();

        loadTypes();
    }

    private void setupActionBar()
    {
        TextView titleTv = (TextView) findViewById(R.id.tv_actionbar_title);
        titleTv.setText("عوارض خروج از کشور");
        // Tapping the title area opens this screen's help dialog.
        findViewById(R.id.ll_actionbar_title).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                new Dialog_Help(activity,R.layout.help_avarez).show();
            }
        });
    }

    /**
     * Fetches exit types behind its own loading dialog. The spinner is filled only on success, and
     * the pay button depends on its entries lining up with paymentTypes.
     */
    private void loadTypes()
    {
        Dialog_Loading dialog = new Dialog_Loading(this);
        dialog.show();
        ApiHandler.getAvarezTypes(this, new ApiCallbacks.TollPaymentCallback() 
        {
            @Override
            public void onSuccess(Response_Avarez_TypesList response) 
            {
                dialog.dismiss();
                typesList = response.getResults();
                // With no types, the user is told and the screen is left. The return skips
                // building the spinner.
                if(typesList==null||typesList.size()==0)
                {
                    Toast.makeText(Activity_Avarez.this, "در حال حاضر امکان پرداخت عوارض خروج از کشور وجود ندارد", Toast.LENGTH_LONG).show();
                    onBackPressed();
                    return;
                }
                ArrayList<String> list = new ArrayList<>();
                // The prompt takes position 0, so spinner position p maps to paymentTypes index
                // p-1.
                list.add("نوع خروج را انتخاب کنید");
                paymentTypes = distinctTypes(typesList);
                for (Model_Avarez_TypesList type : paymentTypes)
                {
                    list.add(type.getTitle());
                }

                Adapter_Simple_Spinner adaptor = new Adapter_Simple_Spinner(Activity_Avarez.this, R.layout.item_spinner_simple, list);
                spin_list.setAdapter(adaptor);
            }

            // The callback's no-argument onSuccess is treated as a failure. Confirm calls
            // loadTypes again, and cancel leaves the screen.
            @Override
            public void onSuccess() 
            {
                dialog.dismiss();
                new Dialog_Message(Activity_Avarez.this, "خطای دریافت اطلاعات از سرور", "تلاش مجدد", false, new Dialog_Message.MessageDialogCallback() {
                    @Override
                    public void onConfirm() {
                        loadTypes();
                    }
                    @Override
                    public void onCancel() {
                        onBackPressed();
                    }
                }).show();
            }
        });
    }



    @OnClick({R.id.btn_fgAvarez_pay, R.id.ll_fgAvarez_addperson})
    public void OnClick(View v) 
    {
        switch (v.getId()) 
        {
            case R.id.btn_fgAvarez_pay:
            {
                // Position 0 is the prompt, and an empty spinner reports a negative position, so
                // both cases block paying.
                if(spin_list.getSelectedItemPosition()<=0)
                {
                    showError("لطفا نوع خروج را انتخاب کنید");
                    return;
                }
                // Example: at spinner position 2, the type at paymentTypes index 1 is used. A code
                // of 7 becomes "007", while codes of three or more digits are left as they are.
                typeCode = StringUtils.leftPad(String.valueOf(paymentTypes.get(spin_list.getSelectedItemPosition()-1).getCode()),3,'0');
                typeTitle = paymentTypes.get(spin_list.getSelectedItemPosition()-1).getTitle();
                // The checks run in order: at least one row, every code valid, then no duplicate.
                // The first step that fails reports the problem and stops.
                if(personsAdapter.getItemCount() > 0) 
                {
                    if(validatePersonCodes()) 
                    {
                        int index = findDuplicateIndex();
                        if(index==-1)
                        {
                            if(typesList ==null||typesList.size()<=0)
                            {
                                Toast.makeText(this, "یکی از انواع خروج را انتخاب کنید", Toast.LENGTH_LONG).show();
                                return;
                            }
                            nationalCodes = new ArrayList<>();
                            // The codes go into a new list, so rows added or removed while
                            // requests run do not change the run.
                            nationalCodes.addAll(personsAdapter.codes);
                            Statics.hideKeyboard(this, getCurrentFocus());
                            startTracking();
                        }
                        else
                        {
                            // The view for the duplicate row exists only after scrolling, so the
                            // shake and message are posted to run after the next layout.
                            recyclerView.scrollToPosition(index);
                            recyclerView.post(new Runnable() {
                                @Override public void run() {
                                    YoYo.with(Techniques.Shake).delay(250L).duration(500L).playOn(layoutManager.findViewByPosition(index));
                                    showError("کد ملی تکراری وارد شده است");
                                }
                            });
                        }
                    }
                }
                else
                    showError("حداقل یک کد ملی وارد کنید");
                break;
            }
            case R.id.ll_fgAvarez_addperson:
            {
                // At most ten rows. Adding happens only while the count is 0 to 9.
                if(personsAdapter.getItemCount()<10) 
                {
                    personsAdapter.addCode("");
                    // Scrolling waits 100 ms so the new row is already in the RecyclerView when it
                    // scrolls to the last position.
                    recyclerView.postDelayed(new Runnable() 
                    {
                        @Override public void run() 
                        {
                            recyclerView.scrollToPosition(personsAdapter.getItemCount()-1);
                        }
                    },100);
                }
                else
                    showError("حداکثر تعداد مجاز، ۱۰ کد ملی می‌باشد");
                break;
            }
        }
    }

    /**
     * Starts or restarts a run from the first code. The retry buttons in the error dialogs call
     * this, so any failure repeats every code and discards partial results.
     */
    void startTracking()
    {
        showLoading(true);
        currentIndex = 0;
        results.clear();
        requestTracking(typeCode, nationalCodes.get(currentIndex));
    }

    void requestTracking(String orgCode, String nationalCode)
    {
        // The request key is typeCode followed by the national code, e.g. "007" plus a ten-digit
        // code gives 13 characters. On success, the returned request id and token go to the
        // delayed inquiry.
        ApiHandler.requestOrganizationTracking(activity, new Request_Organization_TrackingRequest(activity, orgCode + nationalCode, "021", 1000L), new ApiCallbacks.OrganizationTrackingRequestCallback() {
            @Override
            public void onError(String message) {
                showLoading(false);
                new Dialog_Message(activity, message, "تلاش مجدد", false, new Dialog_Message.MessageDialogCallback() {
                    @Override
                    public void onConfirm() {
                        startTracking();
                    }

                    @Override
                    public void onCancel() {
                        finish();
                        overridePendingTransition(R.anim.come_out, R.anim.go_in);

                    }
                }).show();
            }

            @Override
            public void onSuccess(Response_Backend_Payment_Request response) 
            {
                inquireTrackingDelayed(new Request_Organization_InquiryTracking(activity, response.getRequestId(), response.getRequestId(), response.getRequestToken()));
            }
        });
    }

    /**
     * Stamps the request with Statics.timestamp, then waits 500 ms on the main thread before
     * inquiring. Retries go through here too, so each attempt gets the same delay.
     */
    void inquireTrackingDelayed(Request_Organization_InquiryTracking request)
    {
        request.setTimestampt(Statics.timestamp);
        new Handler(Looper.getMainLooper()).postDelayed(()->inquireTracking(request), 500);
    }

    private void inquireTracking(final Request_Organization_InquiryTracking request)
    {
        ApiHandler.inquireOrganizationTracking(activity, request, new ApiCallbacks.OrganiztionInquiryTrackingCallback() {
            @Override
            public void onSuccess(Response_Organization_InquiryTracking response) 
            {
                // RetryHelper is used through static calls shared by every code, so it is reset on
                // each outcome before the next step.
                RetryHelper.reset();
                results.add(new TollEstelamModel(response.getBillId(), response.getPayId(), response.getAmount(), response.getTrackingCode(), response.getDescription()));
                currentIndex++;
                // Moves to the next code, or shows card selection once every code has a result.
                if (currentIndex < nationalCodes.size())
                    requestTracking(typeCode, nationalCodes.get(currentIndex));
                else
                    showSelectCard();
            }

            @Override
            public void onSuccess() {
                // The no-argument onSuccess means there is no result yet. RetryHelper.retry may
                // run another delayed inquiry. When it returns false, the run ends with an error
                // and the loading dialog is hidden.
                if(!RetryHelper.retry(new Runnable() 
                {
                    @Override
                    public void run() {
                        inquireTrackingDelayed(request);
                    }
                }))
                {
                    RetryHelper.reset();
                    showLoading(false);
                    showError("بروز خطا در استعلام، لطفا دوباره تلاش کنید");
                }
            }

            @Override
            public void onError(String message) {
                RetryHelper.reset();
                showLoading(false);
                // The message comes from the server callback. Confirm repeats the whole run from
                // the first code, and cancel closes the activity with the exit animation.
                new Dialog_Message(activity, message, "تلاش مجدد", false, new Dialog_Message.MessageDialogCallback() {
                    @Override
                    public void onConfirm() {
                        startTracking();
                    }

                    @Override
                    public void onCancel() {
                        finish();
                        overridePendingTransition(R.anim.come_out, R.anim.go_in);

                    }
                }).show();
            }
        });
    }

    void showSelectCard()
    {
        showLoading(false);
        // Hands the collected results, the wrapped codes and the chosen type title to the card
        // fragment, which goes onto the back stack.
        showFragment(Fragment_Avarez_SelectCard.newInstance(results, new List_Serializable(nationalCodes),typeTitle));
    }



    /**
     * Stops at the first invalid row and returns false at once. Scrolling to the row and marking
     * its field run later through post, once the row is laid out. An empty field gets the empty
     * error, and any other text gets the invalid-input error.
     */
    private boolean validatePersonCodes() 
    {
        for(int i=0;i<personsAdapter.getItemCount();i++) 
        {
            if(NationalCodeValidator.isValid(personsAdapter.getCode(i)))
            {
                continue;
            }
            else
            {
                recyclerView.scrollToPosition(i);
                final int index = i;
                recyclerView.post(new Runnable() {
                    @Override
                    public void run() {
                        EditText editText = (EditText)layoutManager.findViewByPosition(index).findViewById(R.id.et_item_avarez_person_code);
                        if(editText.getText().toString().trim().length()>0) 
                        {
                            editText.setFocusable(true);
                            editText.setError(getString(R.string.error_input));
                            editText.requestFocus();
                        }
                        else 
                        {
                            editText.setFocusable(true);
                            editText.setError(getString(R.string.error_empty));
                            editText.requestFocus();
                        }
                    }
                });
                return false;
            }
        }
        return true;
    }

    protected void showError(String msg) 
    {
        // Show error back to user
        Snackbar snackbar = Snackbar.make(findViewById(R.id.parent), msg, Snackbar.LENGTH_LONG);
        View snackbarView = snackbar.getView();
        snackbarView.setBackgroundResource(R.color.red_error);
        TextView snackText = (TextView) snackbarView.findViewById(R.id.snackbar_text);
        snackText.setTextColor(getResources().getColor(R.color.white));
        snackbar.show();
    }


    /**
     * Empty rows are skipped. The index returned is the second occurrence, e.g. codes "x", "", "x"
     * give 2, and -1 means every non-empty code is unique.
     */
    private int findDuplicateIndex() 
    {
        ArrayList<String> temp = new ArrayList<>();
        for(int i=0;i<personsAdapter.codes.size();i++) 
        {
            if(!personsAdapter.codes.get(i).equals("")) 
            {
                if(temp.contains(personsAdapter.codes.get(i)))
                    return i;
                else
                    temp.add(personsAdapter.codes.get(i));
            }
        }
        return -1;
    }

    @Override
    public void onBarcodeScanned(int parentIndex, String code) {
        if (code == null) 
        {
            return;
        }

        // An empty string passes isDigitsOnly but then fails the length check, so it still ends
        // with an error.
        if (!TextUtils.isDigitsOnly(code)) 
        {
            showError(getResources().getString(R.string.invalid_info));
            return;
        }

        // Only exactly ten digits fill the row. Any other digit string shows the invalid-info
        // error.
        if (code.length()==10) 
        {
            beepManager.playBeepSoundAndVibrate();
            try {
                // If the row at parentIndex has no laid-out holder, the exception is caught and
                // the scan leaves the row unchanged.
                Adapter_Avarez_Persons.PersonViewHolder vh = (Adapter_Avarez_Persons.PersonViewHolder) recyclerView.findViewHolderForAdapterPosition(parentIndex);
                vh.et_code.setText(code);
            }
            catch (Exception e){
            }
        } 
        else
        {
            showError(getResources().getString(R.string.invalid_info));
        }
    }

    @Override
    public void onBarcodeClick(int parentIndex) 
    {
        // Created before the permission request, so onBarcodeScanned can beep when the dialog
        // returns a code.
        beepManager = new BeepManager(this);
        RxPermissions.getInstance(this)
            .request(new String[]{"android.permission.CAMERA"})
            .subscribe(b->{showCameraDialog(parentIndex, b);}, Activity_Avarez::onError);
    }

    private void showCameraDialog(int parentIndex, Boolean b)
    {
        if(b)
        {
            try {
                // The dialog gets the row index, and onBarcodeScanned receives it back to fill
                // that row.
                Dialog_Barcode_Camera.newInstance(parentIndex, true).show(getSupportFragmentManager(), "");
            }
            catch (Exception e)
            {
                showError("خطا در باز کردن اسکنر بارکد");
            }
        }
        else
        {
            showError("برای استفاده از اسکنر بارکد به دسترسی دوربین نیاز است");
        }
    }

    @Override
    public void onCameraClosed() 
    {
        
    }

    @OnClick(R.id.iv_actionbar_back)
    void backActionBar(View v)
    {
        onBackPressed();

    }
    
    public void showFragment(Fragment fragment)
    {
        showFragment(fragment, true);
    }

    /**
     * Adds over R.id.frame rather than replacing, so the form stays underneath.
     * commitAllowingStateLoss also commits after the state was saved, and any exception is
     * swallowed.
     */
    public void showFragment(Fragment fragment,Boolean addToBackStack)
    {
        try {
            FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction();
            fragmentTransaction.add(R.id.frame, fragment);
            if(addToBackStack)
                fragmentTransaction.addToBackStack(null);
            fragmentTransaction.commitAllowingStateLoss();
        }
        catch (Exception e)
        {
            
        }
    }

    @Override
    public void onResume() 
    {
        super.onResume();
        // A screen view is sent on every resume, but only when a tracker exists.
        if (Statics.tracker!= null)
        {
            Statics.tracker.setScreenName("Payment_Toll");
            Statics.tracker.send(new HitBuilders.ScreenViewBuilder().build());
        }
    }


    void showTapTarget(final Activity activity, View target, String bigText, String smallText)
    {
        try
        {
            // The hint runs only on API 16 and above. Failures are swallowed, so a hint problem
            // never blocks the screen.
            if (Build.VERSION.SDK_INT >=  Build.VERSION_CODES.JELLY_BEAN)
            {
                TypeFaceUtil typeFaceUtil = new TypeFaceUtil(activity);
                TapTargetView.showFor(activity,
                        TapTarget.forView(target, bigText, smallText)
                        .outerCircleColor(R.color.transparent_black_hex_4)
                        .outerCircleAlpha(0.85f)
                        .targetCircleColor(R.color.sadad_logo)
                        .titleTextSize(20)
                        .titleTextColor(R.color.sadad_logo)
                        .descriptionTextSize(12)
                        .descriptionTextColor(R.color.blue_normal)
                        .textTypeface(typeFaceUtil.getDefaultTypeface())
                        .dimColor(R.color.black)
                        .drawShadow(true)
                        .cancelable(true)
                        .tintTarget(true)
                        .targetRadius(60), new TapTargetView.Listener()
                        {
                            @Override
                            public void onTargetDismissed(TapTargetView view, boolean outside)
                            {
                                super.onTargetDismissed(view, outside);
                                // Recording the dismissal here makes onCreate skip the hint on
                                // later launches.
                                Statics.setTapTargetShown(activity);
                            }
                        });
            }
        }
        catch (Exception e)
        {
        }
    }


    @Override
    protected void onPause() 
    {
        super.onPause();
    }

    @Override
    protected void onStart()
    {
        super.onStart();
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
    }


    @Override
    public void onBackPressed() 
    {
        if (getCurrentFragment() instanceof Fragment_Avarez_Payment) 
        {
            // Back is ignored while a payment is processing or pending.
            if (Fragment_Avarez_Payment.status == Fragment_Avarez_Payment.AvarezPaymentStatus.PROCESSING  ||
                Fragment_Avarez_Payment.status == Fragment_Avarez_Payment.AvarezPaymentStatus.PENDING) 
            {
                return;
            }
            if (Fragment_Avarez_Payment.paymentCompleted) 
            {
                // Both buttons clear the static paymentCompleted flag before finishing, so the
                // next time the payment fragment is opened it does not start with the flag still
                // set.
                new Dialog_Message(this, "کد آفلاین مربوط به هریک از عوارض‌های پرداخت‌ شده در منوی تاریخچه تراکنش‌ها قابل مشاهده است", "تایید", true, new Dialog_Message.MessageDialogCallback() {
                    @Override
                    public void onConfirm() {

                        Fragment_Avarez_Payment.paymentCompleted = false;
                        finish();
                        overridePendingTransition(R.anim.come_out, R.anim.go_in);

                    }

                    @Override
                    public void onCancel() {

                        Fragment_Avarez_Payment.paymentCompleted = false;
                        finish();
                        overridePendingTransition(R.anim.come_out, R.anim.go_in);

                    }
                }).show();
                return;
            }
            // Leaving the payment screen also pops the screen beneath it
            super.onBackPressed();
        }

        super.onBackPressed();
        overridePendingTransition(R.anim.come_out, R.anim.go_in);
        try
        {
            // An empty back stack after the pop means the form is showing again, so it is reset to
            // one empty row. The reset runs inside try, and any step that throws ends it silently.
            if (getSupportFragmentManager().getBackStackEntryCount() == 0)
            {
                currentIndex = 0;
                results.clear();
                nationalCodes.clear();
                personsAdapter.clear();
                personsAdapter.addCode("");
                personsAdapter.notifyDataSetChanged();
            }
        }
        catch (Exception e)
        {
        }
    }

    /**
     * Takes the last entry of getFragments as the current fragment, and returns null when the list
     * is null or empty.
     */
    private Fragment getCurrentFragment() {
        List<Fragment> fragments = getSupportFragmentManager().getFragments();
        if (fragments != null && fragments.size() > 0)
            return fragments.get(fragments.size() - 1);
        else
            return null;
    }

    private static void onError(Throwable throwable) 
    {
    }

    /**
     * Keeps the first occurrence of each type in list order, with duplicates judged by
     * Model_Avarez_TypesList.equals. Each kept entry is a new object holding only the title and
     * code.
     */
    List<Model_Avarez_TypesList> distinctTypes(List<Model_Avarez_TypesList> list)
    {
        ArrayList<Model_Avarez_TypesList> result = new ArrayList<>();
        for (Model_Avarez_TypesList item: list)
        {
            if(!result.contains(item))
                result.add(new Model_Avarez_TypesList(item.getTitle(), item.getCode()));
        }
        return result;
    }

    /**
     * One dialog is created on first use and shared by the tracking flow, while loadTypes shows
     * its own.
     */
    private void showLoading(boolean b)
    {
        if(loadingDialog==null)
            loadingDialog = new Dialog_Loading(this);
        if(b)
            loadingDialog.show();
        else
            loadingDialog.dismiss();
    }

}
