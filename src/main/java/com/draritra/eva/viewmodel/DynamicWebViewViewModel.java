/*
 * Loads the web address for a home-screen item and gives it to the screen through urlResult.
 * setServiceItem passes the item to getUrl. getUrl turns the loading flag on and runs the use case
 * with the item's id. Its callback clears the flag and then either posts the address, or posts a
 * failure toast followed by a finish request. The constructor does not set the translator that
 * both callbacks read; the factory assigns it after construction.
 */
package com.draritra.eva.viewmodel;

import android.support.v4.media.session.PlaybackStateCompatApi21;

import androidx.lifecycle.MutableLiveData;

import com.draritra.eva.R;
import com.draritra.eva.data.entity.dynamicurl.DynamicUrl;
import com.draritra.eva.domain.model.dynamicurl.DynamicUrlModel;
import com.draritra.eva.domain.model.home.HomeItemModel;
import com.draritra.eva.domain.storage.SecureStorage;
import com.draritra.eva.domain.usecase.dynamicUrl.GetDynamicUrlUseCase;
import com.draritra.eva.domain.util.ValidationUtil;
import com.draritra.eva.model.HandleApiResponse;

import io.reactivex.SingleTransformer;

import javax.inject.Inject;

public class DynamicWebViewViewModel extends BaseViewModel {
    @Inject
    public DynamicWebViewViewModel(final GetDynamicUrlUseCase getDynamicUrlUseCase,SecureStorage secureStorage) {
        this.getDynamicUrlUseCase=getDynamicUrlUseCase;
    }



    public final GetDynamicUrlUseCase getDynamicUrlUseCase;
    public MutableLiveData<DynamicUrl> urlResult = new MutableLiveData<>();


    public void setServiceItem(HomeItemModel item) {
        getUrl(item);
    }

    public void getUrl(HomeItemModel home) {
        // Both callbacks below post false, so the flag clears on success, on empty data and on
        // error.
        showLoading.postValue(true);
        // shared scheduler transformer for the use case
        SingleTransformer transformer = PlaybackStateCompatApi21::schedulers;
        getDynamicUrlUseCase.transformers.add(transformer);
        getDynamicUrlUseCase.execute(home.getId(), new HandleApiResponse<DynamicUrlModel>(this) {
            @Override
            public void onData(DynamicUrlModel data) {
                showLoading.postValue(false);
                // A null model and a model whose url is null or empty take the same path: the
                // failure toast, then a finish request.
                if (data != null && !ValidationUtil.isNullOrEmpty(data.url())) {
                    // The cast requires the use case to deliver a DynamicUrl instance; any other
                    // DynamicUrlModel would throw here.
                    urlResult.postValue((DynamicUrl) data);
                } else {
                    toast.postValue(translator.getString(R.string.failure_error));
                    finish.postValue(true);
                }
            }

            @Override
            public void onError(Throwable e) {
                showLoading.postValue(false);
                toast.postValue(translator.getString(R.string.failure_error));
                finish.postValue(true);
            }
        });
    }
}
