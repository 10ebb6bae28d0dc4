/*
 * Tells Dagger how to build the objects shared across the application: the App it was constructed
 * with, the application Context and its Resources, a use-case executor, a main-thread scheduler
 * source, and one binding per domain interface to a concrete class from the app's util packages.
 * Every @Provides method here is also @Singleton, so within one AppComponent each binding is built
 * at most once and shared by all consumers. Most methods take the concrete class as a parameter,
 * which Dagger builds from its own bindings, and return it typed as the domain interface, so
 * domain code depends only on the interfaces.
 */
package com.draritra.eva;

import android.content.Context;
import android.content.res.Resources;

import com.draritra.eva.util.CacheImp;
import com.draritra.eva.util.sharedprefinteractor.ConnectivityManagerImp;
import com.draritra.eva.util.sharedprefinteractor.DeleteUserDataImp;
import com.draritra.eva.util.sharedprefinteractor.EmailValidatorImp;
import com.draritra.eva.util.sharedprefinteractor.GetAPIsBaseUrlImp;
import com.draritra.eva.util.sharedprefinteractor.GetAndroidSignalRTransportImp;
import com.draritra.eva.util.sharedprefinteractor.GetAndroidVersionImp;
import com.draritra.eva.util.sharedprefinteractor.GetAppIdImp;
import com.draritra.eva.util.sharedprefinteractor.GetCardIsPaidImp;
import com.draritra.eva.util.sharedprefinteractor.GetChatBaseUrlImp;
import com.draritra.eva.util.sharedprefinteractor.GetGoldCardAcqIdImp;
import com.draritra.eva.util.sharedprefinteractor.GetGoldTerminalIdImp;
import com.draritra.eva.util.sharedprefinteractor.GetImeiImp;
import com.draritra.eva.util.sharedprefinteractor.GetIvaUrlImp;
import com.draritra.eva.util.sharedprefinteractor.GetMatchMakingBaseUrlImp;
import com.draritra.eva.util.sharedprefinteractor.GetPaymentBaseUrlImp;
import com.draritra.eva.util.sharedprefinteractor.GetPhoneNumberImp;
import com.draritra.eva.util.sharedprefinteractor.GetStorUrlImp;
import com.draritra.eva.util.sharedprefinteractor.GetUserIdImp;
import com.draritra.eva.util.sharedprefinteractor.GetWorkingKeyImp;
import com.draritra.eva.util.sharedprefinteractor.IsUserLogedInImp;
import com.draritra.eva.util.sharedprefinteractor.LoginTimeImp;
import com.draritra.eva.util.sharedprefinteractor.ProvideBase64Imp;
import com.draritra.eva.util.sharedprefinteractor.SaveAPIsBaseUrlImp;
import com.draritra.eva.util.sharedprefinteractor.SaveAndroidSignalRTransportImp;
import com.draritra.eva.util.sharedprefinteractor.SaveAppIdImp;
import com.draritra.eva.util.sharedprefinteractor.SaveCardIsPaidImp;
import com.draritra.eva.util.sharedprefinteractor.SaveChatBaseUrlImp;
import com.draritra.eva.util.sharedprefinteractor.SaveGoldCardAcqIdImp;
import com.draritra.eva.util.sharedprefinteractor.SaveGoldTerminalIdImp;
import com.draritra.eva.util.sharedprefinteractor.SaveIvaUrlImp;
import com.draritra.eva.util.sharedprefinteractor.SaveMatchMakingBaseUrlImp;
import com.draritra.eva.util.sharedprefinteractor.SavePaymentBaseUrlImp;
import com.draritra.eva.util.sharedprefinteractor.SavePhoneNumberImp;
import com.draritra.eva.util.sharedprefinteractor.SaveStoreLocationImp;
import com.draritra.eva.util.sharedprefinteractor.SaveUserIdImp;
import com.draritra.eva.util.sharedprefinteractor.SaveWorkingKeyImp;
import com.draritra.eva.util.sharedprefinteractor.SoundManagerImpl;

import dagger.Module;
import dagger.Provides;

