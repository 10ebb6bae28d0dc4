/*
 * Shows MapModel entries in a horizontal, reversed RecyclerView below a label and a toggle arrow.
 * init wires clicks on the label and the arrow to DirectionLabelClickListener and
 * DirectionArrowClickListener. Both receive the widget, so they can reach its public fields
 * directionListener, direction, recyclerView and arrowDown. setClickDirection stores the listener
 * and the direction, and checkExpand toggles the list and the arrow. showList, or the static
 * setList, installs a new adapter for each list.
 */
package com.draritra.eva.widget.viewDirections;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.draritra.eva.R;
import com.draritra.eva.model.MapModel;
import com.draritra.eva.widget.BaseWidget;

import java.util.List;

import o.DirectionLabelClickListener;
import o.DirectionArrowClickListener;

/**
 * Horizontal list of MapModel entries with a clickable label and arrow. Their click handlers,
 * DirectionLabelClickListener and DirectionArrowClickListener, each receive this widget.
 */
public class ViewDirectionWidget extends BaseWidget {
    public RecyclerView recyclerView;
    public AppCompatImageView arrowDown;
    public DirectionListener directionListener;
    /**
     * Value chosen by setClickDirection; it is 0 unless a direction is given.
     */
    public int direction;
    private TextView directionText;
    private Context context;
    private ViewDirectionAdapter adapter;

    public ViewDirectionWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public static void setList(ViewDirectionWidget viewDirectionWidget, List<MapModel> directionList) {
        viewDirectionWidget.showList(directionList);
    }

    @Override
    public final void init(Context context, AttributeSet attrs) {

        inflateLayout(R.layout.widget_view_direction);

        this.context = context;
        directionText = rootView.findViewById(R.id.txtViewDirection);
        arrowDown = rootView.findViewById(R.id.imgArrowDown);
        recyclerView = rootView.findViewById(R.id.rvViewDirection);

        directionText.setOnClickListener(new DirectionLabelClickListener(this));

        arrowDown.setOnClickListener(new DirectionArrowClickListener(this));
    }

    /**
     * The one-argument overload below does the same but resets direction to 0. A later call
     * overwrites both fields.
     */
    public void setClickDirection(int direction, DirectionListener directionListener) {

        this.directionListener = directionListener;

        this.direction = direction;
    }

    public void setClickDirection(DirectionListener directionListener) {

        this.directionListener = directionListener;

        this.direction = 0;
    }

    public final void showList(List<MapModel> directionList) {

        // With reverseLayout set to true, position 0 sits at the trailing edge. The scroll to
        // position 0 at the end brings the first entry into view.
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, true);
        recyclerView.setLayoutManager(linearLayoutManager);

        // Each call replaces the adapter. A null list leaves the new adapter's items at its own
        // starting value.
        adapter = new ViewDirectionAdapter();
        recyclerView.setAdapter(adapter);

        if (directionList != null) {
            adapter.items = directionList;
        }

        recyclerView.smoothScrollToPosition(0);
    }


    /**
     * Expanded shows the list with the arrow turned up; collapsed hides the list.
     */
    public void checkExpand(boolean expand) {
        recyclerView.setVisibility(expand ? VISIBLE : GONE);
        arrowDown.setRotation(expand ? 180 : 0);
    }

    public interface DirectionListener {
        void onDirectionClick(int direction);
    }
}
