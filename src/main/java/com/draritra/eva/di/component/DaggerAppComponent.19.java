package com.draritra.eva.di.component;

import com.draritra.eva.di.module.FragmentModule_BindCashOutHomeFragment$CashOutHomeFragmentSubcomponent;
import com.draritra.eva.di.module.FragmentModule_BindEZAddCardFragment$EZAddCardFragmentSubcomponent;
import com.draritra.eva.di.module.FragmentModule_BindEZCardListFragment$EZCardListFragmentSubcomponent;
import com.draritra.eva.di.module.FragmentModule_BindGiftCardCategorySelectFragment$GiftCardSelectCategoryFragmentSubcomponent;
import com.draritra.eva.di.module.FragmentModule_BindGiftCardChangeStyleFragment$GiftCardChangeStyleFragmentSubcomponent;
import com.draritra.eva.di.module.FragmentModule_BindGiftCardDetailFragment$GiftCardDetailFragmentSubcomponent;
import com.draritra.eva.di.module.FragmentModule_BindGiftCardHomeFragment$GiftCardHomeFragmentSubcomponent;
import com.draritra.eva.di.module.FragmentModule_BindGiftCardPickStyleFragment$GiftCardPickStyleFragmentSubcomponent;
import com.draritra.eva.di.module.FragmentModule_BindGiftCardPriceList$GiftCardPriceListFragmentSubcomponent;
import com.draritra.eva.di.module.FragmentModule_BindGiftCardReportFragment$GiftCardReportFragmentSubcomponent;
import com.draritra.eva.di.module.FragmentModule_BindGiftCardResultBottomSheetFragment$GiftCardResultBottomSheetFragmentSubcomponent;
import com.draritra.eva.di.module.FragmentModule_BindHomeTransportationFragment$EzPayTicketHomeFragmentSubcomponent;
import com.draritra.eva.di.module.FragmentModule_BindTransportationTypeFragment$TransportationTypeFragmentSubcomponent;
import com.draritra.eva.domain.repository.Translator;
import com.draritra.eva.view.dialog.PinDialogFragment_Factory;
import com.draritra.eva.view.dialog.ezPay.ChargePayBottomSheetFragment;
import com.draritra.eva.view.dialog.ezPay.EZChargeHelpBottomSheetFragment;
import com.draritra.eva.view.dialog.ezPay.TransportationCountBottomSheetFragment;
import com.draritra.eva.view.fragment.HelpBottomSheetDialogFragment;
import com.draritra.eva.view.fragment.giftCard.GiftCardChangeStyleFragment;
import com.draritra.eva.view.fragment.giftCard.GiftCardDetailFragment;
import com.draritra.eva.view.fragment.giftCard.GiftCardHomeFragment;
import com.draritra.eva.view.fragment.giftCard.GiftCardPickStyleFragment;
import com.draritra.eva.view.fragment.giftCard.GiftCardPriceListFragment;
import com.draritra.eva.view.fragment.giftCard.GiftCardReportFragment;
import com.draritra.eva.view.fragment.giftCard.GiftCardResultBottomSheetFragment;
import com.draritra.eva.view.fragment.giftCard.GiftCardSelectCategoryFragment;
import com.draritra.eva.view.fragment.home.wallet.cashout.CashOutHomeFragment;
import com.draritra.eva.view.fragment.transportationPay.EzPayTicketHomeFragment;
import com.draritra.eva.view.fragment.transportationPay.TransportationTypeFragment;
import com.draritra.eva.view.fragment.transportationPay.charge.EZAddCardFragment;
import com.draritra.eva.view.fragment.transportationPay.charge.EZCardListFragment;

import dagger.android.AndroidInjector;

import javax.inject.Provider;

/**
 * Each fragment type gets a pair of classes: a Factory that rejects a null fragment and builds a
 * SubcomponentImpl, and the Impl whose inject fills that fragment's fields. Every inject call
 * builds its own dialog and sheet objects, so no dialog is shared between two fragments or two
 * injections of the same fragment.
 */
public final class DaggerAppComponent implements AppComponent {
    /**
     * Every inject method except the one for GiftCardResultBottomSheetFragment calls get() on this
     * provider. It must be assigned before the first such call, or that call throws
     * NullPointerException partway through, after the earlier fields have already been set.
     */
    public Provider<Translator> bindsResourceTranslatorProvider;

