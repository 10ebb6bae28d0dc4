package com.draritra.eva.domain.usecase.pichak.chequeInquiry;

import com.draritra.eva.domain.enums.ChequeInquiryEnum;
import com.draritra.eva.domain.model.pichak.registerCheque.RegisterChequeModel;
import com.draritra.eva.domain.repository.pichak.ChequeRegisterRepository;
import com.draritra.eva.domain.usecase.BaseUseCase;

import javax.inject.Inject;

import io.reactivex.Single;

/**
 * Fetches an inquiry result for a string key, choosing the endpoint from type.
 */
public class GetInquiryUseCase extends BaseUseCase<String, RegisterChequeModel> {
    public ChequeRegisterRepository repository;
    /**
     * Must be assigned before subscribing, since onCreate switches on it and a null value throws
     * NullPointerException.
     */
    public ChequeInquiryEnum type;

    @Inject
    public GetInquiryUseCase(ChequeRegisterRepository repository) {
        this.repository = repository;
    }

    @Override
    public Single<RegisterChequeModel> onCreate(String param) {
        switch (type) {
            // Unlisted values fall through to the two Sayad transfer cases and use the
            // repository's credit inquiry, which is returned as is, without transformApiResult.
            default:
            case SayadTypeTransfer:
            case SayadCreditTransfer:
                return repository.getCreditInquiry(param);
            case TransferToSayad:
                return repository.getApi().getTransferCheque(param)
                        .compose(transformApiResult());
            case ReceiverInquiry:
                return repository.getApi().receiverInquiry(param)
                        .compose(transformApiResult());
            case TransactionTracking:
                return repository.getApi().getTrackingInquiry(param)
                        .compose(transformApiResult());
            case DynamicOperation:
                return repository.getApi().getDynamicInquiry(param)
                        .compose(transformApiResult());
            case Registration:
                return repository.getApi().getRegisterCheque(param)
                        .compose(transformApiResult());
            case RequestConfirmation:
                return repository.getApi().getConfirmationInquiry(param)
                        .compose(transformApiResult());
            case TransferStatusInquiry:
                return repository.getApi().getTransferStatusInquiry(param)
                        .compose(transformApiResult());
            case ChequeInquiry:
                return repository.getApi().getinquiryCheque(param)
                        .compose(transformApiResult());
        }
    }
}
