// Stands for Play services' OnFailureListener (app.tasks.FailureListener under another name).
package I3;

public interface OnFailureListener extends app.tasks.FailureListener {
}
