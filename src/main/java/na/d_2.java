package na;

import java.io.IOException;

import okhttp3.Request;
import okhttp3.Response;
import okhttp3.internal.cache.CacheStrategy;

/**
 * a, b and e may throw IOException; c, d and f may not.
 */
public interface d_2 {
  b_2 a(Response sink) throws IOException;

  void b(Request source) throws IOException;

  void c(CacheStrategy listener);

  void d();

  Response e(Request source) throws IOException;

  void f(Response oldSink, Response newSink);
}
