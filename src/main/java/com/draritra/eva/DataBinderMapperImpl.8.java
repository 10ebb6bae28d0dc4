package com.draritra.eva;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import o.ApiExceptionMapper;
import o.BackgroundDetectorBackgroundStateChangeListener;
import o.BasePendingResult;
import o.ConnectionCallbacks;
import o.GoogleApiClient;
import o.GoogleApiClientBuilder;
import o.GoogleApiClientOnConnectionFailedListener;
import o.GoogleApiSettingsBuilder;
import o.HasApiKey;
import o.PendingResultStatusListener;
import o.Releasable;
import o.Response;
import o.Result;
import o.ResultCallback;
import o.ResultTransform;
import o.UnsupportedApiCallException;
import o.addApiIfAvailable;
import o.addConnectionCallbacks;
import o.andFinally;
import o.await;
import o.canceledPendingResult;
import o.clearDefaultAccountAndReconnect;
import o.dumpAll;
import o.enableAutoManage;
import o.getApi;
import o.getApiKey;
import o.getClientKey;
import o.getException;
import o.getLooper;
import o.getResult;
import o.getScopeUri;
import o.getText;
import o.hasConnectedApi;
import o.immediatePendingResult;
import o.isCanceled;
import o.isDone;
import o.isInBackground;
import o.isInterrupted;
import o.maybeSignIn;
import o.maybeSignOut;
import o.onTrimMemory;
import o.readCurrentStateIfPossible;
import o.reconnect;
import o.setCancelToken;
import o.setFailedResult;
import o.setGravityForPopups;
import o.setImageDrawable;
import o.setLooper;
import o.stopAutoManage;
import o.unregisterConnectionCallbacks;
import o.useDefaultAccount;
import o.zaq;

/**
 * This class only adds the static lookup below. Every matching branch builds a new binding object
 * on each call, and nothing is cached here.
 */
public class DataBinderMapperImpl extends getText {

