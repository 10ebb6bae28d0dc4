/*
 * Shows a vertical RecyclerView of paged card rows and pushes display settings into its setDataKey
 * adapter. init inflates the layout, finds the recycler and attaches a fresh adapter with a
 * LinearLayoutManager, so it must run before any setter touches recyclerView. Each static setter
 * takes a widget and one value, skips null, empty or zero input (the two booleans are never
 * skipped) and then calls the matching instance method. Each instance setter writes one adapter
 * field and calls notifyDataSetChanged, so every change rebinds all rows. setItems also shows or
 * hides the list and attaches three callback objects built from the widget.
 */
package com.draritra.eva.widget.paginationFullFunctionCardWidget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.draritra.eva.R;
import com.draritra.eva.data.entity.virtualBanking.paginationGeneralModel.PaginationResult;
import com.draritra.eva.widget.BaseWidget;

import java.util.List;

import com.draritra.eva.data.entity.auth.AuthVerifyCodeParam;
import com.draritra.eva.data.entity.auth.MigrationRequest;
import o.getAppId;
import com.draritra.eva.domain.util.ValidationUtil;
import o.setDataKey;
import o.setOtpInterval;
import androidx.paging.PagedList;

public class PaginationFullFunctionCardWidget extends BaseWidget {
    private RecyclerView recyclerView;
    /**
     * Created in init and recreated by setItems if it is null; every *ToAdapter method does
     * nothing while it is null.
     */
    private setDataKey adapter;
    /**
     * Public field; the setter ignores null, so once a listener is set it can be replaced but not
     * cleared through setOnButtonClickListener.
     */
    public OnButtonClickListener buttonClickListener;
    private OnValueTopMetadataClickListener topMetadataClickListener;
    private OnValueBottomMetadataClickListener bottomMetadataClickListener;

    public PaginationFullFunctionCardWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public final void init(Context context, AttributeSet attrs) {
        // If the inflated layout lacks recycler_card, findViewById returns null and
        // setLayoutManager below throws.
        inflateLayout(R.layout.widget_full_function_card);
        recyclerView = rootView.findViewById(R.id.recycler_card);

        // The adapter starts with no rows; they arrive later through setItems.
        adapter = new setDataKey();
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(adapter);
    }

    /**
     * Rows are forwarded only when ValidationUtil.isNotNullOrEmpty(items) returns true. Otherwise the
     * current rows stay.
     */
    public static void setFullFunctionCardItems(
            PaginationFullFunctionCardWidget paginationFullFunctionCardWidget,
            PagedList<PaginationResult> items
    ) {
        if (ValidationUtil.isNotNullOrEmpty(items))
            paginationFullFunctionCardWidget.setItems(items);
    }

    public static void setGridCardActionModels(
            PaginationFullFunctionCardWidget paginationFullFunctionCardWidget,
            List<MigrationRequest> items
    ) {
        // Null or empty lists are skipped, so a list set earlier stays on the adapter; a non-empty
        // list replaces it.
        if (ValidationUtil.isNotNullOrEmpty(items))
            paginationFullFunctionCardWidget.setGridCardActionModelsAdapter(items);
    }

    public static void setTopHeaderLogo(
            PaginationFullFunctionCardWidget paginationFullFunctionCardWidget,
            int logo
    ) {
        // A logo of 0 is skipped, so a logo once set cannot be cleared through this method: logo 0
        // leaves the previous id in place.
        if (logo != 0)
            paginationFullFunctionCardWidget.setTopHeaderLogoToAdapter(logo);
    }

    public static void setTopHeaderTitle(
            PaginationFullFunctionCardWidget paginationFullFunctionCardWidget,
            String title
    ) {
        // The title is forwarded only when
        // ValidationUtil.isNotNullOrEmpty(title) returns true. The button
        // title uses the same check.
        if (ValidationUtil.isNotNullOrEmpty(title))
            paginationFullFunctionCardWidget
                    .setTopHeaderTitleToAdapter(title);
    }

