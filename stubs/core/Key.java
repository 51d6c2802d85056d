// Stands for Kotlin's kotlin.Function (what a SAM wrapper delegates to) under the name core.Key; implementers are functions.
package core;

public interface Key {
}
