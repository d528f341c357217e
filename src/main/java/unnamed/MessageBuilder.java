/*
 * Pairs a default message with a fresh instance, which the constructor gets by calling
 * dispatchMethod with code 4 on that default.
 */
package unnamed;

public final class MessageBuilder {
    public final GeneratedMessageBase defaultInstance;
    // the new message that a caller fills
    public final GeneratedMessageBase instance;

    public MessageBuilder(GeneratedMessageBase defaultInstance) {
        this.defaultInstance = defaultInstance;
        this.instance = (GeneratedMessageBase) defaultInstance.dispatchMethod(4, null);
    }
}