    public static void setButtonTitle(
            PaginationFullFunctionCardWidget paginationFullFunctionCardWidget,
            String title
    ) {
        if (ValidationUtil.isNotNullOrEmpty(title))
            paginationFullFunctionCardWidget
                    .setButtonTitleToAdapter(title);
    }

    public static void setRowCountVisible(
            PaginationFullFunctionCardWidget paginationFullFunctionCardWidget,
            int rowCountVisible
    ) {
        // Only 0 is filtered out; negative counts pass through unchanged, for example -1 reaches
        // the adapter as -1.
        if (rowCountVisible != 0)
            paginationFullFunctionCardWidget
                    .setRowCountVisibleToAdapter(rowCountVisible);
    }

    public static void setShareable(
            PaginationFullFunctionCardWidget paginationFullFunctionCardWidget,
            boolean shareable
    ) {
        // Booleans are forwarded with no check, so false turns sharing off just as true turns it
        // on.
        paginationFullFunctionCardWidget
                .setShareableToAdapter(shareable);
    }

    public static void setExpandable(
            PaginationFullFunctionCardWidget paginationFullFunctionCardWidget,
            boolean expandable
    ) {
        paginationFullFunctionCardWidget
                .setExpandableToAdapter(expandable);
    }

    public static void setValuesDarkColor(
            PaginationFullFunctionCardWidget paginationFullFunctionCardWidget,
            int color
    ) {
        // Colour ints of 0 are skipped; since 0 is also fully transparent black (0x00000000 in
        // Android colour ints), that colour cannot be set here.
        if (color != 0)
            paginationFullFunctionCardWidget
                    .setValueDarkColorToAdapter(color);
    }

    public static void setValuesLightColor(
            PaginationFullFunctionCardWidget paginationFullFunctionCardWidget,
            int color
    ) {
        if (color != 0)
            paginationFullFunctionCardWidget
                    .setValueLightColorToAdapter(color);
    }

    public static void setKeysDarkColor(
            PaginationFullFunctionCardWidget paginationFullFunctionCardWidget,
            int color
    ) {
        if (color != 0)
            paginationFullFunctionCardWidget
                    .setKeyDarkColorToAdapter(color);
    }

    public static void setKeysLightColor(
            PaginationFullFunctionCardWidget paginationFullFunctionCardWidget,
            int color
    ) {
        if (color != 0)
            paginationFullFunctionCardWidget
                    .setKeyLightColorToAdapter(color);
    }

    public static void setValuesFontSize(
            PaginationFullFunctionCardWidget paginationFullFunctionCardWidget,
            int fontSize
    ) {
        // A size of 0 is ignored and any other value, negative included, goes to the adapter
        // unchanged.
        if (fontSize != 0)
            paginationFullFunctionCardWidget
                    .setValueFontsizeToAdapter(fontSize);
    }

    public static void setKeysFontSize(
            PaginationFullFunctionCardWidget paginationFullFunctionCardWidget,
            int fontSize
    ) {
        if (fontSize != 0)
            paginationFullFunctionCardWidget
                    .setKeyFontsizeToAdapter(fontSize);
    }

    /**
     * Shows the list and passes results to the adapter when results holds at least one entry,
     * otherwise hides the recycler. The static setFullFunctionCardItems never calls it with null
     * or empty input, but direct callers can.
     */
    public final void setItems(PagedList<PaginationResult> results) {
        // Recreates and attaches an adapter if the field is null, so the calls below never
        // dereference null.
        if (adapter == null) {
            adapter = new setDataKey();
            recyclerView.setAdapter(adapter);
        }
        if (results != null && results.size() > 0) {
            recyclerView.setVisibility(VISIBLE);
            adapter.IconCompatParcelizer(results);
            // route the adapter's click callbacks back through this widget
            adapter.MediaBrowserCompatItemReceiver = new getAppId(this);
            // Every call builds new callback objects around this widget, replacing the ones from
            // any earlier call.
            adapter.MediaSessionCompatResultReceiverWrapper = new AuthVerifyCodeParam(this);
            adapter.MediaMetadataCompat = new setOtpInterval(this);
        } else {
            // GONE rather than INVISIBLE, so an empty list takes no space in the layout.
            recyclerView.setVisibility(GONE);
        }
    }


