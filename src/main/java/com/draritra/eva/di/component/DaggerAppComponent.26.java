package com.draritra.eva.di.component;

import com.draritra.eva.data.api.HomeApi;
import com.draritra.eva.data.api.LinkInfoApi;
import com.draritra.eva.data.db.AppDatabase;
import com.draritra.eva.data.db.dao.HomeDao;
import com.draritra.eva.data.db.dao.PopupDao;
import com.draritra.eva.data.repository.IvaAuthRepository;
import com.draritra.eva.data.repository.IvaBaseInfoRepository;
import com.draritra.eva.data.repository.IvaCardRepository;
import com.draritra.eva.data.repository.IvaHomeRepository;
import com.draritra.eva.data.repository.IvaLinkInfoRepository;
import com.draritra.eva.data.repository.IvaPopupRepository;
import com.draritra.eva.data.repository.IvaTransactionHistoryRepository;
import com.draritra.eva.data.repository.IvaUserRepository;
import com.draritra.eva.di.module.DbModule;
import com.draritra.eva.di.module.FragmentModule_BindCardToCardHistoryFragment$CardToCardHistoryFragmentSubcomponent;
import com.draritra.eva.di.module.FragmentModule_BindMessagesHomeFragment$MessagesHomeFragmentSubcomponent;
import com.draritra.eva.di.module.FragmentModule_BindPasswordHomeFragment$PasswordHomeFragmentSubcomponent;
import com.draritra.eva.di.module.FragmentModule_BindSettingHomeFragment$SettingHomeFragmentSubcomponent;
import com.draritra.eva.di.module.FragmentModule_BindSupportHomeFragment$SupportHomeFragmentSubcomponent;
import com.draritra.eva.di.module.FragmentModule_BindTransactionHistoryFilterFragment$TransactionHistoryFilterFragmentSubcomponent;
import com.draritra.eva.di.module.FragmentModule_BindTransactionHistoryHomeFragment$TransactionHistoryHomeFragmentSubcomponent;
import com.draritra.eva.di.module.ServiceModule;
import com.draritra.eva.domain.data.InternalEventHandler;
import com.draritra.eva.domain.enums.InfoType;
import com.draritra.eva.domain.repository.Translator;
import com.draritra.eva.domain.service.CryptoService;
import com.draritra.eva.domain.storage.SecureStorage;
import com.draritra.eva.domain.storage.Storage;
import com.draritra.eva.domain.usecase.auth.GetTokenUseCase;
import com.draritra.eva.domain.usecase.auth.RefreshTokenAndKeysUseCase;
import com.draritra.eva.domain.usecase.auth.RequestMigrationUseCase;
import com.draritra.eva.domain.usecase.auth.RequestVerifyCodeUseCase;
import com.draritra.eva.domain.usecase.baseinfo.GetBaseInfoUpdateTimeUseCase;
import com.draritra.eva.domain.usecase.baseinfo.GetConfigUseCase;
import com.draritra.eva.domain.usecase.baseinfo.GetUnseenChangeLogUseCase;
import com.draritra.eva.domain.usecase.baseinfo.SaveChangeLogUseCase;
import com.draritra.eva.domain.usecase.card.dest.GetTargetCardsUseCase;
import com.draritra.eva.domain.usecase.card.me.GetUserCardsUseCase;
import com.draritra.eva.domain.usecase.card.me.TruncatePeyvandCardsUseCase;
import com.draritra.eva.domain.usecase.home.FetchHomeItemsUseCase;
import com.draritra.eva.domain.usecase.linkPayment.LinkInquiryUseCase;
import com.draritra.eva.domain.usecase.message.SavePopupUseCase;
import com.draritra.eva.domain.usecase.transactionHistory.DeleteRepeatTransactionUseCase;
import com.draritra.eva.domain.usecase.transactionHistory.LoadRecentRepeatTransactionUseCase;
import com.draritra.eva.domain.usecase.transactionHistory.SaveRepeatTransactionUseCase;
import com.draritra.eva.domain.usecase.user.CheckUserAccessUseCase;
import com.draritra.eva.domain.usecase.user.LogoutUseCase;
import com.draritra.eva.domain.usecase.user.UpdateFirebaseTokenUseCase;
import com.draritra.eva.view.dialog.PinDialogFragment;
import com.draritra.eva.view.dialog.PinDialogFragment_Factory;
import com.draritra.eva.view.fragment.HelpBottomSheetDialogFragment;
import com.draritra.eva.view.fragment.messages.MessagesHomeFragment;
import com.draritra.eva.view.fragment.password.PasswordHomeFragment;
import com.draritra.eva.view.fragment.setting.SettingHomeFragment;
import com.draritra.eva.view.fragment.support.SupportHomeFragment;
import com.draritra.eva.view.fragment.transactionHistory.CardToCardHistoryFragment;
import com.draritra.eva.view.fragment.transactionHistory.TransactionHistoryFilterFragment;
import com.draritra.eva.view.fragment.transactionHistory.TransactionHistoryHomeFragment;
import com.draritra.eva.viewmodel.LogonViewModel;

