/*
 * Sends a RegisterChequeModel to the remote call chosen by the public type field and returns the
 * reply as a Single of RegisterChequeModel. Callers must set type before onCreate. The default and
 * static-info kinds use the repository's inquiryCheque. The other kinds cast the repository to
 * IvaChequeRegisterRepository and the argument to RegisterCheque, then pass the api result through
 * transformApiResult.
 */
package com.draritra.eva.domain.usecase.pichak.chequeInquiry;

import com.draritra.eva.data.entity.pichak.registerCheque.RegisterCheque;
import android.support.v4.media.session.PlaybackStateCompatApi21;
import com.draritra.eva.data.repository.pichack.IvaChequeRegisterRepository;
import com.draritra.eva.domain.enums.ChequeInquiryEnum;
import com.draritra.eva.domain.model.pichak.registerCheque.RegisterChequeModel;
import com.draritra.eva.domain.repository.pichak.ChequeRegisterRepository;
import com.draritra.eva.domain.usecase.BaseUseCase;

import javax.inject.Inject;

import io.reactivex.Single;

public class InquiryUseCase extends BaseUseCase<RegisterChequeModel, RegisterChequeModel> {

    public ChequeRegisterRepository repository;
    /**
     * Read on every onCreate call; if it is null, the switch throws NullPointerException.
     */
    public ChequeInquiryEnum type;

    @Inject
    public InquiryUseCase(ChequeRegisterRepository repository) {
        this.repository = repository;
    }

    @Override
    public Single<RegisterChequeModel> onCreate(RegisterChequeModel param) {
        switch (type) {
            // Unlisted kinds go to repository.inquiryCheque, the same call that StaticInfoInquiry
            // uses.
            default:
                return (Single) repository.inquiryCheque(param);
            // Casting param to RegisterCheque means the caller must pass a RegisterCheque
            // instance. Any other model type throws ClassCastException at once, and so does a
            // repository that is not an IvaChequeRegisterRepository.
            case CreditInquiry:
                return (Single) ((IvaChequeRegisterRepository) repository).api.creditInquiry((RegisterCheque) param)
                        .compose(PlaybackStateCompatApi21::transformApiResult);
            case transferCheque:
                return (Single) ((IvaChequeRegisterRepository) repository).api.transferCheque((RegisterCheque) param)
                        .compose(PlaybackStateCompatApi21::transformApiResult);
            case ReceiverInquiry:
                return (Single) ((IvaChequeRegisterRepository) repository).api.receiverInquiry((RegisterCheque) param)
                        .compose(PlaybackStateCompatApi21::transformApiResult);
            case TrackingInquiry:
                return (Single) ((IvaChequeRegisterRepository) repository).api.trackingInquiry((RegisterCheque) param)
                        .compose(PlaybackStateCompatApi21::transformApiResult);
            case DynamicInfoInquiry:
                return (Single) ((IvaChequeRegisterRepository) repository).api.dynamicInquiry((RegisterCheque) param)
                        .compose(PlaybackStateCompatApi21::transformApiResult);
            case Registration:
                return (Single) ((IvaChequeRegisterRepository) repository).api.registerCheque((RegisterCheque) param)
                        .compose(PlaybackStateCompatApi21::transformApiResult);
            case Confirmation:
                return (Single) ((IvaChequeRegisterRepository) repository).api.confirmationInquiry((RegisterCheque) param)
                        .compose(PlaybackStateCompatApi21::transformApiResult);
            case transferStatusInquiry:
                return (Single) ((IvaChequeRegisterRepository) repository).api.transferStatusInquiry((RegisterCheque) param)
                        .compose(PlaybackStateCompatApi21::transformApiResult);
            // Goes through the repository interface with the model unchanged, so neither cast is
            // needed here.
            case StaticInfoInquiry:
                return (Single) repository.inquiryCheque(param);
        }
    }
}
