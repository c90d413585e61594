/*
 * Turns a server address into a JourneyService. create() fixes the base URL, one OkHttpClient and
 * one Moshi list adapter, and the returned function reuses all three for every call. Each call
 * sends a blocking GET on the calling thread and throws HttpError for a status outside 2xx.
 * Otherwise it maps each decoded journey's start and end time strings to Instants in a Journey,
 * keeping the server's order.
 */
package api;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.Types;
import com.tortelor.wkd_client.internal.moshi.models.MoshiJourney;

import java.time.Instant;
import java.util.ArrayList;
import java.util.List;

import model.Journey;

import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import service.JourneyService;

/**
 * Builds the client of the timetable server. It asks
 * {@code GET <base>/journeys?from=<Station>&to=<Station>&departure=<ISO instant>} and reads a JSON
 * array of {@link MoshiJourney}.
 */
public final class JourneyServiceFactory {
    /** System property that, when set, replaces the server address given to the constructor. */
    public static final String BASE_URL_PROPERTY = "timetable.url";

    private final String baseUrl;

    public JourneyServiceFactory(String baseUrl) {
        this.baseUrl = baseUrl;
    }

    public JourneyService create() {
        // The property is read once per create(), so a service keeps the address it was built
        // with. HttpUrl.get throws IllegalArgumentException for a malformed address.
        HttpUrl base = HttpUrl.get(System.getProperty(BASE_URL_PROPERTY, baseUrl));
        OkHttpClient client = new OkHttpClient();
        JsonAdapter<List<MoshiJourney>> adapter =
                new Moshi.Builder().build().adapter(Types.newParameterizedType(List.class, MoshiJourney.class));
        return (from, to, departure) -> {
            HttpUrl url = base.newBuilder()
                    .addPathSegment("journeys")
                    .addQueryParameter("from", from.name())
                    .addQueryParameter("to", to.name())
                    .addQueryParameter("departure", departure.toString())
                    .build();
            // try-with-resources closes the response, and with it the body, after a normal return
            // and also when HttpError or a parse error is thrown.
            try (Response response = client.newCall(new Request.Builder().url(url).build()).execute()) {
                if (!response.isSuccessful()) {
                    throw new HttpError(response.code(), response.message());
                }
                List<Journey> journeys = new ArrayList<>();
                for (MoshiJourney journey : adapter.fromJson(response.body().source())) {
                    // Instant.parse throws DateTimeParseException for a time not in ISO instant
                    // form, which ends the whole call with no partial list.
                    journeys.add(new Journey(Instant.parse(journey.getStart().getTime()),
                            Instant.parse(journey.getEnd().getTime())));
                }
                return journeys;
            }
        };
    }
}