    /**
     * Injects a GiftCardDetailFragment. Besides the common fields it receives a help dialog and a
     * result bottom sheet, each holding its own viewModelFactory.
     */
    public final class GiftCardDetailFragmentSubcomponentImpl
            implements FragmentModule_BindGiftCardDetailFragment$GiftCardDetailFragmentSubcomponent {
        public GiftCardDetailFragmentSubcomponentImpl(GiftCardDetailFragment fragment) {
        }

        @Override
        public void inject(Object o) {
            GiftCardDetailFragment fragment = (GiftCardDetailFragment) o;
            // All fields are plain assignments, so their order matters only in one place: each
            // dialog is given its viewModelFactory before it is stored on the fragment.
            fragment.androidInjector = getDispatchingAndroidInjectorOfObject();
            // getViewModelFactory() is called once for each object that needs a factory. The
            // result is not reused across fields in this method.
            fragment.viewModelFactory = getViewModelFactory();
            // The help dialog is created with new, and the only viewModelFactory assignment it
            // gets in this code is the one on the next line. Moving the creation elsewhere means
            // moving that assignment with it.
            HelpBottomSheetDialogFragment helpDialog = new HelpBottomSheetDialogFragment();
            helpDialog.viewModelFactory = getViewModelFactory();
            fragment.helpDialog = helpDialog;
            fragment.translator = bindsResourceTranslatorProvider.get();
            // This sheet comes from PinDialogFragment_Factory.newInstance() rather than from new.
            // Its factory is still set here, in the same way as the other sheets.
            GiftCardResultBottomSheetFragment bottomSheet = PinDialogFragment_Factory.newInstance();
            bottomSheet.viewModelFactory = getViewModelFactory();
            fragment.bottomSheet = bottomSheet;
        }
    }

    /**
     * Builds the injector for GiftCardDetailFragment. A null fragment throws NullPointerException,
     * and a fragment of another type throws ClassCastException.
     */
    public final class GiftCardDetailFragmentSubcomponentFactory
            implements FragmentModule_BindGiftCardDetailFragment$GiftCardDetailFragmentSubcomponent.Factory {
        // The parameter only marks the access constructor; its value is never used.
        public GiftCardDetailFragmentSubcomponentFactory(Object marker) {
        }

        @Override
        public AndroidInjector create(Object o) {
            GiftCardDetailFragment fragment = (GiftCardDetailFragment) o;
            // A cast of null succeeds in Java, so this check is what turns a null argument into an
            // exception. An object of another type never reaches it, because the cast above
            // already throws ClassCastException.
            if (fragment == null) {
                throw new NullPointerException();
            }
            // A new Impl is returned on every call. The constructor keeps no reference to the
            // fragment, so the same fragment must be passed again to inject.
            return new GiftCardDetailFragmentSubcomponentImpl(fragment);
        }
    }

    /**
     * Injects an EZCardListFragment. Each call creates three dialog objects: a help dialog, a
     * charge-pay bottom sheet and a charge-help sheet.
     */
    public final class EZCardListFragmentSubcomponentImpl
            implements FragmentModule_BindEZCardListFragment$EZCardListFragmentSubcomponent {
        public EZCardListFragmentSubcomponentImpl(EZCardListFragment fragment) {
        }

        @Override
        public void inject(Object o) {
            EZCardListFragment fragment = (EZCardListFragment) o;
            fragment.androidInjector = getDispatchingAndroidInjectorOfObject();
            fragment.viewModelFactory = getViewModelFactory();
            HelpBottomSheetDialogFragment helpDialog = new HelpBottomSheetDialogFragment();
            helpDialog.viewModelFactory = getViewModelFactory();
            fragment.helpDialog = helpDialog;
            fragment.translator = bindsResourceTranslatorProvider.get();
            ChargePayBottomSheetFragment bottomSheet = new ChargePayBottomSheetFragment();
            bottomSheet.viewModelFactory = getViewModelFactory();
            fragment.bottomSheet = bottomSheet;
            // This is the second sheet on this fragment. It is separate from helpDialog, and both
            // receive their own factory.
            EZChargeHelpBottomSheetFragment helpSheet = new EZChargeHelpBottomSheetFragment();
            helpSheet.viewModelFactory = getViewModelFactory();
            fragment.helpSheet = helpSheet;
        }
    }

    /**
     * Builds the injector for EZCardListFragment. A null fragment throws NullPointerException, and
     * a fragment of another type throws ClassCastException.
     */
    public final class EZCardListFragmentSubcomponentFactory
            implements FragmentModule_BindEZCardListFragment$EZCardListFragmentSubcomponent.Factory {
        public EZCardListFragmentSubcomponentFactory(Object marker) {
        }

        @Override
        public AndroidInjector create(Object o) {
            EZCardListFragment fragment = (EZCardListFragment) o;
            if (fragment == null) {
                throw new NullPointerException();
            }
            return new EZCardListFragmentSubcomponentImpl(fragment);
        }
    }

