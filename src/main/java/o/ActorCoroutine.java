/*
 * Holds one product's pricing and one purchase's details as immutable public fields, set once by
 * the constructor. equals and hashCode both cover all fourteen fields, so two instances built from
 * the same values match as map keys or set members. toString renders every field as text.
 */
package o;

public class ActorCoroutine {
    public final String sku;
    public final String signature;
    public final long purchaseTime;
    public final String purchaseOriginalJson;
    public final boolean autoRenewing;
    public final String purchaseToken;
    /**
     * This and subscriptionPeriod are the only fields that equals and hashCode treat as possibly
     * null.
     */
    public final updateChoreographerAndPostFrameCallback introductoryPricePeriod;
    public final updateChoreographerAndPostFrameCallback subscriptionPeriod;
    public final long priceMicros;
    public final String priceCurrency;
    public final ProductType type;
    public final int introductoryPriceCycles;
    public final int quantity;
    public final long introductoryPriceMicros;

    /**
     * Stores each argument unchanged and checks nothing. The constructor's parameter order is not
     * the field order, so callers must follow the constructor's order, which starts with type, sku
     * and quantity. type, sku, priceCurrency, signature, purchaseToken and purchaseOriginalJson
     * must be non-null, because equals and hashCode dereference them directly.
     */
    public ActorCoroutine(ProductType type, String sku, int quantity, long priceMicros, String priceCurrency, long introductoryPriceMicros, updateChoreographerAndPostFrameCallback introductoryPricePeriod, int introductoryPriceCycles, updateChoreographerAndPostFrameCallback subscriptionPeriod, String signature, String purchaseToken, long purchaseTime, boolean autoRenewing, String purchaseOriginalJson) {
        this.type = type;
        this.sku = sku;
        this.quantity = quantity;
        this.priceMicros = priceMicros;
        this.priceCurrency = priceCurrency;
        this.introductoryPriceMicros = introductoryPriceMicros;
        this.introductoryPricePeriod = introductoryPricePeriod;
        this.introductoryPriceCycles = introductoryPriceCycles;
        this.subscriptionPeriod = subscriptionPeriod;
        this.signature = signature;
        this.purchaseToken = purchaseToken;
        this.purchaseTime = purchaseTime;
        this.autoRenewing = autoRenewing;
        this.purchaseOriginalJson = purchaseOriginalJson;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Comparing exact classes rather than using instanceof means an instance of a subclass is
        // never equal to this one.
        if (obj == null || ActorCoroutine.class != obj.getClass()) {
            return false;
        }
        ActorCoroutine other = (ActorCoroutine) obj;
        // The primitive fields are compared first, so a mismatch there returns false before any
        // string is compared.
        if (this.quantity != other.quantity) {
            return false;
        }
        if (this.priceMicros != other.priceMicros) {
            return false;
        }
        if (this.introductoryPriceMicros != other.introductoryPriceMicros) {
            return false;
        }
        if (this.introductoryPriceCycles != other.introductoryPriceCycles) {
            return false;
        }
        if (this.purchaseTime != other.purchaseTime) {
            return false;
        }
        if (this.autoRenewing != other.autoRenewing) {
            return false;
        }
        // Enum constants are single instances, so comparing by reference is enough.
        if (this.type != other.type) {
            return false;
        }
        if (!this.sku.equals(other.sku)) {
            return false;
        }
        if (!this.priceCurrency.equals(other.priceCurrency)) {
            return false;
        }
        updateChoreographerAndPostFrameCallback introPeriod = this.introductoryPricePeriod;
        // The comparison is null-safe: two null periods are equal, and a null period never equals
        // a non-null one.
        if (introPeriod != null ? !introPeriod.equals(other.introductoryPricePeriod) : other.introductoryPricePeriod != null) {
            return false;
        }
        updateChoreographerAndPostFrameCallback subPeriod = this.subscriptionPeriod;
        if (subPeriod != null ? !subPeriod.equals(other.subscriptionPeriod) : other.subscriptionPeriod != null) {
            return false;
        }
        if (!this.signature.equals(other.signature)) {
            return false;
        }
        if (!this.purchaseToken.equals(other.purchaseToken)) {
            return false;
        }
        return this.purchaseOriginalJson.equals(other.purchaseOriginalJson);
    }

    @Override
    public int hashCode() {
        // Folds the fields in a fixed order, multiplying by 31 at each step. Any field added to
        // equals must also be folded in here, or equal objects could hash differently.
        int hashCode = ((this.type.hashCode() * 31) + this.sku.hashCode()) * 31;
        int quantity = this.quantity;
        long priceMicros = this.priceMicros;
        long introductoryPriceMicros = this.introductoryPriceMicros;
        // Each long is folded by XORing its high word into its low word. For priceMicros 1990000
        // the high word is 0, so it contributes 1990000. A null period contributes 0.
        int hashCode2 = (((((hashCode + quantity) * 31 + (int) (priceMicros ^ (priceMicros >>> 32))) * 31 + this.priceCurrency.hashCode()) * 31 + (int) (introductoryPriceMicros ^ (introductoryPriceMicros >>> 32))) * 31 + (this.introductoryPricePeriod != null ? this.introductoryPricePeriod.hashCode() : 0)) * 31;
        int introductoryPriceCycles = this.introductoryPriceCycles;
        // autoRenewing adds 1 when true and 0 when false.
        return ((((((hashCode2 + introductoryPriceCycles) * 31 + (this.subscriptionPeriod != null ? this.subscriptionPeriod.hashCode() : 0)) * 31 + this.signature.hashCode()) * 31 + this.purchaseToken.hashCode()) * 31 + (int) (this.purchaseTime ^ (this.purchaseTime >>> 32))) * 31 + (this.autoRenewing ? 1 : 0)) * 31 + this.purchaseOriginalJson.hashCode();
    }

    @Override
    public String toString() {
        // String fields are wrapped in single quotes, and a null period prints as null.
        return "ProductInfo{" + "type=" + this.type + ", sku='" + this.sku + '\'' + ", quantity=" + this.quantity + ", priceMicros=" + this.priceMicros + ", priceCurrency='" + this.priceCurrency + '\'' + ", introductoryPriceMicros=" + this.introductoryPriceMicros + ", introductoryPricePeriod=" + this.introductoryPricePeriod + ", introductoryPriceCycles=" + this.introductoryPriceCycles + ", subscriptionPeriod=" + this.subscriptionPeriod + ", signature='" + this.signature + '\'' + ", purchaseToken='" + this.purchaseToken + '\'' + ", purchaseTime=" + this.purchaseTime + ", autoRenewing=" + this.autoRenewing + ", purchaseOriginalJson='" + this.purchaseOriginalJson + '\'' + '}';
    }
}
