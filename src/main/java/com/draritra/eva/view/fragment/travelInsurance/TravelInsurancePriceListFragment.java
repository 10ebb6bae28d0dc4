/*
 * Lists travel insurance plans and leads to an invoice dialog. onViewCreated wires the back icon
 * and a sort bottom sheet, fills an adapter from plansList, and asks the view model for a plan's
 * price when a row is tapped. When planPrice emits, an InvoicePlanInsuranceFragment is shown; its
 * confirm moves on to the payment-done destination and its close only dismisses it. resetUserData
 * runs last, after every observer is registered.
 */
package com.draritra.eva.view.fragment.travelInsurance;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.android.tools.r8.GeneratedOutlineSupport;
import com.draritra.eva.R;
import com.draritra.eva.databinding.FragmentTravelInsurancePriceListBinding;
import com.draritra.eva.domain.model.toll.TravelTollCategoryItemModel;
import com.draritra.eva.view.adapter.TravelInsurancePricesAdapter;
import com.draritra.eva.view.fragment.BaseFragment;
import com.draritra.eva.viewmodel.TravelInsuranceViewModel;
import com.draritra.eva.widget.bottomSheet.BottomSheetFragment;

public class TravelInsurancePriceListFragment extends BaseFragment<TravelInsuranceViewModel, FragmentTravelInsurancePriceListBinding> {
    /**
     * Created on the first non-null plan list. Later lists replace its items, and the adapter is
     * set on the list again, which makes the view rebind them.
     */
    public TravelInsurancePricesAdapter adapter;

    public TravelInsurancePriceListFragment() {
        super(R.layout.fragment_travel_insurance_price_list, TravelInsuranceViewModel.class);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        getViewBinding().toolbar.setOnToolbarBackIconClickListener(() -> GeneratedOutlineSupport.outline76(getViewModel().navigationCommand));
        getViewBinding().laySortItem.setOnClickListener(v -> {

            // The sheet is filled from getListSort with a title string, and both its close and
            // item callbacks only dismiss it.
            BottomSheetFragment fragment = BottomSheetFragment.newInstance(getViewModel().getListSort(), getResources().getString(R.string.string_7f12063a), true);
            if (getFragmentManager() != null) {
                fragment.show(getFragmentManager(), "travelInsurance");
                fragment.setOnItemClickListener(new BottomSheetFragment.onItemClickListener() {
                    @Override
                    public void OnCloseBottomSheet() {
                        fragment.dismiss();
                    }

                    @Override
                    public void OnItemClick(TravelTollCategoryItemModel item) {
                        fragment.dismiss();
                    }
                });
            }
        });

        // Null emissions are ignored, so the previous list stays on screen.
        getViewModel().plansList.observe(this, items -> {
            if (items != null) {

                if (adapter == null) {
                    adapter = new TravelInsurancePricesAdapter();
                    adapter.onItemClickListener = model -> {
                        getViewModel().getPlanPrice(model);
                    };
                }
                adapter.items = items;
                getViewBinding().rvInsurancePrice.setAdapter(adapter);
            }
        });

        getViewModel().planPrice.observe(this, model -> {
            if (model != null) {
                // Cleared at once, so the same price does not reopen the invoice when the observer
                // fires again for the held value.
                getViewModel().planPrice.postValue(null);
                InvoicePlanInsuranceFragment fragment = InvoicePlanInsuranceFragment.newInstance(model);
                if (getFragmentManager() != null) {
                    fragment.show(getFragmentManager(), "invoice_plan");
                    fragment.setClick(new GetInvoicePlan() {

                        @Override
                        public void confirmNext() {
                            // Observers are removed before navigating, so no later planPrice value
                            // can open a second invoice over the next screen.
                            getViewModel().planPrice.removeObservers(TravelInsurancePriceListFragment.this);
                            getViewModel().handlePageDestination(R.id.fragmentInsurancePaymentDone);
                            fragment.dismiss();
                        }

                        @Override
                        public void dismissDialog() {
                            fragment.dismiss();
                        }
                    });
                }
            }
        });

        getViewModel().resetUserData();
    }

    /**
     * Implemented here and handed to InvoicePlanInsuranceFragment through setClick; confirmNext
     * continues the flow and dismissDialog only closes it.
     */
    public interface GetInvoicePlan {
        void confirmNext();

        void dismissDialog();
    }
}
