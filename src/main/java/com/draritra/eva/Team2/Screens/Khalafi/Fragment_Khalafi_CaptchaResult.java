/*
 * Shows a list of Response_KhalafiItem entries from a Response_KhalafiList passed in the fragment
 * arguments, and lets the user pick entries into a basket. onCreate reads the barcode and the
 * list, onCreateView inflates the layout and binds the views, and onViewCreated sets up the list
 * and fills it through populateResults. The adapter calls back into the add and remove handlers,
 * which keep the basket count, total and selectedItems in step. They also swap the overall summary
 * panel for the basket panel. The pay button hands the barcode and selected items to
 * Fragment_Khalafi_SelectCard.
 */
package com.draritra.eva.Team2.Screens.Khalafi;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.draritra.eva.R;
import com.draritra.eva.Team2.Model.Response.Response_KhalafiItem;
import com.draritra.eva.Team2.Model.Response.Response_KhalafiList;
import com.draritra.eva.Team2.UI.Dialog_SelectCard;
import com.draritra.eva.Team2.Utils.ItemDecoration;
import com.draritra.eva.Team2.Utils.List_Serializable;

import java.text.DecimalFormat;
import java.util.ArrayList;

/**
 * The adapter receives this fragment once for each listener interface.
 */
public class Fragment_Khalafi_CaptchaResult extends Fragment implements Adapter_Khalafi_Result.onAddToBasketButtonClickListener, Adapter_Khalafi_Result.onRemoveFromBasketButtonClickListener{

    String simpleName=getClass().getSimpleName();

    @BindView(R.id.tv_Fragment_KhalafiResult_carnumber)
    TextView tv_carnumber;
    @BindView(R.id.tv_Fragment_KhalafiResult_khalaficount)
    TextView tv_khalaficount;
    @BindView(R.id.tv_Fragment_KhalafiResult_khalafisum)
    TextView tv_khalafisum;
    @BindView(R.id.rv_Fragment_KhalafiResult_list)
    RecyclerView rv_list;
    @BindView(R.id.ll_Fragment_KhalafiResult_finalList)
    LinearLayout ll_resultRoot;
    @BindView(R.id.tv_Fragment_KhalafiResult_basketSum)
    TextView tv_basketSum;
    @BindView(R.id.tv_Fragment_KhalafiResult_basketCount)
    TextView tv_basketCount;
    @BindView(R.id.ll_Fragment_KhalafiResult_basketCountSumTotal)
    LinearLayout ll_basketRoot;
    @BindView(R.id.ll_Fragment_KhalafiResult_countSumTotal)
    LinearLayout ll_totalSumCountRoot;
    @BindView(R.id.btn_Fragment_KhalafiResult_pay)
    Button btn_pay;


    /**
     * The running basket sum and item count are reset in onCreateView and onDestroy. The count
     * decides which summary panel is visible.
     */
    private double basketTotal=0;
    private int basketCount=0;


    String barcode="";
    ArrayList<Response_KhalafiItem> selectedItems=new ArrayList<>();
    /**
     * Read from the "khalafilist" argument. It stays null without arguments, and populateResults
     * then fails into the error path in onViewCreated.
     */
    Response_KhalafiList khalafiList;


    private Unbinder unbinder;

    public Fragment_Khalafi_CaptchaResult() {}

