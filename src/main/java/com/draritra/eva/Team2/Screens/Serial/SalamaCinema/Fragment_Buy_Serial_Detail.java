/*
 * Shows one media item's logo, title, description, purchase options and extra key/value details,
 * and starts a purchase when an option is tapped. The uid and media provider id arrive in the
 * arguments set by newInstance. onViewCreated reads them, stores the provider id in a field and
 * requests the item behind a loading dialog. On success the views are filled, the option list gets
 * an adapter whose clicks go to handlePurchase, and non-empty detail rows are appended. On error a
 * retry dialog either repeats the request or pops this fragment off the back stack.
 */
package com.draritra.eva.Team2.Screens.Serial.SalamaCinema;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.draritra.eva.R;
import com.draritra.eva.Team2.IvaPayment.Activity_PaymentCore;
import com.draritra.eva.Team2.Model.Request.SalamCinema.Request_SalamCinema_SpecificMovie;
import com.draritra.eva.Team2.Model.Response.SalamCinema.Model_SalamCinema_MediaDetail;
import com.draritra.eva.Team2.Model.Response.SalamCinema.Model_SalamCinema_Partner_Links;
import com.draritra.eva.Team2.Model.Response.SalamCinema.Response_SalamCinema_SpecificMovieParam;
import com.draritra.eva.Team2.Network.ApiCallbacks;
import com.draritra.eva.Team2.Network.ApiHandler;
import com.draritra.eva.Team2.UI.Dialog_Loading;
import com.draritra.eva.Team2.UI.Dialog_Message;

public class Fragment_Buy_Serial_Detail extends Fragment {

    Unbinder unbinder;
    Adapter_Buy_Serial_Detail adapter;

    /**
     * Stays 0 until onViewCreated reads the argument. handlePurchase reads this field, not the
     * parameter of loadSpecificMovie, when it passes the id to the payment screen.
     */
    int mediaProviderId = 0;

    @BindView(R.id.iv_buy_serial_detail)
    ImageView iv_logo;
    @BindView(R.id.tv_buy_serial_detail_title)
    TextView tv_title;
    @BindView(R.id.tv_buy_serial_detail_description)
    TextView tv_description;
    @BindView(R.id.list)
    RecyclerView list;
    @BindView(R.id.container)
    LinearLayout ll_fileds;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view=inflater.inflate(R.layout.fragment_buy_serial_detail, container, false);
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {

        setupList();

        // The arguments must come from newInstance: a missing key yields null, and the unboxing
        // cast to int then throws.
        mediaProviderId = (int)getArguments().get("mediaProviderId");

        loadSpecificMovie(getArguments().get("uid").toString(),mediaProviderId);
    }

    public static Fragment_Buy_Serial_Detail newInstance(String uid,int mediaProviderId ) {
        Bundle args = new Bundle();
        args.putString("uid",uid);
        args.putInt("mediaProviderId",mediaProviderId);
        Fragment_Buy_Serial_Detail fragment = new Fragment_Buy_Serial_Detail();
        fragment.setArguments(args);
        return fragment;
    }

