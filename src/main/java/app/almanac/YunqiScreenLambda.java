/*
 * Builds the composable body of the yunqi screen in two layers chosen by kind. Any kind other than
 * 0 draws a full-size Surface whose color is read from the local ColorScheme, and whose content is
 * a new YunqiScreenLambda of kind 0 sharing the same state and viewModel. Kind 0 lays out a
 * centered, padded, vertically scrolling column: a title, then the current-date block or a loading
 * text, then either the date-time result with its analysis or a hint text. All data is read from
 * the YunqiUiState in state each time Content runs, and the two YunqiPostEventLambda callbacks it
 * creates carry viewModel.
 */
package app.almanac;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.material3.Typography;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.SurfaceKt;
import i0.z0_2;

import app.format.SharedSteps;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.internal.Lambda;

public final class YunqiScreenLambda extends Lambda implements Function2 {
   /**
    * When kind is 0 the column content is drawn; any other value draws the Surface that wraps a
    * kind-0 instance.
    */
   public final int kind;
   public final State state;
   public final QiViewModel viewModel;

   public YunqiScreenLambda(State state, QiViewModel viewModel, int kind) {
      super(2);
      this.kind = kind;
      this.state = state;
      this.viewModel = viewModel;
   }

   /**
    * The changed argument holds Compose's change flags and is read only for the skip check;
    * composer is cast to ComposerImpl without a check, so it must be one.
    */
   public final void Content(Composer composer, int changed) {
      Modifier.Companion modifierCompanion = Modifier.Companion;
      int kind = this.kind;
      QiViewModel viewModel = this.viewModel;
      State state = this.state;
      switch (kind) {
         case 0:
            {
               // When (changed & 0xb) == 2 and composerImpl.getSkipping() is true, only skipToGroupEnd() is called and
               // nothing is emitted on this pass.
               if ((changed & 0xb) == 2) {
                  ComposerImpl composerImpl = (ComposerImpl) composer;
                  if (composerImpl.getSkipping()) {
                     composerImpl.skipToGroupEnd();
                     return;
                  }
               }
               Modifier fillWidth = SizeKt.fillMaxSize(modifierCompanion, 1.0F);
               // The value 16 is used as the dp amount for the outer padding, the title's bottom
               // gap, the loading text's vertical padding and the spacer after the date-time
               // result.
               float padding = 16;
               // The last argument 8 is a default mask: bit 3 marks bottom as defaulted, so the
               // passed 0.0F is ignored and only start, top and end get 16. The scroll state is
               // remembered, so the offset survives recomposition.
               Modifier columnModifier = ScrollKt.verticalScroll(PaddingKt.padding(fillWidth, padding, padding,
                     padding, 0.0F, 8), ScrollKt.rememberScrollState(composer));
               Alignment.Horizontal horizontalAlignment = Alignment.Companion.getCenterHorizontally();
               ComposerImpl composerImpl = (ComposerImpl) composer;
               // These literal keys identify the groups across recompositions, so changing one
               // makes Compose treat the content under it as new.
               composerImpl.startReplaceableGroup(-483455358);
               MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), horizontalAlignment, composerImpl);
               composerImpl.startReplaceableGroup(-1323940314);
               // The compound key hash is captured before the node is created and written onto the
               // node below.
               int compositeKeyHash = composerImpl.compoundKeyHash;
               CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
               s1.l_2.f.getClass();
               s1.j_2 nodeConstructor = s1.k_2.b;
               ComposableLambdaImpl columnContent = androidx.compose.ui.layout.a_2.i(columnModifier);
               // The column requires an applier of type Applier. Otherwise z0_2.m0() runs, and
               // throw null stops the body even if that call returns.
               boolean hasApplier = composerImpl.applier instanceof Applier;
               Unit currentDateShown = null;
               if (!hasApplier) {
                  z0_2.m0();
                  throw null;
               }
               // A node is created from nodeConstructor only while inserting; on recomposition
               // useNode reuses the existing one, and the Updater.set calls then update it in
               // place.
               composerImpl.startReusableNode();
               if (composerImpl.inserting) {
                  composerImpl.createNode(nodeConstructor);
               } else {
                  composerImpl.useNode();
               }
               Updater.set(composerImpl, measurePolicy, s1.k_2.e);
               Updater.set(composerImpl, localMap, s1.k_2.d);
               s1.i_2 setCompositeKeyHash = s1.k_2.f;
               // The key hash is written only while inserting, or when rememberedValue() no longer matches it.
               if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
                  SharedSteps.setCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
               }
               SharedSteps.applyMaterializerAndStartGroup(0, columnContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
               ProvidableCompositionLocal localTypography = TypographyKt.getLocalTypography();
               // The title style and color come from the nearest Typography and ColorScheme
               // composition locals, so a surrounding theme changes them.
               TextStyle titleStyle = ((Typography) composerImpl.consume(localTypography)).h;
               ProvidableCompositionLocal localColorScheme = ColorSchemeKt.getLocalColorScheme();
               long titleColor = ((ColorScheme) composerImpl.consume(localColorScheme)).a;
               // Padding mask 7 defaults start, top and end, which leaves only a 16 gap below the
               // title.
               TextKt.Text("\u4e94\u8fd0\u516d\u6c14",
                     PaddingKt.padding(modifierCompanion, 0.0F, 0.0F, 0.0F, padding, 7), titleColor, 0L, null, null,
                     null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 54, 0, 65528);
               // Because currentDate is read from state at this point, a change to that value
               // recomposes this body.
               CurrentDateWuYunLiuQi currentDate = ((YunqiUiState) state.getValue()).currentDateWuYunLiuQi;
               // Each startReplaceableGroup(key) opened in a branch is closed by end(false) on the same path, so a new
               // branch must keep that pairing.
               composerImpl.startReplaceableGroup(923417992);
               // When currentDate is set, it goes to u5.b_2.w with a kind-0 event callback and is
               // followed by a 24 spacer. currentDateShown then becomes non-null, which skips the
               // loading text below.
               if (currentDate != null) {
                  u5.b_2.w(currentDate, new YunqiPostEventLambda(viewModel, 0), null, composerImpl, 0, 4);
                  SpacerKt.Spacer(SizeKt.height(modifierCompanion, 24), composerImpl);
                  currentDateShown = Unit.INSTANCE;
               }
               composerImpl.end(false);
               composerImpl.startReplaceableGroup(923417961);
               // Placeholder text while the current date's analysis is not loaded yet
               if (currentDateShown == null) {
                  TextStyle loadingStyle = ((Typography) composerImpl.consume(localTypography)).k;
                  long loadingColor = ((ColorScheme) composerImpl.consume(localColorScheme)).a;
                  TextKt.Text("\u6b63\u5728\u52a0\u8f7d\u4eca\u65e5\u6c14\u5019\u5206\u6790...",
                        PaddingKt.padding(modifierCompanion, 0.0F, padding, 1), loadingColor, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, loadingStyle, composerImpl, 54, 0, 65528);
               }
               composerImpl.end(false);
               // An empty dateTimeResult (length 0) selects the hint branch. Any non-empty string
               // shows the result, followed by either the analysis block or a no-data text,
               // depending on wuYunLiuQi.
               if (((YunqiUiState) state.getValue()).dateTimeResult.length() > 0) {
                  composerImpl.startReplaceableGroup(923418793);
                  u5.b_2.x(0, composerImpl, ((YunqiUiState) state.getValue()).dateTimeResult);
                  SpacerKt.Spacer(SizeKt.height(modifierCompanion, padding), composerImpl);
                  if (((YunqiUiState) state.getValue()).wuYunLiuQi != null) {
                     composerImpl.startReplaceableGroup(923419000);
                     // seasonQi and both analyses are passed exactly as read, even when null; only
                     // wuYunLiuQi is tested before this call.
                     u5.b_2.J(((YunqiUiState) state.getValue()).wuYunLiuQi, ((YunqiUiState) state.getValue()).seasonQi,
                           ((YunqiUiState) state.getValue()).wuyunAnalysis, ((YunqiUiState) state.getValue()).liuqiAnalysis,
                           new YunqiPostEventLambda(viewModel, 1), composerImpl, 4616);
                     composerImpl.end(false);
                  } else {
                     composerImpl.startReplaceableGroup(923419508);
                     // Unlike the title, this text passes no modifier, color or style; mask 131070
                     // sets every bit except bit 0, so only the string is taken from the
                     // arguments.
                     TextKt.Text("\u6682\u65e0\u4e94\u8fd0\u516d\u6c14\u6570\u636e", null, 0L, 0L, null, null, null,
                           0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 131070);
                     composerImpl.end(false);
                  }
                  composerImpl.end(false);
               } else {
                  composerImpl.startReplaceableGroup(923419603);
                  // Mask 13 sets bits 0, 2 and 3, which defaults start, end and bottom, so only
                  // the 24 top padding applies.
                  TextKt.Text("\u8bf7\u5728\u516b\u5b57\u9875\u9762\u9009\u62e9\u65e5\u671f\u67e5\u770b\u66f4\u591a\u5206\u6790",
                        PaddingKt.padding(modifierCompanion, 0.0F, 24, 0.0F, 0.0F, 13), 0L, 0L, null,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 54, 0, 131068);
                  composerImpl.end(false);
               }
               SharedSteps.endGroups(composerImpl, false, true, false, false);
               return;
            }
         default:
            {
               if ((changed & 0xb) == 2) {
                  ComposerImpl composerImpl = (ComposerImpl) composer;
                  if (composerImpl.getSkipping()) {
                     composerImpl.skipToGroupEnd();
                     return;
                  }
               }
               Modifier fillWidth = SizeKt.fillMaxSize(modifierCompanion, 1.0F);
               ProvidableCompositionLocal localColorScheme = ColorSchemeKt.getLocalColorScheme();
               // The Surface's content lambda is keyed -218208949 and wraps a kind-0
               // YunqiScreenLambda, so the column is composed inside this Surface.
               SurfaceKt.Surface(fillWidth, null, ((ColorScheme) ((ComposerImpl) composer).consume(localColorScheme)).n, 0L, 0.0F, 0.0F, null,
                     ComposableLambdaKt.composableLambda(composer, -218208949, new YunqiScreenLambda(state, viewModel, 0)), composer, 12582918, 122);
               return;
            }
      }
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      Unit unit = Unit.INSTANCE;
      switch (kind) {
         case 0:
            // Both branches delegate to Content, which switches on kind itself; changed arrives
            // boxed as a Number.
            this.Content((Composer) composer, ((Number) changed).intValue());
            return unit;
         default:
            this.Content((Composer) composer, ((Number) changed).intValue());
            return unit;
      }
   }
}
