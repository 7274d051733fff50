/*
 * Draws one of eight navigation pieces, picked by the index given at construction. Even indexes up
 * to 6 show an outlined vector icon; odd indexes, and any index outside 0 to 6, show a text label.
 * Icons are assembled once from PathBuilder commands, stored in static fields of UiHelpers and
 * reused on later compositions. Compose calls invoke with the composer and the change flags, and
 * invoke forwards both to render. Each branch of render first lets an unchanged, skipping composer
 * bypass the body.
 */
package app.core;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.data.records.UiHelpers;
import kotlin.Unit;
import graphics.ColorsKt;
import androidx.compose.ui.graphics.SolidColor;
import java.util.ArrayList;
import kotlin.jvm.functions.Function2;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.jvm.internal.Lambda;
import vector.ImageVectorBuilder;
import vector.PathDefaults;
import vector.PathPoint;

public final class NavIcons extends Lambda implements Function2 {
    /**
     * Eight shared instances, one per index, each wrapped by NavIconLambdas. Each icon index is
     * paired with the next odd index, whose label string is the icon's content description.
     */
    public static final NavIcons homeIcon = new NavIcons(0);
    public static final NavIcons analysisLabel = new NavIcons(1);
    public static final NavIcons favoriteIcon = new NavIcons(2);
    public static final NavIcons weatherLabel = new NavIcons(3);
    public static final NavIcons starIcon = new NavIcons(4);
    public static final NavIcons qiLabel = new NavIcons(5);
    public static final NavIcons personIcon = new NavIcons(6);
    public static final NavIcons myLabel = new NavIcons(7);
    /**
     * Chooses the render branch: 0, 2, 4 and 6 are icons, 1, 3 and 5 are labels, and everything
     * else falls to the default label branch.
     */
    public final int index;

    public NavIcons(int i) {
        // Arity 2 matches Function2: the composer and the change flags.
        super(2);
        this.index = i;
    }

