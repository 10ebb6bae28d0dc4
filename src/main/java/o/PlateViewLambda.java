package o;

/**
 * Composable content that shows the stored label as the value of a LabeledValue under a fixed
 * title string. The title and value take their styles from two different theme entries, both
 * recolored with the app text color.
 */
public final class PlateViewLambda implements checkFlowContextFlowKt__ContextKt {
    public final String $label;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        zzac Button = (zzac) obj;
        createDelegate composer = (createDelegate) obj2;
        int intValue = ((Integer) obj3).intValue();
        FlowKt__DelayKtfixedPeriodTicker1.IconCompatParcelizer(Button, "");
        // Draws the content only when the composer asks for it; otherwise skips the group.
        if (composer.IconCompatParcelizer((intValue & 17) != 16, intValue & 1)) {
            if (IObjectWrapper.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28()) {
                // The begin call and the end call below are guarded by the same check, so they
                // stay paired. Change both together.
                IObjectWrapper.IconCompatParcelizer("com.draritra.eva.feature.carservices.carFine.detailedInquiry.component.PlateView.<anonymous> (PlateView.kt:25)");
            }
            // The row fills the width and is padded by the Dimens horizontal and vertical values
            // before the text is laid out.
            zzdo fullWidth = isRestrictedUserProfile.ComponentActivity((zzdo) zzdo.read_4);
            Dimens dimens = Dimens.INSTANCE;
            float horizontalPadding = Dimens.horizontalPadding();
            Dimens dimens2 = Dimens.INSTANCE;
            zzdo padded = GooglePlayServicesIncorrectManifestValueException.write(fullWidth, horizontalPadding, Dimens.verticalPadding());
            nextOrNull theme = nextOrNull.INSTANCE;
            int i = nextOrNull.ComponentActivity;
            zzvt titleStyle = zzvt.write(nextOrNull.RemoteActionCompatParcelizer(composer).r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM, AppColorsKt.getTextColor(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214);
            nextOrNull theme2 = nextOrNull.INSTANCE;
            int i2 = nextOrNull.ComponentActivity;
            LabeledValueKt.LabeledValue(padded, "پلاک", this.$label, titleStyle, zzvt.write(nextOrNull.RemoteActionCompatParcelizer(composer).ComponentActivity, AppColorsKt.getTextColor(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214), 0, null, null, null, null, composer, 48, 992);
            if (IObjectWrapper.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28()) {
                IObjectWrapper.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw();
                return getConsumedvolatile.INSTANCE;
            }
            return getConsumedvolatile.INSTANCE;
        }
        composer.getSavedStateRegistryControllerannotations();
        return getConsumedvolatile.INSTANCE;
    }

    public PlateViewLambda(String str) {
        this.$label = str;
    }
}
