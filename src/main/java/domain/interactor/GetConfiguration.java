/*
 * Singleton use case on ObservableUseCase that produces a ConfigResponse and takes a Void
 * parameter. Unlike the Eva use cases, it gives only the two schedulers to its base class. It
 * holds the config API, app id, user id, phone number, cache and eight Save dependencies in its
 * own fields. ConfigResponse is the Gson-mapped body: each SerializedName value names the JSON key
 * that fills a field, and its getters return those fields, two of them reading straight into the
 * nested app configuration.
 */
package domain.interactor;

import com.google.gson.annotations.SerializedName;

import domain.executor.PostExecutionThread;
import domain.executor.UseCaseExecutor;
import domain.interactor.base.ObservableUseCase;
import domain.interactor.presenterInteractorsInterface.Cache;
import domain.interactor.presenterInteractorsInterface.GetAppId;
import domain.interactor.presenterInteractorsInterface.GetPhoneNumber;
import domain.interactor.presenterInteractorsInterface.GetUserId;
import domain.interactor.presenterInteractorsInterface.SaveAPIsBaseUrl;
import domain.interactor.presenterInteractorsInterface.SaveAndroidSignalRTransport;
import domain.interactor.presenterInteractorsInterface.SaveCardAcqId;
import domain.interactor.presenterInteractorsInterface.SaveChatBaseUrl;
import domain.interactor.presenterInteractorsInterface.SaveIvaUrl;
import domain.interactor.presenterInteractorsInterface.SaveMatchMakingBaseUrl;
import domain.interactor.presenterInteractorsInterface.SavePaymentBaseUrl;
import domain.interactor.presenterInteractorsInterface.SaveTerminalId;
import domain.model.BaseResponse;
import domain.model.Model_GoldItem;
import domain.model.Model_ServiceItem;
import domain.model.config.ConfigurationResponse;
import domain.repsitory.ConfigApi;

import java.util.ArrayList;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class GetConfiguration extends ObservableUseCase<GetConfiguration.ConfigResponse,Void>{

	private SaveCardAcqId saveCardAcqId;
	private SaveTerminalId saveTerminalId;
	private SavePaymentBaseUrl savePaymentBaseUrl;
	private ConfigApi configApi;
	private GetAppId appId;
	private GetUserId userId;
	private GetPhoneNumber  phoneNumber;
	private SaveMatchMakingBaseUrl saveMatchMakingBaseUrl;
	private SaveAPIsBaseUrl saveApisBaseUrl ;
	private SaveChatBaseUrl saveChatBaseUrl;
    private Cache cache;
    private SaveIvaUrl saveIvaUrl;
    private SaveAndroidSignalRTransport saveAndroidSignalRTransport;

	@Inject
	public GetConfiguration(UseCaseExecutor useCaseExecuter,
							PostExecutionThread postExecutionThread,
							GetAppId appId,
                            GetPhoneNumber phoneNumber,
                            GetUserId userId,
							SaveTerminalId saveTerminalId,
							ConfigApi configApi,
							SaveCardAcqId saveCardAcqId,
							SavePaymentBaseUrl savePaymentBaseUrl,
							SaveChatBaseUrl saveChatBaseUrl,
                            SaveMatchMakingBaseUrl saveMatchMakingBaseUrl,
							SaveAPIsBaseUrl saveApisBaseUrl,
							Cache cache,
                               SaveIvaUrl saveIvaUrl,
                               SaveAndroidSignalRTransport saveAndroidSignalRTransport) {

		// Only the executor and post-execution thread go to ObservableUseCase; the other thirteen
		// dependencies are stored in fields below.
		super(useCaseExecuter, postExecutionThread);
		this.saveCardAcqId=saveCardAcqId;
		this.saveTerminalId=saveTerminalId;
		this.saveChatBaseUrl=saveChatBaseUrl;
		this.saveMatchMakingBaseUrl =saveMatchMakingBaseUrl;
		this.savePaymentBaseUrl=savePaymentBaseUrl;
		this.saveApisBaseUrl =saveApisBaseUrl;
        this.configApi=configApi;
		this.appId=appId;
		this.userId=userId;
		this.phoneNumber=phoneNumber;
		this.cache=cache;
		this.saveIvaUrl=saveIvaUrl;
		this.saveAndroidSignalRTransport=saveAndroidSignalRTransport;
	}

	/**
	 * Non-static inner class, so code that builds one with new needs an enclosing GetConfiguration
	 * instance.
	 */
	public class ConfigResponse extends BaseResponse{

		/**
		 * SerializedName values must match the JSON keys character for character, including the
		 * Conifguration spellings below; a changed value leaves its field at null or 0 after
		 * parsing.
		 */
		@SerializedName(value = "InvitationLink")
		String invitationLink;

		@SerializedName(value = "DownloadLink")
		String downloadLink;
		/**
		 * Tracker and TransactionReportType are ints, so an absent key reads as 0, not null.
		 */
		@SerializedName(value = "Tracker")
		int tracker;
		@SerializedName(value = "ChangeLog")
		String changeLog;

        @SerializedName(value = "TransactionReportType")
        int transactionReportType;

		@SerializedName(value = "AppConifguration")
		ConfigurationResponse appConfiguration;
        /**
         * The three lists stay null when their keys are absent, so callers of getGoldItems,
         * getServiceItems and getDynamicServiceItems must allow for null.
         */
        @SerializedName(value = "GoldConifguration")
        ArrayList<Model_GoldItem>  goldConfiguration;
        @SerializedName(value = "ServiceConifguration")
        ArrayList<Model_ServiceItem>  serviceConfiguration;
        @SerializedName(value = "DynamicServiceConifguration")
        ArrayList<Model_ServiceItem>  dynamicServiceConfiguration;

		/**
		 * Returns the stored list itself, so changes a caller makes alter this response.
		 */
		public ArrayList<Model_GoldItem> getGoldItems(){
			return goldConfiguration;
        }

        public ArrayList<Model_ServiceItem> getServiceItems(){
            return serviceConfiguration;
        }

		public String getDownloadLink(){
			return downloadLink;
		}

		public String getInvitationLink(){
			return invitationLink;
		}

		public String getChangeLog(){
			return changeLog;
		}

		public int getTracker(){
			return tracker;
		}

        public int getTransactionReportType(){
            return transactionReportType;
        }

		/**
		 * Reads through appConfiguration without a check, so it throws NullPointerException when
		 * the AppConifguration object was missing; getAppConfiguration returns null in that case
		 * instead.
		 */
		public String getAppConfigPrimary(){
			return appConfiguration.getPrimary();
		}
		public String getAppConfigSecondary(){
			return appConfiguration.getSecondary();
		}

		public ConfigurationResponse getAppConfiguration(){
			return appConfiguration;
		}

        public ArrayList<Model_ServiceItem> getDynamicServiceItems(){
            return dynamicServiceConfiguration;
        }
	}


}
