/*
 * Caches service catalog views in static maps so tiles and pages are built once and reused.
 * getView keys a ServiceCatalogItem by the model's hashCode, and getPage keys a ServiceCatalogPage
 * by a combined hash of its item list. A cached view is detached from its old parent before it is
 * returned. ServiceCatalogClickListener reads the static action listeners on each tap, and cleanUp
 * clears them together with all caches.
 */
package com.draritra.eva.widget.serviceCatalog;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.draritra.eva.App;
import com.draritra.eva.domain.model.home.HomeItemModel;
import com.draritra.eva.domain.util.ValidationUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class ServiceCatalogPool {

    public static final HashMap<Integer, ServiceCatalogItem> itemMap = new HashMap<>();
    public static final HashMap<Integer, ServiceCatalogPage> pageMap = new HashMap<>();

    public static volatile ServiceCatalogView.OnActionListener onActionListener = null;
    public static volatile ServiceCatalogView.OnActionListener onDisableActionListener = null;
    public static List<HomeItemModel> items = new ArrayList<>();

    public static void cleanUp() {
        onActionListener = null;
        onDisableActionListener = null;
        pageMap.clear();
        itemMap.clear();
        items.clear();
    }

    public static View.OnClickListener getViewClickListener(Context context, HomeItemModel item) {
        return new ServiceCatalogClickListener(item, context);
    }

    public static View getPage(Context context, List<? extends HomeItemModel> items) {

        // The key starts at 1 and becomes 31*key + hash for each item, so order matters: hashes 5
        // then 7 give 31*(31+5)+7 = 1123, while 7 then 5 give 31*(31+7)+5 = 1183. A null or empty
        // list keeps the key at 1.
        Integer mapKey = 1;
        if ((items != null) && (!items.isEmpty())) {
            for (int i = 0; i < items.size(); i += 1) {
                mapKey = 31 * mapKey + items.get(i).hashCode();
            }
        }

        ServiceCatalogPage page;
        if (pageMap.containsKey(mapKey)) {
            page = pageMap.get(mapKey);
            if (page != null) {
                // Cached page: rebind click listeners to the current context
                int size = page.gridLayout.getChildCount();
                for(int i = 0 ; i < size; i++) {
                    ServiceCatalogItem item = (ServiceCatalogItem)page.gridLayout.getChildAt(i);
                    try {
                        // The i-th child is paired with the i-th item. Any exception, such as
                        // having fewer items than children, is swallowed, and that child keeps its
                        // earlier listener.
                        item.setOnClickListener(ServiceCatalogPool.getViewClickListener(context, items.get(i)));
                    } catch (Exception e) {
                    }
                }

                // A view can have only one parent, so the cached page is removed from its old
                // container before the caller adds it again.
                ViewGroup parent = (ViewGroup) page.getParent();
                if (parent != null) {
                    parent.removeView(page);
                }
            }
        } else {
            page = new ServiceCatalogPage(context);
            page.drawItems(items);
            pageMap.put(mapKey, page);
        }


        return page;
    }

    public static View getView(Context context, HomeItemModel item) {
        // Models with equal hashCode share one cached tile. The tile keeps the title, image,
        // state, listener and context from when it was first built.
        Integer mapKey = item.hashCode();
        ServiceCatalogItem catalogItem;
        if (itemMap.containsKey(mapKey)) {
            catalogItem = itemMap.get(mapKey);
            if (catalogItem != null) {
                ViewGroup parent = (ViewGroup) catalogItem.getParent();
                if (parent != null) {
                    parent.removeView(catalogItem);
                }
            }
        } else {
            catalogItem = new ServiceCatalogItem(context);
            catalogItem.setTitle(item.getTitleFa());
            // The light logo is used only outside the dark theme and when it is non-empty;
            // otherwise the default logo is shown.
            if(!App.instance.isDarkTheme() && ValidationUtil.isNotNullOrEmpty(item.getLogoLight())){
                catalogItem.setImage(item.getLogoLight());
            } else {
                catalogItem.setImage(item.getLogo());
            }
            catalogItem.setServiceEnabled(item.isEnabled());
            catalogItem.setState(item.getServiceState(), item.isEnabled());
            catalogItem.setOnClickListener(new ServiceCatalogClickListener(item, context));

            itemMap.put(mapKey, catalogItem);
        }

        return catalogItem;
    }
}