    /**
     * Injects an EZAddCardFragment. It receives only the common fields and one help dialog.
     */
    public final class EZAddCardFragmentSubcomponentImpl
            implements FragmentModule_BindEZAddCardFragment$EZAddCardFragmentSubcomponent {
        public EZAddCardFragmentSubcomponentImpl(EZAddCardFragment fragment) {
        }

        @Override
        public void inject(Object o) {
            EZAddCardFragment fragment = (EZAddCardFragment) o;
            fragment.androidInjector = getDispatchingAndroidInjectorOfObject();
            fragment.viewModelFactory = getViewModelFactory();
            HelpBottomSheetDialogFragment helpDialog = new HelpBottomSheetDialogFragment();
            helpDialog.viewModelFactory = getViewModelFactory();
            fragment.helpDialog = helpDialog;
            fragment.translator = bindsResourceTranslatorProvider.get();
        }
    }

    /**
     * Builds the injector for EZAddCardFragment. A null fragment throws NullPointerException, and
     * a fragment of another type throws ClassCastException.
     */
    public final class EZAddCardFragmentSubcomponentFactory
            implements FragmentModule_BindEZAddCardFragment$EZAddCardFragmentSubcomponent.Factory {
        public EZAddCardFragmentSubcomponentFactory(Object marker) {
        }

        @Override
        public AndroidInjector create(Object o) {
            EZAddCardFragment fragment = (EZAddCardFragment) o;
            if (fragment == null) {
                throw new NullPointerException();
            }
            return new EZAddCardFragmentSubcomponentImpl(fragment);
        }
    }

    /**
     * Injects a TransportationTypeFragment. Besides the common fields it receives a help dialog
     * and a count bottom sheet.
     */
    public final class TransportationTypeFragmentSubcomponentImpl
            implements FragmentModule_BindTransportationTypeFragment$TransportationTypeFragmentSubcomponent {
        public TransportationTypeFragmentSubcomponentImpl(TransportationTypeFragment fragment) {
        }

        @Override
        public void inject(Object o) {
            TransportationTypeFragment fragment = (TransportationTypeFragment) o;
            fragment.androidInjector = getDispatchingAndroidInjectorOfObject();
            fragment.viewModelFactory = getViewModelFactory();
            HelpBottomSheetDialogFragment helpDialog = new HelpBottomSheetDialogFragment();
            helpDialog.viewModelFactory = getViewModelFactory();
            fragment.helpDialog = helpDialog;
            fragment.translator = bindsResourceTranslatorProvider.get();
            TransportationCountBottomSheetFragment bottomSheet = new TransportationCountBottomSheetFragment();
            bottomSheet.viewModelFactory = getViewModelFactory();
            fragment.bottomSheet = bottomSheet;
        }
    }

    /**
     * Builds the injector for TransportationTypeFragment. A null fragment throws
     * NullPointerException, and a fragment of another type throws ClassCastException.
     */
    public final class TransportationTypeFragmentSubcomponentFactory
            implements FragmentModule_BindTransportationTypeFragment$TransportationTypeFragmentSubcomponent.Factory {
        public TransportationTypeFragmentSubcomponentFactory(Object marker) {
        }

        @Override
        public AndroidInjector create(Object o) {
            TransportationTypeFragment fragment = (TransportationTypeFragment) o;
            if (fragment == null) {
                throw new NullPointerException();
            }
            return new TransportationTypeFragmentSubcomponentImpl(fragment);
        }
    }

    /**
     * Injects an EzPayTicketHomeFragment. It receives only the common fields and one help dialog.
     */
    public final class EzPayTicketHomeFragmentSubcomponentImpl
            implements FragmentModule_BindHomeTransportationFragment$EzPayTicketHomeFragmentSubcomponent {
        public EzPayTicketHomeFragmentSubcomponentImpl(EzPayTicketHomeFragment fragment) {
        }

        @Override
        public void inject(Object o) {
            EzPayTicketHomeFragment fragment = (EzPayTicketHomeFragment) o;
            fragment.androidInjector = getDispatchingAndroidInjectorOfObject();
            fragment.viewModelFactory = getViewModelFactory();
            HelpBottomSheetDialogFragment helpDialog = new HelpBottomSheetDialogFragment();
            helpDialog.viewModelFactory = getViewModelFactory();
            fragment.helpDialog = helpDialog;
            fragment.translator = bindsResourceTranslatorProvider.get();
        }
    }

