/*
 * Mutable value holder for a user's id, first name and last name, with field-based equals,
 * hashCode and toString.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public final class UserEntity {
    /**
     * The fields are public and mutable, and they start null because no constructor sets them.
     * Changing one while the object sits in a hash-based collection changes its hash.
     */
    public String lastName;
    public String name;
    public String id;

    @Override
    public final String toString() {
        String id = this.id;
        String name = this.name;
        String lastName = this.lastName;
        StringBuilder sb = new StringBuilder("UserEntity(id=");
        sb.append(id);
        sb.append(", name=");
        sb.append(name);
        sb.append(", lastName=");
        sb.append(lastName);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final int hashCode() {
        // Unlike equals, which compares through the null-safe areEqual, this dereferences all
        // three fields and throws NullPointerException if any of them is null.
        return (((this.id.hashCode() * 31) + this.name.hashCode()) * 31) + this.lastName.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserEntity)) {
            return false;
        }
        UserEntity userEntity = (UserEntity) obj;
        if (!Intrinsics.areEqual(this.id, userEntity.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, userEntity.name)) {
            return false;
        }
        return Intrinsics.areEqual(this.lastName, userEntity.lastName);
    }
}
