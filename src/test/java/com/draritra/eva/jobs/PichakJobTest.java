package com.draritra.eva.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import android.net.Uri;

import com.draritra.eva.ProgramRun;
import com.draritra.eva.data.entity.pichak.CompleteTsmFlowParam;
import com.draritra.eva.data.entity.pichak.registerCheque.ChequeOwnerInfo;
import com.draritra.eva.data.entity.pichak.registerCheque.OwnerUserInfo;
import com.draritra.eva.data.entity.pichak.registerCheque.ReceiversInquiryReq;
import com.draritra.eva.data.entity.pichak.registerCheque.ReceiversInquiryRes;
import com.draritra.eva.data.entity.pichak.registerCheque.RegisterCheque;
import com.draritra.eva.data.entity.pichak.registerCheque.RegisterChequeInfo;
import com.draritra.eva.data.entity.pichak.registerCheque.RegisterChequeReq;
import com.draritra.eva.data.entity.pichak.registerCheque.RegisterChequeReqParamParam;
import com.draritra.eva.data.entity.pichak.registerCheque.RequestSecureEnvelope;
import com.draritra.eva.domain.enums.BundleKey;
import com.draritra.eva.domain.enums.ChequeInquiryEnum;
import com.draritra.eva.domain.enums.StorageKey;
import com.draritra.eva.domain.enums.TsmServiceTypes;
import com.draritra.eva.domain.model.Pair;
import com.draritra.eva.domain.util.CryptoUtil;
import com.draritra.eva.domain.util.FormatUtil;
import com.google.android.gms.common.util.Base64Utils;
import com.google.gson.Gson;
import com.draritra.eva.view.activity.pichak.PichakHomeActivity;
import com.draritra.eva.viewmodel.PichakViewModel;

import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Job 70, Sayyad cheques through Shaparak: before any cheque service, the Pichak home enrolls a
 * card with Shaparak's TSM, which gives the address of Shaparak's card page that the home opens.
 * Once enrolled, a cheque sheet registered to a receiver, in RegisterChequeApi's OAEP/AES envelope,
 * is found by the tracking inquiry. (The enrollment's return, PichakViewModel.handleRedirect, reads
 * its query parameter's name from a hidden-string block, and the view model's cheque steps run
 * through its dispatcher; so this goes through the use cases the DI graph gives the view model,
 * with the envelope made as its buildSecureEnvelope makes it.)
 */
@RunWith(RobolectricTestRunner.class)
public class PichakJobTest {

    @Test
    public void theHomeOpensShaparaksCardPageForTheEnrollment() {
        ProgramRun.signIn(ProgramRun.MOBILE);
        PichakViewModel pichak = ProgramRun.viewModel(PichakHomeActivity.class, PichakViewModel.class);
        // the authenticate dialog's button
        pichak.requestTsmData();
        assertTrue(ProgramRun.settle(() -> pichak.registrationBundle.getValue() != null, 15000));
        Bundle page = pichak.registrationBundle.getValue();
        String url = page.getString(BundleKey.URL.toString());
        assertTrue(String.valueOf(url), url != null && url.contains("/shaparak/tsm/page/"));
        String transaction = url.substring(url.lastIndexOf('/') + 1);
        assertEquals(transaction, pichak.storage.get(com.draritra.eva.domain.enums.StorageKey.PICHAK_TRANSACTION_ID));
    }

