/*
 * Models the user's privacy consent as one of three subtypes: awaiting a response, rejected, or
 * accepted with three consent flags. Each subtype carries a timestamp and a version, keeps its own
 * copies of both, and overrides the getters. Each also defines value-based equals, hashCode and
 * toString. The mask constructors fill in defaults of the current instant and version 1. The
 * mappers write these states to the privacy proto and read them back, and the repository compares
 * them with equals.
 */
package preferences;

import java.time.Instant;
import java.util.Objects;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * The private constructor is reached only through the public marker constructor, which every
 * nested subtype calls.
 */
public abstract class PrivacyState {
    /**
     * These base fields hold the same values each subtype stores again; the overridden getters
     * return the subtype's copies.
     */
    private final Instant timestamp;
    private final int version;

    private PrivacyState(Instant timestamp, int version) {
        this.timestamp = timestamp;
        this.version = version;
    }

    public PrivacyState(Instant timestamp, int version, DefaultConstructorMarker marker) {
        this(timestamp, version);
    }

    public Instant getTimestamp() {
        return this.timestamp;
    }

    public int getVersion() {
        return this.version;
    }

    public static final class AwaitingResponsePrivacy extends PrivacyState {
        private final Instant time;
        private final int version;

        /**
         * Delegates with mask 3, so both defaults apply: the current instant and version 1. The
         * null and 0 passed here are ignored.
         */
        public AwaitingResponsePrivacy() {
            this(null, 0, 3, null);
        }

        public AwaitingResponsePrivacy(Instant time, int version) {
            super(time, version, null);
            this.time = time;
            this.version = version;
        }

        // Bits in the mask select the default for the matching parameter.
        public AwaitingResponsePrivacy(Instant time, int version, int mask, DefaultConstructorMarker marker) {
            // For example, mask 1 gives the current instant with the version as passed, and mask 2
            // gives the time as passed with version 1.
            this((mask & 1) != 0 ? Instant.now() : time, (mask & 2) != 0 ? 1 : version);
        }

        @Override
        public Instant getTimestamp() {
            return this.time;
        }

        @Override
        public int getVersion() {
            return this.version;
        }

        @Override
        public boolean equals(Object other) {
            // Only another awaiting state can be equal; times must be equal Instants and versions
            // identical.
            if (this == other) {
                return true;
            } else if (!(other instanceof PrivacyState.AwaitingResponsePrivacy)) {
                return false;
            } else {
                PrivacyState.AwaitingResponsePrivacy otherState = (PrivacyState.AwaitingResponsePrivacy) other;
                if (!Objects.equals(this.getTimestamp(), otherState.getTimestamp())) {
                    return false;
                } else {
                    return this.getVersion() == otherState.getVersion();
                }
            }
        }

        @Override
        public int hashCode() {
            // Combines the same two values that equals compares, so equal states hash alike; for
            // example, a time hash h and version 1 give h*31 + 1.
            return this.getTimestamp().hashCode() * 31 + this.getVersion();
        }

        @Override
        public String toString() {
            return "AwaitingResponse(time=" + this.getTimestamp() + ", version=" + this.getVersion() + ")";
        }
    }

    public static final class RejectedPrivacy extends PrivacyState {
        private final Instant time;
        private final int version;


        public RejectedPrivacy() {
            // Same defaults as the awaiting state: mask 3 selects the current instant and version
            // 1.
            this(null, 0, 3, null);
        }

        public RejectedPrivacy(Instant time, int version) {
            super(time, version, null);
            this.time = time;
            this.version = version;
        }

        // Bits in the mask select the default for the matching parameter.
        public RejectedPrivacy(Instant time, int version, int mask, DefaultConstructorMarker marker) {
            // Bit 1 replaces the time with Instant.now() and bit 2 replaces the version with 1.
            this((mask & 1) != 0 ? Instant.now() : time, (mask & 2) != 0 ? 1 : version);
        }

        @Override
        public Instant getTimestamp() {
            return this.time;
        }

        @Override
        public int getVersion() {
            return this.version;
        }

