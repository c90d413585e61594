package app.mainscreen

import b0.f_2
import f0.i_2
import t.e0_2

class ScreenContentWrapper(
    private val label: f_2,
    private val scope: e0_2,
    private val onDismiss: () -> Unit,
    private val flags: Int,
) : (i_2, Int) -> Unit {
    override fun invoke(composer: i_2, i: Int) {
        if ((i and 0xB xor 2) == 0 && composer.z()) {
            composer.e()
        } else {
            // The caller's flags are shifted right by 3 and masked to 0x380, so 0x1C00 becomes
            // 0x380.
            SheetHost(
                label = label,
                scope = scope,
                onDismiss = onDismiss,
                composer = composer,
                i = (flags shr 3) and 0x380,
            )
        }
    }
}