    /**
     * Builds the injector for EzPayTicketHomeFragment. A null fragment throws
     * NullPointerException, and a fragment of another type throws ClassCastException.
     */
    public final class EzPayTicketHomeFragmentSubcomponentFactory
            implements FragmentModule_BindHomeTransportationFragment$EzPayTicketHomeFragmentSubcomponent.Factory {
        public EzPayTicketHomeFragmentSubcomponentFactory(Object marker) {
        }

        @Override
        public AndroidInjector create(Object o) {
            EzPayTicketHomeFragment fragment = (EzPayTicketHomeFragment) o;
            if (fragment == null) {
                throw new NullPointerException();
            }
            return new EzPayTicketHomeFragmentSubcomponentImpl(fragment);
        }
    }

    /**
     * Injects a GiftCardResultBottomSheetFragment directly. This is the same type that
     * GiftCardDetailFragment and GiftCardHomeFragment build for themselves.
     */
    public final class GiftCardResultBottomSheetFragmentSubcomponentImpl
            implements FragmentModule_BindGiftCardResultBottomSheetFragment$GiftCardResultBottomSheetFragmentSubcomponent {
        public GiftCardResultBottomSheetFragmentSubcomponentImpl(GiftCardResultBottomSheetFragment fragment) {
        }

        /**
         * Only viewModelFactory is set here. Neither androidInjector nor translator is assigned,
         * and the translator provider is not read.
         */
        @Override
        public void inject(Object o) {
            ((GiftCardResultBottomSheetFragment) o).viewModelFactory = getViewModelFactory();
        }
    }

    /**
     * Builds the injector for GiftCardResultBottomSheetFragment. A null fragment throws
     * NullPointerException, and a fragment of another type throws ClassCastException.
     */
    public final class GiftCardResultBottomSheetFragmentSubcomponentFactory
            implements FragmentModule_BindGiftCardResultBottomSheetFragment$GiftCardResultBottomSheetFragmentSubcomponent.Factory {
        public GiftCardResultBottomSheetFragmentSubcomponentFactory(Object marker) {
        }

        @Override
        public AndroidInjector create(Object o) {
            GiftCardResultBottomSheetFragment fragment = (GiftCardResultBottomSheetFragment) o;
            if (fragment == null) {
                throw new NullPointerException();
            }
            return new GiftCardResultBottomSheetFragmentSubcomponentImpl(fragment);
        }
    }

    /**
     * Injects a GiftCardChangeStyleFragment. It receives only the common fields and one help
     * dialog.
     */
    public final class GiftCardChangeStyleFragmentSubcomponentImpl
            implements FragmentModule_BindGiftCardChangeStyleFragment$GiftCardChangeStyleFragmentSubcomponent {
        public GiftCardChangeStyleFragmentSubcomponentImpl(GiftCardChangeStyleFragment fragment) {
        }

        @Override
        public void inject(Object o) {
            GiftCardChangeStyleFragment fragment = (GiftCardChangeStyleFragment) o;
            fragment.androidInjector = getDispatchingAndroidInjectorOfObject();
            fragment.viewModelFactory = getViewModelFactory();
            HelpBottomSheetDialogFragment helpDialog = new HelpBottomSheetDialogFragment();
            helpDialog.viewModelFactory = getViewModelFactory();
            fragment.helpDialog = helpDialog;
            fragment.translator = bindsResourceTranslatorProvider.get();
        }
    }

    public final class GiftCardChangeStyleFragmentSubcomponentFactory
            implements FragmentModule_BindGiftCardChangeStyleFragment$GiftCardChangeStyleFragmentSubcomponent.Factory {
        public GiftCardChangeStyleFragmentSubcomponentFactory(Object marker) {
        }

        @Override
        public AndroidInjector create(Object o) {
            GiftCardChangeStyleFragment fragment = (GiftCardChangeStyleFragment) o;
            if (fragment == null) {
                throw new NullPointerException();
            }
            return new GiftCardChangeStyleFragmentSubcomponentImpl(fragment);
        }
    }

