package o;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.List;

/**
 * Conversion helpers between the item and session models.
 */
public final class ItemMappers {
    /**
     * One shared Gson instance serializes and parses every messages and labels JSON text in this
     * class; Gson is thread-safe, so the static methods can run concurrently.
     */
    private static final Gson GSON = new Gson();

    /**
     * Converts a {@link PreviousSession} into a {@link SessionDraft}.
     *
     * @param previousSession the session to convert
     * @return a new {@link SessionDraft} instance populated with the provided data
     */
    public static final SessionDraft toSessionDraft(PreviousSession previousSession) {
        // name が null の場合は空文字列でフォールバックする
        final String safeName = previousSession.name != null ? previousSession.name : "";
        // Unlike name, these fields are copied as they are, so nulls reach the draft unchanged.
        final String subtitle = previousSession.subtitle;
        final String description = previousSession.description;
        final ItemDisplayMode displayMode = previousSession.displayMode;
        final Integer priority = previousSession.priority;
        return new SessionDraft(safeName, subtitle, description, displayMode, priority);
    }

    /**
     * Creates a {@link PreviousSession} from a {@link SessionDraft}.
     *
     * @param sessionDraft the draft to convert
     * @return a new {@link PreviousSession} instance populated with the provided data
     */
    public static final PreviousSession toPreviousSession(SessionDraft sessionDraft) {
        // displayMode が null の場合は DEFAULT を使う
        return new PreviousSession(
                sessionDraft.name,
                sessionDraft.subtitle,
                sessionDraft.description,
                ItemCatalog.getItems(),
                sessionDraft.displayMode == null ? ItemDisplayMode.DEFAULT : sessionDraft.displayMode,
                false,
                sessionDraft.priority
        );
    }

    /**
     * Converts an {@link ItemRecord} into a {@link ContentState}.
     *
     * @param itemRecord the record to convert
     * @return a new {@link ContentState} instance populated with the provided data
     */
    public static final ContentState toContentState(ItemRecord itemRecord) {
        // Only id and title get a "" fallback; every other field passes through as is, including
        // null.
        return new ContentState(
                // null の場合は空文字列を渡す
                itemRecord.id != null ? itemRecord.id : "",
                itemRecord.subtitle,
                itemRecord.title != null ? itemRecord.title : "",
                itemRecord.displayMode,
                itemRecord.payload,
                itemRecord.iconUrl,
                itemRecord.caption,
                itemRecord.summary,
                itemRecord.action,
                itemRecord.status,
                itemRecord.weight,
                // messages は JSON テキストに変換して渡す
                GSON.toJson(itemRecord.messages),
                itemRecord.version
        );
    }

    /**
     * Converts a {@link ContentState} into an {@link ItemRecord}.
     *
     * @param appContentState the state to convert
     * @return a new {@link ItemRecord} instance populated with the provided data
     */
    public static final ItemRecord toItemRecord(ContentState appContentState) {
        // messagesJson は JSON テキストなのでパース
        final Type type = new TypeToken<List<? extends KeyValuePair>>() {}.getType();
        // A null messagesJson parses to a null list, and Gson writes a null list as the text
        // "null", so a missing list survives a round trip. Malformed text throws instead.
        final List<KeyValuePair> messages = GSON.fromJson(appContentState.messagesJson, type);
        // Unlike toContentState, this direction keeps a null id or title as null.
        return new ItemRecord(
                appContentState.id,
                appContentState.subtitle,
                appContentState.title,
                appContentState.displayMode,
                appContentState.payload,
                appContentState.iconUrl,
                appContentState.caption,
                appContentState.summary,
                appContentState.action,
                messages,
                appContentState.status,
                appContentState.weight,
                appContentState.version
        );
    }

    /**
     * Converts an {@link ItemRecord} into an {@link ItemEntity}.
     *
     * @param source the record to convert
     * @return a new {@link ItemEntity} instance populated with the provided data
     */
    public static final ItemEntity toItemEntity(ItemRecord source) {
        final ItemDisplayMode displayMode = source.displayMode;
        // The mode is stored as its integer value; a missing mode stays null instead of becoming
        // DEFAULT.
        final Integer displayModeValue = displayMode != null ? displayMode.getValue() : null;
        // Stored as JSON text; must stay readable by the parse in toItemRecord(ItemEntity).
        final String messagesJson = GSON.toJson(source.messages);
        return new ItemEntity(
                // null の場合は空文字列を渡す
                source.id != null ? source.id : "",
                source.subtitle,
                source.title != null ? source.title : "",
                displayModeValue,
                source.payload,
                source.iconUrl,
                source.caption,
                source.summary,
                source.action,
                messagesJson,
                source.status,
                source.weight,
                source.version
        );
    }

    /**
     * Converts an {@link ItemEntity} into an {@link ItemRecord}.
     *
     * @param source the entity to convert
     * @return a new {@link ItemRecord} instance populated with the provided data
     */
    public static final ItemRecord toItemRecord(ItemEntity source) {
        // Decoding is lossy: null stays null, the PROMOTION value maps to PROMOTION, and any other
        // stored integer, known or not, maps to DEFAULT.
        final Integer displayModeValue = source.displayModeValue;
        final ItemDisplayMode displayMode;
        if (displayModeValue == null) {
            displayMode = null;
        } else if (displayModeValue == ItemDisplayMode.PROMOTION.getValue()) {
            displayMode = ItemDisplayMode.PROMOTION;
        } else {
            displayMode = ItemDisplayMode.DEFAULT;
        }
        final Type type = new TypeToken<List<? extends KeyValuePair>>() {}.getType();
        // A null messagesJson yields a null list rather than an empty one.
        final List<KeyValuePair> messages = GSON.fromJson(source.messagesJson, type);
        return new ItemRecord(
                source.id,
                source.subtitle,
                source.title,
                displayMode,
                source.payload,
                source.iconUrl,
                source.caption,
                source.summary,
                source.action,
                messages,
                source.status,
                source.weight,
                source.version
        );
    }

    /**
     * Converts an {@link ItemSummary} into an {@link ItemBundle}.
     *
     * @param itemSummary the summary to convert
     * @return a new {@link ItemBundle} populated with the same data
     */
    public static final ItemBundle toItemBundle(ItemSummary itemSummary) {
        // labelsJson は JSON テキストなのでパース
        final Type type = new TypeToken<List<? extends KeyValuePair>>() {}.getType();
        // Same JSON format as the messages fields; null labelsJson gives null labels.
        final List<KeyValuePair> labels = GSON.fromJson(itemSummary.labelsJson, type);
        return new ItemBundle(
                itemSummary.id,
                itemSummary.title,
                itemSummary.subtitle,
                itemSummary.description,
                itemSummary.action,
                labels,
                itemSummary.priority
        );
    }

    /**
     * Converts an {@link ItemBundle} into an {@link ItemSummary}.
     *
     * @param source the bundle to convert
     * @return a new {@link ItemSummary} populated with the provided data
     */
    public static final ItemSummary toItemSummary(ItemBundle source) {
        // labels は JSON テキストに変換して渡す
        return new ItemSummary(
                source.id != null ? source.id : "",
                source.title,
                source.subtitle,
                source.description,
                source.action != null ? source.action : ActionType.None,
                GSON.toJson(source.labels),
                source.priority
        );
    }
}
