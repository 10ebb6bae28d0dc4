/*
 * Shows one receipt's car details and its history list in a fragment. newInstance stores the
 * receipt in the argument bundle and onCreate reads it back into receipt. onCreateView inflates
 * the layout and binds the view fields, then onViewCreated fills them from the receipt.
 * onDestroyView releases the bindings, so the view fields are usable only between onCreateView and
 * onDestroyView.
 */
package com.draritra.eva.Team2.Screens.Bimeh.Bimeh3rd;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.draritra.eva.R;
import com.draritra.eva.Team2.Model.Response.Bimeh.Bimeh3rd.Response_Bimeh3rd_GetReceipt;

public class Fragment_Bimeh3rdReceiptDetails extends Fragment {
    /**
     * Set only in onCreate from the arguments. onViewCreated dereferences it without a null check,
     * so the fragment must be built through newInstance.
     */
    Response_Bimeh3rd_GetReceipt receipt;
    /**
     * Kept from onCreateView so that onDestroyView can null out the bound view fields.
     */
    private Unbinder unbinder;
    @BindView(R.id.tv_fragment_bime_receiptdetails_carTitle)
    TextView tv_carTitle;
    @BindView(R.id.tv_fragment_bime_receiptdetails_generatedYear)
    TextView tv_generatedYear;
    @BindView(R.id.tv_fragment_bime_receiptdetails_dueDate)
    TextView tv_dueDate;
    @BindView(R.id.iv_fragment_bime_receiptdetails_carIcon)
    ImageView iv_carLogo;
    @BindView(R.id.rv_fragment_bime_receiptdetails_history)
    RecyclerView rv_list;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment machinery adds the returned view to container
        // itself.
        View v=inflater.inflate(R.layout.fragment_bimeh3rd_receipt_details, container, false);
        unbinder= ButterKnife.bind(this,v);
        return v;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The placeholder shows until the logo arrives. DiskCacheStrategy.ALL caches both the
        // source and the transformed image, so a later visit can load from disk.
        RequestOptions options = new RequestOptions()
                .placeholder(R.drawable.ic_bimeh3rd_company)
                .diskCacheStrategy(DiskCacheStrategy.ALL);
        Glide.with(getActivity())
                .load(receipt.getResult().getCarInfo().getLogoUrl())
                .apply(options)
                .into(iv_carLogo);

        // The due date and production year get a fixed label prefix, while the car title is shown
        // as is.
        tv_dueDate.setText("تاریخ سررسید: "+receipt.getResult().getCarInfo().getDueDate());
        tv_generatedYear.setText("تاریخ تولید: "+receipt.getResult().getCarInfo().getGeneratedYear());
        tv_carTitle.setText(receipt.getResult().getCarInfo().getCarTitle());
        // History items appear one per row in a vertical LinearLayoutManager, and the adapter is
        // given the activity as its context.
        Adapter_Bimeh3rdMyInsuresHistoryDetails adapter = new Adapter_Bimeh3rdMyInsuresHistoryDetails(receipt.getResult().getHistory(),getActivity());
        LinearLayoutManager lin = new LinearLayoutManager(getActivity());
        rv_list.setLayoutManager(lin);
        rv_list.setItemAnimator(new DefaultItemAnimator());
        rv_list.setAdapter(adapter);
        rv_list.setVisibility(View.VISIBLE);
    }
    /**
     * Use this instead of the constructor. The receipt travels in the arguments under the key that
     * onCreate reads, so the platform can restore it when it recreates the fragment.
     */
    public static Fragment_Bimeh3rdReceiptDetails newInstance(Response_Bimeh3rd_GetReceipt receiptDetails) {
        Fragment_Bimeh3rdReceiptDetails fregment = new Fragment_Bimeh3rdReceiptDetails();
        Bundle args = new Bundle();
        args.putSerializable("receiptDetails",receiptDetails);
        fregment.setArguments(args);
        return fregment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Arguments are null when the fragment was built without newInstance, and receipt then
        // stays null.
        if (getArguments() != null) {
            receipt= (Response_Bimeh3rd_GetReceipt) getArguments().getSerializable("receiptDetails");
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The null check and reset keep a repeated onDestroyView from calling unbind twice, which
        // would throw.
        if (unbinder != null) {
            unbinder.unbind();
            unbinder = null;
        }
    }

}
