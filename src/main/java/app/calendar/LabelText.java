/*
 * Renders one string as a Material 3 Text, used as the label of dropdown menu entries. Kinds 0, 1
 * and 2 take the same path: they skip when the composer says so, otherwise they emit the text in
 * Text's default style. Any other kind reads Typography from LocalTypography and passes its field
 * h as the style. invoke only unboxes the change flags and forwards to Body for every kind.
 */
package app.calendar;

import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ProvidableCompositionLocal;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/* Text of a dropdown entry; kinds other than 0, 1 and 2 use a text style from the theme. */
public final class LabelText extends Lambda implements Function2 {
   public final int kind;
   public final String text;

   public LabelText(String text, int kind) {
      super(2);
      this.kind = kind;
      this.text = text;
   }

   /**
    * Body draws the stored text. Its changed parameter is the Compose change mask supplied by
    * invoke.
    */
   public final void Body(Composer composer, int changed) {
      switch (this.kind) {
      case 0:
         // When this holds and getSkipping() returns true, skipToGroupEnd() is called and no text is emitted on this
         // pass; every branch repeats this test.
         if ((changed & 0xb) == 2) {
            ComposerImpl composerImpl = (ComposerImpl)composer;
            if (composerImpl.getSkipping()) {
               composerImpl.skipToGroupEnd();
               return;
            }
         }
         // The only varying argument is the text. The trailing 131070 goes with this call's
         // argument list, and the themed branch below uses 65534.
         TextKt.Text(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
               131070);
         return;
      case 1:
         if ((changed & 0xb) == 2) {
            ComposerImpl composerImpl = (ComposerImpl)composer;
            if (composerImpl.getSkipping()) {
               composerImpl.skipToGroupEnd();
               return;
            }
         }
         TextKt.Text(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
               131070);
         return;
      case 2:
         if ((changed & 0xb) == 2) {
            ComposerImpl composerImpl = (ComposerImpl)composer;
            if (composerImpl.getSkipping()) {
               composerImpl.skipToGroupEnd();
               return;
            }
         }
         TextKt.Text(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
               131070);
         return;
      default: {
         if ((changed & 0xb) == 2) {
            ComposerImpl composerImpl = (ComposerImpl)composer;
            if (composerImpl.getSkipping()) {
               composerImpl.skipToGroupEnd();
               return;
            }
         }
         // Only this branch consumes LocalTypography, so only entries of other kinds follow the
         // theme's style h.
         String text = this.text;
         ProvidableCompositionLocal themeLocal = TypographyKt.getLocalTypography();
         TextKt.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
               ((Typography)((ComposerImpl)composer).consume(themeLocal)).h, composer, 0, 0, 65534);
         return;
      }
      }
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Unit unit = Unit.INSTANCE;
      switch (this.kind) {
      case 0:
         // Every case calls Body the same way. The switch leaves the branching to Body, which uses
         // kind.
         this.Body((Composer)composerArg, ((Number)changedArg).intValue());
         return unit;
      case 1:
         this.Body((Composer)composerArg, ((Number)changedArg).intValue());
         return unit;
      case 2:
         this.Body((Composer)composerArg, ((Number)changedArg).intValue());
         return unit;
      default:
         this.Body((Composer)composerArg, ((Number)changedArg).intValue());
         return unit;
      }
   }
}
