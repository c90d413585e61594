package cyrebex.wkdschedule.preferences.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PrivacyPreferences extends GeneratedMessageLite<PrivacyPreferences, PrivacyPreferences.PrivacyPreferencesBuilder>
	implements MessageLiteOrBuilder {
	public static final int ANALYTICS_FIELD_NUMBER = 6;
	public static final int CRASHREPORTING_FIELD_NUMBER = 5;
	private static final PrivacyPreferences DEFAULT_INSTANCE;
	private static volatile Parser<PrivacyPreferences> PARSER;
	public static final int PERSONALISEDADS_FIELD_NUMBER = 4;
	public static final int STATUS_FIELD_NUMBER = 1;
	public static final int TIMESINCEEPOCMILLIS_FIELD_NUMBER = 2;
	public static final int VERSION_FIELD_NUMBER = 3;
	private boolean analytics_;
	private boolean crashReporting_;
	private boolean personalisedAds_;
	private int status_;
	private long timeSinceEpocMillis_;
	private int version_;

	static {
		DEFAULT_INSTANCE = new PrivacyPreferences();
		GeneratedMessageLite.registerDefaultInstance(PrivacyPreferences.class, DEFAULT_INSTANCE);
	}

	private PrivacyPreferences() {
	}

	private void clearAnalytics() {
		analytics_ = false;
	}

	private void clearCrashReporting() {
		crashReporting_ = false;
	}

	private void clearPersonalisedAds() {
		personalisedAds_ = false;
	}

	private void clearStatus() {
		status_ = 0;
	}

	private void clearTimeSinceEpocMillis() {
		timeSinceEpocMillis_ = 0L;
	}

	private void clearVersion() {
		version_ = 0;
	}

	public static PrivacyPreferences getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	public static PrivacyPreferencesBuilder newBuilder() {
		return (PrivacyPreferencesBuilder) DEFAULT_INSTANCE.createBuilder();
	}

	public static PrivacyPreferencesBuilder newBuilder(PrivacyPreferences privacyPreferences) {
		return DEFAULT_INSTANCE.createBuilder(privacyPreferences);
	}

	public static PrivacyPreferences parseDelimitedFrom(InputStream inputStream) throws IOException {
		return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
	}

	public static PrivacyPreferences parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
		return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
	}

	public static PrivacyPreferences parseFrom(ByteString data) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}

	public static PrivacyPreferences parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static PrivacyPreferences parseFrom(CodedInputStream input) throws IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
	}

	public static PrivacyPreferences parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static PrivacyPreferences parseFrom(InputStream inputStream) throws IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
	}

	public static PrivacyPreferences parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
	}

	public static PrivacyPreferences parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
	}

	public static PrivacyPreferences parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
	}

	public static PrivacyPreferences parseFrom(byte[] byteList) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteList);
	}

	public static PrivacyPreferences parseFrom(byte[] byteList, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteList, extensionRegistry);
	}

	public static Parser<PrivacyPreferences> parser() {
		return DEFAULT_INSTANCE.getParserForType();
	}

	private void setAnalytics(boolean value) {
		analytics_ = value;
	}

	private void setCrashReporting(boolean value) {
		crashReporting_ = value;
	}

	private void setPersonalisedAds(boolean value) {
		personalisedAds_ = value;
	}

	private void setStatus(PrivacyStatus privacyStatus) {
		status_ = privacyStatus.getNumber();
	}

	private void setStatusValue(int value) {
		status_ = value;
	}

	private void setTimeSinceEpocMillis(long millis) {
		timeSinceEpocMillis_ = millis;
	}

	private void setVersion(int value) {
		version_ = value;
	}

	@Override
	protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
		switch (method) {
			case NEW_MUTABLE_INSTANCE:
				return new PrivacyPreferences();
			case NEW_BUILDER:
				return new PrivacyPreferencesBuilder();
			case BUILD_MESSAGE_INFO:
				return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\f\u0002\u0002\u0003\u0004\u0004\u0007\u0005\u0007\u0006\u0007", new Object[] { "status_", "timeSinceEpocMillis_", "version_", "personalisedAds_", "crashReporting_", "analytics_" });
			case GET_DEFAULT_INSTANCE:
				return DEFAULT_INSTANCE;
			case GET_PARSER:
				Parser<PrivacyPreferences> parser = PrivacyPreferences.PARSER;
				if (parser == null) {
					synchronized (PrivacyPreferences.class) {
						parser = PrivacyPreferences.PARSER;
						if (parser == null) {
							parser = new GeneratedMessageLite.DefaultInstanceBasedParser<PrivacyPreferences>(DEFAULT_INSTANCE);
							PrivacyPreferences.PARSER = parser;
						}
					}
				}
				return parser;
			case GET_MEMOIZED_IS_INITIALIZED:
				return Byte.valueOf((byte) 1);
			case SET_MEMOIZED_IS_INITIALIZED:
				return null;
			default:
				throw new UnsupportedOperationException();
		}
	}

	public boolean getAnalytics() {
		return analytics_;
	}

	public boolean getCrashReporting() {
		return crashReporting_;
	}

	public boolean getPersonalisedAds() {
		return personalisedAds_;
	}

	public PrivacyStatus getStatus() {
		PrivacyStatus privacyStatus = PrivacyStatus.forNumber(status_);
		return privacyStatus == null ? PrivacyStatus.UNRECOGNIZED : privacyStatus;
	}

	public int getStatusValue() {
		return status_;
	}

	public long getTimeSinceEpocMillis() {
		return timeSinceEpocMillis_;
	}

	public int getVersion() {
		return version_;
	}

	public static final class PrivacyPreferencesBuilder extends GeneratedMessageLite.Builder<PrivacyPreferences, PrivacyPreferencesBuilder> implements MessageLiteOrBuilder {
		private PrivacyPreferencesBuilder() {
			super(PrivacyPreferences.DEFAULT_INSTANCE);
		}
		
		public PrivacyPreferences.PrivacyPreferencesBuilder setAnalytics(boolean value) {
			copyOnWrite();
			instance.setAnalytics(value);
			return this;
		}
		
		public PrivacyPreferences.PrivacyPreferencesBuilder setCrashReporting(boolean value) {
			copyOnWrite();
			instance.setCrashReporting(value);
			return this;
		}
		
		public PrivacyPreferences.PrivacyPreferencesBuilder setPersonalisedAds(boolean value) {
			copyOnWrite();
			instance.setPersonalisedAds(value);
			return this;
		}
		
		public PrivacyPreferences.PrivacyPreferencesBuilder setStatus(PrivacyStatus value) {
			copyOnWrite();
			instance.setStatus(value);
			return this;
		}
		
		public PrivacyPreferences.PrivacyPreferencesBuilder setTimeSinceEpocMillis(long value) {
			copyOnWrite();
			instance.setTimeSinceEpocMillis(value);
			return this;
		}
		
		public PrivacyPreferences.PrivacyPreferencesBuilder setVersion(int value) {
			copyOnWrite();
			instance.setVersion(value);
			return this;
		}
	}

	public enum PrivacyStatus implements Internal.EnumLite {
		ACCEPTED(0),
		REJECTED(1),
		AWAITING_RESPONSE(2),
		UNRECOGNIZED(-1);
		
		private final int number;
		
		static {
			// Maps wire numbers to enum values.
			new Internal.EnumLiteMap<PrivacyStatus>() {
				@Override
				public PrivacyStatus findValueByNumber(int value) {
					return PrivacyStatus.forNumber(value);
				}
			};
		}

		PrivacyStatus(int number) {
			this.number = number;
		}
		
		public static PrivacyStatus forNumber(int value) {
			if (value == 0) {
				return ACCEPTED;
			}
			if (value == 1) {
				return REJECTED;
			}
			if (value != 2) {
				return null;
			}
			return AWAITING_RESPONSE;
		}
		
		@Override
		public final int getNumber() {
			if (this != UNRECOGNIZED) {
				return this.number;
			}
			throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
		}
	}
}
