/*
 * Shows a list of serial purchases in a RecyclerView, one row per entry of the models list, and
 * lets the user open, share or re-request each purchase's download links. onBindViewHolder fills a
 * row from its model: it hides link rows that have no URL, reveals the other detail rows only when
 * their value is present, and shows a retry row instead when both links are missing. Share reads
 * back whatever text the row currently displays. Retry sends a request through ApiHandler, shows a
 * loading dialog, and on success opens a dialog listing the new links with its own share action.
 */
package com.draritra.eva.Team2.Screens.Serial.SalamaCinema;

import android.app.Activity;
import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.draritra.eva.R;
import com.draritra.eva.Team2.Model.Request.SalamCinema.Request_SalamCinema_MediaRetryParam;
import com.draritra.eva.Team2.Model.Response.SalamCinema.Model_SalamCinema_AddMediaDataModel;
import com.draritra.eva.Team2.Model.Response.SalamCinema.Model_SalamCinema_MovieDownLoadLink;
import com.draritra.eva.Team2.Model.Response.SalamCinema.Response_SalamCinema_MediaRetryResult;
import com.draritra.eva.Team2.Network.ApiCallbacks;
import com.draritra.eva.Team2.Network.ApiHandler;
import com.draritra.eva.Team2.UI.Dialog_Loading;
import com.draritra.eva.Team2.UI.Dialog_Message;
import com.draritra.eva.Team2.UI.Receipt.Dialog_Response_General;
import com.draritra.eva.Team2.Utils.Statics;

import java.util.ArrayList;

public class Adapter_Buy_Serial_History extends RecyclerView.Adapter
{
    /**
     * Used to inflate rows, start intents, show toasts and build dialogs; requestRetry's error
     * path casts it to Activity, so it must be one there.
     */
    Context context;
    /**
     * Stored as passed in; getItemCount reports its size and onBindViewHolder reads entries by
     * position.
     */
    ArrayList<Model_SalamCinema_AddMediaDataModel> models;
    
    public Adapter_Buy_Serial_History(Context context, ArrayList<Model_SalamCinema_AddMediaDataModel> models)
    {
        this.context = context;
        this.models = models;
    }

