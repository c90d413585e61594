package na;

import java.io.IOException;

import okio.Sink;

/**
 * Implementations may fail a() with IOException; callers must handle it.
 */
public interface b_2 {
  Sink a() throws IOException;

  void b();
}
