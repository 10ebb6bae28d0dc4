package o;

public final class Item {
    public final int icon;
    public final String ownerPhoneNumber;
    public final String phoneNumber;

    public Item(String phoneNumber, String ownerPhoneNumber, int icon) {
        Checks.checkNotNull(phoneNumber, "");
        Checks.checkNotNull(ownerPhoneNumber, "");
        this.phoneNumber = phoneNumber;
        this.ownerPhoneNumber = ownerPhoneNumber;
        this.icon = icon;
    }

    public static Item copyWithIcon(Item item, int icon) {
        String phoneNumber = item.phoneNumber;
        String ownerPhoneNumber = item.ownerPhoneNumber;
        Checks.checkNotNull(phoneNumber, "");
        Checks.checkNotNull(ownerPhoneNumber, "");
        return new Item(phoneNumber, ownerPhoneNumber, icon);
    }

    @Override
    public final String toString() {
        String phoneNumber = this.phoneNumber;
        String ownerPhoneNumber = this.ownerPhoneNumber;
        int icon = this.icon;
        StringBuilder sb = new StringBuilder();
        sb.append("Item(phoneNumber=");
        sb.append(phoneNumber);
        sb.append(", ownerPhoneNumber=");
        sb.append(ownerPhoneNumber);
        sb.append(", icon=");
        sb.append(icon);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final int hashCode() {
        return (((this.phoneNumber.hashCode() * 31) + this.ownerPhoneNumber.hashCode()) * 31) + Integer.hashCode(this.icon);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Item)) {
            return false;
        }
        Item item = (Item) obj;
        if (!Checks.areEqual((Object) this.phoneNumber, (Object) item.phoneNumber) || !Checks.areEqual((Object) this.ownerPhoneNumber, (Object) item.ownerPhoneNumber)) {
            return false;
        }
        return this.icon == item.icon;
    }
}
