package na;

import java.io.IOException;

import va.y_2;

/**
 * Implementations may fail a() with IOException; callers must handle it.
 */
public interface b_2 {
  y_2 a() throws IOException;

  void b();
}
