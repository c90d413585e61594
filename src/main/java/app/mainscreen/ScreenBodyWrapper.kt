package app.mainscreen

import f0.i_2
import m0.c_2
import p.j_2
import t.e0_2

class ScreenBodyWrapper(
    private val state: ScheduleState,
    private val scope: e0_2,
    private val owner: androidx.lifecycle.Lifecycle,
) : (i_2, Int) -> Unit {
    /**
     * The body lambda renders the state it is handed, not the captured state field, which is
     * passed only as the target.
     */
    override fun invoke(composer: i_2, i: Int) {
        // Skip when nothing changed and the composer allows skipping.
        if ((i and 0xB xor 2) == 0 && composer.z()) {
            composer.e()
        } else {
            // Cross-fades between states over 500 ms
            o.i_2.a(
                state,
                null,
                j_2.k(500, 0, null, 6, null),
                c_2.b(
                    composer,
                    -819890288,
                    true,
                    { currentState: ScheduleState, composer: i_2, i: Int ->
                        StateContent(
                            state = currentState,
                            scope = scope,
                            owner = owner,
                            composer = composer,
                            i = 520,
                        )
                    },
                ),
                composer,
                3464,
                2,
            )
        }
    }
}
