/*
 * Replays stored label arguments into one of two label functions when e() runs, chosen by the kind
 * each constructor fixes.
 */
package app.verify;

import app.ui.LabelTextKt;
import app.ui.SendScreenKt;

public final class TextComposable implements x5.e_2 {
   public final int kind;
   public final I0.p_2 modifier;
   public final String text;
   public final int textRes;
   public final int flags;

   /**
    * Kind 0 calls ResourceLabel with textRes, the changed value from flags, modifier, text and the
    * composer, in that order.
    */
   public TextComposable(int textRes, String text, I0.p_2 modifier, int flags) {
      this.kind = 0;
      this.textRes = textRes;
      this.text = text;
      this.modifier = modifier;
      this.flags = flags;
   }

   /**
    * Kind 1: the constructor's third argument is stored in textRes and forwarded, with bit 0 set,
    * as the changed value. flags is passed as LabelText's last argument.
    */
   public TextComposable(String text, I0.p_2 modifier, int textRes, int flags) {
      this.kind = 1;
      this.text = text;
      this.modifier = modifier;
      this.textRes = textRes;
      this.flags = flags;
   }

   @Override
   public final Object e(Object o, Object o1) {
      int kind = this.kind;
      w0.p_2 composer = (w0.p_2) o;
      int changed;
      switch(kind) {
      case 0:
         changed = w0.d_2.W(this.flags | 1);
         SendScreenKt.ResourceLabel(this.textRes, changed, this.modifier, this.text, composer);
         break;
      default:
         changed = w0.d_2.W(this.textRes | 1);
         // LabelText receives 0L as its third argument.
         LabelTextKt.LabelText(this.text, this.modifier, 0L, composer, changed, this.flags);
      }

      return kotlin.Unit.INSTANCE;
   }
}