    /**
     * Unlike setItems, this and the other *ToAdapter methods do nothing while adapter is null
     * instead of creating one.
     */
    public void setGridCardActionModelsAdapter(List<MigrationRequest> items) {
        if (adapter != null) {
            adapter.read = items;
            // notifyDataSetChanged rebinds every row, so setting several properties in a row
            // triggers several full rebinds.
            adapter.notifyDataSetChanged();
        }
    }

    public void setButtonTitleToAdapter(String res) {
        if (adapter != null) {
            adapter.RemoteActionCompatParcelizer = res;
            adapter.notifyDataSetChanged();
        }
    }

    public void setTopHeaderTitleToAdapter(String res) {
        if (adapter != null) {
            adapter.MediaSessionCompatToken = res;
            adapter.notifyDataSetChanged();
        }
    }

    public void setTopHeaderLogoToAdapter(int res) {
        if (adapter != null) {
            adapter.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = res;
            adapter.notifyDataSetChanged();
        }
    }

    public void setRowCountVisibleToAdapter(int res) {
        if (adapter != null) {
            adapter.RatingCompat = res;
            adapter.notifyDataSetChanged();
        }
    }

    public void setShareableToAdapter(boolean res) {
        if (adapter != null) {
            adapter.write = res;
            adapter.notifyDataSetChanged();
        }
    }

    public void setExpandableToAdapter(boolean res) {
        if (adapter != null) {
            adapter.MediaBrowserCompatCustomActionResultReceiver_4 = res;
            adapter.notifyDataSetChanged();
        }
    }

    public void setValueDarkColorToAdapter(int res) {
        if (adapter != null) {
            adapter.MediaSessionCompatQueueItem = res;
            adapter.notifyDataSetChanged();
        }
    }

    public void setValueLightColorToAdapter(int res) {
        if (adapter != null) {
            adapter.PlaybackStateCompatCustomAction = res;
            adapter.notifyDataSetChanged();
        }
    }

    public void setKeyLightColorToAdapter(int res) {
        if (adapter != null) {
            adapter.MediaBrowserCompatMediaItem = res;
            adapter.notifyDataSetChanged();
        }
    }

    public void setKeyDarkColorToAdapter(int res) {
        if (adapter != null) {
            adapter.MediaBrowserCompatSearchResultReceiver = res;
            adapter.notifyDataSetChanged();
        }
    }

    public void setKeyFontsizeToAdapter(int res) {
        if (adapter != null) {
            adapter.MediaDescriptionCompat = res;
            adapter.notifyDataSetChanged();
        }
    }

    public void setValueFontsizeToAdapter(int res) {
        if (adapter != null) {
            adapter.access001 = res;
            adapter.notifyDataSetChanged();
        }
    }

    public void setOnButtonClickListener(OnButtonClickListener buttonClickListener) {
        // Null is ignored, so an existing listener survives a null argument.
        if (buttonClickListener != null) {
            this.buttonClickListener = buttonClickListener;
        }
    }

    public interface OnButtonClickListener {
        /**
         * Receives the PaginationResult of the row that was acted on.
         */
        void onItemClick(PaginationResult trans);
    }


    /**
     * Same rule as setOnButtonClickListener: null leaves the current listener in place.
     */
    public void setOnValueTopMetadataClickListener(OnValueTopMetadataClickListener topMetadataClickListener) {
        if (topMetadataClickListener != null) {
            this.topMetadataClickListener = topMetadataClickListener;
        }
    }

    public interface OnValueTopMetadataClickListener {
    }

    /**
     * Null is ignored here as well, keeping any earlier listener.
     */
    public void setOnValueBottomMetadataClickListener(OnValueBottomMetadataClickListener bottomMetadataClickListener) {
        if (bottomMetadataClickListener != null) {
            this.bottomMetadataClickListener = bottomMetadataClickListener;
        }
    }

    public interface OnValueBottomMetadataClickListener {
    }

}
