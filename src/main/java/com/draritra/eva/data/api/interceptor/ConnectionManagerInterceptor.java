package com.draritra.eva.data.api.interceptor;

import com.draritra.eva.data.service.tracker.TrackerErrorData;
import com.draritra.eva.data.service.tracker.TrackerEvent;
import com.draritra.eva.data.service.tracker.Trackers;
import com.draritra.eva.domain.data.ServerError;
import com.draritra.eva.domain.data.ServerError2;

import java.io.IOException;

import com.draritra.eva.data.entity.irancelSimCard.IrancellProvinceInquiry;
import o.getLeftAndRightOffset;
import o.getProvinceList;
import o.getSearchPattern;
import o.requestLayout;
import o.setLayoutFrozen;
import o.simType;
import o.title;
import o.totalPrice;

/**
 * Watches every response: logs server error messages and 4xx/5xx codes to Trackers, and replaces
 * the body of any 5xx or 404 response with a fixed JSON error so callers get one body shape.
 */
public class ConnectionManagerInterceptor implements simType {
    @Override
    public final getProvinceList read(final simType.write chain) throws Throwable {

        totalPrice request = chain.read();

        getProvinceList response = chain.IconCompatParcelizer(request);

        getSearchPattern responseBody = response.MediaSessionCompatResultReceiverWrapper();

        if (responseBody != null) {

            // The body text is tried first as ServerError and, only if that parse throws, as
            // ServerError2; a body that fits neither is ignored.
            String content = new String(responseBody.MediaMetadataCompat());

            try {
                ServerError serverError = new requestLayout().read(content, ServerError.class);
                if (serverError != null && serverError.getError() != null
                        && getLeftAndRightOffset.MediaBrowserCompatItemReceiver(serverError.getError().getMessage())) {
                    // Each message is reported twice, once under the ERROR_MESSAGE event name and
                    // once with the message text itself as the name.
                    Trackers.onError(TrackerEvent.ERROR_MESSAGE.name(), serverError.getError().getMessage());
                    Trackers.onError(serverError.getError().getMessage(), serverError.getError().getMessage());
                }
            } catch (setLayoutFrozen jsonParseExceptionError) {
                try {
                    ServerError2 serverError2 = new requestLayout().read(content, ServerError2.class);
                    if (serverError2 != null && serverError2.getError() != null
                            && getLeftAndRightOffset.MediaBrowserCompatItemReceiver(serverError2.getError().getMessage())) {
                        Trackers.onError(TrackerEvent.ERROR_MESSAGE.name(), serverError2.getError().getMessage());
                        Trackers.onError(serverError2.getError().getMessage(), serverError2.getError().getMessage());
                    }
                } catch (setLayoutFrozen jsonParseExceptionError2) {
                }
            }



        }

        // Report error responses to the trackers
        if (response != null) {
            // Covers client and server errors alike, 400 to 599; codes of 600 and above are not
            // reported.
            if(response.read() >= 400 && response.read() < 600) {
                TrackerErrorData errorData = new TrackerErrorData();
                // The URL is read from request before the null checks on request used for the
                // content type below.
                errorData.setAppUrl(request.MediaBrowserCompatSearchResultReceiver().MediaSessionCompatQueueItem().toString());
                // Content type falls back to an empty string when absent.
                errorData.setContentType(request != null && request.IconCompatParcelizer() != null &&
                        request.IconCompatParcelizer().write() != null ?
                        String.valueOf(request.IconCompatParcelizer().write()) : "");

                try {
                    // If the body cannot be read, a fixed 504 error is recorded instead, written
                    // in escaped, quoted form.
                    errorData.setErrorBody(response.MediaSessionCompatResultReceiverWrapper().MediaBrowserCompatMediaItem());
                } catch (IOException e) {
                    errorData.setErrorBody("\"{\\\"error\\\":{\\\"code\\\":504,\\\"target\\\":null," +
                            "\\\"message\\\":\\\"لطفا مجددا تلاش نمایید\\\",\\\"details\\\":[]}}\"");
                }

                errorData.setErrorCode(String.valueOf(response.read()));
                // The status is appended to the event name, so a 503 is reported as
                // "RESPONSE_CODE503".
                Trackers.onError("RESPONSE_CODE" + response.read(), errorData);
                Trackers.onEvent("RESPONSE_CODE" + response.read());

                // Failed POST requests are also reported with their URL as the event name.
                if (request.MediaMetadataCompat().equals("POST")) {
                    Trackers.onError(request.MediaBrowserCompatSearchResultReceiver().MediaSessionCompatQueueItem().toString(), errorData);
                }
            }

            // The 5xx response is rebuilt with the same status, HTTP_2, a fixed message and a
            // fixed JSON body with code 504. If rebuilding throws, the original response is kept.
            if (response.read() >= 500 && response.read() < 600) {
                try {
                    // Replace the body with a generic "please try again" error
                    String errorMsg = "{\"error\":{\"code\":504,\"target\":null,\"message\":\"لطفا مجددا تلاش نمایید\",\"details\":[]}}";
                    response = response.RatingCompat()
                            .IconCompatParcelizer(chain.read())
                            .IconCompatParcelizer(response.read())
                            .RemoteActionCompatParcelizer((getSearchPattern) getSearchPattern.IconCompatParcelizer(new Object[]{IrancellProvinceInquiry.write("application/json"), errorMsg},
                                    1285837979, -1285837979, (int) System.currentTimeMillis()))
                            .MediaBrowserCompatCustomActionResultReceiver(title.HTTP_2)
                            .IconCompatParcelizer("لطفا دوباره تلاش کنید")
                            .MediaBrowserCompatCustomActionResultReceiver();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            // The JSON body reports code 400, while the response keeps the original 404 status.
            if (response.read() == 404) {
                // Replace the body with a "service currently unavailable" error reported as code 400
                String errorMsg = "{\"error\":{\"code\":400,\"target\":null,\"message\":\"سرویس در حال حاضر در دسترس نیست\",\"details\":[]}}";

                response = response.RatingCompat()
                        .IconCompatParcelizer(chain.read())
                        .IconCompatParcelizer(response.read())
                        .RemoteActionCompatParcelizer((getSearchPattern) getSearchPattern.IconCompatParcelizer(new Object[]{IrancellProvinceInquiry.write("application/json"), errorMsg},
                                1285837979, -1285837979, (int) System.currentTimeMillis()))
                        .MediaBrowserCompatCustomActionResultReceiver(title.HTTP_2)
                        .IconCompatParcelizer("سرویس در حال حاضر در دسترس نیست")
                        .MediaBrowserCompatCustomActionResultReceiver();
            }
        }

        // Responses with any other status are returned unchanged.
        return response;

    }



}