        @Override
        public boolean equals(Object other) {
            // Equal only to another rejected state with an equal time and the same version.
            if (this == other) {
                return true;
            } else if (!(other instanceof PrivacyState.RejectedPrivacy)) {
                return false;
            } else {
                PrivacyState.RejectedPrivacy otherState = (PrivacyState.RejectedPrivacy) other;
                if (!Objects.equals(this.getTimestamp(), otherState.getTimestamp())) {
                    return false;
                } else {
                    return this.getVersion() == otherState.getVersion();
                }
            }
        }

        @Override
        public int hashCode() {
            return this.getTimestamp().hashCode() * 31 + this.getVersion();
        }

        @Override
        public String toString() {
            return "Rejected(time=" + this.getTimestamp() + ", version=" + this.getVersion() + ")";
        }
    }

    public static final class AcceptedPrivacy extends PrivacyState {
        private final Instant time;
        private final int version;
        private final boolean personalisedAds;
        private final boolean crashReporting;
        private final boolean analytics;

        public AcceptedPrivacy() {
            // Mask 31 sets all five bits, so the defaults are the current instant, version 1 and
            // all three flags false.
            this(null, 0, false, false, false, 31, null);
        }

        public AcceptedPrivacy(Instant time, int version, boolean personalisedAds, boolean crashReporting, boolean analytics) {
            super(time, version, null);
            this.time = time;
            this.version = version;
            this.personalisedAds = personalisedAds;
            this.crashReporting = crashReporting;
            this.analytics = analytics;
        }

        // Bits in the mask select the default for the matching parameter.
        public AcceptedPrivacy(Instant time, int version, boolean personalisedAds, boolean crashReporting, boolean analytics, int mask, DefaultConstructorMarker marker) {
            // For example, mask 20 (4 + 16) keeps time, version and crash reporting as passed, and
            // forces personalised ads and analytics to false.
            this((mask & 1) != 0 ? Instant.now() : time,
                    (mask & 2) != 0 ? 1 : version,
                    (mask & 4) != 0 ? false : personalisedAds,
                    (mask & 8) != 0 ? false : crashReporting,
                    (mask & 16) != 0 ? false : analytics);
        }

        @Override
        public Instant getTimestamp() {
            return this.time;
        }

        @Override
        public int getVersion() {
            return this.version;
        }

        public final boolean getAnalytics() {
            return this.analytics;
        }

        public final boolean getCrashReporting() {
            return this.crashReporting;
        }

        public final boolean getPersonalisedAds() {
            return this.personalisedAds;
        }

        @Override
        public boolean equals(Object other) {
            // All five values must match, and only another accepted state qualifies.
            if (this == other) {
                return true;
            } else if (!(other instanceof PrivacyState.AcceptedPrivacy)) {
                return false;
            } else {
                PrivacyState.AcceptedPrivacy otherState = (PrivacyState.AcceptedPrivacy) other;
                if (!Objects.equals(this.getTimestamp(), otherState.getTimestamp())) {
                    return false;
                } else if (this.getVersion() != otherState.getVersion()) {
                    return false;
                } else if (this.personalisedAds != otherState.personalisedAds) {
                    return false;
                } else if (this.crashReporting != otherState.crashReporting) {
                    return false;
                } else {
                    return this.analytics == otherState.analytics;
                }
            }
        }

        @Override
        public int hashCode() {
            // Folds the five values in declaration order with multiplier 31, taking each flag as 1
            // or 0, and int overflow wraps. For example, time hash h, version 1 and flags true,
            // false, true give (((h*31+1)*31+1)*31+0)*31+1.
            int result = (this.getTimestamp().hashCode() * 31 + this.getVersion()) * 31;
            int bit = this.personalisedAds ? 1 : 0;
            result = (result + bit) * 31;
            bit = this.crashReporting ? 1 : 0;
            result = (result + bit) * 31;
            bit = this.analytics ? 1 : 0;
            return result + bit;
        }

        @Override
        public String toString() {
            return "Accepted(time=" + this.getTimestamp() + ", version=" + this.getVersion() + ", personalisedAds=" + this.personalisedAds + ", crashReporting=" + this.crashReporting + ", analytics=" + this.analytics  + ")";
        }
    }
}
