package o;

/**
 * Common base of the request bodies of the cheque registration (register and receivers inquiry);
 * the subclasses carry all the fields.
 */
public class BaseRequest extends androidx.databinding.BaseObservable {
}
