package com.draritra.eva.di.component;
import com.draritra.eva.di.module.FragmentModule_BindAccountInfoFragment$AccountInfoFragmentSubcomponent;
import com.draritra.eva.di.module.FragmentModule_BindBillMngHomeFragment$BillMngHomeFragmentSubcomponent;
import com.draritra.eva.di.module.FragmentModule_BindContractPDFDialogFragment$ContractPDFDialogFragmentSubcomponent;
import com.draritra.eva.di.module.FragmentModule_BindExchangeContainerFragment$ExchangeContainerFragmentSubcomponent;
import com.draritra.eva.di.module.FragmentModule_BindInquiryBankBrancheFragment$InquiryBankBrancheFragmentSubcomponent;
import com.draritra.eva.di.module.FragmentModule_BindMapBranchFragment$MapBranchFragmentSubcomponent;
import com.draritra.eva.di.module.FragmentModule_BindSafteDialogFragment$SafteDialogFragmentSubcomponent;
import com.draritra.eva.di.module.FragmentModule_BindSearchBranchHomeFragment$SearchBranchHomeFragmentSubcomponent;
import com.draritra.eva.di.module.FragmentModule_BindThirdPartyInsuranceHistoryFragment$ThirdPartyInsuranceHistoryFragmentSubcomponent;
import com.draritra.eva.di.module.FragmentModule_BindTrackingRegisterSignDialogFragment$TrackingRegisterSignDialogFragmentSubcomponent;
import com.draritra.eva.di.module.FragmentModule_BindVBHomeMainFragment$VBHomeMainFragmentSubcomponent;
import com.draritra.eva.di.module.FragmentModule_BindVBInquiryShebaFragment$VBInquiryIBANFragmentSubcomponent;
import com.draritra.eva.di.module.FragmentModule_BindVBLoansListFragment$VBLoansListFragmentSubcomponent;
import com.draritra.eva.di.module.FragmentModule_Bindver$VerifySignHomeFragmentSubcomponent;
import com.draritra.eva.domain.repository.Translator;
import com.draritra.eva.view.fragment.HelpBottomSheetDialogFragment;
import com.draritra.eva.view.fragment.billManagement.BillMngHomeFragment;
import com.draritra.eva.view.fragment.registerSignPayment.ContractPDFDialogFragment;
import com.draritra.eva.view.fragment.registerSignPayment.SafteDialogFragment;
import com.draritra.eva.view.fragment.registerSignPayment.TrackingRegisterSignDialogFragment;
import com.draritra.eva.view.fragment.registerSignPayment.VerifySignHomeFragment;
import com.draritra.eva.view.fragment.thirdPartyInsurance.ThirdPartyInsuranceHistoryFragment;
import com.draritra.eva.view.fragment.vitualBanking.VBHomeMainFragment;
import com.draritra.eva.view.fragment.vitualBanking.VBInquiryIBANFragment;
import com.draritra.eva.view.fragment.vitualBanking.VBLoansListFragment;
import com.draritra.eva.view.fragment.vitualBanking.accountInfo.AccountInfoFragment;
import com.draritra.eva.view.fragment.vitualBanking.bankBranch.InquiryBankBrancheFragment;
import com.draritra.eva.view.fragment.vitualBanking.bankBranch.MapBranchFragment;
import com.draritra.eva.view.fragment.vitualBanking.bankBranch.SearchBranchHomeFragment;
import com.draritra.eva.view.fragment.vitualBanking.exchangeRate.ExchangeContainerFragment;

import dagger.android.AndroidInjector;

import javax.inject.Provider;

/**
 * Fills the members of the fragments below by assigning fields directly. Each fragment type has a
 * factory that checks its argument and an implementation that does the assignments. The inner
 * classes are not static, so they reach this component's bindings through DaggerAppComponent.this.
 */
public final class DaggerAppComponent implements AppComponent {
    /**
     * Every inject method that sets a translator calls get() on this provider. It has to be
     * assigned before any of those fragments is injected, or that call throws
     * NullPointerException.
     */
    public Provider<Translator> bindsResourceTranslatorProvider;

