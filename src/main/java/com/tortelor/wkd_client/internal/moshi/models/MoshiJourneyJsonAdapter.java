/*
 * Reads and writes a MoshiJourney as a JSON object with the keys start, end, distanceMeters and
 * journeyOperationMode. The constructor resolves the name options and the delegate adapters from
 * Moshi once, and every later call reuses them. fromJson matches each key by its index in the
 * options, delegates the value, rejects explicit nulls and skips unknown keys. After the object
 * closes it checks the fields in a fixed order and throws for the first one that was never seen.
 * toJson always writes all four keys in that same order.
 */
package com.tortelor.wkd_client.internal.moshi.models;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonDataException;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.internal.Util;

import kotlin.collections.SetsKt;

import java.io.IOException;
import java.util.Objects;

import kotlin.jvm.internal.Intrinsics;

public final class MoshiJourneyJsonAdapter extends JsonAdapter<MoshiJourney> {
    /**
     * The positions 0 to 3 of these names are the branch numbers in fromJson, so the names and the
     * branches must be reordered together.
     */
    private final JsonReader.Options options;
    /**
     * A single station adapter serves both the start and the end field.
     */
    private final JsonAdapter<MoshiJourneyStation> stationAdapter;
    /**
     * It is declared over Integer but resolved for Integer.TYPE (int.class), so it reads plain
     * JSON numbers into boxed values.
     */
    private final JsonAdapter<Integer> integerAdapter;
    private final JsonAdapter<String> stringAdapter;

    public MoshiJourneyJsonAdapter(Moshi moshi) {
        super();
        // Throws if moshi is null, naming the parameter in the message.
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        JsonReader.Options of = JsonReader.Options.of("start", "end", "distanceMeters",
            "journeyOperationMode");
        Intrinsics.checkNotNullExpressionValue(of, "of(\"start\", \"end\", \"distanceMeters\",\n      \"journeyOperationMode\")");
        this.options = of;
        // The field name passed as the third argument is used by Moshi in its diagnostic messages.
        JsonAdapter adapter = moshi.adapter(MoshiJourneyStation.class, SetsKt.emptySet(), "start");
        Intrinsics.checkNotNullExpressionValue(adapter, "moshi.adapter(MoshiJourneyStation::class.java, emptySet(), \"start\")");
        this.stationAdapter = adapter;
        JsonAdapter adapter2 = moshi.adapter(Integer.TYPE, SetsKt.emptySet(), "distanceMeters");
        Intrinsics.checkNotNullExpressionValue(adapter2, "moshi.adapter(Int::class.java, emptySet(),\n      \"distanceMeters\")");
        this.integerAdapter = adapter2;
        JsonAdapter adapter3 = moshi.adapter(String.class, SetsKt.emptySet(), "journeyOperationMode");
        Intrinsics.checkNotNullExpressionValue(adapter3, "moshi.adapter(String::class.java, emptySet(),\n      \"journeyOperationMode\")");
        this.stringAdapter = adapter3;
    }

    public String toString() {
        // The capacity 34 is the exact length of "GeneratedJsonAdapter(MoshiJourney)": 21 + 12 + 1
        // characters.
        StringBuilder sb = new StringBuilder(34);
        sb.append("GeneratedJsonAdapter(");
        sb.append("MoshiJourney");
        sb.append(')');
        String sb2 = sb.toString();
        Intrinsics.checkNotNullExpressionValue(sb2, "StringBuilder(capacity).…builderAction).toString()");
        return sb2;
    }

