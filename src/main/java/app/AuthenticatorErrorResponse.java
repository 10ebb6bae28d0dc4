package app;

/** return type of app/ContentSlots.primaryContent/secondaryContent (only use): no members */
public class AuthenticatorErrorResponse {
}
