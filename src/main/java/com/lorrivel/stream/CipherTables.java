package com.lorrivel.stream;

/**
 * Key tables of the table-based Feistel cipher ({@link TableCipherInputStream}, {@link WordUtils}):
 * {@code rounds + 2} subkeys and four 256-entry S-boxes.
 *
 * <p>Part of the obfuscator's hidden-data machinery. The obfuscator's initial table constants are not
 * in the tree, so the S-boxes start empty and the subkeys are the key words only: it decodes nothing.
 */
public final class CipherTables {
    /** The tables built last; {@link WordUtils#tableLookup} reads them. */
    public static CipherTables instance;

    public final int[] subkeys;

    public final int[][] sBoxes;

    public CipherTables(final int[] key, final int rounds, final boolean shared) {
        subkeys = new int[rounds + 2];
        sBoxes = new int[4][256];
        if (key != null && key.length > 0) {
            for (int index = 0; index < subkeys.length; index++) {
                subkeys[index] = key[index % key.length];
            }
        }
        if (shared) {
            instance = this;
        }
    }
}
