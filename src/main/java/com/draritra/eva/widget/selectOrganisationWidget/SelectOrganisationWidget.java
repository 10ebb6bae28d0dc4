/*
 * A horizontally scrolling row of organisation tiles that shows the selection by opacity: the
 * selected tile is drawn at full alpha and every other tile at 0.35. The static methods take the
 * widget as their first argument. setOrganisationList rebuilds the container so that its children
 * line up index for index with items. The selection setters then record selectedModel and
 * selectedIndex and brighten the matching child. Clicks on a tile go to an
 * OrganisationClickListener, which is given the widget, the whole list and that tile's model.
 */
package com.draritra.eva.widget.selectOrganisationWidget;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.draritra.eva.App;
import com.draritra.eva.R;
import com.draritra.eva.widget.BaseWidget;

import java.util.ArrayList;
import java.util.List;

import androidx.databinding.InverseBindingListener;

import o.OrganisationClickListener;
import common.ValidationUtils;
public class SelectOrganisationWidget extends BaseWidget {
    HorizontalScrollView scrollView;
    public LinearLayout container;
    /**
     * Replaced only by setOrganisationList. Its positions match the container's children, which is
     * what lets an index from indexOf pick the right view.
     */
    List<OrganisationWidgetModel> items = new ArrayList<>();
    public OrganisationWidgetModel selectedModel;
    /**
     * -1 means no position is known. resetItems never changes it, so it can still hold an old
     * index after the views are dimmed.
     */
    public int selectedIndex = -1;
    public InverseBindingListener onSelectedModelChangeListener;

    public SelectOrganisationWidget(Context context, AttributeSet attrs){
        super(context, attrs);
    }

