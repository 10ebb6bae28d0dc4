package o;

public final class DefaultUserId implements emitAllImplFlowKt__ChannelsKt {

    @Override
    public final Object invoke() {
        // The result comes entirely from UserIdValidator.validate; this class keeps no state.
        return UserIdValidator.validate("", 2);
    }
}
