/*
 * Reads and writes a MoshiJourneyStation as a JSON object with the string keys time and station,
 * and this adapter is what MoshiJourneyJsonAdapter uses for its start and end fields. fromJson
 * matches keys against the options by index, rejects explicit nulls, skips unknown keys, and after
 * the object closes throws for a missing time first, then for a missing station. toJson writes
 * time, then station.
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

public final class MoshiJourneyStationJsonAdapter extends JsonAdapter<MoshiJourneyStation> {
    /**
     * Index 0 is time and index 1 is station, which are the numbers the fromJson branches test.
     */
    private final JsonReader.Options options;
    /**
     * A single string adapter serves both fields, although it was resolved under the field name
     * time.
     */
    private final JsonAdapter<String> stringAdapter;

    public MoshiJourneyStationJsonAdapter(Moshi moshi) {
        super();
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        JsonReader.Options of = JsonReader.Options.of("time", "station");
        Intrinsics.checkNotNullExpressionValue(of, "of(\"time\", \"station\")");
        this.options = of;
        JsonAdapter adapter = moshi.adapter(String.class, SetsKt.emptySet(), "time");
        Intrinsics.checkNotNullExpressionValue(adapter, "moshi.adapter(String::class.java, emptySet(),\n      \"time\")");
        this.stringAdapter = adapter;
    }

    public String toString() {
        // The capacity 41 is the length of "GeneratedJsonAdapter(MoshiJourneyStation)": 21 + 19 +
        // 1 characters.
        StringBuilder sb = new StringBuilder(41);
        sb.append("GeneratedJsonAdapter(");
        sb.append("MoshiJourneyStation");
        sb.append(')');
        String sb2 = sb.toString();
        Intrinsics.checkNotNullExpressionValue(sb2, "StringBuilder(capacity).…builderAction).toString()");
        return sb2;
    }

    @Override
    public MoshiJourneyStation fromJson(JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        // station and time are declared in the reverse of their order in options.
        String station = null;
        String time = null;
        while (reader.hasNext()) {
            // selectName returns the matched index, or -1 with the name still unread.
            int selectName = reader.selectName(this.options);
            if (selectName == -1) {
                // The pending name must be skipped before its value can be skipped.
                reader.skipName();
                reader.skipValue();
            } else if (selectName == 0) {
                String fromJson = this.stringAdapter.fromJson(reader);
                // {"time": null} throws as an unexpected null here, not later as a missing
                // property.
                if (fromJson == null) {
                    JsonDataException unexpectedNull = Util.unexpectedNull("time",
                        "time", reader);
                    Intrinsics.checkNotNullExpressionValue(unexpectedNull, "unexpectedNull(\"time\", \"time\",\n            reader)");
                    throw unexpectedNull;
                }
                // A repeated key overwrites the earlier value.
                time = fromJson;
            } else if (selectName == 1) {
                String fromJson2 = this.stringAdapter.fromJson(reader);
                if (fromJson2 == null) {
                    JsonDataException unexpectedNull2 = Util.unexpectedNull("station",
                        "station", reader);
                    Intrinsics.checkNotNullExpressionValue(unexpectedNull2, "unexpectedNull(\"station\",\n            \"station\", reader)");
                    throw unexpectedNull2;
                }
                station = fromJson2;
            }
        }
        // Missing fields can only be judged once the whole object has been read.
        reader.endObject();
        // When both fields are missing, only time is reported.
        if (time == null) {
            JsonDataException missingProperty = Util.missingProperty("time", "time",
                reader);
            Intrinsics.checkNotNullExpressionValue(missingProperty, "missingProperty(\"time\", \"time\", reader)");
            throw missingProperty;
        } else if (station != null) {
            // The arguments are time, then station, matching the constructor order.
            return new MoshiJourneyStation(time, station);
        } else {
            JsonDataException missingProperty2 = Util.missingProperty("station",
                "station", reader);
            Intrinsics.checkNotNullExpressionValue(missingProperty2, "missingProperty(\"station\", \"station\", reader)");
            throw missingProperty2;
        }
    }

    @Override
    public void toJson(JsonWriter writer, MoshiJourneyStation moshiJourneyStation) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        // A null station throws NullPointerException with this message instead of being written as
        // JSON null.
        Objects.requireNonNull(moshiJourneyStation, "value_ was null! Wrap in .nullSafe() " +
            "to write nullable values.");
        // Both keys are always written, whatever order they were read in.
        writer.beginObject();
        writer.name("time");
        this.stringAdapter.toJson(writer, moshiJourneyStation.getTime());
        writer.name("station");
        this.stringAdapter.toJson(writer, moshiJourneyStation.getStation());
        writer.endObject();
    }
}
