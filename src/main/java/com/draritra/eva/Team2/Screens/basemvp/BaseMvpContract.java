/*
 * Declares what every MVP screen offers its presenter: a context, error and success messages, a
 * loading toggle, closing the screen and two kinds of dialog. Presenter declares no methods and
 * only ties a presenter type to a view type through generics.
 */
package com.draritra.eva.Team2.Screens.basemvp;

import android.content.Context;

import com.draritra.eva.Team2.UI.Dialog_Message_NewDesign;
import com.draritra.eva.Team2.UI.Dialog_PlainMessage;

public class BaseMvpContract {

    public interface View<P extends Presenter> {
        Context getContext();

        void showErrorMessage(String message);

        void showSuccessMessage(String message);

        void showLoading(boolean show);

        void finishScreen();

        void showMessageDialog(String title, String message, boolean is_error, Dialog_Message_NewDesign.MessageDialogCallback callback);

        void showPlainMessage(String title, String message, Dialog_PlainMessage.PlainMessageDialogCallback callback);
    }

    public interface Presenter<V extends View> {
    }
}
