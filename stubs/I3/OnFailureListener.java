// Stands for Play services' OnFailureListener under this name (app.tasks.FailureListener).
package I3;

public interface OnFailureListener extends app.tasks.FailureListener {}
