package androidx.compose.material;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for Compose material's BackdropScaffold: the app bar, then the back layer in a "Panel"
 * node while the state (BackdropScaffoldState) is revealed (concealed, the front layer covers it), then the front
 * layer. Each part has a group of its own, so what one remembers keeps its place.
 */
public class BackdropScaffoldKt {
    public static BackdropScaffoldState rememberBackdropScaffoldState(boolean revealed, Composer composer, int changed) {
        composer.startReplaceableGroup(-1);
        Object state = composer.rememberedValue();
        if (state == Composer.Companion.getEmpty()) {
            state = new BackdropScaffoldState(revealed);
            composer.updateRememberedValue(state);
        }
        composer.endReplaceableGroup();
        return (BackdropScaffoldState) state;
    }

    public static void BackdropScaffold(Function2 appBar, Function2 backLayerContent, Function2 frontLayerContent, Modifier modifier,
            BackdropScaffoldState scaffoldState, Composer composer, int changed, int mask) {
        ComposerImpl c = ComposerImpl.of(composer);
        composer.startReplaceableGroup(1);
        appBar.invoke(composer, 0);
        composer.endReplaceableGroup();
        // While concealed, the back layer is not composed, so what it remembers is lost; Compose
        // keeps it composed behind the front layer.
        if (scaffoldState.isRevealed()) {
            composer.startReplaceableGroup(2);
            c.begin("Panel");
            backLayerContent.invoke(composer, 0);
            c.end();
            composer.endReplaceableGroup();
        }
        composer.startReplaceableGroup(3);
        frontLayerContent.invoke(composer, 0);
        composer.endReplaceableGroup();
    }
}