    @Test
    public void aRegisteredChequeIsFoundByTheTrackingInquiry() throws Exception {
        ProgramRun.signIn(ProgramRun.MOBILE);
        PichakViewModel pichak = ProgramRun.viewModel(PichakHomeActivity.class, PichakViewModel.class);
        pichak.requestTsmData();
        assertTrue(ProgramRun.settle(() -> pichak.registrationBundle.getValue() != null, 15000));
        HttpURLConnection page = (HttpURLConnection) new URL(pichak.registrationBundle.getValue().getString(BundleKey.URL.toString())
                + "?pan=6037991111111112&cvv2=123&expireDate=0512").openConnection();
        page.setInstanceFollowRedirects(false);
        assertEquals(302, page.getResponseCode());
        Uri callback = Uri.parse(page.getHeaderField("Location"));
        page.disconnect();
        pichak.completeTsmFlowUseCase.onCreate(new Pair<>(new CompleteTsmFlowParam(
                callback.getQueryParameter("TransactionId"), callback.getQueryParameter("KeyId"), null), TsmServiceTypes.CHEQUE)).subscribeOn(io.reactivex.schedulers.Schedulers.io()).blockingGet();

        // the inquiry fragment: the sheet's owners; the receivers list: a receiver by national id
        RegisterChequeReqParamParam sheet = new RegisterChequeReqParamParam();
        sheet.setChequeId("1234567890123457");
        sheet.setChequeType(1);
        sheet.setChequeMedia(1);
        ChequeOwnerInfo owner = new Gson().fromJson(send(pichak, ChequeInquiryEnum.StaticInfoInquiry, sheet), ChequeOwnerInfo.class);
        assertEquals("IR110170000000101234567001", owner.getFromIban());
        ReceiversInquiryReq who = new ReceiversInquiryReq("1234567890123457", null, null, "0023456787");
        OwnerUserInfo receiver = new Gson().fromJson(send(pichak, ChequeInquiryEnum.ReceiverInquiry, who), OwnerUserInfo.class);

        // the register fragment's request, as buildRegisterRequest fills it
        RegisterChequeReq cheque = new RegisterChequeReq();
        cheque.setChequeId("1234567890123457");
        cheque.setSerialNo(owner.getSerialNo());
        cheque.setFromIban(owner.getFromIban());
        cheque.setAmount(12000000L);
        cheque.setDueDate(1893456000000L);
        cheque.setDescription("اجاره");
        cheque.setBankCode(owner.getBankCode());
        cheque.setBranchCode(owner.getBranchCode());
        cheque.setChequeType(1);
        cheque.setChequeMedia(1);
        cheque.setCurrency(owner.getCurrency());
        cheque.setSeriesNo(owner.getSeriesNo());
        cheque.setChequeReceivers(new ArrayList<>(Collections.singletonList(receiver)));
        send(pichak, ChequeInquiryEnum.Registration, cheque);

        RegisterChequeReqParamParam tracked = new RegisterChequeReqParamParam();
        tracked.setChequeId("1234567890123457");
        RegisterChequeReq found = new Gson().fromJson(send(pichak, ChequeInquiryEnum.TrackingInquiry, tracked), RegisterChequeReq.class);
        assertEquals(Long.valueOf(12000000L), found.getAmount());
        assertEquals("0023456787", found.getChequeReceivers().get(0).getNationalId());
    }

    /** A request in its envelope through the view model's use cases; answers the decrypted result. */
    private static String send(PichakViewModel pichak, ChequeInquiryEnum type, Object request) throws Exception {
        byte[] aesKey = CryptoUtil.generateByteArrayAesKey(128);
        byte[] iv = CryptoUtil.generateIV(16);
        String json = new Gson().toJson(request, request.getClass());
        RegisterCheque registerCheque = new RegisterCheque();
        registerCheque.setTokenCard(pichak.storage.get(StorageKey.PICHAK_CARD_TOKEN));
        registerCheque.setRequestSecureEnvelope(new RequestSecureEnvelope(Base64Utils.encode(iv),
                Base64Utils.encode(CryptoUtil.encryptAesWithIV(FormatUtil.byteArrayToHexString(aesKey), json, iv)),
                Base64Utils.encode(CryptoUtil.encryptOAEP(aesKey, org.spongycastle.util.encoders.Base64.decode(pichak.storage.get(StorageKey.PICHAK_PUBLIC_KEY))))));
        pichak.inquiryUseCase.type = type;
        ReceiversInquiryRes sent = (ReceiversInquiryRes) pichak.inquiryUseCase.onCreate(registerCheque).blockingGet();
        pichak.getInquiryUseCase.type = type;
        RegisterChequeInfo answer = (RegisterChequeInfo) pichak.getInquiryUseCase.onCreate(sent.getTrackingNumber()).blockingGet();
        return CryptoUtil.decryptAesWithIV(FormatUtil.byteArrayToHexString(aesKey),
                FormatUtil.base64ToHexString(answer.getResponseSecureEnvelope().getEncryptedData()),
                org.spongycastle.util.encoders.Base64.decode(answer.getResponseSecureEnvelope().getIv()));
    }
}
