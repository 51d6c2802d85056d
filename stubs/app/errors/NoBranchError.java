// Stands for Kotlin's NoWhenBranchMatchedException under the name app.errors.NoBranchError (a D.d_2).
package app.errors;

public class NoBranchError extends D.d_2 {
}
