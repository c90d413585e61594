/*
 * Holds the station picker dialog and its two small building blocks. StationSelectorDialog
 * resolves its arguments, using every Station when no list is given. It then shows a Dialog
 * holding a themed Surface whose content is StationSelectorContent, which reaches DialogTitle and
 * DialogTextButton through the public call entry points. Each composable here opens a restart
 * group. When the runtime returns a scope, it registers a Restart lambda that calls the same
 * function again with the captured arguments and the low bit of $changed set.
 */
package app.mainscreen;

import kotlin.collections.ArraysKt;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material.ButtonKt;
import androidx.compose.material.MaterialTheme;
import androidx.compose.material.SurfaceKt;
import androidx.compose.material.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.window.AndroidDialog_androidKt;

import androidx.compose.ui.unit.DpKt;

import model.Station;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class StationSelectorKt {
    /**
     * Text button that shows text and runs onClick when pressed; text uses slot bits 2-8 of
     * $changed and onClick bits 16-64.
     */
    private static final void DialogTextButton(final String text, final Function0<Unit> onClick, Composer $composer, final int $changed) {
        int $dirty = $changed;
        Composer $composer2 = $composer.startRestartGroup(1837102634);
        if (($changed & 14) == 0) {
            $dirty = ($composer2.changed(text) ? 4 : 2) | $changed;
        }
        if (($changed & 112) == 0) {
            $dirty |= $composer2.changed(onClick) ? 32 : 16;
        }
        // Mask 91 covers the low bit and both slots. 18 (2 + 16) means both inputs are unchanged,
        // and only then, with a skipping composer, is the button left as it was.
        if (($dirty & 91) != 18 || !$composer2.getSkipping()) {
            final int dirtyFlags = $dirty;
            final class ButtonLabel extends Lambda implements Function3 {
                ButtonLabel() {
                    super(3);
                }

                @Override
                public Object invoke(Object rowScope, Object composer, Object changed) {
                    invoke((RowScope) rowScope, (Composer) composer, ((Number) changed).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(RowScope $this$TextButton, Composer $composer3, int $changed2) {
                    Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                    // 81 keeps the low bit and the second slot; the label is redrawn unless the
                    // value is 16 and the composer is skipping.
                    if (($changed2 & 81) != 16 || !$composer3.getSkipping()) {
                        // dirtyFlags & 14 forwards the text's slot as Text's first slot, and
                        // default mask 65534 leaves every argument but the text at its default.
                        TextKt.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, $composer3, dirtyFlags & 14, 0, 65534);
                    } else {
                        $composer3.skipToGroupEnd();
                    }
                }
            }
            // ($dirty >> 3) & 14 moves onClick from bits 16-64 down to TextButton's first slot.
            // 0x30000000 fills the tenth slot, the label lambda, and default mask 510 defaults
            // arguments two to nine.
            ButtonKt.TextButton(onClick, null, false, null, null, null, null, null, null, (Function3) ComposableLambdaKt.composableLambda($composer2, -819890454, true, new ButtonLabel()), $composer2, (($dirty >> 3) & 14) | 0x30000000, 510);
        } else {
            $composer2.skipToGroupEnd();
        }
        // When the runtime returns a scope, the Restart lambda is stored so a later recomposition
        // can re-run this function with the same text and onClick and the low bit of $changed set.
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            final class Restart extends Lambda implements Function2 {
                Restart() {
                    super(2);
                }

                @Override
                public Object invoke(Object composer, Object changed) {
                    invoke((Composer) composer, ((Number) changed).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer composer, int i) {
                    StationSelectorKt.callDialogTextButton(text, onClick, composer, $changed | 1);
                }
            }
            endRestartGroup.updateScope(new Restart());
        }
    }

    /**
     * Dialog heading that shows title in a theme typography style. Mask 11 covers the low bit and
     * title's slot, and the body is skipped only when the result is 2.
     */
    private static final void DialogTitle(final String title, Composer $composer, final int $changed) {
        int $dirty = $changed;
        Composer $composer2 = $composer.startRestartGroup(424952522);
        if (($changed & 14) == 0) {
            $dirty = ($composer2.changed(title) ? 4 : 2) | $changed;
        }
        if (($dirty & 11) != 2 || !$composer2.getSkipping()) {
            // Default mask 32766 leaves bit 15 clear, so apart from the title Text uses only the
            // style taken from the theme typography.
            TextKt.Text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, MaterialTheme.INSTANCE.getTypography($composer2, 8).h(), $composer2, $dirty & 14, 0, 32766);
        } else {
            $composer2.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            final class Restart extends Lambda implements Function2 {
                Restart() {
                    super(2);
                }

                @Override
                public Object invoke(Object composer, Object changed) {
                    invoke((Composer) composer, ((Number) changed).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer composer, int i) {
                    StationSelectorKt.callDialogTitle(title, composer, $changed | 1);
                }
            }
            endRestartGroup.updateScope(new Restart());
        }
    }

    /**
     * Bits of $default mark omitted arguments: 1 title, 2 stations, 4 onStationSelected, 8
     * onDismissRequest. In $changed the same four take the slots at bits 2-8, 16-64, 128-512 and
     * 1024-4096.
     */
    public static final void StationSelectorDialog(final String title, List<? extends Station> list, final Function1<? super Station, Unit> onStationSelected, final Function0<Unit> onDismissRequest, Composer $composer, final int $changed, final int $default) {
        List list2;
        int $dirty = $changed;
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(onStationSelected, "onStationSelected");
        Intrinsics.checkNotNullParameter(onDismissRequest, "onDismissRequest");
        Composer $composer2 = $composer.startRestartGroup(-1500534626);
        // An omitted argument gets fixed bits instead of a changed() check: 6 for the title, 384
        // and 3072 for the callbacks. Under mask 5851 these read 2, 128 and 1024, the same as an
        // unchanged argument.
        if (($default & 1) != 0) {
            $dirty = $changed | 6;
        } else if (($changed & 14) == 0) {
            $dirty = ($composer2.changed(title) ? 4 : 2) | $changed;
        }
        int stationsDefaulted = $default & 2;
        // A supplied list is never compared with changed(); its slot keeps whatever the caller put
        // in $changed, and a defaulted one gets 16.
        if (stationsDefaulted != 0) {
            $dirty |= 16;
        }
        if (($default & 4) != 0) {
            $dirty |= 384;
        } else if (($changed & 896) == 0) {
            $dirty |= $composer2.changed(onStationSelected) ? 256 : 128;
        }
        if (($default & 8) != 0) {
            $dirty |= 3072;
        } else if (($changed & 7168) == 0) {
            $dirty |= $composer2.changed(onDismissRequest) ? 2048 : 1024;
        }
        // The skip needs bit 2 of $default, so a call that passes its own list always runs the
        // body. With a default list, all slots unchanged give 1170 (2 + 16 + 128 + 1024) under
        // mask 5851 and allow the skip.
        if ((2 & ~$default) == 0 && ($dirty & 5851) == 1170 && $composer2.getSkipping()) {
            $composer2.skipToGroupEnd();
            list2 = list;
        } else {
            $composer2.startDefaults();
            // On a forced restart with valid defaults the defaults block is skipped. list keeps
            // the value captured by Restart, which already holds the resolved list, so
            // Station.values() is not read again.
            if (($changed & 1) != 0 && !$composer2.getDefaultsInvalid()) {
                $composer2.skipToGroupEnd();
                if (stationsDefaulted != 0) {
                    $dirty &= -113;
                }
                list2 = list;
            } else if (stationsDefaulted != 0) {
                // Without an explicit list every station is offered.
                list2 = ArraysKt.toList(Station.values());
                // -113 is ~112, so this clears the list's slot and leaves it at 0 for the
                // substituted list.
                $dirty &= -113;
            } else {
                list2 = list;
            }
            $composer2.endDefaults();
            final int dirtyFlags = $dirty;
            final List stationsToDisplay = list2;
            final class DialogSurface extends Lambda implements Function2 {
                DialogSurface() {
                    super(2);
                }

                @Override
                public Object invoke(Object composer, Object changed) {
                    invoke((Composer) composer, ((Number) changed).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer $composer3, int $changed2) {
                    if (($changed2 & 11) == 2 && $composer3.getSkipping()) {
                        $composer3.skipToGroupEnd();
                    } else {
                        Shape shape = MaterialTheme.INSTANCE.getShapes($composer3, 8).getMedium();
                        // The surface gets the theme's medium shape, 64 dp of vertical padding
                        // (mask 1 defaults the horizontal value) and a 280 dp width bound. 1572870
                        // is 6 plus 0x180000, fixed bits for its modifier slot and its seventh
                        // slot, the content lambda.
                        SurfaceKt.Surface(SizeKt.widthIn(PaddingKt.padding$default(Modifier.Companion, 0.0F, DpKt.getDp(64), 1, null), DpKt.getDp(280)), shape, 0L, 0L, null, 0.0F, (Function2) ComposableLambdaKt.composableLambda($composer3, -819895302, true, new StationSelectorContent(title, dirtyFlags, stationsToDisplay, onStationSelected, onDismissRequest)), $composer3, 1572870, 60);
                    }
                }
            }
            // ($dirty >> 9) & 14 moves onDismissRequest from bits 1024-4096 to Dialog's first
            // slot, for example 2048 becomes 4. 384 fills its third slot, the surface lambda, and
            // mask 2 defaults the second argument.
            AndroidDialog_androidKt.Dialog(onDismissRequest, null, (Function2) ComposableLambdaKt.composableLambda($composer2, -819895758, true, new DialogSurface()), $composer2, (($dirty >> 9) & 14) | 384, 2);
        }
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            final List list3 = list2;
            final class Restart extends Lambda implements Function2 {
                Restart() {
                    super(2);
                }

                @Override
                public Object invoke(Object composer, Object changed) {
                    invoke((Composer) composer, ((Number) changed).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer composer, int i) {
                    // Re-runs with the resolved list3 and the same $default, so stationsDefaulted
                    // is still set on restart and the defaults branch decides whether list3 is
                    // reused.
                    StationSelectorKt.StationSelectorDialog(title, list3, onStationSelected, onDismissRequest, composer, $changed | 1, $default);
                }
            }
            endRestartGroup.updateScope(new Restart());
        }
    }

    // Entry points used by the dialog's separate lambda classes.
    public static final void callDialogTextButton(String text, Function0 onClick, Composer $composer, int $changed) {
        DialogTextButton(text, onClick, $composer, $changed);
    }

    /**
     * $changed is passed on untouched, so callers must lay out its bits as DialogTitle reads them,
     * with the title in bits 2-8.
     */
    public static final void callDialogTitle(String title, Composer $composer, int $changed) {
        DialogTitle(title, $composer, $changed);
    }
}