    Dialog_SelectCard selectCardDialog;
    Activity_Khalafi activity;
    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // The host must be an Activity_Khalafi, or this cast throws ClassCastException. The field
        // supplies the fragment manager and the toast context.
        this.activity=(Activity_Khalafi) activity;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        getActivity().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
        LinearLayoutManager manager =new LinearLayoutManager(getActivity());
        manager.setSmoothScrollbarEnabled(true);
        manager.setOrientation(LinearLayoutManager.VERTICAL);
        rv_list.setLayoutManager(manager);
        btn_pay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // List_Serializable wraps the current selectedItems so they can travel as a
                // fragment argument.
                Fragment fragment=Fragment_Khalafi_SelectCard.newInstance(barcode,new List_Serializable(selectedItems));
                addFragment(fragment, true);
            }
        });
        // Any exception while filling the list, such as a null list or an empty details list,
        // shows an error toast and pops this fragment off the back stack. Failures of the pop
        // itself are ignored.
        try{
            populateResults(khalafiList);
        }catch (Exception e){
            Toast.makeText(activity,"بروز خطا در دریافت اطلاعات", Toast.LENGTH_LONG).show();
            try {
                activity.getSupportFragmentManager().popBackStack();
            } catch (Exception ee){}
        }


    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments()!= null) {
            Bundle bundle= getArguments();
            if (bundle != null) {
                barcode=bundle.getString("barcode");
                khalafiList=getArguments().getParcelable("khalafilist");
            }
        }
        // Hides the keyboard from whichever view in the activity has focus.
        View view = getActivity().getCurrentFocus();
        if (view != null) {
            InputMethodManager imm = (InputMethodManager) getActivity().getSystemService(Activity.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }


    /**
     * Entries that are equal by Response_KhalafiItem.equals are merged into the first kept row,
     * and their text fields become numbered lines. Example: old has quantity 1, amount 100 and
     * description "x", and an equal item has amount 200 and description "y". The result has
     * quantity 2, amount 300 and description "1) x\n2) y". A third equal item "z" adds only "\n3)
     * z", because iTX is then just the right-to-left mark.
     */
    void populateResults(Response_KhalafiList khalafiList){
        DecimalFormat formatter = new DecimalFormat("#,###");
        // The car number comes from the first detail, so an empty details list throws here.
        tv_carnumber.setText(khalafiList.getDetails().get(0).getCarNumber());

        ArrayList<Response_KhalafiItem> mDatas = new ArrayList<>();
        for (int i = 0; i < khalafiList.getDetails().size(); i++) {
            Response_KhalafiItem item=khalafiList.getDetails().get(i);
            // Each label is the amount with grouping separators, set before merging so the merged
            // label can reuse both formatted amounts.
            item.setLabel(formatter.format(item.getAmount()));

            if(mDatas.size()==0){mDatas.add(item);} else {
                if(mDatas.contains(item)) {

                    Response_KhalafiItem old=mDatas.get(mDatas.lastIndexOf(item)); // mDatas already holds an item equal to this one (item.equals); merge into it
                    String iTX="\u200f"+(old.getQuantity() == 1 ?"1) ":""); // numbering of the first entry, led by a right-to-left mark
                    String nextTX="\u200f"+ String.valueOf(old.getQuantity() + 1) + ") "; // numbering of the entry being merged in

                    old.setQuantity(old.getQuantity() + 1);
                    old.setDescription(iTX + old.getDescription() + "\n" + nextTX + item.getDescription());
                    old.setAmount(old.getAmount()+item.getAmount());
                    // The currency suffix is added to the original label only on the first merge,
                    // when quantity has just become 2. Later merges append a suffixed line for the
                    // new entry.
                    old.setLabel(iTX + old.getLabel() + (old.getQuantity()==2?" ریال":"") + "\n" + nextTX + item.getLabel() + " ریال");
                    old.setPlace(iTX + old.getPlace() + "\n" + nextTX + item.getPlace());
                    old.setCity(iTX + old.getCity() + "\n" + nextTX + item.getCity());
                    old.setSerial(iTX + old.getSerial() + "\n" + nextTX + item.getSerial());
                    old.setDate(iTX + old.getDate() + "\n" + nextTX + item.getDate());
                    old.setTime(iTX + old.getTime() + "\n" + nextTX + item.getTime());
                    old.setSelected(true);
                }else {mDatas.add(item);}
            }
        }

        Adapter_Khalafi_Result mReAdapter = new Adapter_Khalafi_Result(mDatas,getActivity(),this, this);
        // The count is the number of rows after merging, while the sum is the response's own total
        // rather than a sum of merged amounts.
        tv_khalaficount.setText(String.valueOf(mDatas.size()));
        tv_khalafisum.setText(formatter.format(khalafiList.getSum()) + " ریال");

        Drawable dividerLine= ContextCompat.getDrawable(getActivity(), R.drawable.divider_gray);
        ItemDecoration itemDecoration =new ItemDecoration(20, dividerLine);
        rv_list.addItemDecoration(itemDecoration);
        rv_list.setAdapter(mReAdapter);
        // Caching a view for every row keeps the views of off-screen rows instead of recycling
        // them. The basket handlers find those rows through findViewWithTag.
        rv_list.setItemViewCacheSize(mReAdapter.getItemCount());
        rv_list.setDrawingCacheEnabled(true);
        rv_list.setDrawingCacheQuality(View.DRAWING_CACHE_QUALITY_LOW);
    }






    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_khalafi_captcharesult, null);
        unbinder = ButterKnife.bind(this, view);
        // A recreated view starts with an empty basket count and total.
        basketTotal=0;
        basketCount=0;
        return view;

    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
        // Dismissed only when a dialog has been set.
        if (selectCardDialog!=null){
            selectCardDialog.dismiss();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        basketTotal=0;
        basketCount=0;
    }


    @Override
    public void onAddToBasketClicked(Response_KhalafiItem view, View v,int pos) {
        // At most 10 entries can be added. Further clicks change nothing but still pass the
        // visibility check below.
        if(basketCount<10){
            selectedItems.add(view);
            // The clicked view's tag identifies its row. The first view in rv_list with that tag
            // has its select button hidden, its unselect button shown and its description dimmed
            // to 30% opacity.
            int tag=(int)v.getTag();
            rv_list.findViewWithTag(tag).findViewById(R.id.btn_Fragment_KhalafiResult_select).setVisibility(View.GONE);
            rv_list.findViewWithTag(tag).findViewById(R.id.btn_Fragment_KhalafiResult_unselect).setVisibility(View.VISIBLE);
            rv_list.findViewWithTag(tag).findViewById(R.id.ll_Fragment_KhalafiResult_descriptionRoot).setAlpha((float) 0.30);
            basketCount++;
            tv_basketCount.setText(String.valueOf(basketCount));
            basketTotal+=Integer.valueOf(String.valueOf(view.getAmount()));
            DecimalFormat formatter = new DecimalFormat("#,###");
            // The total is shown with grouping, for example 1500000 becomes "1,500,000" followed
            // by the currency suffix.
            tv_basketSum.setText(formatter.format(basketTotal) + " ریال");
        }
        // A non-empty basket replaces the overall count and sum panel with the basket panel.
        if(basketCount>0){
            ll_basketRoot.setVisibility(View.VISIBLE);
            ll_totalSumCountRoot.setVisibility(View.GONE);
        }
    }

    @Override
    public void onRemoveFromBasketClicked(Response_KhalafiItem view, View v,int pos) {
        // remove drops the first entry in selectedItems that is equal to this item.
        selectedItems.remove(view);
        int tag=(int)v.getTag();
        rv_list.findViewWithTag(tag).findViewById(R.id.btn_Fragment_KhalafiResult_select).setVisibility(View.VISIBLE);
        rv_list.findViewWithTag(tag).findViewById(R.id.btn_Fragment_KhalafiResult_unselect).setVisibility(View.GONE);
        rv_list.findViewWithTag(tag).findViewById(R.id.ll_Fragment_KhalafiResult_descriptionRoot).setAlpha(1);

        basketTotal-=Integer.valueOf(String.valueOf(view.getAmount()));
        DecimalFormat formatter = new DecimalFormat("#,###");
        tv_basketSum.setText(formatter.format(basketTotal) + " ریال");
        basketCount--;
        tv_basketCount.setText(String.valueOf(basketCount));
        // Only an empty basket brings back the overall count and sum panel.
        if(basketCount==0){
            ll_basketRoot.setVisibility(View.GONE);
            ll_totalSumCountRoot.setVisibility(View.VISIBLE);
        }
    }
    
    /**
     * The fragment is added on top in R.id.frame, not swapped in, so this fragment stays
     * underneath. commitAllowingStateLoss lets the commit go through even after the activity state
     * has been saved.
     */
    public void addFragment(Fragment fragment, Boolean addToBackStack) {
        android.support.v4.app.FragmentTransaction transaction = activity.getSupportFragmentManager().beginTransaction();
        transaction.add(R.id.frame, fragment);
        if (addToBackStack) {
            transaction.addToBackStack(null);
        }
        transaction.commitAllowingStateLoss();

    }

}
