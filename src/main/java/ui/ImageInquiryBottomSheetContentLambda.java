/*
 * Renders the sheet's body for ImageInquiryBottomSheet, which wraps an instance with
 * ProtocolVersion.ComponentActivity and passes it to AppBottomSheet. The constructor keeps the
 * description and the modifier the sheet already resolved, and invoke forwards them to
 * ImageInquiryBottomSheetContent or takes the else branch.
 */
package ui;

import o.FlowKt__DelayKtfixedPeriodTicker1;
import o.IObjectWrapper;
import o.checkFlowContextFlowKt__ContextKt;
import o.createDelegate;
import o.getConsumedvolatile;
import o.zzac;
import o.zzdo;

// Sheet body: shows the image with the description below it
public final class ImageInquiryBottomSheetContentLambda implements checkFlowContextFlowKt__ContextKt {
    public final String description;
    public final zzdo modifier;

    public ImageInquiryBottomSheetContentLambda(String description, zzdo modifier) {
        this.description = description;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        String description = this.description;
        zzdo modifier = this.modifier;
        zzac columnScope = (zzac) scope;
        createDelegate composer = (createDelegate) composerArg;
        int intValue = ((Integer) changedArg).intValue();
        FlowKt__DelayKtfixedPeriodTicker1.IconCompatParcelizer(columnScope, "");
        // The first argument is false only when bit 4 of changedArg is set and bit 0 is clear: 16
        // gives false, while 17 or 0 gives true.
        if (composer.IconCompatParcelizer((intValue & 17) != 16, intValue & 1)) {
            if (IObjectWrapper.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28()) {
                IObjectWrapper.IconCompatParcelizer("com.draritra.eva.feature.carservices.carFine.detailedInquiry.component.ImageInquiryBottomSheet.<anonymous> (ImageInquiryBottomSheet.kt:36)");
            }
            // Passing 0 as defaults means the content function never replaces the modifier, so the
            // one captured here is used as given.
            ImageInquiryBottomSheetKt.ImageInquiryBottomSheetContent(description, modifier, composer, 0, 0);
            if (IObjectWrapper.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28()) {
                IObjectWrapper.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw();
            }
        } else {
            composer.getSavedStateRegistryControllerannotations();
        }
        return getConsumedvolatile.INSTANCE;
    }
}