    @SuppressWarnings("ConstantConditions")
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType)
    {
        // Every view type gets the same layout; attachToRoot is false because RecyclerView adds
        // the row itself.
        return new Holder(LayoutInflater.from(context).inflate(R.layout.item_buy_serial_history, parent, false));
    }

    @Override
    public int getItemViewType(int position)
    {
        // Returning the position gives each row its own view type, so RecyclerView only reuses a
        // holder for the same position. onBindViewHolder relies on this: it switches views to GONE
        // or VISIBLE but never back, so a holder shared between positions could keep another row's
        // visibility.
        return position;
    }

    private void openLink(String link)
    {
        try
        {
            // ACTION_VIEW lets the system choose an app for the link; with none able to handle it,
            // startActivity throws ActivityNotFoundException, which is caught below and shown as a
            // short toast.
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(link));
            context.startActivity(intent);
        }
        catch (ActivityNotFoundException anf)
        {
            Toast.makeText(context, "بروز خطا در باز کردن لینک", Toast.LENGTH_SHORT).show();
        }
    }

    @SuppressWarnings("ConstantConditions")
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position)
    {
        final Model_SalamCinema_AddMediaDataModel model = models.get(position);
        // Counts how many of the two links exist: each missing URL hides its row and subtracts
        // one. With both the static and mirror URL empty or null, the count reaches 0 and the
        // retry row is shown; with one present it stays at 1 and the retry row keeps its layout
        // default.
        int numOfLink = 2;
        if (model.getStaticUrl() == null || TextUtils.isEmpty(model.getStaticUrl()))
        {
            ((Holder) holder).holder_staticLink.setVisibility(View.GONE);
            numOfLink--;
        }
        if (model.getMirrorUrl() == null || TextUtils.isEmpty(model.getMirrorUrl()))
        {
            ((Holder) holder).holder_MirrorLink.setVisibility(View.GONE);
            numOfLink--;
        }
        if (numOfLink == 0)
            ((Holder) holder).holder_retry.setVisibility(View.VISIBLE);

        if (!TextUtils.isEmpty(model.getMediaTitle()))
        {
            ((Holder) holder).holder_title.setVisibility(View.VISIBLE);
            ((Holder) holder).tv_Title.setText(model.getMediaTitle());
        }
        if(!TextUtils.isEmpty(model.getMediaDescription()))
        {
            ((Holder) holder).holder_description.setVisibility(View.VISIBLE);
            ((Holder) holder).tv_Description.setText(model.getMediaDescription());
        }
        // The date is formatted and then passed through localizeNumbers, so tv_Date holds the
        // display form that shareHistory later copies.
        if (model.getInsertDate()!=null)
        {
            ((Holder) holder).ll_holderDate.setVisibility(View.VISIBLE);
            ((Holder) holder).tv_Date.setText(Statics.localizeNumbers(Statics.formatDate(model.getInsertDate())));
        }
        // Null and zero sizes are both treated as unknown and leave the row in its layout state.
        if (model.getFileSize() != null && model.getFileSize() != 0)
        {
            ((Holder) holder).ll_holderSize.setVisibility(View.VISIBLE);
            ((Holder) holder).tv_fileSize.setText(Statics.normalizeNumbers(model.getFileSize().toString()));
            ((Holder) holder).tv_fileSize.setTypeface(null, Typeface.NORMAL);
        }
        if(!TextUtils.isEmpty(model.getPhoneNo()))
        {
            ((Holder) holder).ll_holderPhoneNo.setVisibility(View.VISIBLE);
            ((Holder) holder).tv_phoneNo.setText(Statics.localizeNumbers(model.getPhoneNo()));
        }
        // Underscores are removed before display, so a value such as "HD_720" shows as "HD720".
        if (!TextUtils.isEmpty(model.getQuality()))
        {
            ((Holder) holder).ll_holderQuality.setVisibility(View.VISIBLE);
            ((Holder) holder).tv_quality.setText(Statics.normalizeNumbers(model.getQuality().replace("_","")));
            ((Holder) holder).tv_quality.setTypeface(null, Typeface.NORMAL);
        }
        // Link views get the URL text through normalizeNumbers; the Holder's click handlers open
        // exactly this displayed text, not the raw model URL.
        if(!TextUtils.isEmpty(model.getStaticUrl()))
        {
            ((Holder) holder).tv_staticLink.setText(Statics.normalizeNumbers(model.getStaticUrl()));
            ((Holder) holder).tv_staticLink.setTypeface(null, Typeface.ITALIC);
        }
        if(!TextUtils.isEmpty(model.getMirrorUrl()))
        {
            ((Holder) holder).tv_MirrorLink.setText(Statics.normalizeNumbers(model.getMirrorUrl()));
            ((Holder) holder).tv_MirrorLink.setTypeface(null, Typeface.ITALIC);
        }

        ((Holder) holder).iv_share.setOnClickListener(v -> shareHistory((Holder) holder, v));
        ((Holder) holder).holder_retry.setOnClickListener(v -> retryDownload(model, v));
    }

    private void shareHistory(Holder holder, View v)
    {
        // Builds the share text from the row's TextViews rather than from the model, so it carries
        // the same localized and normalized values the user sees, and any empty view omits its
        // line. The two opening lines are fixed.
        String result = "";
        result+="نوع تراکنش: خرید سریال"+"\n";
        result+="وضعیت تراکنش: موفق"+"\n";

        if (!TextUtils.isEmpty(holder.tv_Date.getText()))
            result+="تاریخ تراکنش: "+holder.tv_Date.getText()+"\n";

        if (!TextUtils.isEmpty(holder.tv_Title.getText()))
            result+="عنوان خرید: "+holder.tv_Title.getText()+"\n";

        if (!TextUtils.isEmpty(holder.tv_Description.getText()))
            result+="توضیحات خرید: "+holder.tv_Description.getText()+"\n";

        if (!TextUtils.isEmpty(holder.tv_phoneNo.getText()))
            result+="شماره موبایل: "+holder.tv_phoneNo.getText()+"\n";

        if (!TextUtils.isEmpty(holder.tv_fileSize.getText()))
            result+="سایز فایل(مگابایت): "+holder.tv_fileSize.getText()+"\n";

        if (!TextUtils.isEmpty(holder.tv_quality.getText()))
            result+="کیفیت: "+holder.tv_quality.getText()+"\n"+"\n";

        if (!TextUtils.isEmpty(holder.tv_staticLink.getText()))
            result+="لینک اصلی:"+"\n"+holder.tv_staticLink.getText()+"\n"+"\n";

        if (!TextUtils.isEmpty(holder.tv_MirrorLink.getText()))
            result+="لینک جایگزین:"+"\n"+holder.tv_MirrorLink.getText()+"\n";

        Statics.shareText(result, "اشتراک\u200cگذاری اطلاعات خرید", context, false);
    }

    private void retryDownload(Model_SalamCinema_AddMediaDataModel model, View v)
    {
        // The retry request identifies the purchase by its media id, request unique id and
        // provider id, all taken from the bound model.
        Request_SalamCinema_MediaRetryParam param = new Request_SalamCinema_MediaRetryParam(context, model.getMediaId(), model.getRequestUniqueId(), model.getMediaProviderId());
        requestRetry(param);
    }

    @Override
    public int getItemCount()
    {
        return models.size();
    }

    class Holder extends RecyclerView.ViewHolder
    {
        @BindView(R.id.tv_itemBuySerial_fileSize) TextView tv_fileSize;
        @BindView(R.id.tv_itemBuySerial_PhoneNo) TextView tv_phoneNo;
        @BindView(R.id.tv_itemBuySerial_quality) TextView tv_quality;
        @BindView(R.id.tv_itemBuySerial_Date) TextView tv_Date;
        @BindView(R.id.tv_itemBuySerial_Title) TextView tv_Title;
        @BindView(R.id.tv_itemBuySerial_Description) TextView tv_Description;
        @BindView(R.id.tv_itemBuySerial_StaticLink) TextView tv_staticLink;
        @BindView(R.id.tv_itemBuySerial_MirrorLink) TextView tv_MirrorLink;

        @BindView(R.id.iv_itemBuySerial_History_share) ImageView iv_share;

        @BindView(R.id.holder_itemBuySerial_Date) LinearLayout ll_holderDate;
        @BindView(R.id.holder_itemBuySerial_PhoneNo) LinearLayout ll_holderPhoneNo;
        @BindView(R.id.holder_itemBuySerial_quality) LinearLayout ll_holderQuality;
        @BindView(R.id.holder_itemBuySerial_fileSize) LinearLayout ll_holderSize;

        @BindView(R.id.holder_itemBuySerial_StaticLink) LinearLayout holder_staticLink;
        @BindView(R.id.holder_itemBuySerial_MirrorLink) LinearLayout holder_MirrorLink;
        @BindView(R.id.holder_itemBuySerial_retry) LinearLayout holder_retry;

        @BindView(R.id.holder_itemBuySerial_Title) LinearLayout holder_title;
        @BindView(R.id.holder_itemBuySerial_Description) LinearLayout holder_description;

        public Holder(View itemView)
        {
            super(itemView);
            // Binding must come before the listener lines below, because the view fields stay null
            // until ButterKnife fills them.
            ButterKnife.bind(this, itemView);

            //region OnClick Listeners
            tv_staticLink.setOnClickListener(this::onStaticLinkClick);
            tv_MirrorLink.setOnClickListener(this::onMirrorLinkClick);
            //endregion
        }

        private void onStaticLinkClick(View v)
        {
            // Opens the text currently shown in the link view; when no URL was set, the view keeps
            // its layout text and its row is hidden, so it cannot be tapped.
            openLink(tv_staticLink.getText().toString());
        }

        private void onMirrorLinkClick(View v)
        {
            openLink(tv_MirrorLink.getText().toString());
        }
    }

    private void requestRetry(Request_SalamCinema_MediaRetryParam param)
    {
        // A new loading dialog is made per call, so each attempt, including one started from the
        // error dialog, has its own dialog, dismissed in whichever callback runs.
        Dialog_Loading loading = new Dialog_Loading(context);
        loading.show();

        ApiHandler.getMediaLinkRetry(context, param, new ApiCallbacks.SalamCinema_GetMediaLinkRetry()
        {
            @Override
            public void onError(String message)
            {
                loading.dismiss();

                // An empty or null message is replaced by a fixed fallback text. Confirming calls
                // requestRetry again with the same param, so the user can keep retrying, while
                // cancel does nothing further.
                Dialog_Message dialog_message = new Dialog_Message((Activity)context, TextUtils.isEmpty(message)? "پاسخی از سرور دریافت نشد" : message, "تلاش مجدد", true, new Dialog_Message.MessageDialogCallback()
                {
                    @Override
                    public void onConfirm()
                    {
                        requestRetry(param);
                    }

                    @Override
                    public void onCancel() {}
                });
                dialog_message.show();
            }

            @Override
            public void onSuccess(Response_SalamCinema_MediaRetryResult result)
            {
                // Setup download link dialog
                Dialog dialog = new Dialog(context);
                // The title feature must be dropped before setContentView, since Android rejects
                // window features requested after content is set.
                dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                dialog.setContentView(R.layout.dialog_buy_serial_link);

                LinearLayout parent = dialog.findViewById(R.id.parent);
                LinearLayout close = dialog.findViewById(R.id.holder_close);
                LinearLayout share = dialog.findViewById(R.id.holder_share);

                close.setOnClickListener(v -> dialog.dismiss());
                share.setOnClickListener(v -> showLinks(result, v));

                dialog.getWindow().setWindowAnimations(R.style.dialogAnimation_from_down);
                dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                // Not cancelable, so back presses and outside taps leave it open; only the close
                // row dismisses it.
                dialog.setCancelable(false);
                dialog.show();

                // The link views are built from the result's download info and added into parent
                // after show; the loading dialog goes away only once this is done.
                Dialog_Response_General.addLinkViews(context, parent, Model_SalamCinema_MovieDownLoadLink.toMediadownloadLinks(result.getDownloadInfo()));
                loading.dismiss();
            }

            private void showLinks(Response_SalamCinema_MediaRetryResult data, View v)
            {
                // Builds one block per quality in the result, with a heading line followed by the
                // static and mirror links when present; only the mirror line adds a blank line
                // after it.
                String message = "لینک\u200cهای سریال "+"\n"+"\n";
                for (Model_SalamCinema_MovieDownLoadLink model : data.getDownloadInfo())
                {
                    message+="لینک\u200cهای کیفیت "+model.getQuality().replace("_", "")+"\n";
                    if (!TextUtils.isEmpty(model.getStaticUrl()))
                        message+="لینک اصلی: "+Statics.normalizeNumbers(model.getStaticUrl())+"\n";
                    if (!TextUtils.isEmpty(model.getMirrorUrl()))
                        message+="لینک جایگزین: "+Statics.normalizeNumbers(model.getMirrorUrl())+"\n"+"\n";
                }

                Statics.shareText(message , "اشتراک\u200c\u200cگذاری اطلاعات خرید", context, false);
            }
        });
    }
}
