/*
 * Holds a kind and two objects and, when a() runs, acts on the second object through the first
 * according to kind. Kinds 2 to 4 remove entries from collections held by a v0_2, kinds 7 and 8
 * unregister component callbacks from the application context, and kinds 0, 10 and 12 call n on a
 * lifecycle or field with the second object. TransactionHistoryContent builds kinds 0 and 12 with
 * the same owner and observer it has just passed to the lifecycle's a.
 */
package app.verify;

import X.n0_2;
import X.o0_2;
import X.r0_2;
import X.v0_2;

import android.content.Context;
import android.view.View;

import d0.s0_2;

import java.util.List;

import w0.M0_2;
import w0.V_2;

public final class DisposableEffectHandler implements w0.E_2 {
   public final int kind;
   public final Object first;
   public final Object second;

   public DisposableEffectHandler(int kind, Object first, Object second) {
      this.kind = kind;
      this.first = first;
      this.second = second;
   }

   @Override
   public final void a() {
      Object second = this.second;
      Object first = this.first;
      switch(this.kind) {
      case 0:
         ((androidx.lifecycle.t_2) first).h().n((androidx.lifecycle.r_2) second);
         break;
      case 1:
         ((X.I_2) first).a.m((X.F_2) second);
         break;
      case 2:
         ((v0_2) first).j.remove((v0_2) second);
         break;
      case 3: {
         v0_2 owner = (v0_2) first;
         // The key is read from second's b state when a() runs, not when the handler is built. If
         // that value is null, nothing is removed.
         n0_2 value = (n0_2) ((o0_2) second).b.getValue();
         if (value != null) {
            r0_2 key = value.d;
            owner.i.remove(key);
         }
         break;
      }
      case 4:
         ((v0_2) first).i.remove((r0_2) second);
         break;
      case 5: {
         s0_2 provider = (s0_2) first;
         // Detach the insets listeners once the last user is gone
         if (--provider.t == 0) {
            S1.q_2 impl = S1.A_2.a;
            View view = (View) second;
            S1.t_2.u(view, null);
            view.setWindowInsetsAnimationCallback(null);
            view.removeOnAttachStateChangeListener(provider.u);
         }
         break;
      }
      case 6:
         ((f0.M_2) first).c.add(second);
         break;
      case 7:
         ((Context) first).getApplicationContext().unregisterComponentCallbacks((h1.O_2) second);
         break;
      case 8:
         ((Context) first).getApplicationContext().unregisterComponentCallbacks((h1.P_2) second);
         break;
      case 9: {
         V_2 state = (V_2) first;
         // Acts only when the state holds a value. It wraps the value in a c0.l_2 event, hands it
         // to the listener if there is one, then sets the state to null, so a second call does
         // nothing.
         c0.m_2 value = (c0.m_2) state.getValue();
         if (value != null) {
            c0.l_2 event = new c0.l_2(value);
            c0.k_2 listener = (c0.k_2) second;
            if (listener != null) {
               listener.c(event);
            }
            state.setValue(null);
         }
         break;
      }
      case 10:
         ((m2.j_2) first).k.n((n2.m_2) second);
         break;
      case 11:
         // Walks the list held by first at the moment of the call and passes each entry to
         // second.b().b.
         for (m2.j_2 entry : (List<m2.j_2>) ((M0_2) first).getValue()) {
            ((n2.i) second).b().b(entry);
         }
         break;
      // Every kind above 11 lands here, including the 12 built by TransactionHistoryContent, and
      // second must then be an m2.ResumeRefreshObserver.
      default:
         ((androidx.lifecycle.t_2) first).h().n((m2.ResumeRefreshObserver) second);
      }

   }
}
