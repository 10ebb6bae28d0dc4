/*
 * Value object holding a title, a description and an int image. equals, hashCode and toString all
 * use all three fields.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public final class IntroItemModel {
    public final String title;
    public final String description;
    public final int image;

    public IntroItemModel(String title, String description, int image) {
        // A null title or description throws here. image is not checked.
        Intrinsics.checkNotNullParameter(title, "");
        Intrinsics.checkNotNullParameter(description, "");
        this.title = title;
        this.description = description;
        this.image = image;
    }

    @Override
    public final String toString() {
        String title = this.title;
        String description = this.description;
        int image = this.image;
        StringBuilder result = new StringBuilder("IntroItemModel(title=").append(title).append(", description=").append(description).append(", image=");
        result.append(image);
        result.append(")");
        return result.toString();
    }

    @Override
    public final int hashCode() {
        // The polynomial hash is (title·31 + description)·31 + image. It covers the same fields as
        // equals, so equal objects hash equally.
        return (((title.hashCode() * 31) + description.hashCode()) * 31) + Integer.hashCode(image);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof IntroItemModel)) {
            return false;
        }
        IntroItemModel other2 = (IntroItemModel) other;
        // Strings are compared by value through areEqual, so distinct but equal strings match.
        if (!Intrinsics.areEqual(this.title, other2.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, other2.description)) {
            return false;
        }
        return this.image == other2.image;
    }
}
