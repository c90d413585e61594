/*
 * Declares the one query the app runs against a timetable: a blocking call that returns a list of
 * journeys or throws IOException.
 */
package service;

import java.io.IOException;
import java.time.Instant;
import java.util.List;

import model.Journey;
import model.Station;

/**
 * Gives the journeys between two stations that leave at or after the given moment.
 */
public interface JourneyService {
    List<Journey> fetchJourneys(Station from, Station to, Instant departure) throws IOException;
}
