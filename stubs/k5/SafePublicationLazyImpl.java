// Stands for Kotlin's SafePublicationLazyImpl: as UnsafeLazyImpl, but one value is published (reads are locked here).
package k5;

public class SafePublicationLazyImpl extends UnsafeLazyImpl {
    @Override public synchronized Object getValue() { return super.getValue(); }
}
