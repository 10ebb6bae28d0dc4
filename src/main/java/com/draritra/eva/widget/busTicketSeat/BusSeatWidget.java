/*
 * Draws a bus seat map as a grid. The static setValue turns a BusSeatModel into a flat, row-by-row
 * list of maxRow times five cells. Real seats get isAvailable true and gaps get new seats marked
 * false. setLiveDataAdapter then puts a fresh BusSeatAdapter on the grid, sends its seat taps to
 * the GetClickSeat given to setListenerSeat and turns its messages into short toasts. init must
 * run before setValue, since it finds the grid and stores the context.
 */
package com.draritra.eva.widget.busTicketSeat;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.GridView;
import android.widget.Toast;

import com.draritra.eva.R;
import com.draritra.eva.widget.BaseWidget;

import java.util.ArrayList;
import java.util.List;

public class BusSeatWidget extends BaseWidget {

    public BusSeatAdapter adapter;
    private GridView gridView;
    private GetClickSeat listener;

    public BusSeatWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public final void init(Context context, AttributeSet attrs) {
        inflateLayout(R.layout.widget_bus_seat);
        this.context = context;
        gridView = rootView.findViewById(R.id.gvBusChair);
    }

    // The seat page's ScrollView gives no height; the grid is measured as high as all its rows.
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // MeasureSpec keeps the mode in the top two bits, so the size is shifted right by two to
        // fit in the remaining bits.
        super.onMeasure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE >> 2, MeasureSpec.AT_MOST));
    }

    public void setListenerSeat(GetClickSeat listener) {
        this.listener = listener;
    }

    /**
     * The seats the user has picked so far.
     */
    public List<BusSeatItem> getChairs() {
        // Null until setValue or setLiveDataAdapter has run.
        return adapter.seatList;
    }

    public interface GetClickSeat {
        void onClickSeat(BusSeatItem model, int position);
        void onWarningClick(int position);
    }

    public void setLiveDataAdapter(List<BusSeatItem> items) {
        // Each call replaces the adapter, dropping whatever the previous one held.
        adapter = new BusSeatAdapter(context, items);
        gridView.setAdapter(adapter);

        adapter.listener = new OnClickSeat() {
            @Override
            public void showDialogForSelectGender(boolean checkRow1, int position) {
                // Passes on the cell at the tapped grid position; setListenerSeat must have run
                // before the first tap.
                listener.onClickSeat(adapter.itemList.get(position), position);
            }

            @Override
            public void showMessage(String message) {
                Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
            }
        };
    }

    public interface OnClickSeat {
        void showDialogForSelectGender(boolean checkRow1, int position);
        void showMessage(String message);
    }

    private Context context;

    // Lays seats out row by row, five columns each; empty positions get placeholder seats.
    public static void setValue(BusSeatWidget seatWidget, BusSeatModel item) {
        // A null model leaves the grid unchanged.
        if (item != null) {
            List<BusSeatItem> items = new ArrayList<>();

            int row = item.maxRow;
            int column = 5;
            List<BusSeatItem> list = item.itemList;
            List<BusSeatItem> chairs3;

            // Rows run from 1 to maxRow and columns from 1 to 5, so seats outside that range are
            // left out. Example: maxRow 2 with seats at (1,1), (1,5) and (2,3) gives ten cells:
            // seat, three gaps, seat, two gaps, seat, two gaps.
            for (int i = 1; i <= row; i++) {

                chairs3 = new ArrayList<>();

                for (int k = 0; k < list.size(); k++) {
                    if (i == list.get(k).row) {
                        chairs3.add(list.get(k));
                    }
                }

                for (int m = 1; m <= column; m++) {

                    BusSeatItem temp = null;

                    // The model's own seat objects are flagged. If two seats share a row and
                    // column, both get flagged, but only the later one in the list fills the cell.
                    for (int n = 0; n < chairs3.size(); n++) {
                        if (m == chairs3.get(n).column) {
                            chairs3.get(n).isAvailable = true;
                            temp = chairs3.get(n);
                        }
                    }

                    if (temp != null)
                        items.add(temp);

                    else {
                        temp = new BusSeatItem();
                        temp.isAvailable = false;
                        items.add(temp);
                    }
                }

                chairs3.clear();
            }

            seatWidget.setLiveDataAdapter(items);
        }
    }
}
