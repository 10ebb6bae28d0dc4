package o;

public interface LogoProvider {
    void forEachApplier(Func1<? super LogoApplier, VoidResult> kt);

    void forEachTarget(Func1<? super LogoTarget, VoidResult> kt);
}
