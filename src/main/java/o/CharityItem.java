/*
 * Holds one charity entry as seven public, final, nullable fields set once by the constructor.
 * toString, hashCode and equals each walk all seven fields in the same declaration order, so equal
 * items also hash alike. Null fields are accepted throughout: they print as null and hash as 0.
 */
package o;

public final class CharityItem {

    /**
     * No field is checked, so callers may pass null for any of them.
     */
    public final Integer id;
    public final String title;
    public final Integer categoryId;
    public final String description;
    public final String icon;
    public final Boolean hasIntent;
    public final IntentList intentList;

    public CharityItem(Integer id, String title, Integer categoryId, String description, String icon, Boolean hasIntent, IntentList intentList) {
        this.id = id;
        this.title = title;
        this.categoryId = categoryId;
        this.description = description;
        this.icon = icon;
        this.hasIntent = hasIntent;
        this.intentList = intentList;
    }

    @Override
    public final String toString() {
        Integer id = this.id;
        String title = this.title;
        Integer categoryId = this.categoryId;
        String description = this.description;
        String icon = this.icon;
        Boolean hasIntent = this.hasIntent;
        IntentList intentList = this.intentList;
        // StringBuilder.append prints a null field as the text null, so an all-null item yields
        // CharityItem(id=null, title=null, ...).
        return (new StringBuilder("CharityItem(id=")).append(id).append(", title=").append(title).append(", categoryId=").append(categoryId).append(", description=").append(description).append(", icon=").append(icon).append(", hasIntent=").append(hasIntent).append(", intentList=").append(intentList).append(")").toString();
    }

    @Override
    public final int hashCode() {
        Integer id = this.id;
        int idHash = id != null ? id.hashCode() : 0;
        String title = this.title;
        int titleHash = title != null ? title.hashCode() : 0;
        Integer categoryId = this.categoryId;
        int categoryIdHash = categoryId != null ? categoryId.hashCode() : 0;
        String description = this.description;
        int descriptionHash = description != null ? description.hashCode() : 0;
        String icon = this.icon;
        int iconHash = icon != null ? icon.hashCode() : 0;
        Boolean hasIntent = this.hasIntent;
        int hasIntentHash = hasIntent != null ? hasIntent.hashCode() : 0;
        IntentList intentList = this.intentList;
        int intentListHash = intentList != null ? intentList.hashCode() : 0;
        // Each field hash is folded in with the usual multiply-by-31 step, and int overflow wraps
        // silently; with id=1 and every other field null the result is 31 to the sixth power,
        // 887503681.
        return (((((idHash * 31 + titleHash) * 31 + categoryIdHash) * 31 + descriptionHash) * 31 + iconHash) * 31 + hasIntentHash) * 31 + intentListHash;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // A null argument or any other type fails instanceof and returns false; the class is
        // final, so no subclass can make equality one-sided.
        if (!(other instanceof CharityItem)) {
            return false;
        }
        CharityItem item = (CharityItem) other;
        // Fields are compared in declaration order, and the first mismatch ends the check.
        if (!Comparisons.areEqual(this.id, item.id)) {
            return false;
        }
        if (!Comparisons.areEqual((Object) this.title, (Object) item.title)) {
            return false;
        }
        if (!Comparisons.areEqual(this.categoryId, item.categoryId)) {
            return false;
        }
        if (!Comparisons.areEqual((Object) this.description, (Object) item.description)) {
            return false;
        }
        if (!Comparisons.areEqual((Object) this.icon, (Object) item.icon)) {
            return false;
        }
        if (!Comparisons.areEqual(this.hasIntent, item.hasIntent)) {
            return false;
        }
        return Comparisons.areEqual(this.intentList, item.intentList);
    }
}