    /**
     * Refuses null before building the injector for ThirdPartyInsuranceHistoryFragment.
     */
    public final class ThirdPartyInsuranceHistoryFragmentSubcomponentFactory implements FragmentModule_BindThirdPartyInsuranceHistoryFragment$ThirdPartyInsuranceHistoryFragmentSubcomponent.Factory {
        @Override
        public AndroidInjector create(Object instance) {
            // The cast runs before the null test. An object of another type therefore fails here
            // with ClassCastException, and only a null reaches the explicit NullPointerException.
            // No injector is ever built for null.
            if (((ThirdPartyInsuranceHistoryFragment) instance) == null) {
                throw new NullPointerException();
            }
            // The fragment is passed on but not stored by the implementation.
            return new ThirdPartyInsuranceHistoryFragmentSubcomponentImpl((ThirdPartyInsuranceHistoryFragment) instance);
        }
    }

    /**
     * Injects BillMngHomeFragment with the injector, view model factory, its own help dialog and a
     * translator.
     */
    public final class BillMngHomeFragmentSubcomponentImpl implements FragmentModule_BindBillMngHomeFragment$BillMngHomeFragmentSubcomponent {
        /**
         * The argument is ignored and no state is kept. One instance can inject any
         * BillMngHomeFragment, not only the one it was created for.
         */
        public BillMngHomeFragmentSubcomponentImpl(BillMngHomeFragment billMngHomeFragment) {}

        @Override
        public void inject(Object instance) {
            // Anything but a BillMngHomeFragment throws ClassCastException before any field is
            // set. A null throws NullPointerException on the first assignment.
            BillMngHomeFragment billMngHomeFragment = (BillMngHomeFragment) instance;
            // The injector and view model factory are assigned first, so they are already in place
            // if a later step throws.
            billMngHomeFragment.androidInjector = DaggerAppComponent.this.getDispatchingAndroidInjectorOfObject();
            billMngHomeFragment.viewModelFactory = DaggerAppComponent.this.getViewModelFactory();
            // A new help dialog is built on every inject call. Two fragments, or one fragment
            // injected twice, never share a dialog. Its viewModelFactory is set here because the
            // dialog is created with new and does not pass through an injector.
            HelpBottomSheetDialogFragment helpBottomSheetDialogFragment = new HelpBottomSheetDialogFragment();
            helpBottomSheetDialogFragment.viewModelFactory = DaggerAppComponent.this.getViewModelFactory();
            billMngHomeFragment.helpDialog = helpBottomSheetDialogFragment;
            // get() is called on every injection. Whether each fragment receives the same
            // Translator depends on how that binding is scoped.
            billMngHomeFragment.translator = DaggerAppComponent.this.bindsResourceTranslatorProvider.get();
        }
    }

    /**
     * Same null rule as the other factories, for BillMngHomeFragment.
     */
    public final class BillMngHomeFragmentSubcomponentFactory implements FragmentModule_BindBillMngHomeFragment$BillMngHomeFragmentSubcomponent.Factory {
        @Override
        public AndroidInjector create(Object instance) {
            if (((BillMngHomeFragment) instance) == null) {
                throw new NullPointerException();
            }
            return new BillMngHomeFragmentSubcomponentImpl((BillMngHomeFragment) instance);
        }
    }

    /**
     * Same field set as the bill management home screen: injector, view model factory, a new help
     * dialog and a translator.
     */
    public final class MapBranchFragmentSubcomponentImpl implements FragmentModule_BindMapBranchFragment$MapBranchFragmentSubcomponent {
        public MapBranchFragmentSubcomponentImpl(MapBranchFragment mapBranchFragment) {}

        @Override
        public void inject(Object instance) {
            MapBranchFragment mapBranchFragment = (MapBranchFragment) instance;
            mapBranchFragment.androidInjector = DaggerAppComponent.this.getDispatchingAndroidInjectorOfObject();
            mapBranchFragment.viewModelFactory = DaggerAppComponent.this.getViewModelFactory();
            // A separate dialog per injection, as in the other screens that have help.
            HelpBottomSheetDialogFragment helpBottomSheetDialogFragment = new HelpBottomSheetDialogFragment();
            helpBottomSheetDialogFragment.viewModelFactory = DaggerAppComponent.this.getViewModelFactory();
            mapBranchFragment.helpDialog = helpBottomSheetDialogFragment;
            mapBranchFragment.translator = DaggerAppComponent.this.bindsResourceTranslatorProvider.get();
        }
    }

    /**
     * Null check for MapBranchFragment. A wrong type fails on the cast first.
     */
    public final class MapBranchFragmentSubcomponentFactory implements FragmentModule_BindMapBranchFragment$MapBranchFragmentSubcomponent.Factory {
        @Override
        public AndroidInjector create(Object instance) {
            if (((MapBranchFragment) instance) == null) {
                throw new NullPointerException();
            }
            return new MapBranchFragmentSubcomponentImpl((MapBranchFragment) instance);
        }
    }