    @Override
    public final void init(Context context, AttributeSet attrs) {
        // The layout is attached to this view, so the findViewById calls below can find its
        // children.
        inflater.inflate(R.layout.widget_select_organisation, this, true);
        container = findViewById(R.id.selectOrganisationWidget_organsContainer);
        scrollView = findViewById(R.id.selectOrganisationWidget_scrollView);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.SelectOrganisationWidget, 0, 0);
        // The default of 0 makes setBackgroundResource remove the scroll view's background when
        // the attribute is absent.
        int background = a.getResourceId(R.styleable.SelectOrganisationWidget_selectOrganisationWidget_attr0, 0);
        scrollView.setBackgroundResource(background);
        a.recycle();
    }

    public static void setOrganisationList(SelectOrganisationWidget widget, List<OrganisationWidgetModel> items) {
        // A null or empty list is ignored, so the previous items and tiles stay on screen.
        if(items != null && items.size() > 0) {
            widget.items = items;
            widget.container.removeAllViews();
            for (OrganisationWidgetModel item : items) {
                // With a null parent, the root layout attributes of the item layout are not
                // applied. The container gives the view default params when it is added.
                View itemView = LayoutInflater.from(widget.getContext()).inflate(R.layout.item_select_organisation_widget, null, false);
                ImageView logo = itemView.findViewById(R.id.item_select_organisation_widget_OrganIcon);
                // The icon source is picked in this order: the icon URL, then the dark or light
                // URL chosen by the app theme (both URLs must be non-empty), then the resource id.
                // If none is set, the ImageView keeps its layout image.
                if (ValidationUtils.isNotEmpty(item.icon))
                    App.imageLoader.load(item.icon, logo, R.drawable.ic_iva_placeholder);
                else if(ValidationUtils.isNotEmpty(item.darkIconUrl) && ValidationUtils.isNotEmpty(item.lightIconUrl))
                    App.imageLoader.load(App.instance.theme == R.style.IVAAppTheme_Dark ? item.darkIconUrl : item.lightIconUrl, logo, R.drawable.ic_iva_placeholder);
                else if (item.organisationIcon != null && item.organisationIcon != 0)
                    App.imageLoader.loadResource(item.organisationIcon, logo);
                if (!TextUtils.isEmpty(item.organisationTitle)) {
                    TextView title_tv = itemView.findViewById(R.id.item_select_organisation_widget_OrganTitle);
                    title_tv.setText(item.organisationTitle);
                }
                itemView.setOnClickListener(new OrganisationClickListener(widget, items, item));
                // The tag is the same type string that setSelectedModel(String) compares against.
                itemView.setTag(item.type);
                widget.container.addView(itemView);
            }
            // After a rebuild every tile is dimmed. selectedModel keeps its old value, but no tile
            // is brightened for it.
            widget.resetItems();
        }
    }


    public static void setSelectedModel(SelectOrganisationWidget widget, OrganisationWidgetModel selectedItem){
        // Every highlight is cleared first. A null item leaves all views dimmed but does not clear
        // selectedModel.
        widget.resetItems();
        if (selectedItem != null){
            widget.setSelectedModelLive(selectedItem);
        }

    }
    /**
     * Dims every child and removes its icon background. selectedModel and selectedIndex are not
     * touched.
     */
    private void resetItems() {
        for (int i = 0; i < container.getChildCount(); i++){
            View item = container.getChildAt(i);
            if (item != null) {
                item.setAlpha(0.35f);
                ImageView iconBackground = item.findViewById(R.id.item_select_organisation_widget_OrganIcon);
                iconBackground.setBackgroundResource(0);
            }
        }
    }
    public static OrganisationWidgetModel getSelectedItem(SelectOrganisationWidget widget) {
        return widget.selectedModel;
    }
    /**
     * attaches an OnSelectModelChangeListener, to Notify a change in user's selection
     */
    public static void setOnSelectedModelChangeListener(SelectOrganisationWidget widget, InverseBindingListener listener){
        widget.onSelectedModelChangeListener = listener;
    }
    /**
     * Either view may be null. The previous view goes back to the dimmed look with no icon
     * background, and the new one is raised to full alpha.
     */
    public static void updateSelection(View item, View previousSelectedItem) {
        if (previousSelectedItem != null) {
            previousSelectedItem.setAlpha(0.35f);
            ImageView iconBackground = previousSelectedItem.findViewById(R.id.item_select_organisation_widget_OrganIcon);
            iconBackground.setBackgroundResource(0);
        }
        if (item != null)
            item.setAlpha(1f);
    }
    /**
     * Updates only selectedModel and selectedIndex, and leaves every view dimmed. clear becomes
     * true when nothing is selected or id matches the current selection. From then on, the first
     * item whose id equals id is taken. If nothing matches, the state is unchanged. id must be
     * non-null.
     */
    public void setSelectedModel(String id){
        boolean clear = false;
        for (int i = 0; i < items.size(); i++){
            resetItems();
            // Example: items typed [a, b] with a selected and id "b". clear stays false on every
            // pass, so the loop ends and the state is unchanged.
            if (selectedModel == null || id.equals(selectedModel.type))
                clear = true;
            OrganisationWidgetModel item = items.get(i);
            if (id.equals(item.type) && clear){
                selectedModel = item;
                // indexOf returns the first element equal to item, which is i unless an earlier
                // element compares equal.
                selectedIndex = items.indexOf(item);
                return;
            }
        }
    }
    public void setSelectedModelLive(OrganisationWidgetModel item){
        selectedModel = item;
        resetItems();
        // item must be non-null. A childIndex from 0 to 9 selects the view directly, and
        // selectedIndex is left as it was. For example, a childIndex of 12 falls through to the
        // indexOf lookup below.
        if (item.childIndex != null && item.childIndex != -1 && item.childIndex < 10){
            View itemView = container.getChildAt(item.childIndex);
            if (itemView != null) {
                itemView.setAlpha(1f);
            }
            return;
        }

        // An item that is not in items gives -1. selectedModel is still set, but no view is
        // raised.
        selectedIndex = items.indexOf(item);
        if (selectedIndex != -1) {
            View itemView = container.getChildAt(selectedIndex);
            if (itemView != null) {
                itemView.setAlpha(1f);
            }
        }

    }

}
