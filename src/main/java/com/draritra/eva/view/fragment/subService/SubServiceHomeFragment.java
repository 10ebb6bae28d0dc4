/*
 * Shows the sub-services of one home item that the host activity receives in its intent extras, as
 * a vertical list. On view creation it reads the serialized HomeItemModel stored under the
 * SUB_SERVICE key; if that model is absent it shows an error toast and finishes the activity.
 * Otherwise it sets the toolbar title, makes the back icon finish the activity and fills the
 * RecyclerView through SubServiceAdapter. The fragment itself is the adapter's item callback, so
 * taps arrive in clickItem.
 */
package com.draritra.eva.view.fragment.subService;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.draritra.eva.R;
import com.draritra.eva.data.util.ResourceUtil;
import com.draritra.eva.databinding.FragmentSubServiceHomeBinding;
import com.draritra.eva.domain.enums.BundleKey;
import com.draritra.eva.domain.model.home.HomeItemModel;
import com.draritra.eva.view.adapter.subService.SubServiceAdapter;
import com.draritra.eva.view.adapter.subService.SubServiceItems;
import com.draritra.eva.view.fragment.BaseFragment;
import com.draritra.eva.viewmodel.SubServiceViewModel;

import java.util.List;

public class SubServiceHomeFragment extends BaseFragment<SubServiceViewModel, FragmentSubServiceHomeBinding> implements SubServiceItems {

    public Bundle bundle;
    public HomeItemModel homeItemModel;
    public List<HomeItemModel> listHomeItemModel;
    public String title;
    public SubServiceAdapter adapter;


    public SubServiceHomeFragment() {
        super(R.layout.fragment_sub_service_home, SubServiceViewModel.class);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        if (getActivity().getIntent() != null) {
            bundle = getActivity().getIntent().getExtras();
            // With no extras at all nothing below runs: the title, back handler and list stay
            // unset and the activity stays open.
            if (bundle != null) {
                homeItemModel = (HomeItemModel) bundle.getSerializable(BundleKey.SUB_SERVICE.toString());
                if (homeItemModel == null) {
                    showToast("بروز خطا ، لطفا مجددا تلاش نمایید");
                    getActivity().finish();
                } else {
                    title = homeItemModel.getTitleFa();
                    // The item's sub list goes to the adapter unchanged through an unchecked cast.
                    listHomeItemModel = (List<HomeItemModel>) homeItemModel.getSub();
                    getViewModel().setToolbarTitle(title);
                    getViewBinding().toolbar.setOnToolbarBackIconClickListener(getActivity()::finish);

                    getViewBinding().rcSubService.setLayoutManager(new LinearLayoutManager(getActivity()));
                    // The adapter's flag is true only when the action equals "islamicPayment"
                    // ignoring case, so "IslamicPayment" also sets it.
                    if(homeItemModel.getAction().equalsIgnoreCase("islamicPayment")){
                        adapter = new SubServiceAdapter(getActivity(),this,true);
                    }else {
                        adapter = new SubServiceAdapter(getActivity(),this,false);
                    }
                    // The list is filled before the adapter is attached, so the first layout pass
                    // already has the rows.
                    adapter.addList(listHomeItemModel);
                    getViewBinding().rcSubService.setAdapter(adapter);
                }
            }
        }
    }

    /**
     * The item's action names its screen's id in the sub-service graph (as the home grid's items do),
     * and the view model picks the destination.
     */
    @Override
    public void clickItem(int position, HomeItemModel model) {
        getViewModel().handlePageDestination(ResourceUtil.getIdByName(getActivity(), model.getAction()), model);
    }
}
