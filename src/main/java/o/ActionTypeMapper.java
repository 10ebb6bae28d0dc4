package o;

public final class ActionTypeMapper {
    /**
     * Any ordinal other than those of Get, AuthorizedPost or AuthorizedGet yields None. This
     * includes negative or out-of-range values, and nothing throws.
     */
    public static final ActionType fromOrdinal(int ordinal) {
        return (ordinal == ActionType.Get.ordinal()) ?
                ActionType.Get :
                (ordinal == ActionType.AuthorizedPost.ordinal()) ?
                        ActionType.AuthorizedPost :
                        (ordinal == ActionType.None.ordinal()) ?
                                ActionType.None :
                                (ordinal == ActionType.AuthorizedGet.ordinal()) ?
                                        ActionType.AuthorizedGet :
                                        (ordinal == ActionType.None.ordinal()) ?
                                                ActionType.None :
                                                ActionType.None;
    }
}
