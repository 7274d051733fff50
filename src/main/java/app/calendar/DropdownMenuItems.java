/*
 * Builds the two content lambdas of an exposed dropdown over a list of strings and three
 * MutableState holders, and the kind field picks which one runs. Kind 1 runs inside
 * ExposedDropdownMenuBox. It shows a TextField anchored to the menu with the text state's value,
 * reads a Boolean state to decide whether the menu is open, and passes a nested kind-0 instance to
 * ExposedDropdownMenu as its content. Kind 0 runs inside that menu's column and emits one
 * DropdownMenuItem per option. Each item's click action is a remembered BaziSaveLambda built from
 * the option and the three states.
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
public final class DropdownMenuItems extends Lambda implements Function3 {
   public final int kind;
   public final List options;
   public final MutableState selected;
   public final MutableState text;
   public final MutableState expanded;

   /**
    * The kind-0 constructor. The overloads differ only in where the List sits among the arguments,
    * and that position alone decides which kind is built.
    */
   public DropdownMenuItems(List options, MutableState selected, MutableState text, MutableState expanded) {
      super(3);
      this.kind = 0;
      this.options = options;
      this.selected = selected;
      this.text = text;
      this.expanded = expanded;
   }

   /**
    * The kind-1 constructor, used where the whole dropdown box is composed.
    */
   public DropdownMenuItems(MutableState selected, MutableState text, List options, MutableState expanded) {
      super(3);
      this.kind = 1;
      this.selected = selected;
      this.text = text;
      this.options = options;
      this.expanded = expanded;
   }

   @Override
   public final Object invoke(Object arg1, Object arg2, Object arg3) {
      Unit unit = Unit.INSTANCE;
      // A sentinel value: rememberedValue() returns it when no value has been stored in that slot
      // yet, as on the first composition.
      Object empty = Composer.Companion.getEmpty();
      int kind = this.kind;
      List options = this.options;
      switch (kind) {
      case 0: {
         ColumnScope menuScope = (ColumnScope)arg1;
         Composer composer = (Composer)arg2;
         int changed = ((Number)arg3).intValue();
         Intrinsics.checkNotNullParameter(menuScope, "$this$ExposedDropdownMenu");
         // If this mask test passes and the composer reports it is skipping, the whole menu body
         // is skipped and Unit is returned without emitting any items.
         if ((changed & 0x51) == 16) {
            ComposerImpl composerImpl = (ComposerImpl)composer;
            if (composerImpl.getSkipping()) {
               composerImpl.skipToGroupEnd();
               return unit;
            }
         }
         MutableState selectedState = this.selected;
         MutableState textState = this.text;
         MutableState expandedState = this.expanded;
         // Each element is cast to String, so a non-String element throws ClassCastException. An
         // empty list emits no items but still returns Unit.
         for (String option : (List<String>)options) {
            // The label is a LabelText of kind 1, which draws the option with Text's default
            // style.
            ComposableLambdaImpl itemText = ComposableLambdaKt.composableLambda(composer, 1761462541, new LabelText(option, 1));
            ComposerImpl composerImpl = (ComposerImpl)composer;
            // Each iteration opens its own replaceable group and closes it with end(false) below.
            // This gives every option its own remembered slot for its click action.
            composerImpl.startReplaceableGroup(-840644633);
            // The bitwise | calls every changed() on every pass. Compose records each argument in
            // the slot table, so a short-circuiting || would skip calls and leave later slot reads
            // out of step.
            boolean invalid = composerImpl.changed(selectedState) | composerImpl.changed(option) | composerImpl.changed(textState) | composerImpl.changed(expandedState);
            Object onClick = composerImpl.rememberedValue();
            // The click action is rebuilt only when one of the four inputs changed or nothing was
            // stored yet. Otherwise the stored instance is reused.
            if (invalid || onClick == empty) {
               app.bazi.BaziSaveLambda selectAction = new app.bazi.BaziSaveLambda(option, selectedState, textState, expandedState, 3);
               composerImpl.updateRememberedValue(selectAction);
               onClick = selectAction;
            }
            Function0 onClickAction = (Function0)onClick;
            // Closes the group opened above before the item is emitted, so the item itself is not
            // inside it.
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
         // If changed has none of the 0xe bits, changed(boxScope) adds 4 when true and 2 otherwise.
         int dirty = (changed & 0xe) == 0 ? changed | (((ComposerImpl)composer).changed(boxScope) ? 4 : 2) : changed;
         // This is the same skip test as in kind 0, but it uses dirty, which may already include
         // the box scope's change bits.
         if ((dirty & 0x5b) == 18) {
            ComposerImpl composerImpl = (ComposerImpl)composer;
            if (composerImpl.getSkipping()) {
               composerImpl.skipToGroupEnd();
               return unit;
            }
         }
         MutableState textState = this.text;
         String value = (String)textState.getValue();
         // menuAnchor() makes the text field the anchor that ExposedDropdownMenu positions itself
         // against.
         Modifier fieldModifier = boxScope.menuAnchor();
         ProvidableCompositionLocal themeLocal = TypographyKt.getLocalTypography();
         ComposerImpl composerImpl = (ComposerImpl)composer;
         // The field style starts from Typography's field k, read from the current theme through
         // LocalTypography.
         TextStyle baseStyle = ((Typography)composerImpl.consume(themeLocal)).k;
         TextStyle fieldStyle = TextStyle.a(16777213, 0L, z1.n_2.B(14), 0L, 0L, null, baseStyle, null, null, null);
         MutableState expandedState;
         // The local variable expandedState is assigned this.selected here, not this.expanded.
         // That same state drives the trailing-icon lambda, the open flag and the dismiss action
         // below.
         TextFieldKt.TextField(value, TextValidator.Labelled, fieldModifier, false, true, fieldStyle, PickerLambdas.secondLabel, null, null,
               ComposableLambdaKt.composableLambda(composer, 1793953715, new StateSlotLambda(expandedState = this.selected, 4)), null, null, null, false, null, null, null,
               false, 0, 0, null, null, null, composer, 806903856, 0, 0, 8387976);
         // The unboxing requires this.selected to hold a non-null Boolean; a null throws
         // NullPointerException and another type throws ClassCastException.
         boolean isExpanded = (Boolean)expandedState.getValue();
         composerImpl.startReplaceableGroup(-840644854);
         boolean stateChanged = composerImpl.changed(expandedState);
         Object onDismiss = composerImpl.rememberedValue();
         // The dismiss action StateAction(expandedState, 8) is remembered and rebuilt only when
         // the state object itself changes.
         if (stateChanged || onDismiss == empty) {
            onDismiss = new app.bazi.StateAction(expandedState, 8);
            composerImpl.updateRememberedValue(onDismiss);
         }
         Function0 onDismissAction = (Function0)onDismiss;
         composerImpl.end(false);
         // The nested kind-0 instance receives the arguments (options, textState, this.expanded,
         // expandedState). Inside the menu, its selected slot therefore holds the text state, its
         // text slot holds this.expanded, and its expanded slot holds this.selected.
         boxScope.ExposedDropdownMenu(isExpanded, onDismissAction, null, null, ComposableLambdaKt.composableLambda(composerImpl, 182271885, new DropdownMenuItems(options, textState, this.expanded, expandedState)), composerImpl,
               0x6000 | dirty << 15 & 0x70000, 12);
         return unit;
      }
      }
   }
}
