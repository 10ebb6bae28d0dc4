/*
 * Holds fixed sample lists built once when the class loads: header items, card records and
 * saved-card entries. Getters hand out the header and saved-card lists; the card records stay in a
 * private field.
 */
package o;
import com.draritra.eva.data.entity.dynamicurl.HeaderItem;

import java.util.List;

public final class SampleData {

    /**
     * Four headers with ids 0, 1, 2 and 4, so ids are not contiguous. Each has a label and image
     * resource and a null third argument. The final flag is false only for id 2.
     */
    private static final List<HeaderItem> headers = CollectionUtil.asList(new HeaderItem[]{new HeaderItem(0, AppRes.labels.header0, null, AppRes.images.header0, true), new HeaderItem(1, AppRes.labels.header1, null, AppRes.images.header1, true), new HeaderItem(2, AppRes.labels.header2, null, AppRes.images.header2, false), new HeaderItem(4, AppRes.labels.header4, null, AppRes.images.header4, true)});

    /**
     * Five card records, each with a 16-digit number string, a code object, expiry month and year
     * objects, image and label resources, two color resources and a holder name. Codes have three
     * to five digits. Only the first two have the third argument true, only the fourth has the
     * thirteenth argument true, and only the first has an overlay image.
     */
    private static final List<CardInfo> tokens = CollectionUtil.toList(new CardInfo[]{new CardInfo("6037997175607630", "asfdsdf", true, false, null, new CardCode("456", null, 2, null), new ExpiryMonth("09", null, null, 6, null), new ExpiryYear("09", null, null, 6, null), Integer.valueOf(AppRes.images.card1), Integer.valueOf(AppRes.labels.card1), Integer.valueOf(AppRes.colors.card1Primary), Integer.valueOf(AppRes.colors.card1Secondary), false, false, "رضا کریمی", null, Integer.valueOf(AppRes.images.card1Overlay), false, false, 438296, null), new CardInfo("5029081077672174", "asfdsdf", true, false, null, new CardCode("14587", null, 2, null), new ExpiryMonth("02", null, null, 6, null), new ExpiryYear("06", null, null, 6, null), Integer.valueOf(AppRes.images.card2), Integer.valueOf(AppRes.labels.card2), Integer.valueOf(AppRes.colors.card2Primary), Integer.valueOf(AppRes.colors.card2Secondary), false, false, "رضا کریمی", null, null, false, false, 503832, null), new CardInfo("6104338921525206", "asfdsdf", false, false, null, new CardCode("963", null, 2, null), new ExpiryMonth("10", null, null, 6, null), new ExpiryYear("03", null, null, 6, null), Integer.valueOf(AppRes.images.card3), Integer.valueOf(AppRes.labels.card3), Integer.valueOf(AppRes.colors.card3Primary), Integer.valueOf(AppRes.colors.card3Secondary), false, false, "رضا کریمی", null, null, false, false, 503836, null), new CardInfo("6219861800662511", "asfdsdf", false, false, null, new CardCode("6598", null, 2, null), new ExpiryMonth("11", null, null, 6, null), new ExpiryYear("10", null, null, 6, null), Integer.valueOf(AppRes.images.card4), Integer.valueOf(AppRes.labels.card4), Integer.valueOf(AppRes.colors.card4Primary), Integer.valueOf(AppRes.colors.card4Secondary), true, false, "رضا کریمی", null, null, false, false, 499740, null), new CardInfo("5894631120785399", "asfdsdf", false, false, null, new CardCode("6598", null, 2, null), new ExpiryMonth("11", null, null, 6, null), new ExpiryYear("09", null, null, 6, null), Integer.valueOf(AppRes.images.card5), Integer.valueOf(AppRes.labels.card5), Integer.valueOf(AppRes.colors.card5Primary), Integer.valueOf(AppRes.colors.card5Secondary), false, false, "رضا کریمی", null, null, false, false, 503836, null)});

    /**
     * Five saved-card entries, each with an id string, a name, a card number, an image resource
     * and a CardInfo whose fields are all null or false. Ids repeat, since two entries use "3",
     * and the first two share a card number. Neither value can serve as a unique key. The third
     * entry takes its image from CommonRes rather than AppRes.
     */
    private static final List<SavedCard<CardInfo>> dates = CollectionUtil.asList(new SavedCard[]{new SavedCard("1", "کریمی", "6037997175607630", Integer.valueOf(AppRes.images.savedCard1), false, new CardInfo(null, null, false, false, null, null, null, null, null, null, null, null, false, false, null, null, null, false, false, 524287, null), 16, null), new SavedCard("2", "نادری", "6037997175607630", Integer.valueOf(AppRes.images.savedCard2), false, new CardInfo(null, null, false, false, null, null, null, null, null, null, null, null, false, false, null, null, null, false, false, 524287, null), 16, null), new SavedCard("3", "صالحی", "5892101178084188", Integer.valueOf(CommonRes.images.savedCard3), false, new CardInfo(null, null, false, false, null, null, null, null, null, null, null, null, false, false, null, null, null, false, false, 524287, null), 16, null), new SavedCard("4", "رحمانی", "5895101178084188", Integer.valueOf(AppRes.images.savedCard4), false, new CardInfo(null, null, false, false, null, null, null, null, null, null, null, null, false, false, null, null, null, false, false, 524287, null), 16, null), new SavedCard("3", "طاهری", "5892101198084188", Integer.valueOf(AppRes.images.savedCard5), false, new CardInfo(null, null, false, false, null, null, null, null, null, null, null, null, false, false, null, null, null, false, false, 524287, null), 16, null)});


    /**
     * Returns the stored list reference, so every caller gets the same instance.
     */
    public static final List<HeaderItem> getHeaders() {
        return headers;
    }

    /**
     * Returns the stored list reference, not a new list, on every call.
     */
    public static final List<SavedCard<CardInfo>> getDates() {
        return dates;
    }

}
