package o;

/**
 * Written from its caller with only the member it uses (o/RemoveAccountFunction). No file of the tree holds the body,
 * so it is a stand-in that throws.
 */
public final class AccountRemover {
    public static Object removeAccount(AccountRemover remover, long id) {
        throw new UnsupportedOperationException("AccountRemover.removeAccount: no file of the tree holds its body");
    }
}