import dagger.android.AndroidInjector;
import java.util.Map;

import javax.inject.Provider;

/*
 * Generated Dagger component for the app. Holds, among others, the fragment subcomponents
 * that inject dependencies into the transaction history, settings, support, messages,
 * password and card-to-card history screens.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerAppComponent implements AppComponent {
  // This module's provideHomeApi and provideLinkInfo methods are called directly during
  // PasswordHomeFragment injection.
  public final ServiceModule serviceModule;

  // This module's providesHomeDao and providesPopupDao methods are called directly, each with the
  // database from providesDatabaseProvider.
  public final DbModule dbModule;

  // The provider fields are not final and are read on every inject call. All of them must be
  // assigned before any subcomponent injects, or get() fails with NullPointerException.
  public Provider<SecureStorage> bindsKeyStoreSecureStorageProvider;

  public Provider<CryptoService> provideAesCryptoServiceProvider;

  public Provider<Storage> bindsSharedPreferencesStorageProvider;

  public Provider<InternalEventHandler> bindsIvaInternalEventHandlerProvider;

  public Provider<AppDatabase> providesDatabaseProvider;

  public Provider<Translator> bindsResourceTranslatorProvider;

  // Subcomponent for TransactionHistoryHomeFragment. It writes the fragment's injected fields
  // directly.
  public final class TransactionHistoryHomeFragmentSubcomponentImpl
      implements FragmentModule_BindTransactionHistoryHomeFragment$TransactionHistoryHomeFragmentSubcomponent {
    /**
     * The fragment argument is not stored. inject casts and fills in whatever instance it is
     * given.
     */
    public TransactionHistoryHomeFragmentSubcomponentImpl(TransactionHistoryHomeFragment fragment) {
    }

    /**
     * Fields are filled in this order: the child injector, the view-model factory, a fresh help
     * dialog, then the translator. The cast throws ClassCastException if the instance is not a
     * TransactionHistoryHomeFragment.
     */
    @Override
    public void inject(Object instance) {
      TransactionHistoryHomeFragment fragment = (TransactionHistoryHomeFragment) instance;
      fragment.androidInjector = DaggerAppComponent.this.getDispatchingAndroidInjectorOfObject();
      fragment.viewModelFactory = DaggerAppComponent.this.getViewModelFactory();
      // A new help dialog is created on every inject call. Only its viewModelFactory is set here,
      // so it shares nothing with the fragment but that factory.
      HelpBottomSheetDialogFragment helpDialog = new HelpBottomSheetDialogFragment();
      helpDialog.viewModelFactory = DaggerAppComponent.this.getViewModelFactory();
      fragment.helpDialog = helpDialog;
      // The translator is read from its provider on every inject, so each fragment gets whatever
      // that provider returns at that moment.
      fragment.translator = DaggerAppComponent.this.bindsResourceTranslatorProvider.get();
    }
  }

  // Factory for the transaction history home subcomponent. Its create method rejects null before
  // building the subcomponent.
  public final class TransactionHistoryHomeFragmentSubcomponentFactory
      implements FragmentModule_BindTransactionHistoryHomeFragment$TransactionHistoryHomeFragmentSubcomponent.Factory {
    /**
     * The argument is never read, so any value, including null, is accepted.
     */
    public TransactionHistoryHomeFragmentSubcomponentFactory(DaggerAppComponent$1 ignored) {
    }

    /**
     * A null cast to TransactionHistoryHomeFragment passes the cast and is rejected by the
     * explicit check. An object of any other type fails earlier with ClassCastException.
     */
    @Override
    public AndroidInjector create(Object instance) {
      TransactionHistoryHomeFragment fragment = (TransactionHistoryHomeFragment) instance;
      if (fragment == null) {
        throw new NullPointerException();
      }
      return new TransactionHistoryHomeFragmentSubcomponentImpl(fragment);
    }
  }

  // Subcomponent for TransactionHistoryFilterFragment. It fills the same four fields as the
  // history home screen.
  public final class TransactionHistoryFilterFragmentSubcomponentImpl
      implements FragmentModule_BindTransactionHistoryFilterFragment$TransactionHistoryFilterFragmentSubcomponent {
    public TransactionHistoryFilterFragmentSubcomponentImpl(TransactionHistoryFilterFragment fragment) {
    }

    @Override
    public void inject(Object instance) {
      TransactionHistoryFilterFragment fragment = (TransactionHistoryFilterFragment) instance;
      fragment.androidInjector = DaggerAppComponent.this.getDispatchingAndroidInjectorOfObject();
      fragment.viewModelFactory = DaggerAppComponent.this.getViewModelFactory();
      HelpBottomSheetDialogFragment helpDialog = new HelpBottomSheetDialogFragment();
      helpDialog.viewModelFactory = DaggerAppComponent.this.getViewModelFactory();
      fragment.helpDialog = helpDialog;
      fragment.translator = DaggerAppComponent.this.bindsResourceTranslatorProvider.get();
    }
  }

  // Factory for the filter subcomponent. A null instance throws NullPointerException, and a wrong
  // type throws ClassCastException.
  public final class TransactionHistoryFilterFragmentSubcomponentFactory
      implements FragmentModule_BindTransactionHistoryFilterFragment$TransactionHistoryFilterFragmentSubcomponent.Factory {
    public TransactionHistoryFilterFragmentSubcomponentFactory(DaggerAppComponent$1 ignored) {
    }

    @Override
    public AndroidInjector create(Object instance) {
      TransactionHistoryFilterFragment fragment = (TransactionHistoryFilterFragment) instance;
      if (fragment == null) {
        throw new NullPointerException();
      }
      return new TransactionHistoryFilterFragmentSubcomponentImpl(fragment);
    }
  }

  // Subcomponent for SettingHomeFragment. Besides the common fields, it attaches a PIN dialog.
  public final class SettingHomeFragmentSubcomponentImpl
      implements FragmentModule_BindSettingHomeFragment$SettingHomeFragmentSubcomponent {
    public SettingHomeFragmentSubcomponentImpl(SettingHomeFragment fragment) {
    }

    @Override
    public void inject(Object instance) {
      SettingHomeFragment fragment = (SettingHomeFragment) instance;
      fragment.androidInjector = DaggerAppComponent.this.getDispatchingAndroidInjectorOfObject();
      fragment.viewModelFactory = DaggerAppComponent.this.getViewModelFactory();
      HelpBottomSheetDialogFragment helpDialog = new HelpBottomSheetDialogFragment();
      helpDialog.viewModelFactory = DaggerAppComponent.this.getViewModelFactory();
      fragment.helpDialog = helpDialog;
      fragment.translator = DaggerAppComponent.this.bindsResourceTranslatorProvider.get();
      // The PIN dialog is a new instance per inject call. Only its androidInjector is set here,
      // and it is set before the dialog is handed to the fragment.
      PinDialogFragment pinDialog = new PinDialogFragment();
      pinDialog.androidInjector = DaggerAppComponent.this.getDispatchingAndroidInjectorOfObject();
      fragment.pinDialogFragment = pinDialog;
    }
  }

  // Factory for the settings subcomponent. It has the same null and type rules as the other
  // factories.
  public final class SettingHomeFragmentSubcomponentFactory
      implements FragmentModule_BindSettingHomeFragment$SettingHomeFragmentSubcomponent.Factory {
    public SettingHomeFragmentSubcomponentFactory(DaggerAppComponent$1 ignored) {
    }

    @Override
    public AndroidInjector create(Object instance) {
      SettingHomeFragment fragment = (SettingHomeFragment) instance;
      if (fragment == null) {
        throw new NullPointerException();
      }
      return new SettingHomeFragmentSubcomponentImpl(fragment);
    }
  }

  // Subcomponent for SupportHomeFragment. It fills the common fields only.
  public final class SupportHomeFragmentSubcomponentImpl
      implements FragmentModule_BindSupportHomeFragment$SupportHomeFragmentSubcomponent {
    public SupportHomeFragmentSubcomponentImpl(SupportHomeFragment fragment) {
    }

    @Override
    public void inject(Object instance) {
      SupportHomeFragment fragment = (SupportHomeFragment) instance;
      fragment.androidInjector = DaggerAppComponent.this.getDispatchingAndroidInjectorOfObject();
      fragment.viewModelFactory = DaggerAppComponent.this.getViewModelFactory();
      HelpBottomSheetDialogFragment helpDialog = new HelpBottomSheetDialogFragment();
      helpDialog.viewModelFactory = DaggerAppComponent.this.getViewModelFactory();
      fragment.helpDialog = helpDialog;
      fragment.translator = DaggerAppComponent.this.bindsResourceTranslatorProvider.get();
    }
  }

  // Factory for the support subcomponent. A null instance throws NullPointerException.
  public final class SupportHomeFragmentSubcomponentFactory
      implements FragmentModule_BindSupportHomeFragment$SupportHomeFragmentSubcomponent.Factory {
    public SupportHomeFragmentSubcomponentFactory(DaggerAppComponent$1 ignored) {
    }

    @Override
    public AndroidInjector create(Object instance) {
      SupportHomeFragment fragment = (SupportHomeFragment) instance;
      if (fragment == null) {
        throw new NullPointerException();
      }
      return new SupportHomeFragmentSubcomponentImpl(fragment);
    }
  }

  // Subcomponent for MessagesHomeFragment. It fills the common fields only.
  public final class MessagesHomeFragmentSubcomponentImpl
      implements FragmentModule_BindMessagesHomeFragment$MessagesHomeFragmentSubcomponent {
    public MessagesHomeFragmentSubcomponentImpl(MessagesHomeFragment fragment) {
    }

    @Override
    public void inject(Object instance) {
      MessagesHomeFragment fragment = (MessagesHomeFragment) instance;
      fragment.androidInjector = DaggerAppComponent.this.getDispatchingAndroidInjectorOfObject();
      fragment.viewModelFactory = DaggerAppComponent.this.getViewModelFactory();
      HelpBottomSheetDialogFragment helpDialog = new HelpBottomSheetDialogFragment();
      helpDialog.viewModelFactory = DaggerAppComponent.this.getViewModelFactory();
      fragment.helpDialog = helpDialog;
      fragment.translator = DaggerAppComponent.this.bindsResourceTranslatorProvider.get();
    }
  }

  // Factory for the messages subcomponent. A null instance throws NullPointerException.
  public final class MessagesHomeFragmentSubcomponentFactory
      implements FragmentModule_BindMessagesHomeFragment$MessagesHomeFragmentSubcomponent.Factory {
    public MessagesHomeFragmentSubcomponentFactory(DaggerAppComponent$1 ignored) {
    }

    @Override
    public AndroidInjector create(Object instance) {
      MessagesHomeFragment fragment = (MessagesHomeFragment) instance;
      if (fragment == null) {
        throw new NullPointerException();
      }
      return new MessagesHomeFragmentSubcomponentImpl(fragment);
    }
  }

  // Subcomponent for PasswordHomeFragment. Unlike the other screens, it also assigns a ready-built
  // LogonViewModel.
  public final class PasswordHomeFragmentSubcomponentImpl
      implements FragmentModule_BindPasswordHomeFragment$PasswordHomeFragmentSubcomponent {
    public PasswordHomeFragmentSubcomponentImpl(PasswordHomeFragment fragment) {
    }

    /**
     * This injects the same base members as the other screens. It then wires the full dependency
     * graph of a LogonViewModel in place, one use case at a time, each from the component's
     * getters and providers.
     */
    @Override
    public void inject(Object instance) {
      PasswordHomeFragment fragment = (PasswordHomeFragment) instance;
      fragment.androidInjector = DaggerAppComponent.this.getDispatchingAndroidInjectorOfObject();
      fragment.viewModelFactory = DaggerAppComponent.this.getViewModelFactory();
      HelpBottomSheetDialogFragment helpDialog = new HelpBottomSheetDialogFragment();
      helpDialog.viewModelFactory = DaggerAppComponent.this.getViewModelFactory();
      fragment.helpDialog = helpDialog;
      fragment.translator = DaggerAppComponent.this.bindsResourceTranslatorProvider.get();
      DaggerAppComponent component = DaggerAppComponent.this;
      IvaAuthRepository verifyCodeAuthRepository = component.getIvaAuthRepository();
      RequestVerifyCodeUseCase requestVerifyCodeUseCase = new RequestVerifyCodeUseCase(verifyCodeAuthRepository);
      IvaAuthRepository tokenAuthRepository = component.getIvaAuthRepository();
      SecureStorage tokenSecureStorage = component.bindsKeyStoreSecureStorageProvider.get();
      Storage tokenStorage = component.bindsSharedPreferencesStorageProvider.get();
      GetTokenUseCase getTokenUseCase = new GetTokenUseCase(tokenAuthRepository, tokenSecureStorage, tokenStorage);
      IvaAuthRepository accessAuthRepository = component.getIvaAuthRepository();
      CheckUserAccessUseCase checkUserAccessUseCase = new CheckUserAccessUseCase(accessAuthRepository);
      // Each API asks getNamedRetrofit() separately. This call and the one for linkInfoApi are two
      // lookups.
      HomeApi homeApi = component.serviceModule.provideHomeApi(component.getNamedRetrofit());
      // This enforces the @Provides contract. If provideHomeApi returns null, injection stops here
      // with the given message instead of passing null into IvaHomeRepository.
      PinDialogFragment_Factory.checkNotNull(homeApi, "Cannot return null from a non-@Nullable @Provides method");
      // The DAO comes from dbModule using the database held by providesDatabaseProvider. That
      // provider must be set before this runs, or the get() call throws NullPointerException.
      HomeDao homeDao = component.dbModule.providesHomeDao(component.providesDatabaseProvider.get());
      PinDialogFragment_Factory.checkNotNull(homeDao, "Cannot return null from a non-@Nullable @Provides method");
      Storage homeStorage = component.bindsSharedPreferencesStorageProvider.get();
      IvaHomeRepository homeRepository = new IvaHomeRepository(homeApi, homeDao, homeStorage);
      FetchHomeItemsUseCase fetchHomeItemsUseCase = new FetchHomeItemsUseCase(homeRepository);
      LinkInfoApi linkInfoApi = component.serviceModule.provideLinkInfo(component.getNamedRetrofit());
      PinDialogFragment_Factory.checkNotNull(linkInfoApi, "Cannot return null from a non-@Nullable @Provides method");
      IvaLinkInfoRepository linkInfoRepository = new IvaLinkInfoRepository(linkInfoApi);
      LinkInquiryUseCase linkInquiryUseCase = new LinkInquiryUseCase(linkInfoRepository);
      IvaBaseInfoRepository configBaseInfoRepository = component.getIvaBaseInfoRepository();
      GetConfigUseCase getConfigUseCase = new GetConfigUseCase(configBaseInfoRepository);
      IvaAuthRepository migrationAuthRepository = component.getIvaAuthRepository();
      SecureStorage migrationSecureStorage = component.bindsKeyStoreSecureStorageProvider.get();
      Storage migrationStorage = component.bindsSharedPreferencesStorageProvider.get();
      RequestMigrationUseCase requestMigrationUseCase =
          new RequestMigrationUseCase(migrationAuthRepository, migrationSecureStorage, migrationStorage);
      IvaUserRepository userRepository = component.getIvaUserRepository();
      UpdateFirebaseTokenUseCase updateFirebaseTokenUseCase = new UpdateFirebaseTokenUseCase(userRepository);
      // The popup DAO is built from a second database lookup through the same provider used for
      // the home DAO.
      PopupDao popupDao = component.dbModule.providesPopupDao(component.providesDatabaseProvider.get());
      PinDialogFragment_Factory.checkNotNull(popupDao, "Cannot return null from a non-@Nullable @Provides method");
      IvaPopupRepository popupRepository = new IvaPopupRepository(popupDao);
      SavePopupUseCase savePopupUseCase = new SavePopupUseCase(popupRepository);
      LogoutUseCase logoutUseCase = component.getLogoutUseCase();
      IvaCardRepository userCardRepository = component.getIvaCardRepository();
      GetUserCardsUseCase getUserCardsUseCase = new GetUserCardsUseCase(userCardRepository);
      IvaCardRepository targetCardRepository = component.getIvaCardRepository();
      CryptoService cryptoService = component.provideAesCryptoServiceProvider.get();
      IvaAuthRepository refreshAuthRepository = component.getIvaAuthRepository();
      SecureStorage refreshSecureStorage = component.bindsKeyStoreSecureStorageProvider.get();
      Storage refreshStorage = component.bindsSharedPreferencesStorageProvider.get();
      // RefreshTokenAndKeysUseCase is built before GetTargetCardsUseCase because it is one of that
      // use case's constructor arguments. It takes its own repository and storage lookups rather
      // than reusing the token ones.
      RefreshTokenAndKeysUseCase refreshTokenAndKeysUseCase =
          new RefreshTokenAndKeysUseCase(refreshAuthRepository, refreshSecureStorage, refreshStorage);
      Storage targetCardStorage = component.bindsSharedPreferencesStorageProvider.get();
      GetTargetCardsUseCase getTargetCardsUseCase =
          new GetTargetCardsUseCase(targetCardRepository, cryptoService, refreshTokenAndKeysUseCase, targetCardStorage);
      IvaBaseInfoRepository updateTimeBaseInfoRepository = component.getIvaBaseInfoRepository();
      GetBaseInfoUpdateTimeUseCase getBaseInfoUpdateTimeUseCase =
          new GetBaseInfoUpdateTimeUseCase(updateTimeBaseInfoRepository);
      IvaTransactionHistoryRepository deleteHistoryRepository = component.getIvaTransactionHistoryRepository();
      DeleteRepeatTransactionUseCase deleteRepeatTransactionUseCase =
          new DeleteRepeatTransactionUseCase(deleteHistoryRepository);
      IvaTransactionHistoryRepository saveHistoryRepository = component.getIvaTransactionHistoryRepository();
      SaveRepeatTransactionUseCase saveRepeatTransactionUseCase = new SaveRepeatTransactionUseCase(saveHistoryRepository);
      IvaTransactionHistoryRepository loadHistoryRepository = component.getIvaTransactionHistoryRepository();
      LoadRecentRepeatTransactionUseCase loadRecentRepeatTransactionUseCase =
          new LoadRecentRepeatTransactionUseCase(loadHistoryRepository);
      IvaBaseInfoRepository changeLogBaseInfoRepository = component.getIvaBaseInfoRepository();
      SaveChangeLogUseCase saveChangeLogUseCase = new SaveChangeLogUseCase(changeLogBaseInfoRepository);
      IvaBaseInfoRepository unseenChangeLogBaseInfoRepository = component.getIvaBaseInfoRepository();
      new GetUnseenChangeLogUseCase(unseenChangeLogBaseInfoRepository);
      IvaCardRepository peyvandCardRepository = component.getIvaCardRepository();
      TruncatePeyvandCardsUseCase truncatePeyvandCardsUseCase = new TruncatePeyvandCardsUseCase(peyvandCardRepository);
      Storage storage = component.bindsSharedPreferencesStorageProvider.get();
      SecureStorage secureStorage = component.bindsKeyStoreSecureStorageProvider.get();
      // This map is passed to the view model exactly as the component supplies it.
      Map<InfoType, String> mapOfInfoTypeAndString = component.getMapOfInfoTypeAndString();
      InternalEventHandler internalEventHandler = component.bindsIvaInternalEventHandlerProvider.get();
      // The arguments are positional and must follow the LogonViewModel constructor's order. The
      // view model is created with new on every inject call, so each injected fragment holds its
      // own instance.
      LogonViewModel logonViewModel = new LogonViewModel(requestVerifyCodeUseCase, getTokenUseCase,
          checkUserAccessUseCase, fetchHomeItemsUseCase, linkInquiryUseCase, getConfigUseCase,
          requestMigrationUseCase, updateFirebaseTokenUseCase, savePopupUseCase, logoutUseCase,
          getUserCardsUseCase, getTargetCardsUseCase, getBaseInfoUpdateTimeUseCase,
          deleteRepeatTransactionUseCase, saveRepeatTransactionUseCase, loadRecentRepeatTransactionUseCase,
          saveChangeLogUseCase, truncatePeyvandCardsUseCase, storage, secureStorage, mapOfInfoTypeAndString,
          internalEventHandler);
      // The translator is a field on the view model rather than a constructor argument. It is
      // therefore set only after construction, and before the view model is handed to the
      // fragment.
      logonViewModel.translator = component.bindsResourceTranslatorProvider.get();
      fragment.logonViewModel = logonViewModel;
    }
  }

  // Builds the injector for a PasswordHomeFragment. It has the same shape as the other factories,
  // so the null rule and the cast rule noted on the transaction history home factory apply here
  // too.
  public final class PasswordHomeFragmentSubcomponentFactory
      implements FragmentModule_BindPasswordHomeFragment$PasswordHomeFragmentSubcomponent.Factory {
    public PasswordHomeFragmentSubcomponentFactory(DaggerAppComponent$1 ignored) {
    }

    @Override
    public AndroidInjector create(Object instance) {
      PasswordHomeFragment fragment = (PasswordHomeFragment) instance;
      if (fragment == null) {
        throw new NullPointerException();
      }
      return new PasswordHomeFragmentSubcomponentImpl(fragment);
    }
  }

  // Subcomponent for CardToCardHistoryFragment. It fills the common fields only.
  public final class CardToCardHistoryFragmentSubcomponentImpl
      implements FragmentModule_BindCardToCardHistoryFragment$CardToCardHistoryFragmentSubcomponent {
    public CardToCardHistoryFragmentSubcomponentImpl(CardToCardHistoryFragment fragment) {
    }

    @Override
    public void inject(Object instance) {
      CardToCardHistoryFragment fragment = (CardToCardHistoryFragment) instance;
      fragment.androidInjector = DaggerAppComponent.this.getDispatchingAndroidInjectorOfObject();
      fragment.viewModelFactory = DaggerAppComponent.this.getViewModelFactory();
      HelpBottomSheetDialogFragment helpDialog = new HelpBottomSheetDialogFragment();
      helpDialog.viewModelFactory = DaggerAppComponent.this.getViewModelFactory();
      fragment.helpDialog = helpDialog;
      fragment.translator = DaggerAppComponent.this.bindsResourceTranslatorProvider.get();
    }
  }

  // Factory type for the card-to-card history subcomponent. Its constructor argument is never
  // read.
  public final class CardToCardHistoryFragmentSubcomponentFactory
      implements FragmentModule_BindCardToCardHistoryFragment$CardToCardHistoryFragmentSubcomponent.Factory {
    public CardToCardHistoryFragmentSubcomponentFactory(DaggerAppComponent$1 ignored) {
    }
  }
}
