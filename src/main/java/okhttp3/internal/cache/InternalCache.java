/*
 * Declares a response cache's operations: store and look up responses, evict by request, replace a
 * cached response with a newer network one, and record strategy and conditional-hit statistics.
 */
package okhttp3.internal.cache;

import java.io.IOException;

import okhttp3.Request;
import okhttp3.Response;

/**
 * put, remove and get may throw IOException; trackResponse, trackConditionalCacheHit and update may not.
 */
public interface InternalCache {
  CacheRequest put(Response response) throws IOException;

  void remove(Request request) throws IOException;

  void trackResponse(CacheStrategy cacheStrategy);

  void trackConditionalCacheHit();

  Response get(Request request) throws IOException;

  void update(Response cached, Response network);
}