    @Override
    public MoshiJourney fromJson(JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        // Each local stays null until its key is read, which is how missing keys are detected
        // after the loop; distanceMeters is boxed for that reason.
        MoshiJourneyStation start = null;
        MoshiJourneyStation end = null;
        Integer distanceMeters = null;
        String journeyOperationMode = null;
        while (reader.hasNext()) {
            // selectName consumes the name when it matches and returns its index; it returns -1
            // and leaves the name unread when there is no match.
            int selectName = reader.selectName(this.options);
            if (selectName != -1) {
                if (selectName == 0) {
                    MoshiJourneyStation fromJson = this.stationAdapter.fromJson(reader);
                    // A present but null value, as in {"start": null}, throws here as an
                    // unexpected null rather than being treated as missing.
                    if (fromJson == null) {
                        JsonDataException unexpectedNull = Util.unexpectedNull("start",
                            "start", reader);
                        Intrinsics.checkNotNullExpressionValue(unexpectedNull, "unexpectedNull(\"start\", \"start\", reader)");
                        throw unexpectedNull;
                    }
                    // If a key repeats, the later value overwrites the earlier one.
                    start = fromJson;
                } else if (selectName == 1) {
                    MoshiJourneyStation fromJson2 = this.stationAdapter.fromJson(reader);
                    if (fromJson2 == null) {
                        JsonDataException unexpectedNull2 = Util.unexpectedNull("end",
                            "end", reader);
                        Intrinsics.checkNotNullExpressionValue(unexpectedNull2, "unexpectedNull(\"end\",\n            \"end\", reader)");
                        throw unexpectedNull2;
                    }
                    end = fromJson2;
                } else if (selectName == 2) {
                    Integer fromJson3 = this.integerAdapter.fromJson(reader);
                    if (fromJson3 == null) {
                        JsonDataException unexpectedNull3 = Util.unexpectedNull(
                            "distanceMeters", "distanceMeters", reader);
                        Intrinsics.checkNotNullExpressionValue(unexpectedNull3, "unexpectedNull(\"distanceMeters\", \"distanceMeters\", reader)");
                        throw unexpectedNull3;
                    }
                    distanceMeters = fromJson3;
                } else if (selectName == 3) {
                    String fromJson4 = this.stringAdapter.fromJson(reader);
                    if (fromJson4 == null) {
                        JsonDataException unexpectedNull4 = Util.unexpectedNull(
                            "journeyOperationMode", "journeyOperationMode", reader);
                        Intrinsics.checkNotNullExpressionValue(unexpectedNull4, "unexpectedNull(\"journeyOperationMode\", \"journeyOperationMode\", reader)");
                        throw unexpectedNull4;
                    }
                    journeyOperationMode = fromJson4;
                } else {
                    continue;
                }
            } else {
                // The unmatched name is still pending, so it is skipped before its value.
                reader.skipName();
                reader.skipValue();
            }
        }
        // The required-field checks can only run once the whole object has been consumed, because
        // keys may come in any order.
        reader.endObject();
        // Only the first missing field is reported, in the order start, end, distanceMeters,
        // journeyOperationMode; for {"distanceMeters":5} the error names start.
        if (start == null) {
            JsonDataException missingProperty = Util.missingProperty("start", "start",
                reader);
            Intrinsics.checkNotNullExpressionValue(missingProperty, "missingProperty(\"start\", \"start\", reader)");
            throw missingProperty;
        } else if (end == null) {
            JsonDataException missingProperty2 = Util.missingProperty("end", "end",
                reader);
            Intrinsics.checkNotNullExpressionValue(missingProperty2, "missingProperty(\"end\", \"end\", reader)");
            throw missingProperty2;
        } else if (distanceMeters == null) {
            JsonDataException missingProperty3 = Util.missingProperty(
                "distanceMeters", "distanceMeters", reader);
            Intrinsics.checkNotNullExpressionValue(missingProperty3, "missingProperty(\"distanceMeters\",\n            \"distanceMeters\", reader)");
            throw missingProperty3;
        } else {
            // Unboxing is safe here because the branch above has already ruled out null.
            int intValue = distanceMeters.intValue();
            if (journeyOperationMode != null) {
                return new MoshiJourney(start, end,
                    intValue, journeyOperationMode);
            }
            JsonDataException missingProperty4 = Util.missingProperty(
                "journeyOperationMode", "journeyOperationMode", reader);
            Intrinsics.checkNotNullExpressionValue(missingProperty4, "missingProperty(\"journeyOperationMode\", \"journeyOperationMode\", reader)");
            throw missingProperty4;
        }
    }

    @Override
    public void toJson(JsonWriter writer, MoshiJourney moshiJourney) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        // A null value fails with NullPointerException carrying this message; writing null
        // requires a nullSafe wrapper.
        Objects.requireNonNull(moshiJourney, "value_ was null! Wrap in .nullSafe() " +
            "to write nullable values.");
        // The keys are written in a fixed order, whatever order they were read in.
        writer.beginObject();
        writer.name("start");
        this.stationAdapter.toJson(writer, moshiJourney.getStart());
        writer.name("end");
        this.stationAdapter.toJson(writer, moshiJourney.getEnd());
        writer.name("distanceMeters");
        // The int getter result is autoboxed to match integerAdapter.
        this.integerAdapter.toJson(writer, moshiJourney.getDistanceMeters());
        writer.name("journeyOperationMode");
        this.stringAdapter.toJson(writer, moshiJourney.getJourneyOperationMode());
        writer.endObject();
    }
}
