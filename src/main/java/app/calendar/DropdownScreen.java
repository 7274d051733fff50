/*
 * Packs three unrelated composable bodies into one lambda type, chosen by kind, and stores each
 * captured value in an untyped Object slot. Kind 1 composes the dropdown box: a TextField showing
 * one state's text, with an ExposedDropdownMenu whose content is a nested kind-0 instance. Kind 0
 * emits one DropdownMenuItem per string, each clicking through a remembered ProvinceSelectAction
 * over four states. Any other kind takes the scaffold's PaddingValues. It passes the navigation
 * controller, the route "bazi", a bottom-padded modifier and a MainNavGraph built from the view
 * models and the activity to g5.f_2.h.
 */
package app.calendar;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.material3.AndroidMenu_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import app.core.MainNavGraph;

import com.zq.birthhealth.MainActivity;

import androidx.compose.material3.TextFieldKt;
import app.bazi.StateSlotLambda;
import androidx.compose.material3.ExposedDropdownMenuBoxScope;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.ColumnScope;

import androidx.navigation.NavHostController;

import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.internal.Lambda;

/* kind 0: menu entries; kind 1: dropdown box with its text field; otherwise: navigation host inside the padding. */
public final class DropdownScreen extends Lambda implements Function3 {
   public final int kind;
   public final Object items;
   public final Object selected;
   public final Object text;
   public final Object expanded;
   public final Object extra;

   /**
    * The Object slots mean different things per kind, and invoke casts them per branch, so a value of
    * the wrong type throws ClassCastException there.
    */
   public DropdownScreen(Object items, Object selected, Object text, Object expanded, Object extra, int kind) {
      super(3);
      this.kind = kind;
      this.items = items;
      this.selected = selected;
      this.text = text;
      this.expanded = expanded;
      this.extra = extra;
   }

   /**
    * The kind-1 constructor. It fixes kind to 1 and is picked over the general constructor because
    * its leading arguments are MutableState, not Object.
    */
   public DropdownScreen(MutableState selected, MutableState text, List items, MutableState expanded, MutableState extra) {
      super(3);
      this.kind = 1;
      this.selected = selected;
      this.text = text;
      this.items = items;
      this.expanded = expanded;
      this.extra = extra;
   }

