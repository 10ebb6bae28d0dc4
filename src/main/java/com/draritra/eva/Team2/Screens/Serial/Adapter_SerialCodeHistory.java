/*
 * Displays a lottery's codes as rows of id and code text in a RecyclerView. The list given to the
 * constructor is kept by reference and read on each bind, one row per entry in list order.
 */
package com.draritra.eva.Team2.Screens.Serial;

import android.app.Activity;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.draritra.eva.R;
import com.draritra.eva.Team2.Model.Response.Serial.Response_GetLotteryCodesData;

import java.util.ArrayList;
import java.util.List;

public class Adapter_SerialCodeHistory extends RecyclerView.Adapter {
    Activity activity;
    public List<Response_GetLotteryCodesData.Model_LotteryCode> codes = new ArrayList<>();

    public class SerialViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.tv_item_srialcodehistory_id)
        TextView tv_id;
        @BindView(R.id.tv_item_srialcodehistory_serial)
        TextView tv_serial;

        public SerialViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }

    /**
     * codes must not be null, as getItemCount calls size on it.
     */
    public Adapter_SerialCodeHistory(Activity activity, List<Response_GetLotteryCodesData.Model_LotteryCode> codes){
        this.activity = activity;
        this.codes = codes;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return inflateViewHolder(parent, viewType);
    }

    public SerialViewHolder inflateViewHolder(ViewGroup parent, int viewType) {
        // Inflates with attachToRoot false, since the RecyclerView adds the row itself; the parent
        // still supplies the layout params.
        View v1 = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_serial_codehistory, parent, false);
        SerialViewHolder vh = new SerialViewHolder(v1);
        return vh;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        bindViewHolder((SerialViewHolder) holder, position);
    }


    public void bindViewHolder(SerialViewHolder holder, int position) {
        final Response_GetLotteryCodesData.Model_LotteryCode code = getItem(position);

        // Concatenating with an empty string turns each value into text whatever its type; a null
        // reference becomes the text "null" rather than an error.
        holder.tv_id.setText("" + code.getCodeId());
        holder.tv_serial.setText("" + code.getCode());
    }

    @Override
    public void onAttachedToRecyclerView(RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
    }

    @Override
    public int getItemCount() {
        return codes.size();
    }

    public Response_GetLotteryCodesData.Model_LotteryCode getItem(int position) {
        return codes.get(position);
    }

    /**
     * Ids equal positions, so they identify places in the list rather than codes.
     */
    @Override
    public long getItemId(int position) {
        return position;
    }
}