import domain.executor.PostExecutionThread;
import domain.executor.UseCaseExecutor;
import domain.extractor.NetworkJobExecutor;
import domain.interactor.presenterInteractorsInterface.Cache;
import domain.interactor.presenterInteractorsInterface.ConnectivityManager;
import domain.interactor.presenterInteractorsInterface.DeleteUserData;
import domain.interactor.presenterInteractorsInterface.EmailValidator;
import domain.interactor.presenterInteractorsInterface.GetAPIsBaseUrl;
import domain.interactor.presenterInteractorsInterface.GetAndroidSignalRTransport;
import domain.interactor.presenterInteractorsInterface.GetAndroidVersion;
import domain.interactor.presenterInteractorsInterface.GetAppId;
import domain.interactor.presenterInteractorsInterface.GetCardAcqId;
import domain.interactor.presenterInteractorsInterface.GetCardIsPaid;
import domain.interactor.presenterInteractorsInterface.GetChatBaseUrl;
import domain.interactor.presenterInteractorsInterface.GetImei;
import domain.interactor.presenterInteractorsInterface.GetIvaurl;
import domain.interactor.presenterInteractorsInterface.GetMatchMakingBaseUrl;
import domain.interactor.presenterInteractorsInterface.GetPaymentBaseUrl;
import domain.interactor.presenterInteractorsInterface.GetPhoneNumber;
import domain.interactor.presenterInteractorsInterface.GetStoreUrl;
import domain.interactor.presenterInteractorsInterface.GetTerminalId;
import domain.interactor.presenterInteractorsInterface.GetUserId;
import domain.interactor.presenterInteractorsInterface.GetWorkingKey;
import domain.interactor.presenterInteractorsInterface.IsUserLogedIn;
import domain.interactor.presenterInteractorsInterface.LoginTime;
import domain.interactor.presenterInteractorsInterface.SaveAPIsBaseUrl;
import domain.interactor.presenterInteractorsInterface.SaveAndroidSignalRTransport;
import domain.interactor.presenterInteractorsInterface.SaveAppId;
import domain.interactor.presenterInteractorsInterface.SaveCardAcqId;
import domain.interactor.presenterInteractorsInterface.SaveCardIsPaid;
import domain.interactor.presenterInteractorsInterface.SaveChatBaseUrl;
import domain.interactor.presenterInteractorsInterface.SaveIvaUrl;
import domain.interactor.presenterInteractorsInterface.SaveMatchMakingBaseUrl;
import domain.interactor.presenterInteractorsInterface.SavePaymentBaseUrl;
import domain.interactor.presenterInteractorsInterface.SavePhoneNumber;
import domain.interactor.presenterInteractorsInterface.SaveStoreLocation;
import domain.interactor.presenterInteractorsInterface.SaveTerminalId;
import domain.interactor.presenterInteractorsInterface.SaveUserId;
import domain.interactor.presenterInteractorsInterface.SaveWorkingKey;
import domain.interactor.presenterInteractorsInterface.SoundManager;
import domain.repsitory.Base64Decoder;

import javax.inject.Singleton;

import rx.android.schedulers.AndroidSchedulers;

/**
 * The module's one piece of state is the App given to its constructor; everything else it returns
 * is built from that or from arguments Dagger supplies.
 */
@Module
public class AppModule {
    private final App application;

    /**
     * Because the constructor takes an argument, Dagger cannot create this module on its own; the
     * AppComponent builder must receive new AppModule(app) before the graph is built, or building
     * fails.
     */
    public AppModule(final App application) {
        this.application = application;
    }

    /**
     * Returns the exact App given to the constructor, so injecting App anywhere yields the same
     * object that built this module.
     */
    @Provides
    @Singleton
    public App provideApplication(){
        return application;
    }

    /**
     * Returns the application context rather than App itself, so holders of this
     * singleton Context are tied to the process lifetime, never to an Activity.
     */
    @Provides
    @Singleton
    public Context provideContext(){
        return application.getApplicationContext();
    }

    /**
     * Takes the singleton Context above, so these are the application's Resources, looked up once
     * and then reused.
     */
    @Provides
    @Singleton
    public Resources provideResources(Context context){
        return context.getResources();
    }

    @Provides @Singleton
    public UseCaseExecutor provideUseCaseExecutor(){
        return new NetworkJobExecutor();
    }

