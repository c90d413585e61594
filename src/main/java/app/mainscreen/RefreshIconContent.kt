package app.mainscreen

import b0.w0_2
import c2.h_2
import f0.i1_2
import f0.i_2
import f0.l0_2
import n1.d_2
import cyrebex.wkdschedule.R
import p.c_2
import p.j_2
import r0.f_2
import t.m0_2
import t0.o_2

/**
 * Holds no angle of its own; it reads the rotation value on each composition.
 */
class RefreshIconContent(
    private val rotation: l0_2<Float>,
) : (i_2, Int) -> Unit {
    override fun invoke(composer: i_2, i: Int) {
        // Skip when nothing changed and the composer allows skipping
        if ((i and 0xB xor 2) == 0 && composer.z()) {
            composer.e()
        } else {
            // Animates towards the accumulated rotation over 500 ms
            val spin: i1_2<Float> = c_2.c(
                this.rotation.value,
                j_2.k(500, 0, null, 6, null),
                0f,
                null,
                composer,
                48,
                12,
            )
            // Draws with the animated value, not the target, so a jump in the target plays as a
            // 500 ms turn.
            w0_2.b(
                n1.c_2.c(R.drawable.ic_appbar_menu_refresh, composer, 0),
                d_2.b(R.string.toolbar_menu_refresh_content_description, composer, 0),
                o_2.a(m0_2.r(f_2.q_3, h_2.o(24f)), spin.value),
                toolbarBaseContentColor(composer, 0),
                composer,
                8,
                0,
            )
        }
    }
}
