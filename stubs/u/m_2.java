package u;

import androidx.compose.foundation.lazy.LazyItemScope;

/** Stand-in: the shortened name of LazyItemScope. */
public interface m_2 extends LazyItemScope {
}
