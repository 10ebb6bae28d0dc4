package o;

public final class SignInPassword implements FlowKt__CollectKt {
    public final FlingOffsetHelper number;

    public SignInPassword(FlingOffsetHelper number) {
        this.number = number;
    }

    @Override
    public final Object invoke(Object obj) {
        return FlingOffsetHelper.offsetForFling(this.number, ((Float) obj).floatValue());
    }
}
