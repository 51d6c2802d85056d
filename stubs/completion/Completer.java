// Stands for AndroidX concurrent's CallbackToFutureAdapter.Completer (G1.i) under the name completion.Completer.
package completion;

public class Completer extends G1.i {}
