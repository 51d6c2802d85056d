// Stands for AndroidX core's Consumer under the name consumers.ResultConsumer.
package consumers;

public interface ResultConsumer {
    void accept(Object value);
}
