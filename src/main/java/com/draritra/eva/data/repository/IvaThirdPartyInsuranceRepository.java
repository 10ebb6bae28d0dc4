/*
 * Sends third-party insurance requests whose responses carry no body and reduces each one to a
 * Single of true or an error. Each method wraps its API call in Single.create and hands the
 * response and throwable to parseAndCheckResponse, which alone decides the outcome. An HTTP error
 * body takes precedence: it is read first as ServerError JSON, then as ServerError2 JSON, and its
 * message becomes the error. A transport throwable counts only when there is no error body, and
 * otherwise true is emitted.
 */
package com.draritra.eva.data.repository;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.draritra.eva.data.api.ThirdPartyInsuranceApi;
import com.draritra.eva.data.entity.thirdParty.ThirdPartyImage;
import com.draritra.eva.data.entity.thirdPartyV2.LogisticsRequirementParam;
import com.draritra.eva.domain.data.ServerError;
import com.draritra.eva.domain.data.ServerError2;
import com.draritra.eva.domain.model.thirdParty.ThirdPartyImagesModel;
import com.draritra.eva.domain.model.thirdPartyV2.LogisticsRequirementParamModel;
import com.draritra.eva.domain.repository.ThirdPartyInsuranceRepository;

import io.reactivex.Single;
import io.reactivex.SingleEmitter;
import io.reactivex.plugins.RxJavaPlugins;

import java.io.IOException;

import okhttp3.ResponseBody;

import retrofit2.Response;

public class IvaThirdPartyInsuranceRepository implements ThirdPartyInsuranceRepository {

    public final ThirdPartyInsuranceApi api;

    public IvaThirdPartyInsuranceRepository(ThirdPartyInsuranceApi api) {
        this.api = api;
    }
    @Override
    public Single<Boolean> sendLogisticsRequirement(LogisticsRequirementParamModel param) {
        return Single.create(emitter->{
            // The cast accepts only the data-layer LogisticsRequirementParam. Another model
            // implementation throws inside the create lambda and ends the Single with an error.
            this.api.sendLogisticsRequirement((LogisticsRequirementParam) param).subscribe((response, throwable) -> {
                parseAndCheckResponse(emitter, response, throwable);
            });
        });
    }

    @Override
    public Single<Boolean> checkThirdPartyDownloadFileStatus(String insId) {
        return Single.create(emitter->{
            this.api.checkThirdPartyDownloadFileStatus(insId).subscribe((response, throwable) -> {
                this.parseAndCheckResponse(emitter, response, throwable);
            });
        });
    }

    /**
     * The model must be a ThirdPartyImage, or the cast fails before any request is sent.
     */
    public Single<Boolean> uploadImages(ThirdPartyImagesModel images) {
        return Single.create(emitter->{
            this.api.uploadImages((ThirdPartyImage) images).subscribe((response, throwable) -> {
                parseAndCheckResponse(emitter, response, throwable);
            });
        });
    }

    /**
     * Terminates the emitter once, through one of three branches: error body, throwable, or
     * success. It is declared to throw IOException because reading errorBody.bytes() can fail. The
     * subscribe callbacks are BiConsumers, which may throw checked exceptions, so the callers need
     * no catch.
     */
    public void parseAndCheckResponse(SingleEmitter<Boolean> emitter, Response<Void> response, Throwable throwable) throws IOException {
        ResponseBody errorBody = response != null ? response.errorBody() : null;
        if (errorBody != null) {
            if(errorBody != null) {
                //we should parse body manually
                String result = new String(errorBody.bytes());
                try {
                    // A body that parses but has no error part makes getError() return null. The
                    // resulting NullPointerException is caught together with JsonSyntaxException,
                    // so either case falls through to the ServerError2 attempt.
                    ServerError serverError = new Gson().fromJson(result, ServerError.class);
                    Throwable throwable1 = new Throwable(serverError.getError().getMessage());
                    if (!emitter.tryOnError(throwable1))
                        RxJavaPlugins.onError(throwable1);
                } catch (JsonSyntaxException | NullPointerException ex) {
                    // parse data as server2Error
                    Throwable throwable1;
                    try {
                        // Any RuntimeException here, from parsing or from a null access, falls
                        // back to the fixed message below, so the emitter still receives an error.
                        ServerError2 serverError2 = new Gson().fromJson(result, ServerError2.class);
                        throwable1 = new Throwable(serverError2.getError().getMessage());
                    } catch (RuntimeException ex2) {
                        throwable1 = new Throwable("خطا در دریافت اطلاعات");
                    }
                    if (!emitter.tryOnError(throwable1))
                        RxJavaPlugins.onError(throwable1);
                    // The first parse failure is only logged, because an error has already been
                    // sent to the emitter.
                    ex.printStackTrace();
                }
            } else {
                Throwable throwable1 = new Throwable("خطا در دریافت اطلاعات");
                if (!emitter.tryOnError(throwable1))
                    RxJavaPlugins.onError(throwable1);
            }
        } else if (throwable != null) {
            // Reached when there is no Response at all, such as a network failure before any
            // answer.
            if (!emitter.tryOnError(throwable))
                RxJavaPlugins.onError(throwable);
        } else {
            // A response without an error body counts as success; the Void body is never read.
            emitter.onSuccess(true);
        }
    }
}
