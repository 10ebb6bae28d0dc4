package com.draritra.eva.viewmodel;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;

import com.google.android.gms.common.util.Base64Utils;
import com.draritra.eva.R;
import com.draritra.eva.data.entity.pichak.registerCheque.ChequeOwnerInfo;
import com.draritra.eva.data.entity.pichak.registerCheque.OwnerUserInfo;
import com.draritra.eva.data.entity.pichak.registerCheque.RequestSecureEnvelope;
import com.draritra.eva.helper.KeyValueLogo;
import com.draritra.eva.model.DialogListModel;
import com.draritra.eva.model.HandleApiResponse;

import java.io.StringReader;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import com.draritra.eva.domain.usecase.BaseUseCase;
import core.ChequeInquiryResponse;
import com.draritra.eva.domain.usecase.virtualBanking.cheque.ChequeInquiryUseCase;
import core.CryptoHelper;
import core.EncodingUtils;
import core.EventLiveData;
import core.ExceptionParser;
import core.InquiryRetryAction;
import core.InquiryType;
import core.IssuerInfo;
import core.IssuerResources;
import core.JsonConverter;
import core.JsonTextParser;
import core.JsonTree;
import core.OwnersHeader;
import core.PreferenceKey;
import core.PreferenceStore;
import core.Reusable;
import core.SecureEnvelope;
import core.TermTypeDesc;
import core.TextChecks;
import core.TrackingAction;
import core.TrackingResponse;
import com.draritra.eva.domain.repository.Translator;
public class PichakViewModel extends BaseViewModel {
	public PreferenceStore keyProvider;
	public boolean isProcessing = false;
	public DialogListModel dialogModel = new DialogListModel();
	private ChequeInquiryUseCase requestHolder;
	public EventLiveData<Bundle> resultBundle = new EventLiveData<>();
	public EventLiveData<List<KeyValueLogo>> infoItems = new EventLiveData<>();
	public EventLiveData<Boolean> hasInfoItems = new EventLiveData<>();
	public EventLiveData<String> ownersTitle = new EventLiveData<>();
	String pendingMessage = null;
	String requestId;
	byte[] aesKey;

	String trackingNumber;
	static int sequenceIndex;
	static int sequence;
	ChequeOwnerInfo chequeOwnerInfo;
	public EventLiveData<OwnersHeader> ownersHeader = new EventLiveData<>();

