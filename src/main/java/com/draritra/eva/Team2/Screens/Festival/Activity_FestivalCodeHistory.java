/*
 * Shows the codes collected in each cycle of one festival, and lets the user move between cycles
 * with a gallery and prev/next arrows. onCreate reads the title, festival id, starting cycle id
 * and points text from the intent and binds the views. It then calls loadFestivalData, which
 * fetches the festival data behind a loading dialog. On a response with at least one cycle,
 * setupAdapters fills the gallery and the code list, and setupListeners wires the arrows and the
 * gallery selection. The selection listener updates the header, the code list, the empty label,
 * the arrows and the highlight. The arrows and that listener share currentCycleIndex.
 */
package com.draritra.eva.Team2.Screens.Festival;

import android.content.Context;
import android.os.Bundle;
import android.support.v4.content.ContextCompat;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.DividerItemDecoration;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Gallery;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.draritra.eva.R;
import com.draritra.eva.Team2.Model.Request.Festival.Request_GetFestivalData;
import com.draritra.eva.Team2.Model.Response.Festival.Response_GetFestivalData;
import com.draritra.eva.Team2.Model.Response.Festival.Response_GetFestivalDataItem;
import com.draritra.eva.Team2.Network.ApiCallbacks;
import com.draritra.eva.Team2.Network.ApiHandler;
import com.draritra.eva.Team2.UI.Dialog_Help;
import com.draritra.eva.Team2.UI.Dialog_Loading;
import com.draritra.eva.Team2.UI.Dialog_Message;

import uk.co.chrisjenx.calligraphy.CalligraphyContextWrapper;

public class Activity_FestivalCodeHistory extends AppCompatActivity {

    /**
     * Filled by ButterKnife.bind in onCreate and null before that.
     */
    @BindView (R.id.g_activity_festival_cycles) Gallery gallery_cycles;
    @BindView (R.id.festivalcodeempty) TextView tv_festivalCodeEmpty;
    @BindView (R.id.iv_activity_festival_codes_prev) ImageView iv_prev;
    @BindView (R.id.iv_activity_festival_codes_next) ImageView iv_next;
    @BindView (R.id.tv_activity_festival_code_history_cyclepoint) TextView tv_cyclePoint;
    @BindView (R.id.iv_activity_festival_codes_list) RecyclerView rv_codesList;
    @BindView (R.id.tv_activity_festival_code_history_codesDetails) TextView tv_pointsDetails;
    @BindView (R.id.tv_activity_festival_code_history_codesDetailsHolder) LinearLayout ll_codesDetailsHolder;

    /**
     * Created in setupAdapters only after a non-empty response; the arrow and selection listeners
     * use its getCount() as the upper bound.
     */
    Adapter_CyclesHistoryGallery cyclesAdapter;
    /**
     * Stays null until setupAdapters runs; the selection listener swaps its list through setCodes
     * instead of building a new adapter.
     */
    Adapter_FestivalCodeHistory codesAdapter = null;

    /**
     * Both come from the intent and are 0 when the extra is absent. festivalId is sent as a string
     * in the request, and currentCycleId picks the first cycle shown.
     */
    int festivalId = 0;
    int currentCycleId = 0;

    Dialog_Loading loadingDialog;
    /**
     * The last successful response; every index used by the listeners and findCycleIndex points
     * into its getFestivalData() list.
     */
    Response_GetFestivalData festivalData;
    /**
     * Position of the selected cycle in that list; onItemSelected sets it and the arrows move it.
     */
    int currentCycleIndex;

    /**
     * Overwritten from the intent in onCreate and may become null there; showPointsDetails allows
     * for that.
     */
    String festivalPointsDetails = "";

    @Override
    protected void attachBaseContext(Context base) {
        // Wraps the base context with Calligraphy so its font handling applies to this activity.
        super.attachBaseContext(CalligraphyContextWrapper.wrap(base));
    }