    /**
     * This dialog receives only androidInjector and viewModelFactory. It gets no help dialog and
     * no translator, so those fields are not touched here.
     */
    public final class ContractPDFDialogFragmentSubcomponentImpl implements FragmentModule_BindContractPDFDialogFragment$ContractPDFDialogFragmentSubcomponent {
        public ContractPDFDialogFragmentSubcomponentImpl(ContractPDFDialogFragment contractPDFDialogFragment) {}

        @Override
        public void inject(Object instance) {
            ContractPDFDialogFragment contractPDFDialogFragment = (ContractPDFDialogFragment) instance;
            contractPDFDialogFragment.androidInjector = DaggerAppComponent.this.getDispatchingAndroidInjectorOfObject();
            contractPDFDialogFragment.viewModelFactory = DaggerAppComponent.this.getViewModelFactory();
        }
    }

    /**
     * Null check for ContractPDFDialogFragment before building its injector.
     */
    public final class ContractPDFDialogFragmentSubcomponentFactory implements FragmentModule_BindContractPDFDialogFragment$ContractPDFDialogFragmentSubcomponent.Factory {
        @Override
        public AndroidInjector create(Object instance) {
            if (((ContractPDFDialogFragment) instance) == null) {
                throw new NullPointerException();
            }
            return new ContractPDFDialogFragmentSubcomponentImpl((ContractPDFDialogFragment) instance);
        }
    }

    /**
     * Like the contract dialog, only the injector and view model factory are set.
     */
    public final class SafteDialogFragmentSubcomponentImpl implements FragmentModule_BindSafteDialogFragment$SafteDialogFragmentSubcomponent {
        public SafteDialogFragmentSubcomponentImpl(SafteDialogFragment safteDialogFragment) {}

        @Override
        public void inject(Object instance) {
            SafteDialogFragment safteDialogFragment = (SafteDialogFragment) instance;
            safteDialogFragment.androidInjector = DaggerAppComponent.this.getDispatchingAndroidInjectorOfObject();
            safteDialogFragment.viewModelFactory = DaggerAppComponent.this.getViewModelFactory();
        }
    }

    /**
     * Null check for SafteDialogFragment. A wrong type fails on the cast first.
     */
    public final class SafteDialogFragmentSubcomponentFactory implements FragmentModule_BindSafteDialogFragment$SafteDialogFragmentSubcomponent.Factory {
        @Override
        public AndroidInjector create(Object instance) {
            if (((SafteDialogFragment) instance) == null) {
                throw new NullPointerException();
            }
            return new SafteDialogFragmentSubcomponentImpl((SafteDialogFragment) instance);
        }
    }

    /**
     * Full field set: injector, view model factory, a new help dialog and a translator.
     */
    public final class InquiryBankBrancheFragmentSubcomponentImpl implements FragmentModule_BindInquiryBankBrancheFragment$InquiryBankBrancheFragmentSubcomponent {
        public InquiryBankBrancheFragmentSubcomponentImpl(InquiryBankBrancheFragment inquiryBankBrancheFragment) {}

        @Override
        public void inject(Object instance) {
            InquiryBankBrancheFragment inquiryBankBrancheFragment = (InquiryBankBrancheFragment) instance;
            inquiryBankBrancheFragment.androidInjector = DaggerAppComponent.this.getDispatchingAndroidInjectorOfObject();
            inquiryBankBrancheFragment.viewModelFactory = DaggerAppComponent.this.getViewModelFactory();
            HelpBottomSheetDialogFragment helpBottomSheetDialogFragment = new HelpBottomSheetDialogFragment();
            helpBottomSheetDialogFragment.viewModelFactory = DaggerAppComponent.this.getViewModelFactory();
            inquiryBankBrancheFragment.helpDialog = helpBottomSheetDialogFragment;
            inquiryBankBrancheFragment.translator = DaggerAppComponent.this.bindsResourceTranslatorProvider.get();
        }
    }

    /**
     * Null check for InquiryBankBrancheFragment before building its injector.
     */
    public final class InquiryBankBrancheFragmentSubcomponentFactory implements FragmentModule_BindInquiryBankBrancheFragment$InquiryBankBrancheFragmentSubcomponent.Factory {
        @Override
        public AndroidInjector create(Object instance) {
            if (((InquiryBankBrancheFragment) instance) == null) {
                throw new NullPointerException();
            }
            return new InquiryBankBrancheFragmentSubcomponentImpl((InquiryBankBrancheFragment) instance);
        }
    }

