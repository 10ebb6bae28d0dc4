/*
 * Backs a screen of repeat transactions. loadRepeatTransaction fetches recent entries through one
 * use case, maps each one to a RepeatTransactionItem with a resolved logo, and publishes them
 * through rtList and two visibility flags. The view reports checked rows through updateSelectList,
 * which fills clearList with their ids. removeRTItems asks for confirmation, deletes those ids
 * with a second use case and reloads the list. repeatTransaction fetches one entry by id with a
 * third use case and posts navigation to its destination, with the stored payment data as a
 * Bundle; every use case call first appends PlaybackStateCompatApi21.schedulers() to that use
 * case's transformers.
 */
package com.draritra.eva.viewmodel;

import com.draritra.eva.domain.usecase.HandleResponse;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.support.v4.media.session.PlaybackStateCompatApi21;

import androidx.lifecycle.MutableLiveData;

import com.draritra.eva.App;
import com.draritra.eva.R;
import com.draritra.eva.command.NavigationCommand;
import com.draritra.eva.data.translator.ResourceTranslator;
import com.draritra.eva.domain.model.payment.RepeatTransactionModel;
import com.draritra.eva.domain.usecase.transactionHistory.DeleteRepeatTransactionUseCase;
import com.draritra.eva.domain.usecase.transactionHistory.LoadRecentRepeatTransactionUseCase;
import com.draritra.eva.domain.usecase.transactionHistory.LoadRepeatTransactionUseCase;
import com.draritra.eva.domain.util.ValidationUtil;
import com.draritra.eva.model.HandleApiResponse;
import com.draritra.eva.widget.repeatTransaction.RepeatTransactionItem;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class RepeatTransactionViewModel extends BaseViewModel {

    @Inject
    public RepeatTransactionViewModel(LoadRecentRepeatTransactionUseCase loadRecentRepeatTransactionUseCase,
                                      DeleteRepeatTransactionUseCase deleteRepeatTransactionUseCase,
                                      LoadRepeatTransactionUseCase loadRepeatTransactionUseCase) {
        this.loadRepeatTransactionUseCase = loadRepeatTransactionUseCase;
        this.loadRecentRepeatTransactionUseCase = loadRecentRepeatTransactionUseCase;
        this.deleteRepeatTransactionUseCase = deleteRepeatTransactionUseCase;
    }

    public final LoadRepeatTransactionUseCase loadRepeatTransactionUseCase;
    public final LoadRecentRepeatTransactionUseCase loadRecentRepeatTransactionUseCase;
    public final DeleteRepeatTransactionUseCase deleteRepeatTransactionUseCase;

    /**
     * Ids chosen for deletion. It is null until updateSelectList runs and is replaced as a whole
     * on each call.
     */
    public List<Long> clearList;

    /**
     * Posted only when a load yields at least one item. An empty load leaves the previous list in
     * place, and only the two flags below change.
     */
    public MutableLiveData<List<RepeatTransactionItem>> rtList = new MutableLiveData<>();

    /**
     * Both flags always receive the same value: true when the mapped list is non-empty, false
     * otherwise.
     */
    public MutableLiveData<Boolean> showListRecent = new MutableLiveData<>();
    public MutableLiveData<Boolean> showListRepeated = new MutableLiveData<>();

    public void loadRepeatTransaction() {
        showLoading.postValue(true);

        loadRecentRepeatTransactionUseCase.transformers.add(PlaybackStateCompatApi21.schedulers());
        loadRecentRepeatTransactionUseCase
                .execute(null, new HandleApiResponse<List<RepeatTransactionModel>>(this) {
                    @Override
                    public void onData(List<RepeatTransactionModel> data) {
                        showLoading.postValue(false);
                        List<RepeatTransactionItem> resultList = new ArrayList<>();
                        // Each model becomes one item: id, title, subtitle and amount are copied
                        // across, then a logo is picked by the rules below.
                        for (RepeatTransactionModel entity : data) {
                            RepeatTransactionItem item = new RepeatTransactionItem();
                            item.id = entity.getId();
                            item.title = entity.getInfoTitle();
                            item.subTitle1 = entity.getInfoSubtitle();
                            item.subTitle2 = entity.getInfoAmount();
                            String logo = entity.getLogo();
                            if (ValidationUtil.isNotNullOrEmpty(logo)) {
                                if (logo.toLowerCase().contains("http")) {
                                    item.logoUrl = logo;
                                } else {
                                    try {
                                        // Dark theme uses the logo name as is, while light theme
                                        // appends "_light". For example, logo "abc" in light theme
                                        // resolves "com.draritra.eva:drawable/abc_light".
                                        if (App.instance.isDarkTheme())
                                            item.logo = ((ResourceTranslator) translator).getDrawable(((ResourceTranslator) translator).getResourceId("com.draritra.eva:drawable/" + entity.getLogo()));
                                        else
                                            item.logo = ((ResourceTranslator) translator).getDrawable(((ResourceTranslator) translator).getResourceId("com.draritra.eva:drawable/" + entity.getLogo() + "_light"));
                                    } catch (Exception ignored) {
                                        // Any exception from the name lookup or the drawable load
                                        // falls back to the default icon instead of failing the
                                        // whole list.
                                        item.logo = ((ResourceTranslator) translator).getDrawable(R.drawable.acc_ic_default_transaction);
                                    }
                                }
                            } else {
                                item.logo = ((ResourceTranslator) translator).getDrawable(R.drawable.acc_ic_default_transaction);
                            }
                            // Items whose info title is null or empty are dropped here, after
                            // their logo has already been resolved.
                            if (ValidationUtil.isNotNullOrEmpty(entity.getInfoTitle()))
                                resultList.add(item);
                        }
                        if (resultList.size() > 0) {
                            rtList.postValue(resultList);
                            showListRecent.postValue(true);
                            showListRepeated.postValue(true);
                        } else {
                            showListRecent.postValue(false);
                            showListRepeated.postValue(false);
                        }
                    }

                });
    }

    public void rescheduleTransaction() {
    }

    public void removeRTItems() {
        // Does nothing when no list is shown. With a list but no selected ids, it shows a snack
        // message instead of the dialog.
        if (rtList.getValue() != null && !rtList.getValue().isEmpty()) {
            if (clearList != null && clearList.size() > 0) {
                showConfirmDialog(((ResourceTranslator) translator).getString(R.string.delete_repeat_transaction_dialog), () -> {
                    // The delete runs only after the user confirms the dialog.
                    deleteRepeatTransactionUseCase.transformers.add(PlaybackStateCompatApi21.schedulers());
                    deleteRepeatTransactionUseCase
                            .execute(clearList,
                                    (HandleResponse<Boolean>) data -> loadRepeatTransaction()
                            );
                });
            } else {
                showSnack(((ResourceTranslator) translator).getString(R.string.role_confirmed_error7));
            }
        }
    }


    public void repeatTransaction(RepeatTransactionItem item) {
        loadRepeatTransactionUseCase.transformers.add(PlaybackStateCompatApi21.schedulers());
        loadRepeatTransactionUseCase
                .execute(item.id,
                        (HandleResponse<RepeatTransactionModel>) data -> {
                            // The model's payment data becomes a Bundle, which is passed as the
                            // arguments of the navigation to the model's destination.
                            Bundle bundle = PlaybackStateCompatApi21.deserialize(data.getPaymentData());

                            navigationCommand.postValue(new NavigationCommand.ToResWithData(data.getDestination(), bundle));
                        }
                );
    }

    public void updateSelectList(List<RepeatTransactionItem> selectedList) {
        // A new list is built on each call, so earlier selections never linger. Null input yields
        // an empty list, which removeRTItems treats as no selection. For example, items with ids 4
        // and 9 give clearList [4, 9].
        clearList = new ArrayList<>();
        if (selectedList != null) {
            for (RepeatTransactionItem item : selectedList) {
                clearList.add(item.id);
            }
        }
    }
}
