// Stands for Play services' OnSuccessListener (app.tasks.OnSuccessListener) under its invented name: c onSuccess.
package I3;

public interface c_2 extends app.tasks.OnSuccessListener {
    void c(Object result);

    @Override
    default void onSuccess(Object result) { c(result); }
}
