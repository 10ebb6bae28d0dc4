package com.draritra.eva.helper;

import java.io.Serializable;

/**
 * A key with three values, the base of the receipt rows (KeyValueLogo): value1 is the text,
 * value2 and value3 are what a subclass puts there.
 */
public class KeyValueBase<K, V1, V2, V3> implements Serializable {
    private K key;
    private V1 value1;
    private V2 value2;
    private V3 value3;

    public KeyValueBase(K key, V1 value1, V2 value2, V3 value3) {
        this.key = key;
        this.value1 = value1;
        this.value2 = value2;
        this.value3 = value3;
    }

    public K getKey() {
        return key;
    }

    public void setKey(K key) {
        this.key = key;
    }

    public V1 getValue1() {
        return value1;
    }

    public void setValue1(V1 value1) {
        this.value1 = value1;
    }

    public V2 getValue2() {
        return value2;
    }

    public void setValue2(V2 value2) {
        this.value2 = value2;
    }

    public V3 getValue3() {
        return value3;
    }

    public void setValue3(V3 value3) {
        this.value3 = value3;
    }
}
