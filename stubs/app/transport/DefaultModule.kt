// Stands for Google datatransport's ExecutionModule executor factory (a Dagger provider object).
package app.transport

object DefaultModule : javax.inject.Provider<Any> {
    override fun get(): Any = java.util.concurrent.Executors.newSingleThreadExecutor()
}
