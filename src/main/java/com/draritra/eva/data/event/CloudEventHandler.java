/*
 * Puts a handler on the shared application event bus so that each EventModel posted there reaches
 * onEvent on a background thread. A static logging interceptor, set to log request and response
 * headers, is created once when the class loads.
 */
package com.draritra.eva.data.event;

import com.google.gson.Gson;
import com.draritra.eva.domain.data.EventHandler;
import com.draritra.eva.domain.enums.InfoType;
import com.draritra.eva.domain.model.EventModel;
import com.draritra.eva.domain.service.CryptoService;
import com.draritra.eva.domain.storage.SecureStorage;

import java.util.Map;

import okhttp3.MediaType;
import okhttp3.logging.HttpLoggingInterceptor;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class CloudEventHandler implements EventHandler {

    public static HttpLoggingInterceptor httpLoggingInterceptor = new HttpLoggingInterceptor();

    static {
        httpLoggingInterceptor.setLevel(HttpLoggingInterceptor.Level.HEADERS);
    }

    public CloudEventHandler(SecureStorage secureStorage, CryptoService cryptoService,
                             Map<InfoType, String> infoMap) {
        MediaType.get("application/json; charset=utf-8");
        new Gson();

        // Each instance starts receiving events as soon as it is built. IvaEventBus discards any
        // exception from registering, so a failed registration goes unreported.
        IvaEventBus.getInstance().register(this);
    }

    @Subscribe(threadMode = ThreadMode.ASYNC)
    @Override public void onEvent(EventModel eventModel) {
    }
}