    /**
     * Full field set, with its own help dialog per inject call.
     */
    public final class SearchBranchHomeFragmentSubcomponentImpl implements FragmentModule_BindSearchBranchHomeFragment$SearchBranchHomeFragmentSubcomponent {
        public SearchBranchHomeFragmentSubcomponentImpl(SearchBranchHomeFragment searchBranchHomeFragment) {}

        @Override
        public void inject(Object instance) {
            SearchBranchHomeFragment searchBranchHomeFragment = (SearchBranchHomeFragment) instance;
            searchBranchHomeFragment.androidInjector = DaggerAppComponent.this.getDispatchingAndroidInjectorOfObject();
            searchBranchHomeFragment.viewModelFactory = DaggerAppComponent.this.getViewModelFactory();
            HelpBottomSheetDialogFragment helpBottomSheetDialogFragment = new HelpBottomSheetDialogFragment();
            helpBottomSheetDialogFragment.viewModelFactory = DaggerAppComponent.this.getViewModelFactory();
            searchBranchHomeFragment.helpDialog = helpBottomSheetDialogFragment;
            searchBranchHomeFragment.translator = DaggerAppComponent.this.bindsResourceTranslatorProvider.get();
        }
    }

    /**
     * Null check for SearchBranchHomeFragment.
     */
    public final class SearchBranchHomeFragmentSubcomponentFactory implements FragmentModule_BindSearchBranchHomeFragment$SearchBranchHomeFragmentSubcomponent.Factory {
        @Override
        public AndroidInjector create(Object instance) {
            if (((SearchBranchHomeFragment) instance) == null) {
                throw new NullPointerException();
            }
            return new SearchBranchHomeFragmentSubcomponentImpl((SearchBranchHomeFragment) instance);
        }
    }

    /**
     * Full field set, with its own help dialog per inject call.
     */
    public final class AccountInfoFragmentSubcomponentImpl implements FragmentModule_BindAccountInfoFragment$AccountInfoFragmentSubcomponent {
        public AccountInfoFragmentSubcomponentImpl(AccountInfoFragment accountInfoFragment) {}

        @Override
        public void inject(Object instance) {
            AccountInfoFragment accountInfoFragment = (AccountInfoFragment) instance;
            accountInfoFragment.androidInjector = DaggerAppComponent.this.getDispatchingAndroidInjectorOfObject();
            accountInfoFragment.viewModelFactory = DaggerAppComponent.this.getViewModelFactory();
            HelpBottomSheetDialogFragment helpBottomSheetDialogFragment = new HelpBottomSheetDialogFragment();
            helpBottomSheetDialogFragment.viewModelFactory = DaggerAppComponent.this.getViewModelFactory();
            accountInfoFragment.helpDialog = helpBottomSheetDialogFragment;
            accountInfoFragment.translator = DaggerAppComponent.this.bindsResourceTranslatorProvider.get();
        }
    }

    /**
     * Null check for AccountInfoFragment.
     */
    public final class AccountInfoFragmentSubcomponentFactory implements FragmentModule_BindAccountInfoFragment$AccountInfoFragmentSubcomponent.Factory {
        @Override
        public AndroidInjector create(Object instance) {
            if (((AccountInfoFragment) instance) == null) {
                throw new NullPointerException();
            }
            return new AccountInfoFragmentSubcomponentImpl((AccountInfoFragment) instance);
        }
    }

    /**
     * Full field set, with its own help dialog per inject call.
     */
    public final class ExchangeContainerFragmentSubcomponentImpl implements FragmentModule_BindExchangeContainerFragment$ExchangeContainerFragmentSubcomponent {
        public ExchangeContainerFragmentSubcomponentImpl(ExchangeContainerFragment exchangeContainerFragment) {}

        @Override
        public void inject(Object instance) {
            ExchangeContainerFragment exchangeContainerFragment = (ExchangeContainerFragment) instance;
            exchangeContainerFragment.androidInjector = DaggerAppComponent.this.getDispatchingAndroidInjectorOfObject();
            exchangeContainerFragment.viewModelFactory = DaggerAppComponent.this.getViewModelFactory();
            HelpBottomSheetDialogFragment helpBottomSheetDialogFragment = new HelpBottomSheetDialogFragment();
            helpBottomSheetDialogFragment.viewModelFactory = DaggerAppComponent.this.getViewModelFactory();
            exchangeContainerFragment.helpDialog = helpBottomSheetDialogFragment;
            exchangeContainerFragment.translator = DaggerAppComponent.this.bindsResourceTranslatorProvider.get();
        }
    }

