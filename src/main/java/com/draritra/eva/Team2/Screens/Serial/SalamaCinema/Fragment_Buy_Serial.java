/*
 * Shows a vertical list of media items fetched from the server and hands a tapped item on to a
 * detail screen. Once the view exists, the RecyclerView gets its layout manager, and then the list
 * is requested behind a loading dialog. The asynchronous callback either fills the list with an
 * adapter or shows a retry dialog whose buttons come back to this fragment. Retry repeats the
 * request, cancel closes the whole activity, and a tapped item swaps in the detail fragment
 * through the host activity.
 */
package com.draritra.eva.Team2.Screens.Serial.SalamaCinema;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.draritra.eva.R;
import com.draritra.eva.Team2.Model.Request.Serial.Request_GetMediaList;
import com.draritra.eva.Team2.Model.Response.SalamCinema.Model_SalamCinema_MediaItem;
import com.draritra.eva.Team2.Model.Response.SalamCinema.Response_SalamCinema_GetMediaList;
import com.draritra.eva.Team2.Network.ApiCallbacks;
import com.draritra.eva.Team2.Network.ApiHandler;
import com.draritra.eva.Team2.UI.Dialog_Loading;
import com.draritra.eva.Team2.UI.Dialog_Message;

public class Fragment_Buy_Serial extends Fragment implements Dialog_Message.MessageDialogCallback {

    /**
     * Set by ButterKnife.bind in onCreateView and used in onDestroy to clear the bound view field.
     */
    Unbinder unbinder;
    @BindView(R.id.list)
    RecyclerView recycler;

    Adapter_Buy_Serial adapter;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view=inflater.inflate(R.layout.fragment_buy_serial, container, false);
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // The layout manager must be in place before the success callback sets the adapter, or the
        // RecyclerView has nothing to lay out its rows with.
        setupRecycler();
        loadMediaList();
    }

    public static Fragment_Buy_Serial newInstance() {
        Bundle args = new Bundle();
        Fragment_Buy_Serial fragment = new Fragment_Buy_Serial();
        fragment.setArguments(args);
        return fragment;
    }

    private void setupRecycler()
    {
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity(),LinearLayoutManager.VERTICAL,false);
        recycler.setLayoutManager(layoutManager);
        recycler.setItemAnimator(new DefaultItemAnimator());
    }

    private void loadMediaList()
    {
        Dialog_Loading dialog_loading=new Dialog_Loading(getActivity());
        dialog_loading.show();

        // Each call creates its own loading dialog, which the matching callback dismisses, so a
        // retry starts a fresh dialog rather than reusing the old one.
        ApiHandler.getMediaList(getContext(), new Request_GetMediaList(getActivity(), 0L), new ApiCallbacks.SalamCinema_GetMediaListCallback() {
            @Override
            public void onError(String error) {
                // An answer that comes after this fragment has left its activity is dropped on both
                // paths; otherwise the loading dialog is dismissed first.
                if (getActivity() == null) return;
                dialog_loading.dismiss();
                // An empty or null error falls back to a fixed server-error text. This fragment is
                // the dialog's callback, so the dialog's buttons land in onConfirm and onCancel
                // below.
                Dialog_Message dialog_message=new Dialog_Message(getActivity(), TextUtils.isEmpty(error) ? "پاسخی از سرور دریافت نشد" : error,
                        "تلاش مجدد",true,Fragment_Buy_Serial.this);
                dialog_message.show();
            }

            @Override
            public void onSuccess(Response_SalamCinema_GetMediaList list) {
                if (getActivity() == null) return;
                dialog_loading.dismiss();
                Dialog_Message dialog_message=new Dialog_Message(getActivity(), "پاسخی از سرور دریافت نشد",
                        "تلاش مجدد",true,Fragment_Buy_Serial.this);
                // A null list and an empty one are treated like an error: the same retry dialog
                // appears and the adapter is left unset.
                if (list.getMediaList() == null || list.getMediaList().size() == 0)
                {
                    dialog_message.show();
                }
                else {
                    adapter = new Adapter_Buy_Serial(getContext(), list.getMediaList(),model -> openDetail(model));
                    recycler.setAdapter(adapter);
                }
            }

            // The host activity must be Activity_Buy_Serial, or the cast throws. The detail
            // fragment receives the item's uid and media provider id and is shown under the tag
            // "Detail".
            private void openDetail(Model_SalamCinema_MediaItem model_mediaItem)
            {
                ((Activity_Buy_Serial)getActivity()).showFragment(Fragment_Buy_Serial_Detail.newInstance(model_mediaItem.getUid(),model_mediaItem.getMediaProviderId()),"Detail");
            }
        });
    }

    @Override
    public void onConfirm() {
        loadMediaList();
    }

    @Override
    public void onCancel() {
        // Cancelling the retry dialog closes the whole host activity instead of leaving an empty
        // list on screen.
        getActivity().finish();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        unbinder.unbind();
    }
}
