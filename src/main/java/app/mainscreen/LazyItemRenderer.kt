package app.mainscreen

import b0.d0_2
import c2.h_2
import f0.i_2
import model.Journey
import r0.f_2
import t.m0_2

class LazyItemRenderer(
    private val items: List<Journey>,
    private val owner: androidx.lifecycle.Lifecycle,
) : (u.m_2, Int, i_2, Int) -> Unit {
    override fun invoke(itemScope: u.m_2, index: Int, composer: i_2, flags: Int) {
        var next = flags
        // Flag slots left unset are filled from the composer: 4 or 32 mean changed, 2 or 16
        // unchanged.
        if ((flags and 0xE) == 0) next = next or if (composer.J(itemScope)) 4 else 2
        if ((flags and 0x70) == 0) next = next or if (composer.k(index)) 32 else 16
        // Skip when nothing changed and the composer allows skipping
        if ((next and 0x2DB xor 0x92) == 0 && composer.z()) {
            composer.e()
            return
        }
        // The index must lie within items, or the lookup throws IndexOutOfBoundsException.
        val item = items[index]
        // Divider between consecutive rows
        if (index != 0) {
            d0_2.a(m0_2.m(f_2.q_3, 0f, 1, null), 0L, 0f, 0f, composer, 6, 14)
        }
        RemainingTime(
            station = item,
            modifier = m0_2.p(m0_2.z(m0_2.m(f_2.q_3, 0f, 1, null), null, false, 3, null), h_2.o(72f), 0f, 2, null),
            owner = owner,
            composer = composer,
            i = 568,
            i2 = 0,
        )
    }
}
