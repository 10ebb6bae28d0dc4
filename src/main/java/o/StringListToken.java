package o;

import java.util.List;

public final class StringListToken extends GenericTypeHolder<List<String>> {
}
