/*
 * Singleton three-argument callback that draws the "Paste" label, with a color derived from a
 * theme value and the factor 0.6 and a text style taken from another theme value.
 */
package app.verify;

import E3.w4_2;
import E3.u4_2;

import app.compose.screens.o2_2;
import app.compose.screens.r2_2;
import app.compose.screens.s2_2;

public final class PasteButtonContent implements x5.f_2 {
   public static final PasteButtonContent INSTANCE;

   static {
      PasteButtonContent instance = new PasteButtonContent();
      INSTANCE = instance;
   }

   @Override
   public final Object c(Object o, Object o1, Object o2) {
      w0.p_2 composer = (w0.p_2) o1;
      int changed = ((Number) o2).intValue();
      // When changed masked with 17 equals 16 and composer.z() is true, only N() runs and no label
      // is drawn.
      if ((changed & 17) == 16 && composer.z()) {
         composer.N();
      } else {
         long color = P0.s_2.b(((app.compose.screens.F_2) composer.k(app.compose.screens.H_2.a)).a, 0.6F);
         p1.J_2 style = ((r2_2) composer.k(s2_2.a)).j;
         o2_2.b("Paste", null, color, 0L, null, null, u4_2.a(w4_2.a()), 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 6, 0, 65466);
      }

      return kotlin.Unit.INSTANCE;
   }
}
