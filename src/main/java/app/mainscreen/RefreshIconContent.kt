/*
 * Draws the 24 dp refresh icon in the toolbar content colour, turned by an angle that trails the
 * shared rotation state. Raising rotation.value sets a new target, and animateFloatAsState eases
 * from the angle it currently shows over 500 ms. For example, SpinIconAction adds 360 per click,
 * so a value going from 0 to 360 gives one full visible turn.
 */
package app.mainscreen

import androidx.compose.animation.core.AnimateAsStateKt
import androidx.compose.animation.core.AnimationSpecKt
import androidx.compose.foundation.layout.SizeKt
import androidx.compose.material.IconKt
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.RotateKt
import androidx.compose.ui.res.PainterResources_androidKt
import androidx.compose.ui.res.StringResources_androidKt
import androidx.compose.ui.unit.DpKt
import cyrebex.wkdschedule.R

class RefreshIconContent(
    private val rotation: MutableState<Float>,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) {
        // Skip when nothing changed and the composer allows skipping
        if ((changed and 0xB xor 2) == 0 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            // Animates towards the accumulated rotation over 500 ms
            val spin: State<Float> = AnimateAsStateKt.animateFloatAsState(
                this.rotation.value,
                AnimationSpecKt.`tween$default`(500, 0, null, 6, null),
                0f,
                null,
                composer,
                48,
                12,
            )
            // The rotation is applied after sizing, so the icon turns about the centre of its 24
            // dp box, and its content description comes from string resources.
            IconKt.Icon(
                PainterResources_androidKt.painterResource(R.drawable.ic_appbar_menu_refresh, composer, 0),
                StringResources_androidKt.stringResource(R.string.toolbar_menu_refresh_content_description, composer, 0),
                RotateKt.rotate(SizeKt.size(Modifier.Companion, DpKt.getDp(24f)), spin.value),
                toolbarBaseContentColor(composer, 0),
                composer,
                8,
                0,
            )
        }
    }
}
