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

public final class StationPreferences extends GeneratedMessageLite<StationPreferences, StationPreferences.StationPreferencesBuilder>
	implements MessageLiteOrBuilder {
	public static final int FROM_FIELD_NUMBER = 1;
	private static final StationPreferences DEFAULT_INSTANCE;
	private static volatile Parser<StationPreferences> PARSER;
	public static final int TIMESINCEEPOCHMILLIS_FIELD_NUMBER = 3;
	public static final int TIME_FIELD_NUMBER = 4;
	public static final int TO_FIELD_NUMBER = 2;
	private int from_;
	private long timeSinceEpochMillis_;
	private int time_;
	private int to_;

	static {
		DEFAULT_INSTANCE = new StationPreferences();
		GeneratedMessageLite.registerDefaultInstance(StationPreferences.class, DEFAULT_INSTANCE);
	}

	private StationPreferences() {
	}

	private void clearFrom() {
		from_ = 0;
	}

	private void clearTime() {
		time_ = 0;
	}

	private void clearTimeSinceEpochMillis() {
		timeSinceEpochMillis_ = 0L;
	}

	private void clearTo() {
		to_ = 0;
	}

	public static StationPreferences getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	public static StationPreferencesBuilder newBuilder() {
		return (StationPreferencesBuilder) DEFAULT_INSTANCE.createBuilder();
	}
	
	public static StationPreferencesBuilder newBuilder(StationPreferences stationPreferences) {
		return DEFAULT_INSTANCE.createBuilder(stationPreferences);
	}
	
	public static StationPreferences parseDelimitedFrom(InputStream inputStream) throws IOException {
		return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
	}
	
	public static StationPreferences parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
		return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
	}
	
	public static StationPreferences parseFrom(ByteString data) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}
	
	public static StationPreferences parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}
	
	public static StationPreferences parseFrom(CodedInputStream input) throws IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
	}
	
	public static StationPreferences parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}
	
	public static StationPreferences parseFrom(InputStream inputStream) throws IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
	}
	
	public static StationPreferences parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
	}
	
	public static StationPreferences parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
	}
	
	public static StationPreferences parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
	}
	
	public static StationPreferences parseFrom(byte[] byteList) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteList);
	}
	
	public static StationPreferences parseFrom(byte[] byteList, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteList, extensionRegistry);
	}
	
	public static Parser<StationPreferences> parser() {
		return DEFAULT_INSTANCE.getParserForType();
	}
	
	private void setFrom(Station station) {
		from_ = station.getNumber();
	}
	
	private void setFromValue(int value) {
		from_ = value;
	}
	
	private void setTime(DepartureTime departureTime) {
		time_ = departureTime.getNumber();
	}
	
	private void setTimeSinceEpochMillis(long millis) {
		timeSinceEpochMillis_ = millis;
	}
	
	private void setTimeValue(int value) {
		time_ = value;
	}
	
	private void setTo(Station station) {
		to_ = station.getNumber();
	}
	
	private void setToValue(int value) {
		to_ = value;
	}

	@Override
	protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
		switch (method) {
			case NEW_MUTABLE_INSTANCE:
				return new StationPreferences();
			case NEW_BUILDER:
				return new StationPreferencesBuilder();
			case BUILD_MESSAGE_INFO:
				return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\f\u0002\f\u0003\u0002\u0004\f", new Object[] { "from_", "to_", "timeSinceEpochMillis_", "time_" });
			case GET_DEFAULT_INSTANCE:
				return DEFAULT_INSTANCE;
			case GET_PARSER:
				Parser<StationPreferences> parser = StationPreferences.PARSER;
				if (parser == null) {
					synchronized (StationPreferences.class) {
						parser = StationPreferences.PARSER;
						if (parser == null) {
							parser = new GeneratedMessageLite.DefaultInstanceBasedParser<StationPreferences>(DEFAULT_INSTANCE);
							StationPreferences.PARSER = parser;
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
	
	public Station getFrom() {
		Station station = Station.forNumber(from_);
		return station == null ? Station.UNRECOGNIZED : station;
	}
	
	public int getFromValue() {
		return from_;
	}
	
	public DepartureTime getTime() {
		DepartureTime departureTime = DepartureTime.forNumber(time_);
		return departureTime == null ? DepartureTime.UNRECOGNIZED : departureTime;
	}
	
	public long getTimeSinceEpochMillis() {
		return timeSinceEpochMillis_;
	}
	
	public int getTimeValue() {
		return time_;
	}
	
	public Station getTo() {
		Station station = Station.forNumber(to_);
		return station == null ? Station.UNRECOGNIZED : station;
	}
	
	public int getToValue() {
		return to_;
	}
	
	public static final class StationPreferencesBuilder extends GeneratedMessageLite.Builder<StationPreferences, StationPreferencesBuilder> implements MessageLiteOrBuilder {
		private StationPreferencesBuilder() {
			super(StationPreferences.DEFAULT_INSTANCE);
		}

		public StationPreferencesBuilder setFrom(Station value) {
			copyOnWrite();
			instance.setFrom(value);
			return this;
		}

		public StationPreferencesBuilder setTime(DepartureTime value) {
			copyOnWrite();
			instance.setTime(value);
			return this;
		}

		public StationPreferencesBuilder setTimeSinceEpochMillis(long value) {
			copyOnWrite();
			instance.setTimeSinceEpochMillis(value);
			return this;
		}

		public StationPreferencesBuilder setTo(Station value) {
			copyOnWrite();
			instance.setTo(value);
			return this;
		}
	}

	public enum DepartureTime implements Internal.EnumLite {
		NOW(0),
		DEPART_AFTER(1),
		UNRECOGNIZED(-1);
		
		private final int number;
		
		static {
			// Maps wire numbers to enum values.
			new Internal.EnumLiteMap<DepartureTime>() {
				@Override
				public DepartureTime findValueByNumber(int value) {
					return DepartureTime.forNumber(value);
				}
			};
		}

		DepartureTime(int number) {
			this.number = number;
		}

		public static DepartureTime forNumber(int value) {
			if (value != 0) {
				if (value != 1) {
					return null;
				}
				return DEPART_AFTER;
			} else {
				return NOW;
			}
		}
		
		@Override
		public final int getNumber() {
			if (this != UNRECOGNIZED) {
				return this.number;
			}
			throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
		}
	}

	public enum Station implements Internal.EnumLite {
		GRODZISK_MAZ_RADONSKA(0),
		GRODZISK_MAZ_JORDANOWICE(1),
		GRODZISK_MAZ_PIASKOWA(2),
		GRODZISK_MAZ_OKREZNA(3),
		BRZOZKI(4),
		KAZIMIEROWKA(5),
		MILANOWEK_GRUDOW(6),
		POLESIE(7),
		PODKOWA_LESNA_ZACHODNIA(8),
		PODKOWA_LESNA_GLOWNA(9),
		PODKOWA_LESNA_WSCHODNIA(10),
		OTREBUSY(11),
		KANIE_HELENOWSKIE(12),
		NOWA_WIES_WARSZAWSKA(13),
		KOMOROW(14),
		PRUSZKOW_WKD(15),
		TWORKI(16),
		MALICHY(17),
		REGULY(18),
		MICHALOWICE(19),
		OPACZ(20),
		WARSZAWA_SALOMEA(21),
		WARSZAWA_RAKOW(22),
		WARSZAWA_ALEJE_JEROZOLIMSKIE(23),
		WARSZAWA_REDUTA_ORDONA(24),
		WARSZAWA_ZACHODNIA_WKD(25),
		WARSZAWA_OCHOTA_WKD(26),
		WARSZAWA_SRODMIESCIE_WKD(27),
		UNRECOGNIZED(-1);
		
		private final int number;
		
		static {
			// Maps wire numbers to enum values.
			new Internal.EnumLiteMap<Station>() {
				@Override
				public Station findValueByNumber(int value) {
					return Station.forNumber(value);
				}
			};
		}

		Station(int number) {
			this.number = number;
		}

		public static Station forNumber(int value) {
			switch (value) {
				case 0:
					return GRODZISK_MAZ_RADONSKA;
				case 1:
					return GRODZISK_MAZ_JORDANOWICE;
				case 2:
					return GRODZISK_MAZ_PIASKOWA;
				case 3:
					return GRODZISK_MAZ_OKREZNA;
				case 4:
					return BRZOZKI;
				case 5:
					return KAZIMIEROWKA;
				case 6:
					return MILANOWEK_GRUDOW;
				case 7:
					return POLESIE;
				case 8:
					return PODKOWA_LESNA_ZACHODNIA;
				case 9:
					return PODKOWA_LESNA_GLOWNA;
				case 10:
					return PODKOWA_LESNA_WSCHODNIA;
				case 11:
					return OTREBUSY;
				case 12:
					return KANIE_HELENOWSKIE;
				case 13:
					return NOWA_WIES_WARSZAWSKA;
				case 14:
					return KOMOROW;
				case 15:
					return PRUSZKOW_WKD;
				case 16:
					return TWORKI;
				case 17:
					return MALICHY;
				case 18:
					return REGULY;
				case 19:
					return MICHALOWICE;
				case 20:
					return OPACZ;
				case 21:
					return WARSZAWA_SALOMEA;
				case 22:
					return WARSZAWA_RAKOW;
				case 23:
					return WARSZAWA_ALEJE_JEROZOLIMSKIE;
				case 24:
					return WARSZAWA_REDUTA_ORDONA;
				case 25:
					return WARSZAWA_ZACHODNIA_WKD;
				case 26:
					return WARSZAWA_OCHOTA_WKD;
				case 27:
					return WARSZAWA_SRODMIESCIE_WKD;
				default:
					return null;
			}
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
