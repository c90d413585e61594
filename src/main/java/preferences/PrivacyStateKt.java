/*
 * Narrows a privacy state to the accepted subtype, giving null for any other state and for null
 * input.
 */
package preferences;

public final class PrivacyStateKt {
    public static final PrivacyState.AcceptedPrivacy asAccepted(PrivacyState state) {
        return state instanceof PrivacyState.AcceptedPrivacy ? (PrivacyState.AcceptedPrivacy) state : null;
    }
}
