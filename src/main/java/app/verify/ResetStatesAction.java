/*
 * Zero-argument action that resets two shared state holders each time it is invoked, and returns
 * Unit.
 */
package app.verify;

import w0.V_2;

public final class ResetStatesAction implements x5.a_2 {
   public final int kind;
   public final V_2 errorState;
   public final V_2 loadingState;

   public ResetStatesAction(V_2 errorState, V_2 loadingState, int kind) {
      this.kind = kind;
      this.errorState = errorState;
      this.loadingState = loadingState;
   }

   @Override
   public final Object a() {
      // Kinds 0 and 1 both write false to both states. Any other kind writes null to errorState
      // and false to loadingState, so readers of errorState must accept null for those kinds.
      switch (this.kind) {
         case 0: {
            Boolean value = Boolean.valueOf(false);
            this.errorState.setValue(value);
            this.loadingState.setValue(value);
            return kotlin.Unit.INSTANCE;
         }
         case 1: {
            Boolean value = Boolean.valueOf(false);
            this.errorState.setValue(value);
            this.loadingState.setValue(value);
            return kotlin.Unit.INSTANCE;
         }
         default:
            this.errorState.setValue(null);
            this.loadingState.setValue(Boolean.valueOf(false));
            return kotlin.Unit.INSTANCE;
      }
   }
}
