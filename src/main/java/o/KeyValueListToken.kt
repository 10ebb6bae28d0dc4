package o

public class KeyValueListToken : ifdab<List<KeyValuePair>>()
