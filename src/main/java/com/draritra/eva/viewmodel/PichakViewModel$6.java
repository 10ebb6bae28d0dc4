package com.draritra.eva.viewmodel;

import com.draritra.eva.data.entity.pichak.registerCheque.ChequeOwnerInfo;
import com.draritra.eva.model.HandleApiResponse;

import java.io.StringReader;

import com.draritra.eva.domain.util.CryptoUtil;
import common.EncodingUtil;
import common.ErrorParser;
import common.JsonMapper;
import common.JsonNode;
import common.JsonTreeParser;
import common.SecureResponse;

public final class PichakViewModel$6 extends HandleApiResponse {

    final PichakViewModel viewModel;
    /**
     * Used only on a 423 error, where it is passed back to setTrackingNumber.
     */
    final String trackingNumber;

    PichakViewModel$6(PichakViewModel pichakViewModel, BaseViewModel baseViewModel, String str) {
        super(baseViewModel);
        viewModel = pichakViewModel;
        trackingNumber = str;
    }

    @Override
    public final void onSuccess(Object obj) {
        handleSecureResponse((SecureResponse) obj);
    }

    /**
     * Any failure in decoding, decryption, JSON parsing or mapping is printed and passed to the
     * base error handling. The view model's read is then skipped and chequeOwnerInfo keeps
     * whatever value it held before the failing step.
     */
    private void handleSecureResponse(SecureResponse secureResponse) {
        try {
            // Decrypt the secure envelope and map its JSON to ChequeOwnerInfo
            String json = CryptoUtil.decrypt(EncodingUtil.decode(viewModel.secretKey), EncodingUtil.decode(secureResponse.getResponseSecureEnvelope().getEncryptedData()), EncodingUtil.read(secureResponse.getResponseSecureEnvelope().getIv()));
            new JsonTreeParser();
            JsonNode node = JsonTreeParser.parse(new StringReader(json));
            JsonMapper mapper = new JsonMapper();
            viewModel.chequeOwnerInfo = mapper.fromJson(node, ChequeOwnerInfo.class);
            viewModel.read(viewModel.chequeOwnerInfo);
        } catch (Throwable th) {
            th.printStackTrace();
            super.onError(th);
        }
        // Sits outside the try, so loading is cleared whether or not decryption succeeded.
        viewModel.loading.postValue(Boolean.FALSE);
    }

    public final void storeTrackingNumber(String str) {
        PichakViewModel.setTrackingNumber(viewModel, str);
    }

    @Override
    public final void onError(Throwable th) {
        // Code 423 is handed back to the view model with the same tracking number
        if (ErrorParser.parse(th).getCode() == 423) {
            PichakViewModel.launchRequest(() -> storeTrackingNumber(trackingNumber));
        } else {
            super.onError(th);
        }
    }
}
