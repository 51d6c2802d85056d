// Stands for Play services' Task (the type; app.tasks.CloseEvent is its implementation).
package I3;

public abstract class Task {}
