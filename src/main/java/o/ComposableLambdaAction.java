package o;

public final class ComposableLambdaAction implements BiAction {
    @Override // o.BiAction
    public final Object invoke(Object obj, Object obj2) {
        return ComposeUtils.compose((Composer) obj, ((Integer) obj2).intValue());
    }
}
