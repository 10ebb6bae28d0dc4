package o;

/** Parent type of BaseImplementationResultHolder; its callers use it only as a type, so it declares no members. */
public interface ResultHolderBase {
}
