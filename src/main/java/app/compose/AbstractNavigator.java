/*
 * Abstract base that implements Navigator and adds no members of its own.
 */
package app.compose;

import app.navigation.Navigator;

public abstract class AbstractNavigator implements Navigator {
}
