package o;

final class addObject implements GoogleSignInOptionsExtensionParcelable {
    private final AppSetIdInfo<Float> valueInfo;

    public addObject(AppSetIdInfo<Float> appSetIdInfo) {
        this.valueInfo = appSetIdInfo;
    }

    @Override // o.GoogleSignInOptionsExtensionParcelable
    public final Object read(FloatScaler floatScaler, Object obj, Object obj2, FlowKt__CollectKt kt, runningFold runningfold) {
        return ComponentActivity(floatScaler, ((Number) obj).floatValue(), ((Number) obj2).floatValue(), kt, runningfold);
    }

    private Object ComponentActivity(FloatScaler floatScaler, float f, float f2, FlowKt__CollectKt<? super Float, getConsumedvolatile> kt, runningFold<? super getStatus<Float, ScaleValueHolder>> runningfold) {
        Object result = SignInHubActivity.RemoteActionCompatParcelizer(floatScaler, f, start.IconCompatParcelizer(0.0F, f2, 0L, 0L, 28), this.valueInfo, kt, runningfold);
        return result == shareIn.COROUTINE_SUSPENDED ? result : (getStatus) result;
    }
}
