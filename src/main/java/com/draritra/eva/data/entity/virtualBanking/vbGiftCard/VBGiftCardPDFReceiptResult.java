package com.draritra.eva.data.entity.virtualBanking.vbGiftCard;

import domain.VBGiftCardPdfReceiptResponse;

public class VBGiftCardPDFReceiptResult implements VBGiftCardPdfReceiptResponse {
    String pdfBase64;

    /**
     * Returns the Base64 text as stored. Callers must decode it to get PDF bytes.
     */
    @Override
    public String pdfBase64() {
        return pdfBase64;
    }
}