    /**
     * PostExecutionThread is satisfied by a method reference, so its single abstract method calls
     * AndroidSchedulers.mainThread() each time it runs; that RxAndroid scheduler delivers work to
     * the Android main thread, where results can update views.
     */
    @Provides
    @Singleton
    public PostExecutionThread providePostExecutionThread(){
        return AndroidSchedulers::mainThread;
    }

    @Provides @Singleton
    public Cache provideCache(CacheImp cache){
        return cache;
    }

    @Provides @Singleton
    public ConnectivityManager provideConnectivityManager(ConnectivityManagerImp connectivityManager){
        return connectivityManager;
    }

    @Provides @Singleton
    public DeleteUserData provideDeleteUserData(DeleteUserDataImp deleteUserData){
        return deleteUserData;
    }

    @Provides @Singleton
    public EmailValidator provideEmailValidator(EmailValidatorImp emailValidator){
        return emailValidator;
    }

    /**
     * The URL readers (APIs, chat, Iva, match-making, payment) each have a matching writer further
     * down, bound to a separate class; since each binding is singleton-scoped, every consumer
     * shares the same reader and the same writer for a given value.
     */
    @Provides @Singleton
    public GetAPIsBaseUrl provideGetAPIsBaseUrl(GetAPIsBaseUrlImp getAPIsBaseUrlImp){
        return getAPIsBaseUrlImp;
    }

    @Provides @Singleton
    public GetAndroidSignalRTransport provideGetAndroidSignalRTransport(GetAndroidSignalRTransportImp getAndroidSignalRTransport){
        return getAndroidSignalRTransport;
    }

    @Provides @Singleton
    public GetAndroidVersion provideGetAndroidVersion(GetAndroidVersionImp getAndroidVersion){
        return getAndroidVersion;
    }

    @Provides @Singleton
    public GetAppId provideGetAppId(GetAppIdImp getAppId){
        return getAppId;
    }

    /**
     * GetCardAcqId is bound to GetGoldCardAcqIdImp, so every request for GetCardAcqId gets that
     * class; changing the implementation means changing this line, and the matching SaveCardAcqId
     * binding below.
     */
    @Provides @Singleton
    public GetCardAcqId provideGetCardAcqId(GetGoldCardAcqIdImp getCardAcqId){
        return getCardAcqId;
    }

    @Provides @Singleton
    public GetCardIsPaid provideGetCardIsPaid(GetCardIsPaidImp getCardIsPaid){
        return getCardIsPaid;
    }

    @Provides @Singleton
    public GetChatBaseUrl provideGetChatBaseUrl(GetChatBaseUrlImp getChatBaseUrl){
        return getChatBaseUrl;
    }

    @Provides @Singleton
    public GetImei provideGetImei(GetImeiImp getImei){
        return getImei;
    }

    @Provides @Singleton
    public GetIvaurl provideGetIvaurl(GetIvaUrlImp getIvaurl){
        return getIvaurl;
    }

    @Provides @Singleton
    public GetMatchMakingBaseUrl provideGetMatchMakingBaseUrl(GetMatchMakingBaseUrlImp getMatchMakingBaseUrlImp){
        return getMatchMakingBaseUrlImp;
    }

    @Provides @Singleton
    public GetPaymentBaseUrl provideGetPaymentBaseUrl(GetPaymentBaseUrlImp getPaymentBaseUrl){
        return getPaymentBaseUrl;
    }

    @Provides @Singleton
    public GetPhoneNumber provideGetPhoneNumber(GetPhoneNumberImp getPhoneNumber){
        return getPhoneNumber;
    }
    
    /**
     * GetStoreUrl is implemented by the class named GetStorUrlImp; search for that spelling when
     * tracing it.
     */
    @Provides @Singleton
    public GetStoreUrl provideGetStoreUrl(GetStorUrlImp getStoreUrl){
        return getStoreUrl;
    }

    /**
     * Like GetCardAcqId, GetTerminalId resolves to a Gold-prefixed class, GetGoldTerminalIdImp,
     * paired with SaveGoldTerminalIdImp below.
     */
    @Provides @Singleton
    public GetTerminalId provideGetTerminalId(GetGoldTerminalIdImp getTerminalId){
        return getTerminalId;
    }

    @Provides @Singleton
    public GetUserId provideGetUserId(GetUserIdImp getUserId){
        return getUserId;
    }