	private HandleApiResponse<TrackingResponse> createTrackingCallback() {
		int i = 2 % 2;
		HandleApiResponse<TrackingResponse> callback = new HandleApiResponse<TrackingResponse>(this) {
			private static int sequenceIndex = 1;
			private static int sequence;
			@Override
			public final void onResponse(TrackingResponse response) {
				int i = 2 % 2;
				int i2 = sequence + 63;
				sequenceIndex = i2 % 128;
				int i3 = i2 % 2;
				handleResponse(response);
				int i4 = sequenceIndex + 27;
				sequence = i4 % 128;
				int i5 = i4 % 2;
			}

			private void handleResponse(TrackingResponse response) {
				int i = 2 % 2;
				int i2 = sequence + 33;
				sequenceIndex = i2 % 128;
				if (i2 % 2 == 0) {
                    throw null;
                }
				if (response != null && response.getTrackingNumber() != null) {
					showRequired(new TrackingAction(this, response));
					return;
				}
				PichakViewModel.this.isLoading.postValue(false);
				PichakViewModel pichakViewModel = PichakViewModel.this;
				pichakViewModel.showError(PichakViewModel.this.translator.read(R.string.pichak_enrollment_validation));
				int i3 = sequenceIndex + 1;
				sequence = i3 % 128;
				if (i3 % 2 != 0) {
                    int i4 = 17 / 0;
                }
			}

			public final void continueWithTracking(TrackingResponse response) {
				int i = 2 % 2;
				int i2 = sequenceIndex + 49;
				sequence = i2 % 128;
				int i3 = i2 % 2;
				PichakViewModel.this.fetchChequeInfo(response.getTrackingNumber());
				int i4 = sequence + 37;
				sequenceIndex = i4 % 128;
				int i5 = i4 % 2;
			}

			@Override
			public final void onError(Throwable e) {
				int i = 2 % 2;
				int i2 = sequenceIndex + 83;
				sequence = i2 % 128;
				int i3 = i2 % 2;
				super.onError(e);
				int i4 = sequence + 97;
				sequenceIndex = i4 % 128;
				if (i4 % 2 == 0) {
                    Object obj = null;
                    obj.hashCode();
                    throw null;
                }
			}
		};
		int i2 = sequence + 79;
		sequenceIndex = i2 % 128;
		if (i2 % 2 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return callback;
	}

	public final void fetchChequeInfo(final String trackingNo) {
		int i = 2 % 2;
		this.isLoading.postValue(true);
		this.requestHolder.inquiryType = InquiryType.StaticInfoInquiry;
		BaseUseCase useCase = this.requestHolder;
		ExceptionParser parser = ExceptionParser.DEFAULT;
		useCase.write.add(parser);
		useCase.read(trackingNo, new HandleApiResponse<ChequeInquiryResponse>(this) {
			private static int sequenceIndex;
			private static int sequence = 1;
			@Override
			public final void onResponse(ChequeInquiryResponse response) {
				int i = 2 % 2;
				int i2 = sequence + 59;
				sequenceIndex = i2 % 128;
				int i3 = i2 % 2;
				parseResponse(response);
				if (i3 != 0) {
                    Object obj = null;
                    obj.hashCode();
                    throw null;
                }
				int i4 = sequenceIndex + 67;
				sequence = i4 % 128;
				int i5 = i4 % 2;
			}

			private void parseResponse(ChequeInquiryResponse response) {
				int i = 2 % 2;
				int i2 = sequenceIndex + 15;
				sequence = i2 % 128;
				if (i2 % 2 == 0) {
                    throw null;
                }
				if (response != null && response.getRequestId() != null) {
					PichakViewModel.this.requestId = response.getRequestId();
					try {
						new JsonTextParser();
						String json = PichakViewModel.this.decryptResponse(response);
						JsonTree tree = JsonTextParser.parse(new StringReader(json));
						JsonConverter converter = new JsonConverter();
						PichakViewModel.this.chequeOwnerInfo = converter.fromTree(tree, ChequeOwnerInfo.class);
						PichakViewModel.this.publishInfoItems();
					} catch (Exception e) {
						e.printStackTrace();
					}
				} else {
					PichakViewModel pichakViewModel = PichakViewModel.this;
					pichakViewModel.showError(PichakViewModel.this.translator.read(R.string.pichak_enrollment_validation));
				}
				PichakViewModel.this.isLoading.postValue(false);
				int i3 = sequenceIndex + 23;
				sequence = i3 % 128;
				int i4 = i3 % 2;
			}

			@Override
			public final void onError(Throwable e) {
				int i = 2 % 2;
				int i2 = sequenceIndex + 67;
				sequence = i2 % 128;
				if (i2 % 2 == 0) {
                    Reusable.toApiError(e).getCode();
                    throw null;
                }
				if (Reusable.toApiError(e).getCode() == 423) {
					showRequired(new InquiryRetryAction(this, trackingNo));
					int i3 = sequence + 61;
					sequenceIndex = i3 % 128;
					int i4 = i3 % 2;
					return;
				}
				super.onError(e);
				int i5 = sequenceIndex + 31;
				sequence = i5 % 128;
				int i6 = i5 % 2;
			}

			public final void retryFetch(String retryTrackingNo) {
				int i = 2 % 2;
				int i2 = sequence + 31;
				sequenceIndex = i2 % 128;
				int i3 = i2 % 2;
				PichakViewModel.this.fetchChequeInfo(retryTrackingNo);
				int i4 = sequence + 63;
				sequenceIndex = i4 % 128;
				int i5 = i4 % 2;
			}
		});
		int i2 = sequenceIndex + 41;
		sequence = i2 % 128;
		int i3 = i2 % 2;
	}

	// Encrypts the payload with a freshly generated key and wraps that key with the stored public key.
	private SecureEnvelope buildSecureEnvelope(String data) {
		int i = 2 % 2;
		SecureEnvelope envelope = new RequestSecureEnvelope();
		try {
			this.aesKey = CryptoHelper.write(128);
			String publicKey = this.keyProvider.read(PreferenceKey.PICHAK_PUBLIC_KEY);
			byte[] iv = (byte[]) CryptoHelper.dispatch(new Object[]{Integer.valueOf(16)}, -1983147357, 1983147360, 16);
			byte[] encryptedData = CryptoHelper.write(EncodingUtils.encodeKey(this.aesKey), data, iv);
			byte[] encryptedKey = CryptoHelper.read(this.aesKey, EncodingUtils.read(publicKey));
			if (encryptedKey == null) {
				return envelope;
			}
			int i2 = sequence + 49;
			sequenceIndex = i2 % 128;
			int i3 = i2 % 2;
			if (iv == null) {
				return envelope;
			}
			int i4 = sequence + 97;
			sequenceIndex = i4 % 128;
			int i5 = i4 % 2;
			String encodedKey = Base64Utils.encode(encryptedKey);
			int[] keyBlocks = {96284486, -2045668480};
			int keyLength = 1 - TextUtils.indexOf("", "", 0, 0);
			Object[] keyResult = new Object[1];
			decryptBlocks(keyBlocks, keyLength, keyResult);
			envelope.setEncryptedKey(encodedKey.replace(((String) keyResult[0]).intern(), ""));
			String encodedData = Base64Utils.encode(encryptedData);
			int[] dataBlocks = {96284486, -2045668480};
			long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
			int dataLength = currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1;
			Object[] dataResult = new Object[1];
			decryptBlocks(dataBlocks, dataLength, dataResult);
			envelope.setEncryptedData(encodedData.replace(((String) dataResult[0]).intern(), ""));
			String encodedIv = Base64Utils.encode(iv);
			int[] ivBlocks = {96284486, -2045668480};
			long elapsedRealtime = SystemClock.elapsedRealtime();
			int ivLength = elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1;
			Object[] ivResult = new Object[1];
			decryptBlocks(ivBlocks, ivLength, ivResult);
			envelope.setIv(encodedIv.replace(((String) ivResult[0]).intern(), ""));
		} catch (Exception e) {
			e.printStackTrace();
		}
		return envelope;
	}

	private String decryptResponse(ChequeInquiryResponse response) {
		int i = 2 % 2;
		int i2 = sequence + 107;
		sequenceIndex = i2 % 128;
		int i3 = i2 % 2;
		String str = null;
		try {
			str = CryptoHelper.decrypt(EncodingUtils.encodeKey(this.aesKey), EncodingUtils.decodeData(response.getResponseSecureEnvelope().getEncryptedData()), EncodingUtils.read(response.getResponseSecureEnvelope().getIv()));
		} catch (Exception e) {
			return null;
		}
		int i4 = sequenceIndex + 123;
		sequence = i4 % 128;
		int i5 = i4 % 2;
		return str;
	}

	private ArrayList<TermTypeDesc> buildTermTypes(List<? extends IssuerInfo> list) {
		int i = 2 % 2;
		ArrayList<TermTypeDesc> items = new ArrayList<>();
		Iterator<? extends IssuerInfo> it = list.iterator();
		int i2 = sequenceIndex + 121;
		sequence = i2 % 128;
		int i3 = i2 % 2;
		while (it.hasNext()) {
			IssuerInfo next = it.next();
			TermTypeDesc termTypeDesc = new TermTypeDesc();
			Translator translator = this.translator;
			Map<String, Integer> resources = IssuerResources.byIssuerBin(next.getIssuerBIN());
			char[] chars = {};
			int length = (android.os.Process.myPid() >> 22) + 14;
			Object[] result = new Object[1];
			decryptChars(chars, length, result);
			termTypeDesc.title = translator.read(resources.get(((String) result[0]).intern()).intValue());
			termTypeDesc.write = next.getIssuerBIN();
			items.add(termTypeDesc);
		}
		return items;
	}

	public final void publishInfoItems() {
		int i = 2 % 2;
		List<KeyValueLogo> items = new ArrayList<>();
		ChequeOwnerInfo chequeOwnerInfo = this.chequeOwnerInfo;
		if (chequeOwnerInfo != null) {
			int i2 = sequence + 57;
			sequenceIndex = i2 % 128;
			if (i2 % 2 == 0) {
				chequeOwnerInfo.getAccountOwners().size();
				throw null;
			}
			if (chequeOwnerInfo.getAccountOwners().size() > 0) {
				EventLiveData<String> title = this.ownersTitle;
				int[] blocks = {};
				int length = 12 - View.resolveSizeAndState(0, 0, 0);
				Object[] result = new Object[1];
				decryptBlocks(blocks, length, result);
				title.postValue(((String) result[0]).intern());
				this.ownersHeader.postValue(null);
				for (OwnerUserInfo owner : this.chequeOwnerInfo.getAccountOwners()) {
					char[] chars = {};
					int nameLength = 20 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
					Object[] nameResult = new Object[1];
					decryptChars(chars, nameLength, nameResult);
					items.add(new KeyValueLogo(((String) nameResult[0]).intern(), owner.getFullName()));
				}
			}
		}
		if (TextChecks.hasText(this.chequeOwnerInfo.getFromIban())) {
			int[] blocks = {};
			long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
			int length = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 8;
			Object[] result = new Object[1];
			decryptBlocks(blocks, length, result);
			items.add(new KeyValueLogo(((String) result[0]).intern(), this.chequeOwnerInfo.getFromIban()));
		}
		if (TextChecks.hasText(this.chequeOwnerInfo.getSerialNo())) {
			char[] chars = {};
			int length = TextUtils.indexOf("", '0') + 6;
			Object[] result = new Object[1];
			decryptChars(chars, length, result);
			items.add(new KeyValueLogo(((String) result[0]).intern(), this.chequeOwnerInfo.getSerialNo()));
		}
		if (TextChecks.hasText(this.chequeOwnerInfo.getSeriesNo())) {
			char[] chars = {};
			int length = 3 - (ViewConfiguration.getPressedStateDuration() >> 16);
			Object[] result = new Object[1];
			decryptChars(chars, length, result);
			items.add(new KeyValueLogo(((String) result[0]).intern(), this.chequeOwnerInfo.getSeriesNo()));
		}
		if (TextChecks.hasText(this.chequeOwnerInfo.getBankCode())) {
			char[] chars = {};
			int length = 7 - (ViewConfiguration.getEdgeSlop() >> 16);
			Object[] result = new Object[1];
			decryptChars(chars, length, result);
			items.add(new KeyValueLogo(((String) result[0]).intern(), this.chequeOwnerInfo.getBankCode()));
			int i9 = sequence + 51;
			sequenceIndex = i9 % 128;
			int i10 = i9 % 2;
		}
		if (TextChecks.hasText(this.chequeOwnerInfo.getBranchCode())) {
			int[] blocks = {};
			double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
			int length = (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 7;
			Object[] result = new Object[1];
			decryptBlocks(blocks, length, result);
			items.add(new KeyValueLogo(((String) result[0]).intern(), this.chequeOwnerInfo.getBranchCode()));
		}
		if (items.size() > 0) {
			this.infoItems.postValue(items);
			this.hasInfoItems.postValue(true);
		}
	}

}
