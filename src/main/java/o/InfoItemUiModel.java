/*
 * Immutable holder of four ints whose equality, hash and text form each cover every field.
 */
package o;

public final class InfoItemUiModel {
    public final int id;
    public final int title;
    public final int description;
    public final int iconRes;

    public InfoItemUiModel(int i, int i2, int i3, int i4) {
        this.id = i;
        this.title = i2;
        this.description = i3;
        this.iconRes = i4;
    }

    @Override
    public final String toString() {
        int i = this.id;
        int i2 = this.title;
        int i3 = this.description;
        int i4 = this.iconRes;
        return "InfoItemUiModel(id=" + i + ", title=" + i2 + ", description=" + i3 + ", iconRes=" + i4 + ")";
    }

    @Override
    public final int hashCode() {
        // This hash agrees with equals. With id 1, title 2, description 3 and iconRes 4 it gives
        // ((1*31+2)*31+3)*31+4 = 31810, and large values wrap on int overflow.
        return (((((Integer.hashCode(this.id) * 31) + Integer.hashCode(this.title)) * 31) + Integer.hashCode(this.description)) * 31) + Integer.hashCode(this.iconRes);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InfoItemUiModel)) {
            return false;
        }
        InfoItemUiModel infoItemUiModel = (InfoItemUiModel) obj;
        // Objects are equal only when all four ints match; null or another type has already failed
        // the instanceof check.
        if (this.id != infoItemUiModel.id || this.title != infoItemUiModel.title || this.description != infoItemUiModel.description || this.iconRes != infoItemUiModel.iconRes) {
            return false;
        }
        return true;
    }
}
