// Stands for the scope kotlinx.coroutines' CoroutineScope(context) makes, under the name scopes.ScopeHandle.
package scopes

class ScopeHandle(scope: kotlinx.coroutines.CoroutineScope) : CoroutineScope, kotlinx.coroutines.CoroutineScope by scope
