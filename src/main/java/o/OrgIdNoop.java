package o;

public final class OrgIdNoop implements Producer {

    public OrgIdNoop() {
        super();
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

}