    /**
     * Null check for ExchangeContainerFragment.
     */
    public final class ExchangeContainerFragmentSubcomponentFactory implements FragmentModule_BindExchangeContainerFragment$ExchangeContainerFragmentSubcomponent.Factory {
        @Override
        public AndroidInjector create(Object instance) {
            if (((ExchangeContainerFragment) instance) == null) {
                throw new NullPointerException();
            }
            return new ExchangeContainerFragmentSubcomponentImpl((ExchangeContainerFragment) instance);
        }
    }

    /**
     * Only the injector and view model factory are set, as for the other dialogs here.
     */
    public final class TrackingRegisterSignDialogFragmentSubcomponentImpl implements FragmentModule_BindTrackingRegisterSignDialogFragment$TrackingRegisterSignDialogFragmentSubcomponent {
        public TrackingRegisterSignDialogFragmentSubcomponentImpl(TrackingRegisterSignDialogFragment trackingRegisterSignDialogFragment) {}

        @Override
        public void inject(Object instance) {
            TrackingRegisterSignDialogFragment trackingRegisterSignDialogFragment = (TrackingRegisterSignDialogFragment) instance;
            trackingRegisterSignDialogFragment.androidInjector = DaggerAppComponent.this.getDispatchingAndroidInjectorOfObject();
            trackingRegisterSignDialogFragment.viewModelFactory = DaggerAppComponent.this.getViewModelFactory();
        }
    }

    /**
     * Null check for TrackingRegisterSignDialogFragment.
     */
    public final class TrackingRegisterSignDialogFragmentSubcomponentFactory implements FragmentModule_BindTrackingRegisterSignDialogFragment$TrackingRegisterSignDialogFragmentSubcomponent.Factory {
        @Override
        public AndroidInjector create(Object instance) {
            if (((TrackingRegisterSignDialogFragment) instance) == null) {
                throw new NullPointerException();
            }
            return new TrackingRegisterSignDialogFragmentSubcomponentImpl((TrackingRegisterSignDialogFragment) instance);
        }
    }

    /**
     * Full field set, with its own help dialog per inject call.
     */
    public final class VerifySignHomeFragmentSubcomponentImpl implements FragmentModule_Bindver$VerifySignHomeFragmentSubcomponent {
        public VerifySignHomeFragmentSubcomponentImpl(VerifySignHomeFragment verifySignHomeFragment) {}

        @Override
        public void inject(Object instance) {
            VerifySignHomeFragment verifySignHomeFragment = (VerifySignHomeFragment) instance;
            verifySignHomeFragment.androidInjector = DaggerAppComponent.this.getDispatchingAndroidInjectorOfObject();
            verifySignHomeFragment.viewModelFactory = DaggerAppComponent.this.getViewModelFactory();
            HelpBottomSheetDialogFragment helpBottomSheetDialogFragment = new HelpBottomSheetDialogFragment();
            helpBottomSheetDialogFragment.viewModelFactory = DaggerAppComponent.this.getViewModelFactory();
            verifySignHomeFragment.helpDialog = helpBottomSheetDialogFragment;
            verifySignHomeFragment.translator = DaggerAppComponent.this.bindsResourceTranslatorProvider.get();
        }
    }

    /**
     * Null check for VerifySignHomeFragment. A wrong type fails on the cast first.
     */
    public final class VerifySignHomeFragmentSubcomponentFactory implements FragmentModule_Bindver$VerifySignHomeFragmentSubcomponent.Factory {
        @Override
        public AndroidInjector create(Object instance) {
            if (((VerifySignHomeFragment) instance) == null) {
                throw new NullPointerException();
            }
            return new VerifySignHomeFragmentSubcomponentImpl((VerifySignHomeFragment) instance);
        }
    }

    /**
     * Full field set, with its own help dialog per inject call.
     */
    public final class VBLoansListFragmentSubcomponentImpl implements FragmentModule_BindVBLoansListFragment$VBLoansListFragmentSubcomponent {
        public VBLoansListFragmentSubcomponentImpl(VBLoansListFragment vBLoansListFragment) {}