    /**
     * Maps layout ids 301 to 350 to their generated data binding classes,
     * checking the view's layout tag first.
     */
    private static ViewDataBinding MediaBrowserCompatItemReceiver(setImageDrawable component, View view, int layoutId,
            Object tag) {
        // Each case ties one layout id to one tag string and one binding class. Changing any one
        // of the three on its own makes that layout either throw or bind to the wrong class, so
        // edit them together.
        switch (layoutId) {
            // The ids run without gaps from 301 to 350. A layout id in this range with no case of
            // its own falls through to the default and gets null, not an exception.
            case 301:
                // The literal is the receiver of equals, so a null tag does not cause a
                // NullPointerException. It simply fails the match and reaches the throw, whose
                // message then ends in "Received: null".
                if ("layout/fragment_home_return_transfer_cheque_service_0".equals(tag)) {
                    // The component and view are passed to the constructor unchanged. The binding
                    // is built only after the tag has matched, so a mismatched view is never
                    // bound.
                    return new getLooper(component, view);
                }
                // A known id paired with the wrong tag always throws instead of returning null.
                // That keeps a bad view from being told apart from an id this method does not
                // handle.
                throw new IllegalArgumentException("The tag for fragment_home_return_transfer_cheque_service is invalid. Received: "
                        + tag);
            case 302:
                // As in every case, only the tag ending in _0 is accepted. A tag for the same
                // layout with any other suffix is not matched and falls to the throw.
                if ("layout/fragment_home_setting_0".equals(tag)) {
                    return new getApiKey(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_home_setting is invalid. Received: "
                        + tag);
            case 303:
                if ("layout/fragment_home_sign_verify_0".equals(tag)) {
                    return new setLooper(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_home_sign_verify is invalid. Received: "
                        + tag);
            case 304:
                if ("layout/fragment_home_support_0".equals(tag)) {
                    return new GoogleApiSettingsBuilder(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_home_support is invalid. Received: "
                        + tag);
            // The tag check is exact and per id. For example, id 305 with
            // "layout/fragment_home_taxi_fare_0" returns a zaq binding. Id 305 with
            // "layout/fragment_home_tourism_0" throws, even though that tag is correct for id 306.
            case 305:
                if ("layout/fragment_home_taxi_fare_0".equals(tag)) {
                    return new zaq(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_home_taxi_fare is invalid. Received: "
                        + tag);
            case 306:
                if ("layout/fragment_home_tourism_0".equals(tag)) {
                    return new dumpAll(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_home_tourism is invalid. Received: "
                        + tag);
            // The names of id 307 and id 301 differ only by the word "return". Each id accepts
            // only its own tag, so mixing them up gives an IllegalArgumentException, not a silent
            // swap.
            case 307:
                if ("layout/fragment_home_transfer_cheque_service_0".equals(tag)) {
                    return new GoogleApiClient(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_home_transfer_cheque_service is invalid. Received: "
                        + tag);
            case 308:
                if ("layout/fragment_home_transportation_0".equals(tag)) {
                    return new hasConnectedApi(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_home_transportation is invalid. Received: "
                        + tag);
            case 309:
                if ("layout/fragment_home_travel_toll_0".equals(tag)) {
                    return new clearDefaultAccountAndReconnect(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_home_travel_toll is invalid. Received: "
                        + tag);
            case 310:
                if ("layout/fragment_home_vb_cheque_receiver_0".equals(tag)) {
                    return new reconnect(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_home_vb_cheque_receiver is invalid. Received: "
                        + tag);
            case 311:
                if ("layout/fragment_home_wallet_0".equals(tag)) {
                    return new maybeSignIn(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_home_wallet is invalid. Received: "
                        + tag);
            case 312:
                if ("layout/fragment_home_zar_neshan_0".equals(tag)) {
                    return new maybeSignOut(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_home_zar_neshan is invalid. Received: "
                        + tag);
            // From here the layouts are no longer in the fragment_home group. The ids keep
            // counting from the previous case, so a new case has to take the next free id in
            // sequence.
            case 313:
                if ("layout/fragment_inbox_message_home_0".equals(tag)) {
                    return new unregisterConnectionCallbacks(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_inbox_message_home is invalid. Received: "
                        + tag);
            case 314:
                if ("layout/fragment_input_data_cheque_service_0".equals(tag)) {
                    return new stopAutoManage(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_input_data_cheque_service is invalid. Received: "
                        + tag);
            case 315:
                if ("layout/fragment_inquiry_bank_branch_0".equals(tag)) {
                    return new GoogleApiClientBuilder(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_inquiry_bank_branch is invalid. Received: "
                        + tag);
            case 316:
                if ("layout/fragment_inquiry_guarantor_aid_committee_0".equals(tag)) {
                    return new addConnectionCallbacks(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_inquiry_guarantor_aid_committee is invalid. Received: "
                        + tag);
            case 317:
                if ("layout/fragment_insurance_home_0".equals(tag)) {
                    return new addApiIfAvailable(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_insurance_home is invalid. Received: "
                        + tag);
            case 318:
                if ("layout/fragment_internet_home_0".equals(tag)) {
                    return new enableAutoManage(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_internet_home is invalid. Received: "
                        + tag);
            case 319:
                if ("layout/fragment_internet_price_list_0".equals(tag)) {
                    return new setGravityForPopups(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_internet_price_list is invalid. Received: "
                        + tag);
            case 320:
                if ("layout/fragment_invite_friends_home_0".equals(tag)) {
                    return new useDefaultAccount(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_invite_friends_home is invalid. Received: "
                        + tag);
            case 321:
                if ("layout/fragment_iran_insurance_home_0".equals(tag)) {
                    return new GoogleApiClientOnConnectionFailedListener(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_iran_insurance_home is invalid. Received: "
                        + tag);
            case 322:
                if ("layout/fragment_irancell_final_confirm_0".equals(tag)) {
                    return new HasApiKey(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_irancell_final_confirm is invalid. Received: "
                        + tag);
            // Ids 322 to 327 are six separate layouts of one flow, each with its own binding
            // class. A tag from one step is rejected under another step's id.
            case 323:
                if ("layout/fragment_irancell_sim_otp_0".equals(tag)) {
                    return new await(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_irancell_sim_otp is invalid. Received: "
                        + tag);
            case 324:
                if ("layout/fragment_irancell_sim_register_address_form_0".equals(tag)) {
                    return new isDone(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_irancell_sim_register_address_form is invalid. Received: "
                        + tag);
            case 325:
                if ("layout/fragment_irancell_sim_register_personal_form_0".equals(tag)) {
                    return new isCanceled(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_irancell_sim_register_personal_form is invalid. Received: "
                        + tag);
            case 326:
                if ("layout/fragment_irancell_sim_select_0".equals(tag)) {
                    return new canceledPendingResult(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_irancell_sim_select is invalid. Received: "
                        + tag);
            case 327:
                if ("layout/fragment_irancell_simcard_home_0".equals(tag)) {
                    return new PendingResultStatusListener(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_irancell_simcard_home is invalid. Received: "
                        + tag);
            case 328:
                if ("layout/fragment_issue_debit_card_confirm_0".equals(tag)) {
                    return new Releasable(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_issue_debit_card_confirm is invalid. Received: "
                        + tag);
            case 329:
                if ("layout/fragment_issue_debit_card_final_0".equals(tag)) {
                    return new immediatePendingResult(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_issue_debit_card_final is invalid. Received: "
                        + tag);
            case 330:
                if ("layout/fragment_issue_debit_card_home_0".equals(tag)) {
                    return new Response(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_issue_debit_card_home is invalid. Received: "
                        + tag);
            case 331:
                if ("layout/fragment_jamkaran_0".equals(tag)) {
                    return new Result(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_jamkaran is invalid. Received: "
                        + tag);
            case 332:
                if ("layout/fragment_kartable_guarantors_0".equals(tag)) {
                    return new getResult(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_kartable_guarantors is invalid. Received: "
                        + tag);
            case 333:
                if ("layout/fragment_list_driving_penalty_0".equals(tag)) {
                    return new ResultTransform(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_list_driving_penalty is invalid. Received: "
                        + tag);
            case 334:
                if ("layout/fragment_list_payment_islamic_0".equals(tag)) {
                    return new ResultCallback(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_list_payment_islamic is invalid. Received: "
                        + tag);
            case 335:
                if ("layout/fragment_loan_info_aid_committee_0".equals(tag)) {
                    return new andFinally(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_loan_info_aid_committee is invalid. Received: "
                        + tag);
            // The tag names a list item layout rather than a full screen. It goes through the same
            // tag check and throw as every other case.
            case 336:
                if ("layout/fragment_login_intro_item_0".equals(tag)) {
                    return new getScopeUri(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_login_intro_item is invalid. Received: "
                        + tag);
            case 337:
                if ("layout/fragment_logon_phone_entry_0".equals(tag)) {
                    return new isInterrupted(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_logon_phone_entry is invalid. Received: "
                        + tag);
            case 338:
                if ("layout/fragment_logon_splash_0".equals(tag)) {
                    return new UnsupportedApiCallException(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_logon_splash is invalid. Received: "
                        + tag);
            case 339:
                if ("layout/fragment_logon_verify_code_0".equals(tag)) {
                    return new ApiExceptionMapper(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_logon_verify_code is invalid. Received: "
                        + tag);
            case 340:
                if ("layout/fragment_mahak_0".equals(tag)) {
                    return new onTrimMemory(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_mahak is invalid. Received: "
                        + tag);
            case 341:
                if ("layout/fragment_manage_bill_0".equals(tag)) {
                    return new getException(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_manage_bill is invalid. Received: "
                        + tag);
            case 342:
                if ("layout/fragment_meli_stock_home_0".equals(tag)) {
                    return new isInBackground(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_meli_stock_home is invalid. Received: "
                        + tag);
            case 343:
                if ("layout/fragment_meli_stock_inquiry_result_0".equals(tag)) {
                    return new BackgroundDetectorBackgroundStateChangeListener(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_meli_stock_inquiry_result is invalid. Received: "
                        + tag);
            case 344:
                if ("layout/fragment_meli_stocks_report_0".equals(tag)) {
                    return new readCurrentStateIfPossible(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_meli_stocks_report is invalid. Received: "
                        + tag);
            case 345:
                if ("layout/fragment_menu_home_0".equals(tag)) {
                    return new getApi(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_menu_home is invalid. Received: "
                        + tag);
            case 346:
                if ("layout/fragment_mobile_internet_0".equals(tag)) {
                    return new setFailedResult(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_mobile_internet is invalid. Received: "
                        + tag);
            case 347:
                if ("layout/fragment_mult_gage_wage_0".equals(tag)) {
                    return new getClientKey(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_mult_gage_wage is invalid. Received: "
                        + tag);
            case 348:
                if ("layout/fragment_national_code_check_0".equals(tag)) {
                    return new BasePendingResult(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_national_code_check is invalid. Received: "
                        + tag);
            case 349:
                if ("layout/fragment_other_history_0".equals(tag)) {
                    return new setCancelToken(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_other_history is invalid. Received: "
                        + tag);
            case 350:
                // The layout name must match the tag exactly as it is written, including
                // "rancellsim". Any change to the spelling in the tag or here makes id 350 throw.
                if ("layout/fragment_packages_details_rancellsim_0".equals(tag)) {
                    return new ConnectionCallbacks(component, view);
                }
                // This is the last case in the method's range. A later layout id needs a case of
                // its own, or it will return null.
                throw new IllegalArgumentException("The tag for fragment_packages_details_rancellsim is invalid. Received: "
                        + tag);
            // Returning null here is how the method says "not handled": it covers ids outside 301
            // to 350 and any unlisted id inside that range. Callers have to check for null before
            // using the result, because only a tag mismatch raises an exception.
            default:
                return null;
        }
    }

}