   @Override
   public final Object invoke(Object arg1, Object arg2, Object arg3) {
      Object empty = Composer.Companion.getEmpty();
      Unit unit = Unit.INSTANCE;
      int kind = this.kind;
      // This is OR-ed into changed when composer.changed(...) reports the argument as unchanged.
      // The value 4 is used when it did change.
      int sameFlag = 2;
      Object extra = this.extra;
      Object expanded = this.expanded;
      Object text = this.text;
      Object selected = this.selected;
      Object items = this.items;
      switch (kind) {
      case 0: {
         ColumnScope menuScope = (ColumnScope)arg1;
         Composer composer = (Composer)arg2;
         int changed = ((Number)arg3).intValue();
         Intrinsics.checkNotNullParameter(menuScope, "$this$ExposedDropdownMenu");
         if ((changed & 0x51) == 16) {
            ComposerImpl composerImpl = (ComposerImpl)composer;
            if (composerImpl.getSkipping()) {
               composerImpl.skipToGroupEnd();
               return unit;
            }
         }
         // Items must be a List of Strings. The four states are cast before the loop, so a wrong
         // slot type fails here even when the list is empty.
         Iterable options = (List)items;
         MutableState selectedState = (MutableState)selected;
         MutableState textState = (MutableState)text;
         MutableState expandedState = (MutableState)expanded;
         MutableState extraState = (MutableState)extra;
         for (String option : (Iterable<String>)options) {
            // LabelText kind 0 renders the option in Text's default style.
            ComposableLambdaImpl itemText = ComposableLambdaKt.composableLambda(composer, -1183520398, new LabelText(option, 0));
            ComposerImpl composerImpl = (ComposerImpl)composer;
            composerImpl.startReplaceableGroup(-840646161);
            // Every changed() runs because of the non-short-circuit |, keeping the five slot reads
            // aligned on each pass. A change to any of them rebuilds the click action.
            boolean invalid = composerImpl.changed(selectedState) | composerImpl.changed(option) | composerImpl.changed(textState) | composerImpl.changed(expandedState) | composerImpl.changed(extraState);
            Object onClick = composerImpl.rememberedValue();
            if (invalid || onClick == empty) {
               // The action captures the option together with all four states. Only the stored
               // instance is reused on later passes while nothing has changed.
               onClick = new ProvinceSelectAction(option, selectedState, textState, expandedState, extraState);
               composerImpl.updateRememberedValue(onClick);
            }
            Function0 onClickAction = (Function0)onClick;
            // Closes this option's group before the item is emitted.
            composerImpl.end(false);
            AndroidMenu_androidKt.DropdownMenuItem(itemText, onClickAction, null, null, null, false, null, null, null, composerImpl, 6, 508);
         }
         return unit;
      }
      case 1: {
         ExposedDropdownMenuBoxScope boxScope = (ExposedDropdownMenuBoxScope)arg1;
         Composer composer = (Composer)arg2;
         int changed = ((Number)arg3).intValue();
         Intrinsics.checkNotNullParameter(boxScope, "$this$ExposedDropdownMenuBox");
         // If changed has none of the 0xe bits, changed(boxScope) adds 4 when true and 2 otherwise; e.g.
         // changed 0 with changed true gives dirty 4.
         int dirty = (changed & 0xe) == 0 ? changed | (((ComposerImpl)composer).changed(boxScope) ? 4 : sameFlag) : changed;
         if ((dirty & 0x5b) == 18) {
            ComposerImpl composerImpl = (ComposerImpl)composer;
            if (composerImpl.getSkipping()) {
               composerImpl.skipToGroupEnd();
               return unit;
            }
         }
         // Text must be a MutableState holding a String. Its current value becomes the field's
         // displayed value.
         State textState = (MutableState)text;
         String value = (String)textState.getValue();
         Modifier fieldModifier = boxScope.menuAnchor();
         ProvidableCompositionLocal themeLocal = TypographyKt.getLocalTypography();
         ComposerImpl composerImpl = (ComposerImpl)composer;
         TextStyle baseStyle = ((Typography)composerImpl.consume(themeLocal)).k;
         // The field style is derived from Typography's field k of the current theme, as in the
         // other dropdown lambdas.
         TextStyle fieldStyle = TextStyle.a(16777213, 0L, z1.n_2.B(14), 0L, 0L, null, baseStyle, null, null, null);
         MutableState expandedState;
         // TextValidator.Plain is the value-change callback, PickerLambdas supplies the label and
         // placeholder, and the trailing-icon lambda receives the selected slot's state.
         TextFieldKt.TextField(value, TextValidator.Plain, fieldModifier, false, true, fieldStyle, PickerLambdas.firstLabel, PickerLambdas.firstPlaceholder, null,
               ComposableLambdaKt.composableLambda(composer, -2092456040, new StateSlotLambda(expandedState = (MutableState)selected, 3)), null, null, null, false, null, null,
               null, false, 0, 0, null, null, null, composer, 819486768, 0, 0, 8387848);
         // The selected slot's state must hold a non-null Boolean. It decides whether the menu is
         // shown.
         boolean isExpanded = (Boolean)expandedState.getValue();
         composerImpl.startReplaceableGroup(-840646377);
         boolean stateChanged = composerImpl.changed(expandedState);
         Object onDismiss = composerImpl.rememberedValue();
         if (stateChanged || onDismiss == empty) {
            // The remembered dismiss action StateAction(expandedState, 7) is rebuilt only when the
            // state object changes.
            onDismiss = new app.bazi.StateAction(expandedState, 7);
            composerImpl.updateRememberedValue(onDismiss);
         }
         Function0 onDismissAction = (Function0)onDismiss;
         composerImpl.end(false);
         boxScope.ExposedDropdownMenu(isExpanded, onDismissAction, null, null,
               ComposableLambdaKt.composableLambda(composerImpl, 528383986, new DropdownScreen((List)items, textState, (MutableState)expanded, (MutableState)extra, expandedState, 0)), composerImpl,
               0x6000 | dirty << 15 & 0x70000, 12);
         return unit;
      }
      default: {
         PaddingValues padding = (PaddingValues)arg1;
         Composer composer = (Composer)arg2;
         int changed = ((Number)arg3).intValue();
         Intrinsics.checkNotNullParameter(padding, "paddingValues");
         // Same skip rule as kind 1, with the dirty value computed inline for padding and not
         // kept. For example, changed 0 with padding unchanged gives 2, and 2 & 0x5b is not 18, so
         // nothing is skipped.
         if ((((changed & 0xe) == 0 ? changed | (((ComposerImpl)composer).changed(padding) ? 4 : sameFlag) : changed) & 0x5b) == 18) {
            ComposerImpl composerImpl = (ComposerImpl)composer;
            if (composerImpl.getSkipping()) {
               composerImpl.skipToGroupEnd();
               return unit;
            }
         }
         // Here items must be the NavHostController, selected a BaziViewModel, text a ListViewModel, expanded the
         // MainActivity and extra a WuxingViewModel. Only the fourth padding value comes from
         // padding.calculateBottomPadding().
         NavHostController navController = (NavHostController)items;
         // Each slot is cast to a concrete type just before use, so one mismatched slot throws
         // ClassCastException before g5.f_2.h is called.
         g5.f_2.h(navController, "bazi",
               PaddingKt.padding(Modifier.Companion, 0.0F, 0.0F, 0.0F, padding.calculateBottomPadding(), 7), null,
               null, null, null, null, null,
               new MainNavGraph((app.bazi.BaziViewModel)selected, (app.almanac.ui.ListViewModel)text, navController, (MainActivity)expanded, (app.health.WuxingViewModel)extra, 4), composer, 56, 504);
         return unit;
      }
      }
   }
}
