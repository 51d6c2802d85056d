/*
 * Declares an abstract class with no members.
 */
package app.ui;

public abstract class Placeholder {
}
