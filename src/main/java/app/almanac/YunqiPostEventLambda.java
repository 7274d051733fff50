/*
 * A two-argument callback that takes two strings and publishes them as one title/content Pair
 * through the view model's events holder. The kind value comes from the constructor, but every
 * branch of invoke runs the same null checks and the same setValue, so both kind values behave
 * alike.
 */
package app.almanac;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Both argument slots carry strings: first is the title and second is the content. Both go into
 * one Pair passed to viewModel.events.setValue.
 */
public final class YunqiPostEventLambda extends Lambda implements Function2 {
   /**
    * The kind value only chooses a switch branch in invoke; the screen builds this callback with 0
    * for the current-date block and 1 for the detail block.
    */
   public final int kind;
   public final QiViewModel viewModel;

   public YunqiPostEventLambda(QiViewModel viewModel, int kind) {
      // super(2) declares arity two, which matches invoke(first, second).
      super(2);
      this.kind = kind;
      this.viewModel = viewModel;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      Unit unit = Unit.INSTANCE;
      QiViewModel viewModel = this.viewModel;
      int kind = this.kind;
      switch (kind) {
         case 0:
            {
               // A non-String argument makes these casts throw ClassCastException, while a null
               // argument passes the cast and is caught by the checks below.
               String title = (String) first;
               String content = (String) second;
               switch (kind) {
                  case 0:
                     {
                        // checkNotNullParameter throws with the parameter's name when title or
                        // content is null, so no Pair with a null part is ever posted.
                        Intrinsics.checkNotNullParameter(title, "title");
                        Intrinsics.checkNotNullParameter(content, "content");
                        viewModel.getClass();
                        Pair event = new Pair(title, content);
                        // Each call builds a fresh Pair and hands it to events.setValue; the
                        // lambda keeps no state between calls.
                        viewModel.events.setValue(event);
                        break;
                     }
                  default:
                     {
                        Intrinsics.checkNotNullParameter(title, "title");
                        Intrinsics.checkNotNullParameter(content, "content");
                        viewModel.getClass();
                        Pair event = new Pair(title, content);
                        viewModel.events.setValue(event);
                        break;
                     }
               }
               // Unit is returned whichever kind ran.
               return unit;
            }
         default:
            {
               String title = (String) first;
               String content = (String) second;
               switch (kind) {
                  case 0:
                     {
                        Intrinsics.checkNotNullParameter(title, "title");
                        Intrinsics.checkNotNullParameter(content, "content");
                        viewModel.getClass();
                        Pair event = new Pair(title, content);
                        viewModel.events.setValue(event);
                        break;
                     }
                  default:
                     {
                        Intrinsics.checkNotNullParameter(title, "title");
                        Intrinsics.checkNotNullParameter(content, "content");
                        viewModel.getClass();
                        Pair event = new Pair(title, content);
                        viewModel.events.setValue(event);
                        break;
                     }
               }
               return unit;
            }
      }
   }
}
