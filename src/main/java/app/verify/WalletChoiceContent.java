/*
 * Draws the wallet choice body. When visibleState is true it shows WelcomeScreen. Otherwise it
 * emits an outer column with the app logo, a text read from textState, and an inner column with
 * two clickable items wired to onCreate and onImport. Both columns follow the same sequence: build
 * a measure policy, read P and the locals, take either l(constructor) or f0(), then apply policy,
 * locals, key hash and modifier through w0.d_2.S. The three group S calls in the else branch are
 * each matched by a q(false), and the two W() calls by the two q(true) calls.
 */
package app.verify;

import app.ui.AppLogo;
import app.ui.ClickableListItem;
import app.ui.WelcomeScreenKt;
import app.ui.ImageCounter;

import androidx.compose.foundation.layout.FillElement;

import app.camera.MnemonicCallback;

import app.compose.screens.o2_2;

import unnamed.ActionWrapper;

import w0.V_2;
import w0.f0_2;

public final class WalletChoiceContent implements x5.e_2 {
   public final x5.a_2 onCreate;
   public final x5.a_2 onImport;
   public final V_2 textState;
   public final u1.r_2 textStyle;
   public final V_2 visibleState;

   public WalletChoiceContent(V_2 visibleState, u1.r_2 textStyle, V_2 textState, x5.a_2 onCreate, x5.a_2 onImport) {
      this.visibleState = visibleState;
      this.textStyle = textStyle;
      this.textState = textState;
      this.onCreate = onCreate;
      this.onImport = onImport;
   }

   @Override
   public final Object e(Object o, Object o1) {
      w0.p_2 composer = (w0.p_2) o;
      // When the second argument masked with 3 equals 2 and composer.z() returns true, only N()
      // runs and visibleState is not read.
      if ((((Number) o1).intValue() & 3) == 2 && composer.z()) {
         composer.N();
      } else if ((Boolean) this.visibleState.getValue()) {
         composer.S(2127502445);
         WelcomeScreenKt.WelcomeScreen(0, composer);
         composer.q(false);
      } else {
         composer.S(2127588656);
         // I0.m_2.a seeds the two spacer modifiers below, while the outer column starts from fill
         // with 50 passed for both values.
         I0.m_2 modifier = I0.m_2.a;
         FillElement fill = androidx.compose.foundation.layout.c_2.b;
         float outer = 50;
         I0.p_2 columnModifier = androidx.compose.foundation.layout.a_2.j(fill, outer, outer);
         d0.e_2 arrangement = d0.k_2.f;
         I0.e_2 alignment = I0.b_2.p;
         d0.v_2 measurePolicy = d0.t_2.a(arrangement, alignment, composer, 54);
         int hash = composer.P;
         f0_2 locals = composer.m();
         I0.p_2 materialized = I0.a_2.d(columnModifier, composer);
         g1.i constructor = g1.j_2.b;
         composer.W();
         // composer.O chooses between l(constructor) and f0(), and the setter calls that follow
         // run in both cases.
         if (composer.O) {
            composer.l(constructor);
         } else {
            composer.f0();
         }

         g1.h_2 setMeasurePolicy = g1.j_2.g;
         w0.d_2.S(measurePolicy, composer, setMeasurePolicy);
         g1.h_2 setLocals = g1.j_2.f;
         w0.d_2.S(locals, composer, setLocals);
         g1.h_2 setHash = g1.j_2.j;
         // The key hash is written when O is set or when the value read by I() differs from hash,
         // and left alone otherwise.
         if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), hash)) {
            MnemonicCallback.updateCompositeKeyHash(hash, composer, hash, setHash);
         }

         g1.h_2 setModifier = g1.j_2.d;
         w0.d_2.S(materialized, composer, setModifier);
         float smallGap = 10;
         float largeGap = 30;
         // The same spacer call, with 10 and 30, is emitted both before and after AppLogo.
         d0.c_2.a(androidx.compose.foundation.layout.a_2.j(modifier, smallGap, largeGap), composer);
         AppLogo.AppLogo(0, composer);
         d0.c_2.a(androidx.compose.foundation.layout.a_2.j(modifier, smallGap, largeGap), composer);
         String text = (String) this.textState.getValue();
         long fontSize = ImageCounter.sp(14);
         A1.i textAlign = new A1.i(3);
         // The text is drawn at 14 sp with the given textStyle and a text-align value built from
         // 3. textState is read again on each call.
         o2_2.b(text, null, 0L, fontSize, null, null, this.textStyle, 0L, null, textAlign, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 130486);
         // The inner column starts from fill with 5 and 30 and reuses the outer alignment and
         // constructor, with arrangement d0.k_2.d in place of d0.k_2.f.
         I0.p_2 buttonsModifier = androidx.compose.foundation.layout.a_2.j(fill, 5, largeGap);
         d0.v_2 buttonsPolicy = d0.t_2.a(d0.k_2.d, alignment, composer, 54);
         int buttonsHash = composer.P;
         f0_2 buttonsLocals = composer.m();
         I0.p_2 buttonsMaterialized = I0.a_2.d(buttonsModifier, composer);
         composer.W();
         if (composer.O) {
            composer.l(constructor);
         } else {
            composer.f0();
         }

         w0.d_2.S(buttonsPolicy, composer, setMeasurePolicy);
         w0.d_2.S(buttonsLocals, composer, setLocals);
         if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), buttonsHash)) {
            MnemonicCallback.updateCompositeKeyHash(buttonsHash, composer, buttonsHash, setHash);
         }

         w0.d_2.S(buttonsMaterialized, composer, setModifier);
         composer.S(-1029076866);
         x5.a_2 createCallback = this.onCreate;
         // The ActionWrapper is rebuilt and stored with c0 only when f reports that onCreate
         // changed or the slot read by I() holds w0.l_2.a. Otherwise the stored wrapper is reused.
         boolean createChanged = composer.f(createCallback);
         Object createAction = composer.I();
         w0.P_2 empty = w0.l_2.a;
         if (createChanged || createAction == empty) {
            createAction = new ActionWrapper(createCallback, 1);
            composer.c0(createAction);
         }

         x5.a_2 createClick = (x5.a_2) createAction;
         composer.q(false);
         ClickableListItem.ClickableListItem(createClick, "Create a New Wallet", false, null, composer, 48, 12);
         composer.S(-1029071426);
         x5.a_2 importCallback = this.onImport;
         boolean importChanged = composer.f(importCallback);
         Object importAction = composer.I();
         if (importChanged || importAction == empty) {
            // Same caching as for onCreate, but this wrapper is built with kind 2 instead of 1.
            importAction = new ActionWrapper(importCallback, 2);
            composer.c0(importAction);
         }

         x5.a_2 importClick = (x5.a_2) importAction;
         composer.q(false);
         ClickableListItem.ClickableListItem(importClick, "Import Wallet", false, null, composer, 48, 12);
         // These two q(true) calls pair with the two W() calls, and the final q(false) pairs with
         // S(2127588656).
         composer.q(true);
         composer.q(true);
         composer.q(false);
      }

      return kotlin.Unit.INSTANCE;
   }
}
