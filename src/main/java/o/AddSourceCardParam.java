package o;

public final class AddSourceCardParam {
    public final String expireDate;
    public final String extraData;
    public final boolean isDefault;
    public final String label;

    public AddSourceCardParam(String expireDate, String extraData, boolean isDefault, String label) {
        ObjectChecks.checkNotNull(expireDate, "");
        ObjectChecks.checkNotNull(extraData, "");
        ObjectChecks.checkNotNull(label, "");
        this.expireDate = expireDate;
        this.extraData = extraData;
        this.isDefault = isDefault;
        this.label = label;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AddSourceCardParam(expireDate=");
        sb.append(this.expireDate);
        sb.append(", extraData=");
        sb.append(this.extraData);
        sb.append(", isDefault=");
        sb.append(this.isDefault);
        sb.append("");
        sb.append(this.label);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final int hashCode() {
        return (((((this.expireDate.hashCode() * 31) + this.extraData.hashCode()) * 31) + Boolean.hashCode(this.isDefault)) * 31) + this.label.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AddSourceCardParam)) {
            return false;
        }
        AddSourceCardParam addSourceCardParam = (AddSourceCardParam) obj;
        if (!ObjectChecks.areEqual((Object) this.expireDate, (Object) addSourceCardParam.expireDate)) {
            return false;
        }
        if (!ObjectChecks.areEqual((Object) this.extraData, (Object) addSourceCardParam.extraData)) {
            return false;
        }
        if (this.isDefault != addSourceCardParam.isDefault) {
            return false;
        }
        return ObjectChecks.areEqual((Object) this.label, (Object) addSourceCardParam.label);
    }
}