    /**
     * Falls back to a fixed title when the extra is null or empty. Tapping the title area opens
     * the festival help dialog.
     */
    private void setToolbarTitle(String title) {
        if (title == null || title.equals(""))
            ((TextView) findViewById(R.id.tv_actionbar_title)).setText("کدهای قرعه\u200cکشی");
        else
            ((TextView) findViewById(R.id.tv_actionbar_title)).setText(title);
        findViewById(R.id.ll_actionbar_title).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                new Dialog_Help(Activity_FestivalCodeHistory.this, R.layout.help_festival, "", getResources().getString(R.string.festivalhelp)).show();
            }
        });
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_festival_code_history);
        // Must come before showPointsDetails, which writes to bound views.
        ButterKnife.bind(this);
        setToolbarTitle(getIntent().getStringExtra("toolbartitle"));

        festivalId = getIntent().getIntExtra("festivalid", 0);
        currentCycleId = getIntent().getIntExtra("currentcycleid", 0);
        // Created once and reused: each load attempt shows it, and both callbacks dismiss it.
        loadingDialog = new Dialog_Loading(Activity_FestivalCodeHistory.this);
        festivalPointsDetails = getIntent().getStringExtra("festivalPointsDetails");
        showPointsDetails();
        loadFestivalData();
    }

    /**
     * Shows the details panel only when the text has non-whitespace characters; for example "  "
     * or null hides it.
     */
    void showPointsDetails() {
        if (festivalPointsDetails != null && !TextUtils.isEmpty(festivalPointsDetails.trim())) {
            ll_codesDetailsHolder.setVisibility(View.VISIBLE);
            tv_pointsDetails.setText(festivalPointsDetails);
        } else {
            ll_codesDetailsHolder.setVisibility(View.GONE);
        }
    }

    /**
     * Shows the loading dialog and requests data for festivalId. On error, the dialog's confirm
     * button calls this method again as a retry, and cancel closes the screen with the exit
     * animation. On success, the response is stored in festivalData before anything reads it.
     */
    void loadFestivalData() {
        loadingDialog.show();
        ApiHandler.fetchFestivalData(Activity_FestivalCodeHistory.this, new Request_GetFestivalData(Activity_FestivalCodeHistory.this, String.valueOf(festivalId)), new ApiCallbacks.festivalDataCallback() {
            @Override
            public void onError(String errorMessage) {
                loadingDialog.dismiss();
                new Dialog_Message(Activity_FestivalCodeHistory.this, errorMessage, "تلاش مجدد", false, new Dialog_Message.MessageDialogCallback() {
                    @Override
                    public void onConfirm() {
                        loadFestivalData();
                    }

                    @Override
                    public void onCancel() {
                        finish();
                        overridePendingTransition(R.anim.come_out, R.anim.go_in);
                    }
                }).show();
            }

            @Override
            public void onSuccess(Response_GetFestivalData response) {
                festivalData = response;
                // An empty cycle list would make the get(...) in setupAdapters fail. So this case
                // only shows a message, and both buttons leave through onBackPressed.
                if (response.getFestivalData().size() == 0) {
                    new Dialog_Message(Activity_FestivalCodeHistory.this, getResources().getString(R.string.festivalnocode), "بازگشت", false, new Dialog_Message.MessageDialogCallback() {
                        @Override
                        public void onConfirm() {
                            onBackPressed();
                        }

                        @Override
                        public void onCancel() {
                            onBackPressed();
                        }
                    }).show();
                } else {
                    setupAdapters();
                    setupListeners();
                }
                // Dismissed in both branches, after the UI is set up or the message is shown.
                loadingDialog.dismiss();
            }
        });
    }

    private void setupAdapters() {
        cyclesAdapter = new Adapter_CyclesHistoryGallery(Activity_FestivalCodeHistory.this, festivalData.getFestivalData());
        gallery_cycles.setAdapter(cyclesAdapter);
        // The list starts on the cycle matching currentCycleId, or on the first cycle when none
        // matches.
        codesAdapter = new Adapter_FestivalCodeHistory(Activity_FestivalCodeHistory.this, festivalData.getFestivalData().get(findCycleIndex(currentCycleId)).getCodes());
        rv_codesList.setAdapter(codesAdapter);
    }

    private void setupListeners() {
        LinearLayoutManager lml = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        DividerItemDecoration itemDecoration = new DividerItemDecoration(Activity_FestivalCodeHistory.this, DividerItemDecoration.VERTICAL);
        itemDecoration.setDrawable(ContextCompat.getDrawable(Activity_FestivalCodeHistory.this, R.color.sadad_logo));
        rv_codesList.setLayoutManager(lml);
        rv_codesList.setItemAnimator(new DefaultItemAnimator());
        // Keeps up to 200 off-screen item views cached.
        rv_codesList.setItemViewCacheSize(200);
        rv_codesList.setDrawingCacheEnabled(true);
        rv_codesList.setDrawingCacheQuality(View.DRAWING_CACHE_QUALITY_LOW);
        rv_codesList.addItemDecoration(itemDecoration);

        iv_prev.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Stops at the first cycle. setSelection then fires onItemSelected, which sets
                // currentCycleIndex again from the position.
                if (currentCycleIndex != 0)
                    currentCycleIndex--;
                gallery_cycles.setSelection(currentCycleIndex);
            }
        });
        iv_next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The upper bound is count - 1; for example, with 3 cycles the index never passes
                // 2.
                if (currentCycleIndex != cyclesAdapter.getCount() - 1)
                    currentCycleIndex++;
                gallery_cycles.setSelection(currentCycleIndex);

            }
        });
        gallery_cycles.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Arrows hide at the ends. With 3 cycles, position 0 hides prev, position 2 hides
                // next, and position 1 shows both.
                currentCycleIndex = position;
                iv_next.setVisibility(View.VISIBLE);
                iv_prev.setVisibility(View.VISIBLE);
                if (position == 0) {
                    iv_prev.setVisibility(View.INVISIBLE);
                }
                if (position == cyclesAdapter.getCount() - 1) {
                    iv_next.setVisibility(View.INVISIBLE);
                }

                // The header shows the selected cycle's title and point total. The codes adapter
                // then receives that cycle's list and is told to redraw.
                tv_cyclePoint.setText("جمع امتیاز " + festivalData.getFestivalData().get(position).getCycleTitle() + ": " + festivalData.getFestivalData().get(position).getCyclePoint());
                codesAdapter.setCodes(festivalData.getFestivalData().get(position).getCodes());
                gallery_cycles.setSelection(currentCycleIndex);
                codesAdapter.notifyDataSetChanged();

                // Any exception here, for example a null code list, hides the empty label instead
                // of stopping the screen.
                try {
                    if (festivalData.getFestivalData().get(position).getCodes().size() == 0) {
                        tv_festivalCodeEmpty.setVisibility(View.VISIBLE);
                    } else {
                        tv_festivalCodeEmpty.setVisibility(View.GONE);
                    }
                } catch (Exception e) {
                    tv_festivalCodeEmpty.setVisibility(View.GONE);
                }

                // Dim every visible cycle, then highlight the selected one
                for (int i = 0; i < cyclesAdapter.getCount(); i++) {
                    // getChildAt covers only the children currently laid out, so indexes without a
                    // child return null and are skipped.
                    View itemView = gallery_cycles.getChildAt(i);
                    if (itemView != null) {
                        itemView.setAlpha(0.25f);
                    }
                }
                // Restores the selected item to full opacity after the dimming pass.
                gallery_cycles.getSelectedView().setAlpha(1);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
        // Posted so the first selection runs after the gallery's layout. It fires onItemSelected,
        // which fills in the header, list and arrows for the starting cycle.
        gallery_cycles.post(new Runnable() {
            @Override
            public void run() {
                gallery_cycles.setSelection(findCycleIndex(currentCycleId));
            }
        });
    }

    /**
     * Linear search by cycle id that returns 0 when nothing matches. For example, id 0 from a
     * missing extra selects the first cycle unless some cycle actually has id 0.
     */
    private int findCycleIndex(int cycleId) {
        for (int i = 0; i < festivalData.getFestivalData().size(); i++) {
            if (festivalData.getFestivalData().get(i).getCycleId() == cycleId) {
                return i;
            }
        }
        return 0;
    }

    /**
     * Bound to the action bar back button by the generated view binder.
     */
    @OnClick (R.id.iv_actionbar_back)
    void backActionBar(View v) {
        onBackPressed();
    }

    @Override
    public void onBackPressed() {
        // The back button and the empty-data dialog both come through here, so they share this
        // exit transition.
        super.onBackPressed();
        overridePendingTransition(R.anim.come_out, R.anim.go_in);
    }
}