    /**
     * Injects a GiftCardPickStyleFragment. It receives only the common fields and one help dialog.
     */
    public final class GiftCardPickStyleFragmentSubcomponentImpl
            implements FragmentModule_BindGiftCardPickStyleFragment$GiftCardPickStyleFragmentSubcomponent {
        public GiftCardPickStyleFragmentSubcomponentImpl(GiftCardPickStyleFragment fragment) {
        }

        @Override
        public void inject(Object o) {
            GiftCardPickStyleFragment fragment = (GiftCardPickStyleFragment) o;
            fragment.androidInjector = getDispatchingAndroidInjectorOfObject();
            fragment.viewModelFactory = getViewModelFactory();
            HelpBottomSheetDialogFragment helpDialog = new HelpBottomSheetDialogFragment();
            helpDialog.viewModelFactory = getViewModelFactory();
            fragment.helpDialog = helpDialog;
            fragment.translator = bindsResourceTranslatorProvider.get();
        }
    }

    public final class GiftCardPickStyleFragmentSubcomponentFactory
            implements FragmentModule_BindGiftCardPickStyleFragment$GiftCardPickStyleFragmentSubcomponent.Factory {
        public GiftCardPickStyleFragmentSubcomponentFactory(Object marker) {
        }

        @Override
        public AndroidInjector create(Object o) {
            GiftCardPickStyleFragment fragment = (GiftCardPickStyleFragment) o;
            if (fragment == null) {
                throw new NullPointerException();
            }
            return new GiftCardPickStyleFragmentSubcomponentImpl(fragment);
        }
    }

    /**
     * Injects a GiftCardSelectCategoryFragment. It receives only the common fields and one help
     * dialog.
     */
    public final class GiftCardSelectCategoryFragmentSubcomponentImpl
            implements FragmentModule_BindGiftCardCategorySelectFragment$GiftCardSelectCategoryFragmentSubcomponent {
        public GiftCardSelectCategoryFragmentSubcomponentImpl(GiftCardSelectCategoryFragment fragment) {
        }

        @Override
        public void inject(Object o) {
            GiftCardSelectCategoryFragment fragment = (GiftCardSelectCategoryFragment) o;
            fragment.androidInjector = getDispatchingAndroidInjectorOfObject();
            fragment.viewModelFactory = getViewModelFactory();
            HelpBottomSheetDialogFragment helpDialog = new HelpBottomSheetDialogFragment();
            helpDialog.viewModelFactory = getViewModelFactory();
            fragment.helpDialog = helpDialog;
            fragment.translator = bindsResourceTranslatorProvider.get();
        }
    }

    public final class GiftCardSelectCategoryFragmentSubcomponentFactory
            implements FragmentModule_BindGiftCardCategorySelectFragment$GiftCardSelectCategoryFragmentSubcomponent.Factory {
        public GiftCardSelectCategoryFragmentSubcomponentFactory(Object marker) {
        }

        @Override
        public AndroidInjector create(Object o) {
            GiftCardSelectCategoryFragment fragment = (GiftCardSelectCategoryFragment) o;
            if (fragment == null) {
                throw new NullPointerException();
            }
            return new GiftCardSelectCategoryFragmentSubcomponentImpl(fragment);
        }
    }

    /**
     * Injects a GiftCardPriceListFragment. It receives only the common fields and one help dialog.
     */
    public final class GiftCardPriceListFragmentSubcomponentImpl
            implements FragmentModule_BindGiftCardPriceList$GiftCardPriceListFragmentSubcomponent {
        public GiftCardPriceListFragmentSubcomponentImpl(GiftCardPriceListFragment fragment) {
        }

        @Override
        public void inject(Object o) {
            GiftCardPriceListFragment fragment = (GiftCardPriceListFragment) o;
            fragment.androidInjector = getDispatchingAndroidInjectorOfObject();
            fragment.viewModelFactory = getViewModelFactory();
            HelpBottomSheetDialogFragment helpDialog = new HelpBottomSheetDialogFragment();
            helpDialog.viewModelFactory = getViewModelFactory();
            fragment.helpDialog = helpDialog;
            fragment.translator = bindsResourceTranslatorProvider.get();
        }
    }

    public final class GiftCardPriceListFragmentSubcomponentFactory
            implements FragmentModule_BindGiftCardPriceList$GiftCardPriceListFragmentSubcomponent.Factory {
        public GiftCardPriceListFragmentSubcomponentFactory(Object marker) {
        }

        @Override
        public AndroidInjector create(Object o) {
            GiftCardPriceListFragment fragment = (GiftCardPriceListFragment) o;
            if (fragment == null) {
                throw new NullPointerException();
            }
            return new GiftCardPriceListFragmentSubcomponentImpl(fragment);
        }
    }

