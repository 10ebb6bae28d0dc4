/*
 * A horizontal list view that builds its adapter from a styled attribute or a default, and in
 * infinite mode lets the scroll position settle on a centered, selected item. init reads the
 * attributes and calls applyAdapter, which picks the layout manager and snap behaviour.
 * setOrganisationList loads items and jumps near the middle of the integer position range so the
 * list can scroll both ways. selectItem smooth-scrolls to a matching item. SelectionScrollListener
 * and CenterListener report the settled item and give haptic feedback. The selectionEnabled flag
 * is static, so every instance shares it.
 */
package com.draritra.eva.widget.horizontalListWidget;

import android.content.Context;
import android.content.res.TypedArray;
import android.os.Handler;
import android.util.AttributeSet;
import android.view.HapticFeedbackConstants;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.LinearSnapHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.draritra.eva.R;
import com.draritra.eva.widget.BaseWidget;
import com.draritra.eva.widget.horizontalListWidget.adapters.HorizontalListDefaultAdapter;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.List;

import com.draritra.eva.domain.util.ValidationUtil;
import com.draritra.eva.widget.horizontalListWidget.adapters.HorizontalListBaseAdapter;
import com.draritra.eva.data.widgetModels.horizontalListWidget.HorizontalListWidgetModel;

public class HorizontalListWidget extends BaseWidget {
    /**
     * Shared by all instances and by CenterListener. It is cleared while setOrganisationList
     * repositions the list, so jumps give no haptic feedback.
     */
    private static boolean selectionEnabled;
    public RecyclerView recyclerView;
    public HorizontalListBaseAdapter<?> adapter;
    LinearSnapHelper linearSnapHelper;
    private RecyclerView.OnScrollListener scrollListener;
    private boolean infiniteScroll;
    public HorizontalListWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public final void init(Context context, AttributeSet attrs) {
        // The snap helper and scroll listener must exist before applyAdapter runs, because
        // applyAdapter attaches both in infinite mode.
        linearSnapHelper = new LinearSnapHelper();
        if (scrollListener == null)
            scrollListener = new SelectionScrollListener(this);
        int layout = R.layout.widget_select_organisation_edit;
        inflater.inflate(layout, this, true);
        recyclerView = findViewById(R.id.rcv_organisation);
        recyclerView.setHasFixedSize(true);
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.HorizontalListWidget, 0, 0);
        // Infinite scrolling is on unless the attribute turns it off. Selection feedback is off
        // unless the attribute turns it on.
        infiniteScroll = typedArray.getBoolean(R.styleable.HorizontalListWidget_horizontalListWidget_attr1, true);
        selectionEnabled = typedArray.getBoolean(R.styleable.HorizontalListWidget_horizontalListWidget_attr2, false);
        String adapterClass = typedArray.getString(R.styleable.HorizontalListWidget_horizontalListWidget_attr0);
        if (ValidationUtil.isNotNullOrEmpty(adapterClass)) {
            HorizontalListBaseAdapter<?> customAdapter = instantiate(recyclerView, infiniteScroll, adapterClass);
            // a blank class name leaves the list without an adapter
            if (customAdapter != null)
                applyAdapter(customAdapter);
        } else {
            applyAdapter(null);
        }
        typedArray.recycle();
    }

    /**
     * Loads the named class without initialising it. In edit mode it uses the widget's own class
     * loader; otherwise it uses the context's. The class must be an adapter subclass. A public
     * (RecyclerView, boolean) constructor is preferred, and a public no-argument constructor is
     * the fallback. Every reflective failure is rethrown as IllegalStateException.
     */
    private HorizontalListBaseAdapter<?> instantiate(RecyclerView recyclerView, boolean infiniteScroll, String className) {
        if (className == null)
            return null;
        String name = className.trim();
        if (name.isEmpty())
            return null;
        try {
            Class<? extends HorizontalListBaseAdapter> adapterType = Class.forName(name, false,
                    isInEditMode() ? getClass().getClassLoader() : getContext().getClassLoader())
                    .asSubclass(HorizontalListBaseAdapter.class);
            // This stays null when the no-argument constructor is chosen, and newInstance then
            // receives no arguments.
            Object[] constructorArgs = null;
            Constructor<? extends HorizontalListBaseAdapter> constructor;
            try {
                constructor = adapterType.getConstructor(RecyclerView.class, boolean.class);
                constructorArgs = new Object[]{recyclerView, infiniteScroll};
            } catch (NoSuchMethodException e) {
                try {
                    constructor = adapterType.getConstructor();
                } catch (NoSuchMethodException e1) {
                    // The first lookup failure is chained so that both missing constructors appear
                    // in the trace.
                    e1.initCause(e);
                    throw new IllegalStateException(" Error creating Adapter " + name, e1);
                }
            }
            constructor.setAccessible(true);
            return constructor.newInstance(constructorArgs);
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException("Unable to find Adapter " + name, e);
        } catch (InvocationTargetException e) {
            throw new IllegalStateException("Could not instantiate the Adapter: " + name, e);
        } catch (InstantiationException e) {
            throw new IllegalStateException("Could not instantiate the Adapter: " + name, e);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException("Cannot access non-public constructor " + name, e);
        } catch (ClassCastException e) {
            throw new IllegalStateException("Class is not a Adapter " + name, e);
        }
    }

    /**
     * A null adapter is replaced by the default adapter, built with the same list and infinite
     * flag.
     */
    private void applyAdapter(HorizontalListBaseAdapter<?> adapter1) {
        if (adapter1 == null) {
            this.adapter = new HorizontalListDefaultAdapter(recyclerView, infiniteScroll);
        } else {
            adapter = adapter1;
        }
        // With no view cache, rows that leave the screen go back to the recycled pool and are
        // bound again before reuse.
        recyclerView.setItemViewCacheSize(0);
        if (infiniteScroll) {
            // Only infinite mode gets snapping, the centering layout manager and the selection
            // listener. Finite lists use a plain horizontal LinearLayoutManager.
            linearSnapHelper.attachToRecyclerView(recyclerView);
            CenterScaleLayoutManager layoutManager = new CenterScaleLayoutManager(getContext(), linearSnapHelper, adapter);
            recyclerView.setLayoutManager(layoutManager);
            if (scrollListener == null)
                scrollListener = new SelectionScrollListener(this);
            // Removing the listener before adding it keeps repeated calls to applyAdapter from
            // registering it twice.
            recyclerView.removeOnScrollListener(scrollListener);
            recyclerView.addOnScrollListener(scrollListener);
        } else {
            recyclerView.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.HORIZONTAL, false));
        }
        recyclerView.setAdapter(this.adapter);
    }

    public void setOnItemSelectListener(final OnItemSelectListener onItemSelectListener) {
        // This needs an adapter. A class name made only of whitespace leaves the field null here.
        this.adapter.onItemSelectListener = onItemSelectListener;
    }

    /**
     * Does nothing for a null or empty list. The last item already marked selected becomes
     * initPosition, which stays -1 if none is marked, and every other item is marked unselected.
     */
    public static synchronized void setOrganisationList(HorizontalListWidget widget, List<?extends HorizontalListWidgetModel> list) {
        if (list != null && list.size() > 0) {
            boolean lastSelection = selectionEnabled;
            selectionEnabled = false;
            int center = -1;
            int initPosition = -1;
            for (int i = 0; i < list.size(); i++) {
                if (list.get(i).viewIsSelected()) {
                    initPosition = i;
                } else {
                    list.get(i).setViewSelected(false);
                }
            }
            widget.adapter.setItems(list, initPosition);

            try {
                RecyclerView.LayoutManager layoutManager = widget.recyclerView.getLayoutManager();
                // With no snap view this lookup throws, and center stays -1.
                center = layoutManager.getPosition(widget.linearSnapHelper.findSnapView(layoutManager));
            } catch (Exception ignored) {
            }

            if (widget.infiniteScroll) {
                ((CenterScaleLayoutManager) widget.recyclerView.getLayoutManager()).centerSmoothScroll = false;

                // This places the target roughly mid-range on an exact multiple of the list
                // length. For 5 items: 2147483647 / 5 / 2 = 214748364, so total = initPosition +
                // 1073741820. A single item uses 1073741823 directly.
                int repeat = Integer.MAX_VALUE / list.size() / 2;

                int total;
                if (list.size() == 1)
                    total = Integer.MAX_VALUE / 2;
                else
                    total = initPosition + repeat * list.size();

                // If the list is already centered there, it moves one full cycle on, which lands
                // on the same item.
                if (total == center)
                    total += list.size();
                // The first jump goes three rows short with centering off. Centering is switched
                // on before the final jump, so later smooth scrolls center their target.
                widget.recyclerView.scrollToPosition(total - 3);
                ((CenterScaleLayoutManager) widget.recyclerView.getLayoutManager()).centerSmoothScroll = true;
                widget.recyclerView.scrollToPosition(total);
            }
            widget.recyclerView.startLayoutAnimation();
            selectionEnabled = lastSelection;
        }
    }

    public void setAdapter(HorizontalListBaseAdapter<?> adapter1) {
        applyAdapter(adapter1);
    }

    /**
     * Returns false when there is no adapter, no items or no layout manager. Otherwise it finds
     * the first item whose id matches and scrolls to it.
     */
    public final boolean selectItem(String strViewId, Integer viewId) {
        RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
        if (adapter == null || ValidationUtil.isNullOrEmpty(adapter.items) || layoutManager == null)
            return false;
        int center;
        try {
            if (infiniteScroll) {
                center = layoutManager.getPosition(linearSnapHelper.findSnapView(layoutManager));
                // Positions 0 and -1 mean the list has not been moved into its middle range, so
                // the midpoint is used instead.
                if (center == 0 || center == -1) {
                    center = Integer.MAX_VALUE / 2;
                }
            } else {
                center = adapter.selectedPosition;
            }
        } catch (Exception ex) {
            // Any failure while reading the center starts from the midpoint in infinite mode, or
            // from position 0 otherwise.
            center = infiniteScroll ? Integer.MAX_VALUE / 2 : 0;
        }
        boolean centerScaleLayoutManager = layoutManager instanceof CenterScaleLayoutManager;
        // Selection scrolls run at 200 ms per inch, faster than the default 400. The default is
        // restored after 1000 ms on a match, or straight away if nothing matches.
        if (centerScaleLayoutManager)
            ((CenterScaleLayoutManager) layoutManager).speedMsPerInch = 1000f / 5;

        for (int i = 0; i < adapter.items.size(); i++) {
            HorizontalListWidgetModel item = (HorizontalListWidgetModel) adapter.items.get(i);
            // If ValidationUtil.isNumberOnly accepts strViewId, numeric viewIds are compared as
            // strings. Otherwise viewStrId is compared with strViewId.
            if ((ValidationUtil.isNumberOnly(strViewId) ? String.valueOf(item.viewId()) : item.viewStrId())
                    .equals(ValidationUtil.isNumberOnly(strViewId) ? String.valueOf(viewId) : strViewId)) {
                if (adapter.selectedPosition != -1) {
                    ((HorizontalListWidgetModel) adapter.items.get(adapter.selectedPosition)).setViewSelected(false);
                }
                item.setViewSelected(true);
                // This moves the center by the distance from the old selection to the match. With
                // center 1000, selectedPosition 2 and a match at index 5, y is 1003. With 4 items,
                // selectedPosition becomes 1003 % 4 = 3.
                int y = center + (adapter.selectedPosition - i) * -1;
                adapter.selectedPosition = y % adapter.items.size();
                recyclerView.smoothScrollToPosition(y);
                if (!infiniteScroll) {
                    // In finite mode a direct jump to y follows 500 ms after the smooth scroll
                    // starts.
                    new Handler().postDelayed(() -> recyclerView.scrollToPosition(y), 500);
                }
                if (centerScaleLayoutManager)
                    new Handler().postDelayed(() -> ((CenterScaleLayoutManager) layoutManager).speedMsPerInch = ((CenterScaleLayoutManager) layoutManager).defaultSpeed, 1000);
                return true;
            }
        }
        if (centerScaleLayoutManager)
            ((CenterScaleLayoutManager) layoutManager).speedMsPerInch = ((CenterScaleLayoutManager) layoutManager).defaultSpeed;
        return false;
    }

    /** Styles the selected item and the others. */
    public interface ItemDecorator {
        void decorateSelectedView(View view);

        void decorateUnselectedView(View view);
    }

    /**
     * Receives the model of the item that settles in the center once scrolling stops.
     */
    public interface OnItemSelectListener {
        void onItemSelected(HorizontalListWidgetModel item);
    }

    /**
     * centeredView is static, so it is shared by every list in the process.
     */
    public static abstract class CenterListener {
        static View centeredView;

        public abstract void onUncentered(View view);

        public void onCentered(View view) {
            // The centered view is a row of the list that it is centered in.
            RecyclerView recyclerView = (RecyclerView) view.getParent();
            RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();

            boolean center = true;
            // A view that is already recorded as centered does not trigger feedback again.
            if (centeredView != null && centeredView == view)
                center = false;

            try {
                if (!selectionEnabled || !center || layoutManager == null)
                    return;

                // Passing true for completelyVisible means this check passes only when the whole
                // view lies inside the list. That view is then recorded and triggers a
                // keyboard-tap haptic that ignores the global setting.
                if (layoutManager.isViewPartiallyVisible(view, true, true)) {
                    centeredView = view;
                    recyclerView.performHapticFeedback(HapticFeedbackConstants.KEYBOARD_TAP, HapticFeedbackConstants.FLAG_IGNORE_GLOBAL_SETTING);
                }
            } catch (Exception ignored) {
            }
        }
    }
}
