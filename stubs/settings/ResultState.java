// Stands for AndroidX OnBackPressedDispatcher under the name ComponentActivity's back wiring gives it (OnBackPressedDispatcher extends it).
package settings;

public abstract class ResultState {
    public abstract void onBackPressed();
}
