/*
 * Stores a set of arguments and, when e() runs, forwards them to one of six functions chosen by
 * kind. The constructors put different types into subject, onClick and data for each kind. e()
 * casts them back to the types its branch expects, so kind and field contents must agree or a cast
 * fails. Every branch takes the composer from the first argument and a changed value from flags
 * with the low bit set.
 */
package app.verify;

import app.ui.MnemonicScreenKt;
import app.ui.NavigationHostKt;
import app.events.SyncEventsKt;
import app.transfer.SendViewModel;
import app.wallet.password.PasswordScreen;

import D3.SyncErrorViewKt;

import app.wallet.screens.WalletFunctions;
import app.wallet.sync.MainViewState;
import app.wallet.sync.SyncError;

import unnamed.WalletUiKt;

public final class ComposableDispatcher implements x5.e_2 {
   public final int kind;
   public final int flags;
   public final Object onClick;
   public final Object subject;
   public final Object data;

   /**
    * Fixes kind 5, which e() handles in its default branch by calling SyncEvents with subject,
    * data and onClick in that order.
    */
   public ComposableDispatcher(g0.d_2 subject, M5.c_2 data, x5.a_2 onClick, int flags) {
      this.kind = 5;
      this.subject = subject;
      this.data = data;
      this.onClick = onClick;
      this.flags = flags;
   }

   /**
    * General form: the caller picks kind and must store in each field the type that the matching
    * case in e() casts to. Any kind other than 0 to 4 reaches the default branch.
    */
   public ComposableDispatcher(Object subject, Object onClick, Object data, int flags, int kind) {
      this.kind = kind;
      this.subject = subject;
      this.onClick = onClick;
      this.data = data;
      this.flags = flags;
   }

   /**
    * Fixes kind 1, so e() takes the MnemonicScreen branch with onClick, subject and data.
    */
   public ComposableDispatcher(x5.a_2 onClick, x5.Function1 subject, CreateWalletViewModel data, int flags) {
      this.kind = 1;
      this.onClick = onClick;
      this.subject = subject;
      this.data = data;
      this.flags = flags;
   }

   @Override
   public final Object e(Object o, Object o1) {
      int kind = this.kind;
      w0.p_2 composer = (w0.p_2) o;
      int changed;
      switch (kind) {
         case 0: {
            // The flags are ORed with 1 before the call, so flags 6 becomes 7 and flags 7 stays 7.
            // Every branch does the same.
            changed = w0.d_2.W(this.flags | 1);
            x5.a_2 onClick = (x5.a_2) this.onClick;
            SendViewModel data = (SendViewModel) this.data;
            PasswordScreen.content(onClick, (callbacks.AddressCallback) this.subject, data, composer, changed);
            break;
         }
         case 1: {
            changed = w0.d_2.W(this.flags | 1);
            x5.Function1 subject = (x5.Function1) this.subject;
            CreateWalletViewModel data = (CreateWalletViewModel) this.data;
            MnemonicScreenKt.MnemonicScreen((x5.a_2) this.onClick, subject, data, composer, changed);
            break;
         }
         case 2: {
            changed = w0.d_2.W(this.flags | 1);
            String onClick = (String) this.onClick;
            m2.E_2 data = (m2.E_2) this.data;
            NavigationHostKt.NavigationHost((MainViewState) this.subject, onClick, data, composer, changed);
            break;
         }
         case 3: {
            changed = w0.d_2.W(this.flags | 1);
            WalletFunctions subject = (WalletFunctions) this.subject;
            callbacks.AddressCallback data = (callbacks.AddressCallback) this.data;
            WalletUiKt.QrScannerScreen(subject, (x5.a_2) this.onClick, data, composer, changed);
            break;
         }
         case 4:
            changed = w0.d_2.W(this.flags | 1);
            // SyncErrorView gets null as its fourth argument.
            SyncErrorViewKt.SyncErrorView((SyncError) this.subject, (x5.a_2) this.onClick, (x5.a_2) this.data, null, composer, changed);
            break;
         default:
            changed = w0.d_2.W(this.flags | 1);
            SyncEventsKt.SyncEvents((g0.d_2) this.subject, (M5.c_2) this.data, (x5.a_2) this.onClick, composer, changed);
      }

      // e() never reads its second argument, and every branch ends here with Unit.
      return kotlin.Unit.INSTANCE;
   }
}
