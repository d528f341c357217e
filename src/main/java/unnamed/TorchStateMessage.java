/*
 * Holds a protobuf-style message with two byte-string fields, a label, a version and four float
 * scales, whose defaults are set in the constructor. The static block builds one shared default
 * instance and registers it with the base class. dispatchMethod answers the base class's numbered
 * requests with builders, new instances or that default. The static setters mark each field as
 * present in bitField0 before storing it.
 */
package unnamed;

import com.google.protobuf.ByteString;

public final class TorchStateMessage extends GeneratedMessageBase
        implements MessageOrBuilder{
    private static final TorchStateMessage DEFAULT_INSTANCE;
    private int bitField0;
    private ByteString fill;
    private String label;
    private ByteString stroke;
    private int version;
    private float midScale;
    private float minScale;
    private float maxScale;
    private float finalScale;
    private String name = "";

    // method codes: 1 initialization state, 3 message info, 4 new instance, 5 new builder, 6 default instance
    @Override
    public final Object dispatchMethod(int method, GeneratedMessageBase obj) {
        // Codes are shifted down by one, so code 1 maps to case 0 and code 6 to case 5. Code 2,
        // code 7 and any other code return null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2: {
                Object[] objects = {"", "", "", "", "", "", "", "", "", ""};
                return new RawMessageInfo(DEFAULT_INSTANCE,
                        "",
                        objects);
            }
            case 3:
                return new TorchStateMessage();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    public TorchStateMessage() {
        ByteString byteString;
        byteString = ByteString.EMPTY;
        this.fill = byteString;
        this.label = "";
        this.stroke = byteString;
        this.minScale = 0.25f;
        this.finalScale = 0.25f;
        this.midScale = 0.5f;
        this.maxScale = 0.85f;
        this.version = 1;
    }

    public static MessageBuilder newBuilder() {
        return (MessageBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    static {
        TorchStateMessage torchStateMessage = new TorchStateMessage();
        DEFAULT_INSTANCE = torchStateMessage;
        GeneratedMessageBase.registerDefaultInstance(TorchStateMessage.class, torchStateMessage);
    }

    public static void setFill(TorchStateMessage message, ByteString byteString) {
        // A null ByteString throws NullPointerException before any state changes, so no presence
        // bit is set for a missing value.
        byteString.getClass();
        // Bit 2 marks fill as set and bit 8 marks stroke; the shown code never sets bits 1 or 4.
        message.bitField0 |= 2;
        message.fill = byteString;
    }

    public static void setStroke(TorchStateMessage message, ByteString byteString) {
        byteString.getClass();
        message.bitField0 |= 8;
        message.stroke = byteString;
    }
}
