/*
 * Captures a screen's arguments and replays them into MainScreen for kind 0 or WalletScreen for
 * kind 1 when e() is called with a composer. Each constructor fixes the kind. The fields hold
 * different types per kind, so e() casts them back according to that kind.
 */
package app.verify;

import app.ui.MainScreenKt;
import app.ui.WalletScreenKt;

import unnamed.WalletViewModel;

import app.wallet.sync.MainViewState;
import app.wallet2.WalletInitializer;

public final class ScreenContentLambda implements x5.e_2 {
   public final int kind;
   public final k5.c_2 block;
   public final k5.c_2 extraBlock;
   public final x5.a_2 modifier;
   public final int flags;
   public final Object host;
   public final Object state;
   public final Object extraState;

   /**
    * Kind 1: block and extraBlock hold an x5.c_2 and an x5.e_2, and state and extraState hold
    * another x5.c_2 and x5.e_2, in WalletScreen's parameter order.
    */
   public ScreenContentLambda(WalletViewModel host, x5.c_2 block, x5.e_2 extraBlock, x5.a_2 modifier, x5.c_2 state, x5.e_2 extraState, int flags) {
      this.kind = 1;
      this.host = host;
      this.block = block;
      this.extraBlock = extraBlock;
      this.modifier = modifier;
      this.state = state;
      this.extraState = extraState;
      this.flags = flags;
   }

   /**
    * Kind 0: block and extraBlock hold x5.a_2 values, state holds the lifecycle owner and
    * extraState the WalletInitializer.
    */
   public ScreenContentLambda(MainViewState host, x5.a_2 modifier, x5.a_2 block, x5.a_2 extraBlock, androidx.lifecycle.t_2 state, WalletInitializer extraState, int flags) {
      this.kind = 0;
      this.host = host;
      this.modifier = modifier;
      this.block = block;
      this.extraBlock = extraBlock;
      this.state = state;
      this.extraState = extraState;
      this.flags = flags;
   }

   @Override
   public final Object e(Object o, Object o1) {
      w0.p_2 composer = (w0.p_2) o;
      // Bit 0 of flags is forced on before either call, and the second argument to e() is not
      // read.
      int changed = w0.d_2.W(this.flags | 1);
      switch (this.kind) {
      case 0:
         androidx.lifecycle.t_2 stateVal = (androidx.lifecycle.t_2) this.state;
         WalletInitializer stateVal2 = (WalletInitializer) this.extraState;
         MainScreenKt.MainScreen((MainViewState) this.host, this.modifier, (x5.a_2) this.block, (x5.a_2) this.extraBlock, stateVal, stateVal2, composer, changed);
         break;
      // Any kind other than 0 reaches WalletScreen, so only the two kinds set by the constructors
      // are expected.
      default:
         x5.c_2 stateVal3 = (x5.c_2) this.state;
         x5.e_2 stateVal4 = (x5.e_2) this.extraState;
         WalletScreenKt.WalletScreen((WalletViewModel) this.host, (x5.c_2) this.block, (x5.e_2) this.extraBlock, this.modifier, stateVal3, stateVal4, composer, changed);
      }

      return kotlin.Unit.INSTANCE;
   }
}
