/*
 * Declares the root Dagger graph for the application. It combines AppModule, DomainModule,
 * NetworkConfigModule and NetworkModule, and keeps one instance of each @Singleton binding for the
 * life of the component. The application injects itself through inject first. Each create method
 * then takes that screen's module and returns a component built on this same instance, so every
 * screen shares one set of singletons.
 */
package com.draritra.eva;

import com.network.NetworkConfigModule;
import com.network.NetworkModule;
import com.draritra.eva.ui.basePayment.di.BasePaymentComponent;
import com.draritra.eva.ui.basePayment.di.BasePaymentModule;
import com.draritra.eva.ui.bill.di.BillComponent;
import com.draritra.eva.ui.bill.di.BillModule;
import com.draritra.eva.ui.buy.di.BuyComponent;
import com.draritra.eva.ui.buy.di.BuyModule;
import com.draritra.eva.ui.buyPayment.di.BuyCardComponent;
import com.draritra.eva.ui.buyPayment.di.BuyCardModule;
import com.draritra.eva.ui.charge.di.ChargeComponent;
import com.draritra.eva.ui.charge.di.ChargeModule;
import com.draritra.eva.ui.charity.di.CharityListComponent;
import com.draritra.eva.ui.charity.di.CharityListModule;
import com.draritra.eva.ui.charityPayment.di.CharityRequestComponent;
import com.draritra.eva.ui.charityPayment.di.CharityRequestModule;
import com.draritra.eva.ui.forceupdate.di.ForceUpdateComponent;
import com.draritra.eva.ui.forceupdate.di.ForceUpdateModule;
import com.draritra.eva.ui.payment.di.PaymentComponent;
import com.draritra.eva.ui.payment.di.PaymentModule;
import com.draritra.eva.ui.register.di.RegisterComponent;
import com.draritra.eva.ui.register.di.RegisterModule;
import com.draritra.eva.ui.splash.di.SplashComponent;
import com.draritra.eva.ui.splash.di.SplashModule;
import com.draritra.eva.ui.webgame.di.WebGameComponent;
import com.draritra.eva.ui.webgame.di.WebGameModule;

import dagger.Component;

import domain.DomainModule;

import javax.inject.Singleton;

@Singleton
@Component(modules = {AppModule.class, DomainModule.class, NetworkConfigModule.class, NetworkModule.class})
public interface AppComponent{
    // Fills App's @Inject members from this graph. It must run before the application
    // reads any of them.
    void inject(App app);

    // Each create method takes a newly built screen module; the component it returns resolves that
    // module's bindings and can also draw on every binding of this graph.
    ForceUpdateComponent createForceUpdateComponent(ForceUpdateModule forceUpdateModule);

    RegisterComponent createRegisterComponent(RegisterModule registerModule);

    SplashComponent createSplashComponent(SplashModule splashModule);

    ChargeComponent createChargeComponent(ChargeModule chargeModule);

    PaymentComponent createPaymentComponent(PaymentModule paymentModule);

    BasePaymentComponent createBasePaymentComponent(BasePaymentModule basePaymentModule);

    BillComponent createBillComponent(BillModule billModule);

    CharityListComponent createCharityListComponent(CharityListModule charityListModule);

    CharityRequestComponent createCharityRequestComponent(CharityRequestModule charityRequestModule);

    WebGameComponent createWebGameComponent(WebGameModule webGameModule);

    BuyComponent createBuyComponent(BuyModule buyModule);

    BuyCardComponent createBuyCardComponent(BuyCardModule buyCardModule);
}