    private void setupList()
    {
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity(),LinearLayoutManager.VERTICAL,false);
        list.setLayoutManager(layoutManager);
        list.setItemAnimator(new DefaultItemAnimator());
    }

    private void loadSpecificMovie(String uid,int mediaProviderId)
    {
        Dialog_Loading dialog_loading=new Dialog_Loading(getActivity());
        dialog_loading.show();

        Request_SalamCinema_SpecificMovie request_specificMovie = new Request_SalamCinema_SpecificMovie(getContext(),uid,mediaProviderId);

        ApiHandler.getSpecificMovie(getContext(), request_specificMovie, new ApiCallbacks.SalamCinema_GetSpecificMovie() {
            @Override
            public void onError(String error) {
                // An answer that comes after this fragment has left its activity is dropped.
                if (getActivity() == null) return;
                dialog_loading.dismiss();
                Dialog_Message dialog_message=new Dialog_Message(getActivity(), TextUtils.isEmpty(error) ? "پاسخی از سرور دریافت نشد" : error,
                        "تلاش مجدد",true, new Dialog_Message.MessageDialogCallback() {
                    @Override
                    public void onConfirm() {
                        // Retry repeats the request with the same uid and provider id captured
                        // from this call.
                        loadSpecificMovie(uid,mediaProviderId);
                    }

                    @Override
                    public void onCancel() {
                        // Cancelling removes this fragment at once, returning to whatever the back
                        // stack held below it.
                        getFragmentManager().popBackStackImmediate();
                    }
                });
                dialog_message.show();
            }

            @Override
            public void onSuccess(Response_SalamCinema_SpecificMovieParam param) {
                if (getActivity() == null) return;
                dialog_loading.dismiss();

                // Glide caches both the source and the transformed image on disk, shows the
                // logo_iva drawable while loading, and crops the result to fill the ImageView.
                RequestOptions requestOptions = new RequestOptions();
                requestOptions
                        .diskCacheStrategy(DiskCacheStrategy.ALL)
                        .placeholder(R.drawable.logo_iva)
                        .centerCrop();

                tv_title.setText(param.getMediaTitle());
                tv_description.setText(param.getMediaDescription());

                Glide.with(getContext())
                        .load(param.getLogo())
                        .apply(requestOptions)
                        .into(iv_logo);

                // Each partner link becomes a row. Tapping one passes the whole response along
                // with the row's model, because the in-app payment needs the title, acqId and
                // terminalId from the response.
                adapter=new Adapter_Buy_Serial_Detail(getContext(), param.getPartnerLinks(), model -> handlePurchase(param, model));
                list.setAdapter(adapter);

                // Rows are appended to ll_fileds without clearing it first, so each successful
                // load adds its rows to whatever the container already holds.
                for (Model_SalamCinema_MediaDetail modelMediaDetail:param.getMediaDetails())
                {
                    // A detail is shown only when both its key and its value are non-empty; a pair
                    // missing either part is skipped.
                    if (!TextUtils.isEmpty(modelMediaDetail.getMediaKey()) && !TextUtils.isEmpty(modelMediaDetail.getMediaValues()))
                    {
                        View table = LayoutInflater.from(getActivity()).inflate(R.layout.buy_serial_customfileds,null);
                        TextView key=table.findViewById(R.id.key);
                        TextView value=table.findViewById(R.id.value);

                        key.setText(modelMediaDetail.getMediaKey());
                        value.setText(modelMediaDetail.getMediaValues());

                        ll_fileds.addView(table);
                    }
                }
            }

            private void handlePurchase(Response_SalamCinema_SpecificMovieParam param, Model_SalamCinema_Partner_Links model)
            {
                // An empty or null URL sends the option to in-app payment; otherwise the URL is
                // opened in an external app.
                if (TextUtils.isEmpty(model.getUrl()))
                {
                    // No partner link: pay in-app; fields are separated by ';'
                    String redirectId="خرید "+param.getMediaTitle()+" با کیفیت "+model.getName().replace("_","")
                            +";"+(Integer.valueOf(model.getPrice())*10)+";"+param.getAcqId()+";"+param.getTerminalId();
                    // redirectId, built above, joins a prefixed title plus the option name with
                    // underscores removed, then the price times ten, acqId and terminalId. For
                    // name HD_720 and price 5000, the name and amount parts become HD720 and
                    // 50000. A non-numeric price makes Integer.valueOf throw before the intent is
                    // built.
                    Intent intent=new Intent(getActivity(), Activity_PaymentCore.class);
                    intent.putExtra("redirectId",redirectId);
                    intent.putExtra("mediaId",model.getMediaId());
                    intent.putExtra("mediaProviderId",Fragment_Buy_Serial_Detail.this.mediaProviderId);

                    getActivity().startActivity(intent);
                    return ;
                }

                // If no installed app handles the link, startActivity throws
                // ActivityNotFoundException and a short error toast is all that is shown.
                try {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(model.getUrl()));
                    getContext().startActivity(intent);
                } catch (ActivityNotFoundException exception) {
                    Toast.makeText(getContext(),"بروز خطا در باز کردن لینک",Toast.LENGTH_SHORT).show();
                }
            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        unbinder.unbind();
    }
}
