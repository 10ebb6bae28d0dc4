package o;
import domain.model.UserModel;

public final class StyleIndexAction implements FlowKt__CollectionKt {
    public final int flags;
    public final zzdo modifier;
    public final UserModel model;

    public StyleIndexAction(zzdo modifier, UserModel model, int i) {
        this.modifier = modifier;
        this.model = model;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // OR with 1 sets the lowest bit of flags before conversion. Higher bits pass through.
        UserModelViews.userModelContent(this.modifier, this.model, (createDelegate) composer, setClientDataHash.write(this.flags | 1));
        return getConsumedvolatile.INSTANCE;
    }
}
