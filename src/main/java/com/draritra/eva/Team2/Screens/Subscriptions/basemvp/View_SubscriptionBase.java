/*
 * Base fragment that implements the shared subscription view. It keeps one loading dialog, created
 * lazily, and shows message dialogs. It also handles back navigation, pushes child fragments onto
 * the activity's frame, and offers error snackbar and toast-then-back helpers.
 */
package com.draritra.eva.Team2.Screens.Subscriptions.basemvp;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.design.widget.Snackbar;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentTransaction;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.draritra.eva.R;
import com.draritra.eva.Team2.UI.Dialog_Loading;
import com.draritra.eva.Team2.UI.Dialog_Message;

public class View_SubscriptionBase extends Fragment implements Contract_SubscriptionBase.View{
    /**
     * Created by whichever of onViewCreated or setLoading runs first, then reused for the
     * fragment's life so show and dismiss act on the same dialog.
     */
    Dialog_Loading loadingDialog;

    @Override
    public void onViewCreated(android.view.View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Created with the activity once the view exists, unless setLoading already created it.
        if (loadingDialog == null) {
            loadingDialog = new Dialog_Loading(getActivity());
        }
    }

    /*
    ****************************** Navigations ******************************
    */
    @Override
    public void navigateBack() {
        getActivity().onBackPressed();
    }

    /*
     ******************************** User Messages *********************************
    */
    @Override
    public void setLoading(boolean isLoading) {
        // Lets setLoading be called before onViewCreated has built the dialog.
        if (loadingDialog == null) {
            loadingDialog = new Dialog_Loading(getContext());
        }
        if (isLoading) {
            loadingDialog.show();
        } else {
            loadingDialog.dismiss();
        }
    }

    @Override
    public void showMessage(String message, String actionText, boolean cancelable, Dialog_Message.MessageDialogCallback callback) {
        // Loading is hidden first so the message is not left behind the loading dialog.
        setLoading(false);
        try {
            new Dialog_Message(getActivity(),
                    message,
                    actionText,
                    cancelable,
                    callback)
                    .show();
        } catch (Exception e) {
            // If building or showing the dialog throws, a toast is shown and the screen goes back,
            // so the callback is never invoked on this path.
            Toast.makeText(getContext(), "بروز خطا، لطفا دوباره تلاش کنید", Toast.LENGTH_LONG).show();
            getActivity().onBackPressed();
        }
    }

    /*
        Utilities
     */
    public void addFragment(View_SubscriptionBase fragment, String tag) {
        FragmentTransaction transaction = getActivity().getSupportFragmentManager().beginTransaction();
        // The fade animations apply to entering, exiting, and both back-stack pop directions.
        transaction.setCustomAnimations(R.anim.fade_in, R.anim.fade_out, R.anim.fade_in, R.anim.fade_out);
        transaction.add(R.id.frame, fragment, tag);
        // Adding to the back stack under the tag lets a back press, including navigateBack, remove
        // this fragment again.
        transaction.addToBackStack(tag);
        // Commits even after the activity's state is saved, which avoids an exception but means
        // the transaction can be lost if state is restored.
        transaction.commitAllowingStateLoss();
    }

    protected void showSnackbar(String message) {

        // Anchored to R.id.parent in the host activity, with a red background and white,
        // right-aligned text.
        Snackbar snackbar = Snackbar.make(getActivity().findViewById(R.id.parent), message, Snackbar.LENGTH_LONG);

        View view = snackbar.getView();
        view.setBackgroundResource(R.color.red_error);

        TextView txt = (TextView) view.findViewById(android.support.design.R.id.snackbar_text);
        txt.setTextColor(getResources().getColor(R.color.white));
        txt.setGravity(Gravity.RIGHT);

        snackbar.show();
    }

    /**
     * Hides loading, shows the text as a long toast, then leaves the screen.
     */
    public void showErrorAndGoBack(String errorText) {
        setLoading(false);
        Toast.makeText(getContext(), errorText, Toast.LENGTH_LONG).show();
        getActivity().onBackPressed();
    }
}
