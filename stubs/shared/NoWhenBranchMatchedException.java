// Stands for Kotlin's NoWhenBranchMatchedException under the name shared.NoWhenBranchMatchedException.
package shared;

public class NoWhenBranchMatchedException extends kotlin.NoWhenBranchMatchedException {
}
