/*
 * Maps a cheque inquiry kind to one remote call that takes a single string, and returns that
 * call's result as a Single of RegisterChequeModel. The kind is not a parameter: callers set the
 * public type field first and then call onCreate, and the field keeps its value for later calls.
 * Only the credit inquiry goes through the repository interface. The other kinds cast the
 * repository to IvaChequeRegisterRepository and pass the api result through transformApiResult.
 */
package com.draritra.eva.domain.usecase.pichak.chequeInquiry;

import android.support.v4.media.session.PlaybackStateCompatApi21;
import com.draritra.eva.data.repository.pichack.IvaChequeRegisterRepository;
import com.draritra.eva.domain.enums.ChequeInquiryEnum;
import com.draritra.eva.domain.model.pichak.registerCheque.RegisterChequeModel;
import com.draritra.eva.domain.repository.pichak.ChequeRegisterRepository;
import com.draritra.eva.domain.usecase.BaseUseCase;

import javax.inject.Inject;

import io.reactivex.Single;

public class GetInquiryUseCase extends BaseUseCase<String, RegisterChequeModel> {
    public ChequeRegisterRepository repository;
    /**
     * Must be set before onCreate, since a switch on a null enum throws NullPointerException.
     */
    public ChequeInquiryEnum type;

    @Inject
    public GetInquiryUseCase(ChequeRegisterRepository repository) {
        this.repository = repository;
    }

    @Override
    public Single<RegisterChequeModel> onCreate(String param) {
        // The raw (Single) casts let calls with other element types be returned as
        // Single<RegisterChequeModel>, so the element type is not checked at compile time.
        switch (type) {
            // default sits directly above CreditInquiry, so any constant not listed here falls
            // through to the credit inquiry.
            default:
            case CreditInquiry:
                return (Single) repository.getCreditInquiry(param);
            // This case and those below need the injected repository to be an
            // IvaChequeRegisterRepository. Otherwise the cast throws ClassCastException inside
            // onCreate itself, before any Single exists.
            case transferCheque:
                return (Single) ((IvaChequeRegisterRepository) repository).api.getTransferCheque(param)
                        .compose(PlaybackStateCompatApi21::transformApiResult);
            case ReceiverInquiry:
                return (Single) ((IvaChequeRegisterRepository) repository).api.receiverInquiry(param)
                        .compose(PlaybackStateCompatApi21::transformApiResult);
            case TrackingInquiry:
                return (Single) ((IvaChequeRegisterRepository) repository).api.getTrackingInquiry(param)
                        .compose(PlaybackStateCompatApi21::transformApiResult);
            case DynamicInfoInquiry:
                return (Single) ((IvaChequeRegisterRepository) repository).api.getDynamicInquiry(param)
                        .compose(PlaybackStateCompatApi21::transformApiResult);
            case Registration:
                return (Single) ((IvaChequeRegisterRepository) repository).api.getRegisterCheque(param)
                        .compose(PlaybackStateCompatApi21::transformApiResult);
            case Confirmation:
                return (Single) ((IvaChequeRegisterRepository) repository).api.getConfirmationInquiry(param)
                        .compose(PlaybackStateCompatApi21::transformApiResult);
            case transferStatusInquiry:
                return (Single) ((IvaChequeRegisterRepository) repository).api.getTransferStatusInquiry(param)
                        .compose(PlaybackStateCompatApi21::transformApiResult);
            case StaticInfoInquiry:
                return (Single) ((IvaChequeRegisterRepository) repository).api.getinquiryCheque(param)
                        .compose(PlaybackStateCompatApi21::transformApiResult);
        }
    }
}
