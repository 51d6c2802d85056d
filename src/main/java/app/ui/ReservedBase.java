/*
 * Declares an abstract class with no members and no superclass other than Object.
 */
package app.ui;

public abstract class ReservedBase {}
