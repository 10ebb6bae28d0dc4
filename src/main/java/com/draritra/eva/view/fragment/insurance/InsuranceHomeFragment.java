/*
 * Fills the insurance home screen from the view model's homeInsurance page model and routes taps
 * on its service items. Each page model emitted puts its first banner URL into the banner view and
 * its services into the homeInsurance list widget. A tapped item's action name is turned into a
 * resource id and handed back to the view model with the item.
 */
package com.draritra.eva.view.fragment.insurance;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.draritra.eva.R;
import com.draritra.eva.data.util.ResourceUtil;
import com.draritra.eva.databinding.FragmentInsuranceHomeBinding;
import com.draritra.eva.domain.model.home.HomeItemModel;
import com.draritra.eva.view.fragment.BaseFragment;
import com.draritra.eva.viewmodel.InsuranceViewModel;
import com.squareup.picasso.Picasso;
import com.squareup.picasso.RequestCreator;

import java.util.List;

public class InsuranceHomeFragment extends BaseFragment<InsuranceViewModel, FragmentInsuranceHomeBinding> {
    public InsuranceHomeFragment() {
        super(R.layout.fragment_insurance_home, InsuranceViewModel.class);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        getViewModel().homeInsurance.observe(getViewLifecycleOwner(),pageModel -> {

            List<String> largeImageUrl=pageModel.getBannerUrls();
            // Only the first URL is shown; with a null or empty list no request is made and the
            // banner keeps whatever it showed before.
            if(largeImageUrl!=null&&largeImageUrl.size()>0){
                RequestCreator imgRequest= Picasso.get().load(largeImageUrl.get(0));

                //handle placeHolder
                imgRequest.placeholder(R.drawable.place_holder);

                //set image into view
                imgRequest.into(getViewBinding().insuranceBanner, null);
            }



            List<? extends HomeItemModel> services = pageModel.getServices();

            getViewBinding().homeInsurance.setItems(services);
        });

        getViewBinding().homeInsurance.setOnActionListener(model -> {
            if (model != null) {
                // A null model is ignored; otherwise the item's action string is resolved by name
                // to an int id through ResourceUtil, and that id goes with the model to
                // handlePageDestination.
                int actionId = ResourceUtil.getIdByName(getActivity(), model.getAction());
                getViewModel().handlePageDestination(actionId,model);
            }
        });
    }
}
