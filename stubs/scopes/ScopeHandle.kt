// Stands for the scope kotlinx.coroutines' CoroutineScope(context) makes, under the name scopes.ScopeHandle.
package scopes

class ScopeHandle(scope: kotlinx.coroutines.CoroutineScope) : CoroutineScope, kotlinx.coroutines.CoroutineScope by scope

/** The same scope under the name scopes.AppCoroutineScope. */
class AppCoroutineScope(scope: kotlinx.coroutines.CoroutineScope) : CoroutineScope, kotlinx.coroutines.CoroutineScope by scope
