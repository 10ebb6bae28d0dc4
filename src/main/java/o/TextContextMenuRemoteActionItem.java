/*
 * Keyed item pairing an Android TextClassification with an int index. The key goes to KeyedItem,
 * both values are exposed through getters, and toString prints all three.
 */
package o;

import android.view.textclassifier.TextClassification;

public final class TextContextMenuRemoteActionItem extends KeyedItem {
    private final int index;
    private final TextClassification textClassification;

    public TextContextMenuRemoteActionItem(Object obj, TextClassification textClassification, int i) {
        super(obj);
        this.textClassification = textClassification;
        this.index = i;
    }

    public final TextClassification getTextClassification() {
        return this.textClassification;
    }

    public final int getIndex() {
        return this.index;
    }

    @Override // java.lang.Object
    public final String toString() {
        // The key is read through key() from KeyedItem, and a null classification prints as null.
        return "TextContextMenuRemoteActionItem(key=" + key() + ", textClassification=" + this.textClassification + ", index=" + this.index + ')';
    }
}
