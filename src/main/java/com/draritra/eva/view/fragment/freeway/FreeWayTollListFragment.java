/*
 * Shows freeway or traffic toll bills in one shared FreeWayTollBillAdapter and lets the user
 * select and pay them. initLayout builds the adapter, and two view-model LiveData lists then fill
 * it, so whichever list emits last is the one shown. The static FreewayViewModel.pageType picks
 * which amount list, navigation action and payment call are used. The pay handler reads the
 * adapter's selection at click time.
 */
package com.draritra.eva.view.fragment.freeway;

import android.os.Bundle;
import android.view.View;

import com.android.tools.r8.GeneratedOutlineSupport;
import com.draritra.eva.R;
import com.draritra.eva.databinding.FragmentFreewayTollListBinding;
import com.draritra.eva.domain.enums.BundleKey;
import com.draritra.eva.domain.util.ValidationUtil;
import com.draritra.eva.view.adapter.FreeWayTollBillAdapter;
import com.draritra.eva.view.fragment.BaseFragment;
import com.draritra.eva.viewmodel.FreewayViewModel;

public class FreeWayTollListFragment extends BaseFragment<FreewayViewModel,FragmentFreewayTollListBinding> {
    /**
     * Recreated on every initLayout call, so the items and selection from an earlier layout pass
     * are dropped.
     */
    public FreeWayTollBillAdapter adapter;

    public FreeWayTollListFragment() {
        super(R.layout.fragment_freeway_toll_list,FreewayViewModel.class);
    }
    @Override
    public void initLayout(View root) {
        super.initLayout(root);
        adapter = new FreeWayTollBillAdapter();
        getViewBinding().tollList.setAdapter(adapter);
        adapter.clearSelectedItem();
        Bundle arguments = getArguments();
        if (arguments != null) {
            int pageType = arguments.getInt(BundleKey.PAGE_TYPE.toString(), 0);
            getViewModel().initToolBarTitle(pageType);
        }
        // Removing this fragment's observers first stops repeated initLayout calls from stacking a
        // second observer on the same owner, which would run the update twice.
        getViewModel().trafficList.removeObservers(this);
        getViewModel().trafficList.observe(this, trafficTollBillList -> {
            // A null or empty list leaves the adapter's previous items in place rather than
            // clearing them.
            if (ValidationUtil.isNotNullOrEmpty(trafficTollBillList)) {
                if (trafficTollBillList.size() > 0) {
                    adapter.isCheckBoxVisible = true;
                    adapter.items = trafficTollBillList;
                    adapter.notifyDataSetChanged();
                    getViewBinding().tollList.setItemViewCacheSize(trafficTollBillList.size());
                }
            }
        });
        getViewModel().tollList.removeObservers(this);
        getViewModel().tollList.observe(this, freeWayTollBillsList -> {
            if (ValidationUtil.isNotNullOrEmpty(freeWayTollBillsList)) {
                if (freeWayTollBillsList.size() > 0) {
                    adapter.isCheckBoxVisible = true;
                    adapter.items = freeWayTollBillsList;
                    adapter.notifyDataSetChanged();
                    getViewBinding().tollList.setItemViewCacheSize(freeWayTollBillsList.size());
                }
            }
        });
        getViewBinding().imageButtonWidget.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Clicks are ignored while the fragment has no fragment manager, that is, while it
                // is not attached.
                if (getFragmentManager() != null) {
                    // Any page type other than 1, including 2, takes the traffic branch.
                    if (FreewayViewModel.pageType == 1) {
                        getViewModel().initAmountSeekBarWidget(getViewModel().freeWayAmountList);
                        GeneratedOutlineSupport.outline71(R.id.action_freeWayTollListFragment_to_freeWayTransactionFragment, getViewModel().navigationCommand);
                    } else {
                        getViewModel().initAmountSeekBarWidget(getViewModel().trafficAmountList);
                        GeneratedOutlineSupport.outline71(R.id.action_trafficTollListFragment_to_freeWayTransactionFragment, getViewModel().navigationCommand);
                    }
                }
            }
        });
        // Resets the static checkItemsState on the adapter class to 0; because it is static, it is
        // shared by every adapter instance.
        FreeWayTollBillAdapter.checkItemsState=0;
        // Unlike the image button above, the pay button gets a listener only for page types 1 and
        // 2, and for any other value it has none.
        if (FreewayViewModel.pageType == 2) {
            getViewBinding().btnPay.setOnClickListener(v -> getViewModel().doTrafficTollPayment(adapter.getSelectedItems()));
        } else if (FreewayViewModel.pageType == 1) {
            getViewBinding().btnPay.setOnClickListener(v -> getViewModel().doFreeWayTollPayment(adapter.getSelectedItems()));
        }

        getViewBinding().filtercontainer.setVisibility(View.VISIBLE);
        // The select-all and delete-all buttons swap visibility, so only the action opposite to
        // the current state is offered.
        getViewBinding().btnDeleteAll.setOnClickListener(v -> {
            adapter.setUnSelectedAll();
            getViewBinding().btnSelectAll.setVisibility(View.VISIBLE);
            getViewBinding().btnDeleteAll.setVisibility(View.GONE);
        });
        getViewBinding().btnSelectAll.setOnClickListener(v -> {
            adapter.setSelectedAll();
            getViewBinding().btnSelectAll.setVisibility(View.GONE);
            getViewBinding().btnDeleteAll.setVisibility(View.VISIBLE);
        });

    }

}
