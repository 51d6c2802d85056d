// Stands for ML Kit's logged error details (code).
package app.compose;

public class ErrorDetails {
    public String code;
}
