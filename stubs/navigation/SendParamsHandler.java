// A Kotlin function reference (SendParams) -> Unit under its invented name.
package navigation;

public interface SendParamsHandler extends x5.c_2 {
}
