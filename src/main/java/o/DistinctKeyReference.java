package o;

/**
 * Function reference with no bound receiver; invoking it forwards the one argument to the target.
 */
public class DistinctKeyReference extends FunctionReferenceBase {
    public DistinctKeyReference(Class cls, String str, String str2, int i) {
        super(NO_RECEIVER, cls, str, str2, i);
    }

    @Override
    public Object invoke(Object obj) {
        return getCallable().call(obj);
    }
}