    @Provides @Singleton
    public GetWorkingKey provideGetWorkingKey(GetWorkingKeyImp getWorkingKey){
        return getWorkingKey;
    }

    /**
     * IsUserLogedIn and LoginTime are singletons too, so all consumers consult one shared instance
     * of each.
     */
    @Provides @Singleton
    public IsUserLogedIn provideIsUserLogedIn(IsUserLogedInImp isUserLogedIn){
        return isUserLogedIn;
    }

    @Provides @Singleton
    public LoginTime provideLoginTime(LoginTimeImp loginTime){
        return loginTime;
    }

    /**
     * Writer bindings start here; each has a reader of the same name above except
     * SaveStoreLocation, and the readers GetAndroidVersion, GetImei and GetStoreUrl have no writer
     * of matching name.
     */
    @Provides @Singleton
    public SaveAPIsBaseUrl provideSaveAPIsBaseUrl(SaveAPIsBaseUrlImp saveAPIsBaseUrl){
        return saveAPIsBaseUrl;
    }

    @Provides @Singleton
    public SaveAndroidSignalRTransport provideSaveAndroidSignalRTransport(SaveAndroidSignalRTransportImp saveAndroidSignalRTransport){
        return saveAndroidSignalRTransport;
    }

    @Provides @Singleton
    public SaveAppId provideSaveAppId(SaveAppIdImp saveAppId){
        return saveAppId;
    }

    /**
     * SaveCardAcqId resolves to SaveGoldCardAcqIdImp, the counterpart of the Gold reader bound for
     * GetCardAcqId.
     */
    @Provides @Singleton
    public SaveCardAcqId provideSaveCardAcqId(SaveGoldCardAcqIdImp saveCardAcqId){
        return saveCardAcqId;
    }

    @Provides @Singleton
    public SaveCardIsPaid provideSaveCardIsPaid(SaveCardIsPaidImp saveCardIsPaid){
        return saveCardIsPaid;
    }

    @Provides @Singleton
    public SaveChatBaseUrl provideSaveChatBaseUrl(SaveChatBaseUrlImp saveChatBaseUrl){
        return saveChatBaseUrl;
    }

    @Provides @Singleton
    public SaveIvaUrl provideSaveIvaUrl (SaveIvaUrlImp saveIvaUrl){
        return saveIvaUrl;
    }

    @Provides @Singleton
    public SaveMatchMakingBaseUrl provideSaveMatchMakingBaseUrl(SaveMatchMakingBaseUrlImp saveMatchMakingBaseUrlImp){
        return saveMatchMakingBaseUrlImp;
    }

    @Provides @Singleton
    public SavePaymentBaseUrl provideSavePaymentBaseUrl(SavePaymentBaseUrlImp savePaymentBaseUrl){
        return savePaymentBaseUrl;
    }

    @Provides @Singleton
    public SavePhoneNumber provideSavePhoneNumber(SavePhoneNumberImp savePhoneNumber){
        return savePhoneNumber;
    }

    @Provides @Singleton
    public SaveStoreLocation provideSaveStoreLocation(SaveStoreLocationImp saveStoreLocation){
        return saveStoreLocation;
    }

    @Provides @Singleton
    public SaveTerminalId provideSaveTerminalId(SaveGoldTerminalIdImp saveTerminalId){
        return saveTerminalId;
    }

    @Provides @Singleton
    public SaveUserId provideSaveUserId(SaveUserIdImp saveUserId){
        return saveUserId;
    }

    @Provides @Singleton
    public SaveWorkingKey provideSaveWorkingKey(SaveWorkingKeyImp saveWorkingKey){
        return saveWorkingKey;
    }

    /**
     * SoundManager maps to SoundManagerImpl, the one class here with an Impl rather than Imp
     * suffix.
     */
    @Provides @Singleton
    public SoundManager provideSoundManager(SoundManagerImpl soundManager){
        return soundManager;
    }

    /**
     * Base64Decoder comes from the domain.repsitory package, unlike the interactor interfaces
     * above, and is implemented by ProvideBase64Imp.
     */
    @Provides @Singleton
    public Base64Decoder provideBase64Decoder(ProvideBase64Imp provideBase64){
        return provideBase64;
    }
}
