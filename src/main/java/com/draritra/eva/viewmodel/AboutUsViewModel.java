/*
 * Builds the about screen's state. initPage reads stored config entries through the use case to
 * decide whether to show an update prompt. It also posts a version label built from the injected
 * app info map. Both results go out as LiveData, and the update check arrives in a callback, so
 * the label can be posted first.
 */
package com.draritra.eva.viewmodel;

import android.support.v4.media.session.PlaybackStateCompatApi21;

import androidx.lifecycle.MutableLiveData;

import com.draritra.eva.R;
import com.draritra.eva.data.translator.ResourceTranslator;
import com.draritra.eva.domain.enums.InfoType;
import com.draritra.eva.domain.model.ConfigModel;
import com.draritra.eva.domain.usecase.baseinfo.GetConfigUseCaseDB;
import com.draritra.eva.domain.util.ValidationUtil;

import java.util.Map;

public class AboutUsViewModel extends BaseViewModel {

    public final Map<InfoType, String> appInfo;
    public final GetConfigUseCaseDB getConfigUseCase;

    /**
     * Starts false in the constructor, and only the config callback ever sets it, to true.
     */
    public MutableLiveData<Boolean> showUpdateBox = new MutableLiveData<>();
    public MutableLiveData<String> appVersion = new MutableLiveData<>();

    public AboutUsViewModel(Map<InfoType, String> appInfo, GetConfigUseCaseDB getConfigUseCase){
        this.appInfo = appInfo;
        this.getConfigUseCase = getConfigUseCase;
        showUpdateBox.postValue(false);
    }

    public void initPage() {

        // The transformer from PlaybackStateCompatApi21.flowableSchedulers() is added before
        // execute so that it applies to this run.
        getConfigUseCase.transformers.add(PlaybackStateCompatApi21.flowableSchedulers());
        getConfigUseCase.execute(null, (configModelList, throwable) -> {

            if (configModelList != null) {

                for (ConfigModel configModel : configModelList) {

                    if (configModel != null && ValidationUtil.isNotNullOrEmpty(configModel.getConfigName()) &&
                        ValidationUtil.isNotNullOrEmpty(configModel.getConfigName())) {

                        // Only the "LastVersionCode" entry matters, matched ignoring case; if
                        // several match, any one newer than the installed code shows the box.
                        if (configModel.getConfigName().equalsIgnoreCase("LastVersionCode")) {
                            int vesion = -1;
                            int currentVersion = -1;

                            // If either parse fails, the empty catch leaves that value at -1,
                            // which the guard treats as unknown, so no box is shown.
                            try {
                                vesion = Integer.valueOf(configModel.getConfigValue());
                                currentVersion = Integer.parseInt(appInfo.get(InfoType.VERSION_CODE));
                            } catch (Exception e) {
                            }

                            // Example: config "42" against VERSION_CODE "40" gives 42 > 40 and
                            // shows the box, while "40" against "40" does not.
                            if (currentVersion != -1 && vesion != -1 && vesion > currentVersion) {
                                showUpdateBox.postValue(true);
                            }
                        }
                    }
                }
            }

        });

        if (appInfo != null){
            String versionName = appInfo.get(InfoType.VERSION_NAME);
            StringBuilder aboutUsVersion = new StringBuilder().append(((ResourceTranslator) translator).getString(R.string.aboutUsVersion)).append(" ").append(versionName);
            // With versionName "1.2" the label is the aboutUsVersion string, a space, then "1.2";
            // a missing name posts "".
            appVersion.postValue(versionName == null? "" : aboutUsVersion.toString());
        }

    }

}