        @Override
        public void inject(Object instance) {
            VBLoansListFragment vBLoansListFragment = (VBLoansListFragment) instance;
            vBLoansListFragment.androidInjector = DaggerAppComponent.this.getDispatchingAndroidInjectorOfObject();
            vBLoansListFragment.viewModelFactory = DaggerAppComponent.this.getViewModelFactory();
            HelpBottomSheetDialogFragment helpBottomSheetDialogFragment = new HelpBottomSheetDialogFragment();
            helpBottomSheetDialogFragment.viewModelFactory = DaggerAppComponent.this.getViewModelFactory();
            vBLoansListFragment.helpDialog = helpBottomSheetDialogFragment;
            vBLoansListFragment.translator = DaggerAppComponent.this.bindsResourceTranslatorProvider.get();
        }
    }

    /**
     * Null check for VBLoansListFragment.
     */
    public final class VBLoansListFragmentSubcomponentFactory implements FragmentModule_BindVBLoansListFragment$VBLoansListFragmentSubcomponent.Factory {
        @Override
        public AndroidInjector create(Object instance) {
            if (((VBLoansListFragment) instance) == null) {
                throw new NullPointerException();
            }
            return new VBLoansListFragmentSubcomponentImpl((VBLoansListFragment) instance);
        }
    }

    /**
     * Full field set, with its own help dialog per inject call.
     */
    public final class VBHomeMainFragmentSubcomponentImpl implements FragmentModule_BindVBHomeMainFragment$VBHomeMainFragmentSubcomponent {
        public VBHomeMainFragmentSubcomponentImpl(VBHomeMainFragment vBHomeMainFragment) {}

        @Override
        public void inject(Object instance) {
            VBHomeMainFragment vBHomeMainFragment = (VBHomeMainFragment) instance;
            vBHomeMainFragment.androidInjector = DaggerAppComponent.this.getDispatchingAndroidInjectorOfObject();
            vBHomeMainFragment.viewModelFactory = DaggerAppComponent.this.getViewModelFactory();
            HelpBottomSheetDialogFragment helpBottomSheetDialogFragment = new HelpBottomSheetDialogFragment();
            helpBottomSheetDialogFragment.viewModelFactory = DaggerAppComponent.this.getViewModelFactory();
            vBHomeMainFragment.helpDialog = helpBottomSheetDialogFragment;
            vBHomeMainFragment.translator = DaggerAppComponent.this.bindsResourceTranslatorProvider.get();
        }
    }

    /**
     * Null check for VBHomeMainFragment.
     */
    public final class VBHomeMainFragmentSubcomponentFactory implements FragmentModule_BindVBHomeMainFragment$VBHomeMainFragmentSubcomponent.Factory {
        @Override
        public AndroidInjector create(Object instance) {
            if (((VBHomeMainFragment) instance) == null) {
                throw new NullPointerException();
            }
            return new VBHomeMainFragmentSubcomponentImpl((VBHomeMainFragment) instance);
        }
    }

    /**
     * Full field set, with its own help dialog per inject call.
     */
    public final class VBInquiryIBANFragmentSubcomponentImpl implements FragmentModule_BindVBInquiryShebaFragment$VBInquiryIBANFragmentSubcomponent {
        public VBInquiryIBANFragmentSubcomponentImpl(VBInquiryIBANFragment vBInquiryIBANFragment) {}

        @Override
        public void inject(Object instance) {
            VBInquiryIBANFragment vBInquiryIBANFragment = (VBInquiryIBANFragment) instance;
            vBInquiryIBANFragment.androidInjector = DaggerAppComponent.this.getDispatchingAndroidInjectorOfObject();
            vBInquiryIBANFragment.viewModelFactory = DaggerAppComponent.this.getViewModelFactory();
            HelpBottomSheetDialogFragment helpBottomSheetDialogFragment = new HelpBottomSheetDialogFragment();
            helpBottomSheetDialogFragment.viewModelFactory = DaggerAppComponent.this.getViewModelFactory();
            vBInquiryIBANFragment.helpDialog = helpBottomSheetDialogFragment;
            vBInquiryIBANFragment.translator = DaggerAppComponent.this.bindsResourceTranslatorProvider.get();
        }
    }

    /**
     * Null check for VBInquiryIBANFragment before building its injector.
     */
    public final class VBInquiryIBANFragmentSubcomponentFactory implements FragmentModule_BindVBInquiryShebaFragment$VBInquiryIBANFragmentSubcomponent.Factory {
        @Override
        public AndroidInjector create(Object instance) {
            if (((VBInquiryIBANFragment) instance) == null) {
                throw new NullPointerException();
            }
            return new VBInquiryIBANFragmentSubcomponentImpl((VBInquiryIBANFragment) instance);
        }
    }
}
