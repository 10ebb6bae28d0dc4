/*
 * Handles a tap on a service catalog tile through SingleClickListener's onSingleClick. When the
 * item has a non-empty message, a dialog shows that text and the action runs only after its
 * confirm button. Otherwise the action runs at once. The action goes to one of the two static
 * listeners in ServiceCatalogPool, chosen by whether the item is enabled, and nothing happens when
 * that listener is null.
 */
package com.draritra.eva.widget.serviceCatalog;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.draritra.eva.R;
import com.draritra.eva.domain.model.home.HomeItemModel;
import com.draritra.eva.util.SingleClickListener;

public final class ServiceCatalogClickListener extends SingleClickListener {
    public final HomeItemModel item;
    public final Context context;

    public ServiceCatalogClickListener(HomeItemModel item, Context context) {
        this.item = item;
        this.context = context;
    }

    /**
     * Enabled items go to onActionListener and disabled ones to onDisableActionListener. Both are
     * read from the pool at call time, so a cleanUp before the tap makes it do nothing.
     */
    public final void handleAction(HomeItemModel item) {
        if(item.isEnabled()) {
            if (ServiceCatalogPool.onActionListener != null) {
                ServiceCatalogPool.onActionListener.onAction(item);
            }
        } else {
            if (ServiceCatalogPool.onDisableActionListener != null) {
                ServiceCatalogPool.onDisableActionListener.onAction(item);
            }
        }
    }

    @Override
    public void onSingleClick(View v) {
        final HomeItemModel mItem = item;
        if (mItem.getMessage() != null && !mItem.getMessage().isEmpty()) {
            // Show the item's message first; the action runs after confirmation
            AlertDialog.Builder builder = new AlertDialog.Builder(context);
            LayoutInflater inflater = LayoutInflater.from(context);
            View dialogLayout = inflater.inflate(R.layout.layout_7f0d02ff, null);
            builder.setView(dialogLayout);
            AlertDialog exitDialog = builder.create();
            // Removes the title bar and makes the window background transparent, so only the
            // inflated layout is visible.
            if (exitDialog != null && exitDialog.getWindow() != null) {
                exitDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                exitDialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
            }
            Button btnReturn = dialogLayout.findViewById(R.id.yes);
            TextView message = dialogLayout.findViewById(R.id.exitMessage);
            ((View) message.getParent()).setVisibility(View.VISIBLE); // its own group of the four dialogs' layout
            if (message != null)
                message.setText(mItem.getMessage());

            if (btnReturn != null) {
                btnReturn.setOnClickListener(v1 -> {
                    // The isShowing check lets a second quick tap after dismissal pass without
                    // running the action again.
                    if (exitDialog.isShowing()) {
                        exitDialog.dismiss();
                        handleAction(mItem);
                    }
                });
            }
            exitDialog.show();
        } else {
            handleAction(mItem);
        }
    }
}
