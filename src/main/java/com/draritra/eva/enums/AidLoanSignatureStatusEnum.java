/*
 * Lists the signature states of an aid loan. Each state carries an id, an English title, an icon
 * tag name and localized description text. Both static lookups scan values() in declaration order
 * and match on the title, ignoring case, so the output of toString can be passed straight back
 * into them.
 */
package com.draritra.eva.enums;

public enum AidLoanSignatureStatusEnum {
    SIGNATOR_WAITING("1","SignatureWaiting", "ic_tag_wait","در انتظار امضا"),
    PREVIOUS_GUARANTOR_SIGNATOR_WAITING("2","PreviousGuarantorSignatureWaiting", "ic_tag_wait","در انتظار تایید ضامن قبل"),
    CONFIRMED("3","Confirmed", "ic_tag_success","تایید شده");

    String title;
    String id;
    String tag;
    String description;

    AidLoanSignatureStatusEnum(String id,String title, String tag, String description) {
        this.title = title;
        this.id = id;
        this.tag = tag;
        this.description = description;
    }

    @Override
    public final String toString() {
        return title;
    }

    public final String getId() {
        return id;
    }

    public final String getTag() {
        return tag;
    }

    public final String getDescription() {
        return description;
    }

    /**
     * Returns the tag of the first constant whose title matches, e.g. "confirmed" gives
     * "ic_tag_success"; no match or a null title gives null.
     */
    public static String getTagByTitle(String title) {
        for (int i = 0; i < AidLoanSignatureStatusEnum.values().length; i++) {
            if (AidLoanSignatureStatusEnum.values()[i].title.equalsIgnoreCase(title)){
                return AidLoanSignatureStatusEnum.values()[i].tag;
            }
        }
        return null;
    }
    /**
     * Same scan as getTagByTitle, but returns the description; null when nothing matches.
     */
    public static String getDescriptionByTitle(String title) {
        for (int i = 0; i < AidLoanSignatureStatusEnum.values().length; i++) {
            if (AidLoanSignatureStatusEnum.values()[i].title.equalsIgnoreCase(title)){
                return AidLoanSignatureStatusEnum.values()[i].description;
            }
        }
        return null;
    }
}
