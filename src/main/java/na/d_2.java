package na;

import java.io.IOException;

import la.f0_2;
import la.h0_2;

/**
 * a, b and e may throw IOException; c, d and f may not.
 */
public interface d_2 {
  b_2 a(h0_2 sink) throws IOException;

  void b(f0_2 source) throws IOException;

  void c(c_2 listener);

  void d();

  h0_2 e(f0_2 source) throws IOException;

  void f(h0_2 oldSink, h0_2 newSink);
}
