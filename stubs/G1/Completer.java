// Stands for CallbackToFutureAdapter.Completer (G1.i) under the name G1.Completer.
package G1;

public class Completer extends i {}
