package o;

import java.util.ArrayList;

public final class ArrayListTypeToken extends ParameterizedTypeHolder<ArrayList<KeyValuePair>> {}