    /**
     * Injects a GiftCardReportFragment. It receives only the common fields and one help dialog.
     */
    public final class GiftCardReportFragmentSubcomponentImpl
            implements FragmentModule_BindGiftCardReportFragment$GiftCardReportFragmentSubcomponent {
        public GiftCardReportFragmentSubcomponentImpl(GiftCardReportFragment fragment) {
        }

        @Override
        public void inject(Object o) {
            GiftCardReportFragment fragment = (GiftCardReportFragment) o;
            fragment.androidInjector = getDispatchingAndroidInjectorOfObject();
            fragment.viewModelFactory = getViewModelFactory();
            HelpBottomSheetDialogFragment helpDialog = new HelpBottomSheetDialogFragment();
            helpDialog.viewModelFactory = getViewModelFactory();
            fragment.helpDialog = helpDialog;
            fragment.translator = bindsResourceTranslatorProvider.get();
        }
    }

    public final class GiftCardReportFragmentSubcomponentFactory
            implements FragmentModule_BindGiftCardReportFragment$GiftCardReportFragmentSubcomponent.Factory {
        public GiftCardReportFragmentSubcomponentFactory(Object marker) {
        }

        @Override
        public AndroidInjector create(Object o) {
            GiftCardReportFragment fragment = (GiftCardReportFragment) o;
            if (fragment == null) {
                throw new NullPointerException();
            }
            return new GiftCardReportFragmentSubcomponentImpl(fragment);
        }
    }

    /**
     * Injects a GiftCardHomeFragment. Besides the common fields it receives a help dialog and a
     * result sheet, which is stored in resultBottomSheet rather than in bottomSheet.
     */
    public final class GiftCardHomeFragmentSubcomponentImpl
            implements FragmentModule_BindGiftCardHomeFragment$GiftCardHomeFragmentSubcomponent {
        public GiftCardHomeFragmentSubcomponentImpl(GiftCardHomeFragment fragment) {
        }

        @Override
        public void inject(Object o) {
            GiftCardHomeFragment fragment = (GiftCardHomeFragment) o;
            fragment.androidInjector = getDispatchingAndroidInjectorOfObject();
            fragment.viewModelFactory = getViewModelFactory();
            HelpBottomSheetDialogFragment helpDialog = new HelpBottomSheetDialogFragment();
            helpDialog.viewModelFactory = getViewModelFactory();
            fragment.helpDialog = helpDialog;
            fragment.translator = bindsResourceTranslatorProvider.get();
            // Like the sheet built for GiftCardDetailFragment, this one comes from
            // PinDialogFragment_Factory.newInstance(), and its factory is set right after.
            GiftCardResultBottomSheetFragment resultBottomSheet = PinDialogFragment_Factory.newInstance();
            resultBottomSheet.viewModelFactory = getViewModelFactory();
            fragment.resultBottomSheet = resultBottomSheet;
        }
    }

    public final class GiftCardHomeFragmentSubcomponentFactory
            implements FragmentModule_BindGiftCardHomeFragment$GiftCardHomeFragmentSubcomponent.Factory {
        public GiftCardHomeFragmentSubcomponentFactory(Object marker) {
        }

        @Override
        public AndroidInjector create(Object o) {
            GiftCardHomeFragment fragment = (GiftCardHomeFragment) o;
            if (fragment == null) {
                throw new NullPointerException();
            }
            return new GiftCardHomeFragmentSubcomponentImpl(fragment);
        }
    }

    /**
     * Injects a CashOutHomeFragment. It receives only the common fields and one help dialog.
     */
    public final class CashOutHomeFragmentSubcomponentImpl
            implements FragmentModule_BindCashOutHomeFragment$CashOutHomeFragmentSubcomponent {
        public CashOutHomeFragmentSubcomponentImpl(CashOutHomeFragment fragment) {
        }

        @Override
        public void inject(Object o) {
            CashOutHomeFragment fragment = (CashOutHomeFragment) o;
            fragment.androidInjector = getDispatchingAndroidInjectorOfObject();
            fragment.viewModelFactory = getViewModelFactory();
            HelpBottomSheetDialogFragment helpDialog = new HelpBottomSheetDialogFragment();
            // The dialog's factory is assigned before the dialog is handed to the fragment, as in
            // every other inject method here.
            helpDialog.viewModelFactory = getViewModelFactory();
            fragment.helpDialog = helpDialog;
            fragment.translator = bindsResourceTranslatorProvider.get();
        }
    }
}
