/*
 * Builds top bars and back buttons for several screens from one class, choosing the widget by
 * index and capturing a click callback in content. Even indices draw an IconButton whose onClick
 * is that callback. Indices 1 and 3 draw a TopAppBar whose navigation slot is a new SectionLambda
 * at index 0 or 2 sharing the same callback, so tapping the bar's back button runs it. Title and
 * icon bodies come from the static holders in ProfileLambdas, SettingsLambdas,
 * BackButtonComposables and ActionHolder.
 */
package app.almanac.ui;

import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.AppBarKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import i0.z0_2;

import app.almanac.ActionHolder;

import app.health.BackButtonComposables;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class SectionLambda extends Lambda implements Function2 {
    public final int index;
    /**
     * Passed on as the IconButton's onClick; this class never calls it itself.
     */
    public final Function0 content;

    public SectionLambda(Function0 content, int index) {
        super(2);
        this.index = index;
        this.content = content;
    }

    @Override // Function2
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        invoke((Composer) composer, ((Number) changed).intValue());
        return unit;
    }

    public final void invoke(Composer composer, int changed) {
        // Each branch skips its body when (changed & 11) == 2 and the composer is skipping,
        // calling skipToGroupEnd so the composition stays aligned.
        switch (this.index) {
            case 0:
                if ((changed & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    // This is the about screen's back button; its icon body is
                    // ProfileLambdas.backLambda, which draws ProfileScreenLambda's back icon.
                    IconButtonKt.IconButton(this.content, null, false, null, null, ProfileLambdas.backLambda, composer, 196608, 30);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                break;
            case 1:
                if ((changed & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    ComposableLambdaImpl titleContent = ProfileLambdas.aboutUsLambda;
                    // composableLambda remembers the wrapper at this call site under the given
                    // key, so recompositions reuse it and only refresh its body with the new
                    // SectionLambda.
                    ComposableLambdaImpl navigationContent = ComposableLambdaKt.composableLambda(composer, -1200544848, new SectionLambda(this.content, 0));
                    ProvidableCompositionLocal colors = ColorSchemeKt.getLocalColorScheme();
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // The bar colours are read from the current ColorScheme at each composition,
                    // so the bar follows theme changes.
                    long background = ((ColorScheme) composerImpl.consume(colors)).p;
                    long foreground = ((ColorScheme) composerImpl.consume(colors)).q_3;
                    AppBarKt.TopAppBar(titleContent, null, navigationContent, null, null, z0_2.K(background, ((ColorScheme) composerImpl.consume(colors)).q_3, foreground, composer), composer, 390, 90);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                break;
            case 2:
                if ((changed & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    IconButtonKt.IconButton(this.content, null, false, null, null, SettingsLambdas.backTitleLambda, composer, 196608, 30);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                break;
            case 3:
                if ((changed & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    // This is the privacy-screen counterpart of index 1: privacyTitleLambda
                    // supplies the title and an index-2 instance the navigation button.
                    ComposableLambdaImpl titleContent = SettingsLambdas.privacyTitleLambda;
                    ComposableLambdaImpl navigationContent = ComposableLambdaKt.composableLambda(composer, -1694659191, new SectionLambda(this.content, 2));
                    ProvidableCompositionLocal colors = ColorSchemeKt.getLocalColorScheme();
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    long background = ((ColorScheme) composerImpl.consume(colors)).p;
                    long foreground = ((ColorScheme) composerImpl.consume(colors)).q_3;
                    AppBarKt.TopAppBar(titleContent, null, navigationContent, null, null, z0_2.K(background, ((ColorScheme) composerImpl.consume(colors)).q_3, foreground, composer), composer, 390, 90);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                break;
            case 4:
                if ((changed & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    // Index 4 uses BackButtonComposables' icon; any index from 5 up falls to the
                    // default branch, which uses ActionHolder.sharedConfig as the icon content.
                    IconButtonKt.IconButton(this.content, null, false, null, null, BackButtonComposables.backButtonLambda, composer, 196608, 30);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                break;
            default:
                if ((changed & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    IconButtonKt.IconButton(this.content, null, false, null, null, ActionHolder.sharedConfig, composer, 196608, 30);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                break;
        }
    }
}