    /**
     * Renders the piece for this index into the given composer; i carries the change flags that
     * Compose passes for this call.
     */
    public final void render(Composer composeScope, int i) {
        int i2 = this.index;
        // The bare Modifier that SizeKt.size extends to 18 for each icon.
        Modifier.Companion arrangement = Modifier.Companion;
        switch (i2) {
            case 0:
                // When the masked flags equal 2 and the composer reports skipping, skipToGroupEnd
                // keeps what the last composition emitted and the body is bypassed. Otherwise the
                // icon is drawn again.
                if ((i & 11) == 2) {
                    ComposerImpl composer = (ComposerImpl) composeScope;
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                // Built on the first render and kept in a static field, so every later render and
                // every instance reuse the same ImageVector.
                ImageVector imageVector = UiHelpers.homeIconCache;
                if (imageVector == null) {
                    // All four size arguments are 24, and every path coordinate below falls
                    // between 0 and 24 on each axis.
                    ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Outlined.Home", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int defaultFillType = PathDefaults.fillType;
                    // All four icons use the same brush: one SolidColor of ColorsKt.defaultColor,
                    // passed to addPath with the nodes.
                    SolidColor solidColor = new SolidColor(ColorsKt.defaultColor);
                    PathBuilder pathBuilder2 = new PathBuilder(8);
                    // Inner house outline: (12,5.69) to (17,10.19) to (17,18), left to (15,18), up
                    // to (15,12), left to (9,12), down to (9,18), left to (7,18), up to (7,10.19)
                    // and back to (12,5.69).
                    pathBuilder2.moveTo(12.0f, 5.69f);
                    pathBuilder2.relativeLineTo(5.0f, 4.5f);
                    pathBuilder2.verticalLineTo(18.0f);
                    pathBuilder2.relativeHorizontalLineTo(-2.0f);
                    pathBuilder2.relativeVerticalLineTo(-6.0f);
                    pathBuilder2.horizontalLineTo(9.0f);
                    pathBuilder2.relativeVerticalLineTo(6.0f);
                    pathBuilder2.horizontalLineTo(7.0f);
                    pathBuilder2.relativeVerticalLineTo(-7.81f);
                    pathBuilder2.relativeLineTo(5.0f, -4.5f);
                    // Outer outline: (12,3) to (2,12); relative steps then reach (5,12), (5,20),
                    // (11,20), (11,14), (13,14), (13,20), (19,20), (19,12) and (22,12) before the
                    // line returns to (12,3).
                    pathBuilder2.moveTo(12.0f, 3.0f);
                    pathBuilder2.lineTo(2.0f, 12.0f);
                    pathBuilder2.relativeHorizontalLineTo(3.0f);
                    pathBuilder2.relativeVerticalLineTo(8.0f);
                    pathBuilder2.relativeHorizontalLineTo(6.0f);
                    pathBuilder2.relativeVerticalLineTo(-6.0f);
                    pathBuilder2.relativeHorizontalLineTo(2.0f);
                    pathBuilder2.relativeVerticalLineTo(6.0f);
                    pathBuilder2.relativeHorizontalLineTo(6.0f);
                    pathBuilder2.relativeVerticalLineTo(-8.0f);
                    pathBuilder2.relativeHorizontalLineTo(3.0f);
                    pathBuilder2.lineTo(12.0f, 3.0f);
                    pathBuilder2.close();
                    // Hands the accumulated node list and the brush to the builder. build is
                    // called only after this single path has been added.
                    ImageVectorBuilder.addPath(imageVectorBuilder, (ArrayList) pathBuilder2.nodes, solidColor);
                    imageVector = imageVectorBuilder.build();
                    // Written back so the null check above fails on the next render.
                    UiHelpers.homeIconCache = imageVector;
                }
                // Shown at size 18, with the escaped string that index 1 renders as text used as
                // its content description.
                IconKt.Icon(imageVector, "\u5206\u6790", SizeKt.size(arrangement, 18), 0L, composeScope, 432, 8);
                return;
            case 1:
                // Same skip rule as the icon branches: an unchanged, skipping call draws nothing
                // new.
                if ((i & 11) == 2) {
                    ComposerImpl composer2 = (ComposerImpl) composeScope;
                    if (composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                }
                // The label colour is read from TypographyKt at this point in composition, so
                // the text follows the style an enclosing scope provides. Every other Text
                // parameter takes its default.
                TextKt.Text("\u5206\u6790", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) ((ComposerImpl) composeScope).consume(TypographyKt.getLocalTypography())).color, composeScope, 6, 0, 65534);
                return;
            case 2:
                if ((i & 11) == 2) {
                    ComposerImpl composer3 = (ComposerImpl) composeScope;
                    if (composer3.getSkipping()) {
                        composer3.skipToGroupEnd();
                        return;
                    }
                }
                // The favourite outline is cached in UiHelpers.menuIcon and built on the first
                // render that finds it null.
                ImageVector imageVector2 = UiHelpers.menuIcon;
                if (imageVector2 == null) {
                    ImageVectorBuilder imageVectorBuilder2 = new ImageVectorBuilder("Outlined.FavoriteBorder", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int defaultFillType2 = PathDefaults.fillType;
                    SolidColor solidColor2 = new SolidColor(ColorsKt.defaultColor);
                    PathBuilder pathBuilder3 = new PathBuilder(8);
                    // Outer heart: from (16.5,3) a relative curve ends at (12,5.09), curves reach
                    // (7.5,3) and (2,8.5), and a relative curve ends at (10.55,20.04). Lines then
                    // reach (12,21.35) and (13.45,20.03), and two curves return through (22,8.5)
                    // to (16.5,3).
                    pathBuilder3.moveTo(16.5f, 3.0f);
                    pathBuilder3.relativeCurveTo(-1.74f, 0.0f, -3.41f, 0.81f, -4.5f, 2.09f);
                    pathBuilder3.curveTo(10.91f, 3.81f, 9.24f, 3.0f, 7.5f, 3.0f);
                    pathBuilder3.curveTo(4.42f, 3.0f, 2.0f, 5.42f, 2.0f, 8.5f);
                    pathBuilder3.relativeCurveTo(0.0f, 3.78f, 3.4f, 6.86f, 8.55f, 11.54f);
                    pathBuilder3.lineTo(12.0f, 21.35f);
                    pathBuilder3.relativeLineTo(1.45f, -1.32f);
                    pathBuilder3.curveTo(18.6f, 15.36f, 22.0f, 12.28f, 22.0f, 8.5f);
                    pathBuilder3.curveTo(22.0f, 5.42f, 19.58f, 3.0f, 16.5f, 3.0f);
                    pathBuilder3.close();
                    // Inner heart, a second closed subpath: (12.1,18.55) to (12,18.65) to
                    // (11.9,18.55), then curves to (4,8.5) and (7.5,5). A relative curve ends at
                    // (11.07,7.36) and a horizontal step of 1.87 reaches (12.94,7.36). Curves then
                    // pass through (16.5,5) and (20,8.5), and a final relative curve of
                    // (-7.9,10.05) lands back on (12.1,18.55).
                    pathBuilder3.moveTo(12.1f, 18.55f);
                    pathBuilder3.relativeLineTo(-0.1f, 0.1f);
                    pathBuilder3.relativeLineTo(-0.1f, -0.1f);
                    pathBuilder3.curveTo(7.14f, 14.24f, 4.0f, 11.39f, 4.0f, 8.5f);
                    pathBuilder3.curveTo(4.0f, 6.5f, 5.5f, 5.0f, 7.5f, 5.0f);
                    pathBuilder3.relativeCurveTo(1.54f, 0.0f, 3.04f, 0.99f, 3.57f, 2.36f);
                    pathBuilder3.relativeHorizontalLineTo(1.87f);
                    pathBuilder3.curveTo(13.46f, 5.99f, 14.96f, 5.0f, 16.5f, 5.0f);
                    pathBuilder3.relativeCurveTo(2.0f, 0.0f, 3.5f, 1.5f, 3.5f, 3.5f);
                    pathBuilder3.relativeCurveTo(0.0f, 2.89f, -3.14f, 5.74f, -7.9f, 10.05f);
                    pathBuilder3.close();
                    ImageVectorBuilder.addPath(imageVectorBuilder2, (ArrayList) pathBuilder3.nodes, solidColor2);
                    imageVector2 = imageVectorBuilder2.build();
                    UiHelpers.menuIcon = imageVector2;
                }
                // The content description is the string that index 3 shows as its label.
                IconKt.Icon(imageVector2, "\u5929\u65f6", SizeKt.size(arrangement, 18), 0L, composeScope, 432, 8);
                return;
            case 3:
                if ((i & 11) == 2) {
                    ComposerImpl composer4 = (ComposerImpl) composeScope;
                    if (composer4.getSkipping()) {
                        composer4.skipToGroupEnd();
                        return;
                    }
                }
                // Same call shape as index 1; only the string differs.
                TextKt.Text("\u5929\u65f6", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) ((ComposerImpl) composeScope).consume(TypographyKt.getLocalTypography())).color, composeScope, 6, 0, 65534);
                return;
            case 4:
                if ((i & 11) == 2) {
                    ComposerImpl composer5 = (ComposerImpl) composeScope;
                    if (composer5.getSkipping()) {
                        composer5.skipToGroupEnd();
                        return;
                    }
                }
                // The star outline is cached in UiHelpers.infoIcon and built once, like the other
                // icons.
                ImageVector imageVector3 = UiHelpers.infoIcon;
                if (imageVector3 == null) {
                    ImageVectorBuilder imageVectorBuilder3 = new ImageVectorBuilder("Outlined.StarBorder", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int defaultFillType3 = PathDefaults.fillType;
                    SolidColor solidColor3 = new SolidColor(ColorsKt.defaultColor);
                    PathBuilder pathBuilder4 = new PathBuilder(8);
                    // Outer star, ten vertices: (22,9.24), (14.81,8.62), (12,2), (9.19,8.63),
                    // (2,9.24), (7.46,13.97), (5.82,21), (12,17.27), (18.18,21), (16.55,13.97),
                    // then back to (22,9.24). Relative steps are added to the previous point; for
                    // example, 22 - 7.19 gives 14.81.
                    pathBuilder4.moveTo(22.0f, 9.24f);
                    pathBuilder4.relativeLineTo(-7.19f, -0.62f);
                    pathBuilder4.lineTo(12.0f, 2.0f);
                    pathBuilder4.lineTo(9.19f, 8.63f);
                    pathBuilder4.lineTo(2.0f, 9.24f);
                    pathBuilder4.relativeLineTo(5.46f, 4.73f);
                    pathBuilder4.lineTo(5.82f, 21.0f);
                    pathBuilder4.lineTo(12.0f, 17.27f);
                    pathBuilder4.lineTo(18.18f, 21.0f);
                    pathBuilder4.relativeLineTo(-1.63f, -7.03f);
                    pathBuilder4.lineTo(22.0f, 9.24f);
                    pathBuilder4.close();
                    // Inner star from (12,15.4): relative steps give (8.24,17.67), (9.24,13.39),
                    // (5.92,10.51) and (10.3,10.13), then the path runs through (12,6.1),
                    // (13.71,10.14), (18.09,10.52), (14.77,13.4) and (15.77,17.68) back to
                    // (12,15.4).
                    pathBuilder4.moveTo(12.0f, 15.4f);
                    pathBuilder4.relativeLineTo(-3.76f, 2.27f);
                    pathBuilder4.relativeLineTo(1.0f, -4.28f);
                    pathBuilder4.relativeLineTo(-3.32f, -2.88f);
                    pathBuilder4.relativeLineTo(4.38f, -0.38f);
                    pathBuilder4.lineTo(12.0f, 6.1f);
                    pathBuilder4.relativeLineTo(1.71f, 4.04f);
                    pathBuilder4.relativeLineTo(4.38f, 0.38f);
                    pathBuilder4.relativeLineTo(-3.32f, 2.88f);
                    pathBuilder4.relativeLineTo(1.0f, 4.28f);
                    pathBuilder4.lineTo(12.0f, 15.4f);
                    pathBuilder4.close();
                    ImageVectorBuilder.addPath(imageVectorBuilder3, (ArrayList) pathBuilder4.nodes, solidColor3);
                    imageVector3 = imageVectorBuilder3.build();
                    UiHelpers.infoIcon = imageVector3;
                }
                // The content description is the string that index 5 shows as text.
                IconKt.Icon(imageVector3, "\u6b63\u6c14", SizeKt.size(arrangement, 18), 0L, composeScope, 432, 8);
                return;
            case 5:
                if ((i & 11) == 2) {
                    ComposerImpl composer6 = (ComposerImpl) composeScope;
                    if (composer6.getSkipping()) {
                        composer6.skipToGroupEnd();
                        return;
                    }
                }
                // Label for index 5, the same call as the other label branches.
                TextKt.Text("\u6b63\u6c14", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) ((ComposerImpl) composeScope).consume(TypographyKt.getLocalTypography())).color, composeScope, 6, 0, 65534);
                return;
            case 6:
                if ((i & 11) == 2) {
                    ComposerImpl composer7 = (ComposerImpl) composeScope;
                    if (composer7.getSkipping()) {
                        composer7.skipToGroupEnd();
                        return;
                    }
                }
                // The person outline is cached in UiHelpers.personIconCache.
                ImageVector imageVector4 = UiHelpers.personIconCache;
                if (imageVector4 == null) {
                    ImageVectorBuilder imageVectorBuilder4 = new ImageVectorBuilder("Outlined.Person", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int defaultFillType4 = PathDefaults.fillType;
                    SolidColor solidColor4 = new SolidColor(ColorsKt.defaultColor);
                    PathBuilder pathBuilder5 = new PathBuilder(8);
                    // Small head circle: from (12,6) a relative curve ends at (14,8). Three
                    // reflective curves, each mirroring the previous second control point, then
                    // end at (12,10), (10,8) and back at (12,6).
                    pathBuilder5.moveTo(12.0f, 6.0f);
                    pathBuilder5.relativeCurveTo(1.1f, 0.0f, 2.0f, 0.9f, 2.0f, 2.0f);
                    pathBuilder5.relativeReflectiveCurveTo(-0.9f, 2.0f, -2.0f, 2.0f);
                    pathBuilder5.relativeReflectiveCurveTo(-2.0f, -0.9f, -2.0f, -2.0f);
                    pathBuilder5.relativeReflectiveCurveTo(0.9f, -2.0f, 2.0f, -2.0f);
                    ((ArrayList) pathBuilder5.nodes).add(new PathPoint(0.0f, 10.0f));
                    pathBuilder5.relativeCurveTo(2.7f, 0.0f, 5.8f, 1.29f, 6.0f, 2.0f);
                    pathBuilder5.lineTo(6.0f, 18.0f);
                    pathBuilder5.relativeCurveTo(0.23f, -0.72f, 3.31f, -2.0f, 6.0f, -2.0f);
                    ((ArrayList) pathBuilder5.nodes).add(new PathPoint(0.0f, -12.0f));
                    // Larger head circle: the curve ends at (8,8), and reflective steps reach
                    // (12,12), (16,8) and (12,4) before the path closes.
                    pathBuilder5.curveTo(9.79f, 4.0f, 8.0f, 5.79f, 8.0f, 8.0f);
                    pathBuilder5.relativeReflectiveCurveTo(1.79f, 4.0f, 4.0f, 4.0f);
                    pathBuilder5.relativeReflectiveCurveTo(4.0f, -1.79f, 4.0f, -4.0f);
                    pathBuilder5.relativeReflectiveCurveTo(-1.79f, -4.0f, -4.0f, -4.0f);
                    pathBuilder5.close();
                    // Body outline: from (12,14) a relative curve ends at (4,18), lines reach
                    // (4,20), (20,20) and (20,18), and a last relative curve of (-8,-4) returns to
                    // (12,14).
                    pathBuilder5.moveTo(12.0f, 14.0f);
                    pathBuilder5.relativeCurveTo(-2.67f, 0.0f, -8.0f, 1.34f, -8.0f, 4.0f);
                    pathBuilder5.relativeVerticalLineTo(2.0f);
                    pathBuilder5.relativeHorizontalLineTo(16.0f);
                    pathBuilder5.relativeVerticalLineTo(-2.0f);
                    pathBuilder5.relativeCurveTo(0.0f, -2.66f, -5.33f, -4.0f, -8.0f, -4.0f);
                    pathBuilder5.close();
                    ImageVectorBuilder.addPath(imageVectorBuilder4, (ArrayList) pathBuilder5.nodes, solidColor4);
                    imageVector4 = imageVectorBuilder4.build();
                    UiHelpers.personIconCache = imageVector4;
                }
                // The content description is the string that the default branch shows as text.
                IconKt.Icon(imageVector4, "\u6211\u7684", SizeKt.size(arrangement, 18), 0L, composeScope, 432, 8);
                return;
            // Index 7, and any index outside 0 to 6, lands here and draws the last label.
            default:
                if ((i & 11) == 2) {
                    ComposerImpl composer8 = (ComposerImpl) composeScope;
                    if (composer8.getSkipping()) {
                        composer8.skipToGroupEnd();
                        return;
                    }
                }
                TextKt.Text("\u6211\u7684", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) ((ComposerImpl) composeScope).consume(TypographyKt.getLocalTypography())).color, composeScope, 6, 0, 65534);
                return;
        }
    }

    @Override // Function2
    public final Object invoke(Object composer, Object changed) {
        switch (this.index) {
            case 0:
                // A changed argument that is not a Number throws ClassCastException, and a null
                // one throws NullPointerException.
                render((Composer) composer, ((Number) changed).intValue());
                Unit unit = Unit.INSTANCE;
                return unit;
            case 1:
                render((Composer) composer, ((Number) changed).intValue());
                Unit unit2 = Unit.INSTANCE;
                return unit2;
            case 2:
                render((Composer) composer, ((Number) changed).intValue());
                Unit unit3 = Unit.INSTANCE;
                return unit3;
            case 3:
                render((Composer) composer, ((Number) changed).intValue());
                Unit unit4 = Unit.INSTANCE;
                return unit4;
            case 4:
                render((Composer) composer, ((Number) changed).intValue());
                Unit unit5 = Unit.INSTANCE;
                return unit5;
            case 5:
                render((Composer) composer, ((Number) changed).intValue());
                Unit unit6 = Unit.INSTANCE;
                return unit6;
            case 6:
                render((Composer) composer, ((Number) changed).intValue());
                Unit unit7 = Unit.INSTANCE;
                return unit7;
            default:
                render((Composer) composer, ((Number) changed).intValue());
                Unit unit8 = Unit.INSTANCE;
                return unit8;
        }
    }
}
