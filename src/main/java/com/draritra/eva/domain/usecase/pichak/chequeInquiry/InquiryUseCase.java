package com.draritra.eva.domain.usecase.pichak.chequeInquiry;

import com.draritra.eva.data.entity.pichak.registerCheque.RegisterCheque;
import com.draritra.eva.domain.enums.ChequeInquiryEnum;
import com.draritra.eva.domain.model.pichak.registerCheque.RegisterChequeModel;
import com.draritra.eva.domain.repository.pichak.ChequeRegisterRepository;
import com.draritra.eva.domain.usecase.BaseUseCase;

import javax.inject.Inject;

import io.reactivex.Single;

/**
 * Sends a cheque model to the endpoint chosen by type and returns the reply as a model.
 */
public class InquiryUseCase extends BaseUseCase<RegisterChequeModel, RegisterChequeModel> {

    public ChequeRegisterRepository repository;
    /**
     * Must be assigned before subscribing; a null value makes the switch throw
     * NullPointerException.
     */
    public ChequeInquiryEnum type;

    @Inject
    public InquiryUseCase(ChequeRegisterRepository repository) {
        this.repository = repository;
    }

    @Override
    public Single<RegisterChequeModel> onCreate(RegisterChequeModel param) {
        switch (type) {
            // The default, SayadTypeTransfer and ChequeInquiry all use the repository's
            // inquiryCheque with the model passed unchanged.
            default:
            case SayadTypeTransfer:
                return repository.inquiryCheque(param);
            case SayadCreditTransfer:
                // The API branches cast param to RegisterCheque, so for these types the caller
                // must pass that subtype or the cast throws ClassCastException.
                return repository.getApi().creditInquiry((RegisterCheque) param)
                        .compose(transformApiResult());
            case TransferToSayad:
                return repository.getApi().transferCheque((RegisterCheque) param)
                        .compose(transformApiResult());
            case ReceiverInquiry:
                return repository.getApi().receiverInquiry((RegisterCheque) param)
                        .compose(transformApiResult());
            case TransactionTracking:
                return repository.getApi().trackingInquiry((RegisterCheque) param)
                        .compose(transformApiResult());
            case DynamicOperation:
                return repository.getApi().dynamicInquiry((RegisterCheque) param)
                        .compose(transformApiResult());
            case Registration:
                return repository.getApi().registerCheque((RegisterCheque) param)
                        .compose(transformApiResult());
            case RequestConfirmation:
                return repository.getApi().confirmationInquiry((RegisterCheque) param)
                        .compose(transformApiResult());
            case TransferStatusInquiry:
                return repository.getApi().transferStatusInquiry((RegisterCheque) param)
                        .compose(transformApiResult());
            case ChequeInquiry:
                return repository.inquiryCheque(param);
        }
    }
}
