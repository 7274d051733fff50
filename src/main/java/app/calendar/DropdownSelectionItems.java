/*
 * Builds the two content lambdas of a dropdown that uses only two MutableState holders, chosen by
 * kind. Kind 1 composes a TextField showing the text state's String and opens ExposedDropdownMenu
 * while the selected state holds true. Its menu content is a nested kind-0 instance. Kind 0 emits
 * one DropdownMenuItem per option, and its click runs a remembered ChoiceAction built from the
 * option and both states. The same selected state feeds the trailing icon, the open flag and the
 * dismiss action, so all three follow one Boolean.
 */
package app.calendar;

import androidx.compose.material3.AndroidMenu_androidKt;
import androidx.compose.material3.TextFieldKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import app.bazi.StateSlotLambda;
import androidx.compose.material3.ExposedDropdownMenuBoxScope;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.ColumnScope;

import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.internal.Lambda;

/* kind 0: menu entries; kind 1: dropdown box with its text field. */
public final class DropdownSelectionItems extends Lambda implements Function3 {
   public final int kind;
   public final List options;
   public final MutableState selected;
   public final MutableState text;

   /**
    * The kind-0 constructor. The List comes first in the arguments, and that is what selects this
    * overload.
    */
   public DropdownSelectionItems(List options, MutableState selected, MutableState text) {
      super(3);
      this.kind = 0;
      this.options = options;
      this.selected = selected;
      this.text = text;
   }

   /**
    * The kind-1 constructor. The List comes last in the arguments, and that is what selects this
    * overload and kind 1.
    */
   public DropdownSelectionItems(MutableState selected, MutableState text, List options) {
      super(3);
      this.kind = 1;
      this.selected = selected;
      this.text = text;
      this.options = options;
   }

   @Override
   public final Object invoke(Object arg1, Object arg2, Object arg3) {
      Unit unit = Unit.INSTANCE;
      Object empty = Composer.Companion.getEmpty();
      int kind = this.kind;
      List options = this.options;
      MutableState selectedState = this.selected;
      MutableState textState = this.text;
      int sameFlag = 2;
      switch (kind) {
      case 0: {
         ColumnScope menuScope = (ColumnScope)arg1;
         Composer composer = (Composer)arg2;
         int changed = ((Number)arg3).intValue();
         Intrinsics.checkNotNullParameter(menuScope, "$this$ExposedDropdownMenu");
         // Skips the whole item loop when the mask test passes and the composer is skipping.
         if ((changed & 0x51) == 16) {
            ComposerImpl composerImpl = (ComposerImpl)composer;
            if (composerImpl.getSkipping()) {
               composerImpl.skipToGroupEnd();
               return unit;
            }
         }
         // A non-String element throws ClassCastException. An empty list produces an open menu
         // with no entries.
         for (String option : (List<String>)options) {
            // Labels use LabelText kind 2, which draws the option with Text's default style.
            ComposableLambdaImpl itemText = ComposableLambdaKt.composableLambda(composer, -1312383804, new LabelText(option, 2));
            ComposerImpl composerImpl = (ComposerImpl)composer;
            composerImpl.startReplaceableGroup(-840643090);
            // The non-short-circuit | makes each changed() call record its argument every pass. A
            // change to any of the three inputs rebuilds the click action.
            boolean invalid = composerImpl.changed(selectedState) | composerImpl.changed(option) | composerImpl.changed(textState);
            Object onClick = composerImpl.rememberedValue();
            if (invalid || onClick == empty) {
               // ChoiceAction receives the option with this instance's selected and text slots. In
               // the nested menu, those are the outer text and selected states in swapped order.
               onClick = new app.core.ChoiceAction(option, selectedState, textState, 8);
               composerImpl.updateRememberedValue(onClick);
            }
            Function0 onClickAction = (Function0)onClick;
            // Ends the per-option group before DropdownMenuItem, so only the remembered action
            // lives inside it.
            composerImpl.end(false);
            AndroidMenu_androidKt.DropdownMenuItem(itemText, onClickAction, null, null, null, false, null, null, null, composerImpl, 6, 508);
         }
         return unit;
      }
      default: {
         ExposedDropdownMenuBoxScope boxScope = (ExposedDropdownMenuBoxScope)arg1;
         Composer composer = (Composer)arg2;
         int changed = ((Number)arg3).intValue();
         Intrinsics.checkNotNullParameter(boxScope, "$this$ExposedDropdownMenuBox");
         // If changed has none of the 0xe bits, changed(boxScope) adds 4 when true and 2 otherwise; e.g.
         // changed 0 with changed false gives dirty 2.
         int dirty = (changed & 0xe) == 0 ? changed | (((ComposerImpl)composer).changed(boxScope) ? 4 : sameFlag) : changed;
         // Uses dirty, which may include the box scope's own change bits, before deciding to skip.
         if ((dirty & 0x5b) == 18) {
            ComposerImpl composerImpl = (ComposerImpl)composer;
            if (composerImpl.getSkipping()) {
               composerImpl.skipToGroupEnd();
               return unit;
            }
         }
         String value = (String)textState.getValue();
         Modifier fieldModifier = boxScope.menuAnchor();
         ProvidableCompositionLocal themeLocal = TypographyKt.getLocalTypography();
         ComposerImpl composerImpl = (ComposerImpl)composer;
         TextStyle baseStyle = ((Typography)composerImpl.consume(themeLocal)).k;
         // The field style is built from Typography's field k of the current theme.
         TextStyle fieldStyle = TextStyle.a(16777213, 0L, z1.n_2.B(14), 0L, 0L, null, baseStyle, null, null, null);
         // TextValidator.Tagged only checks the new text for null, so edits made through the field
         // do not change textState. The trailing-icon lambda receives selectedState.
         TextFieldKt.TextField(value, TextValidator.Tagged, fieldModifier, false, true, fieldStyle, PickerLambdas.thirdLabel, null, null,
               ComposableLambdaKt.composableLambda(composer, -153136662, new StateSlotLambda(selectedState, 5)), null, null, null, false, null, null, null, false,
               0, 0, null, null, null, composer, 806903856, 0, 0, 8387976);
         // selectedState must hold a non-null Boolean, because its unboxed value is the menu's
         // open flag.
         boolean isExpanded = (Boolean)selectedState.getValue();
         composerImpl.startReplaceableGroup(-840643326);
         boolean stateChanged = composerImpl.changed(selectedState);
         Object onDismiss = composerImpl.rememberedValue();
         if (stateChanged || onDismiss == empty) {
            // StateAction(selectedState, 9) is remembered as the dismiss action and rebuilt only
            // when the state object changes.
            onDismiss = new app.bazi.StateAction(selectedState, 9);
            composerImpl.updateRememberedValue(onDismiss);
         }
         Function0 onDismissAction = (Function0)onDismiss;
         composerImpl.end(false);
         // The inner instance receives (options, textState, selectedState) through the kind-0
         // constructor, so its selected slot is the text state and its text slot is the open flag.
         boxScope.ExposedDropdownMenu(isExpanded, onDismissAction, null, null, ComposableLambdaKt.composableLambda(composerImpl, 1503818564, new DropdownSelectionItems(options, textState, selectedState)), composerImpl,
               0x6000 | dirty << 15 & 0x70000, 12);
         return unit;
      }
      }
   }
}
