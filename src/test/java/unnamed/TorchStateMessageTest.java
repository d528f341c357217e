/*
 * Checks TorchStateMessage's dispatch codes. Code 6 gives the default instance, 1 gives byte 1, 3
 * gives a RawMessageInfo holding that default, and 9 gives null. newBuilder pairs that default
 * with a fresh instance.
 */
package unnamed;

import static org.junit.Assert.*;

import org.junit.Test;

public class TorchStateMessageTest {
    @Test
    public void builderAndMethodCodes() {
        TorchStateMessage message = new TorchStateMessage();
        Object defaultInstance = message.dispatchMethod(6, null);
        MessageBuilder builder = TorchStateMessage.newBuilder();
        assertEquals(TorchStateMessage.class, builder.instance.getClass());
        assertNotSame(defaultInstance, builder.instance);
        // A second newBuilder call reuses the same default instance.
        assertSame(defaultInstance, TorchStateMessage.newBuilder().defaultInstance);
        assertEquals((byte) 1, message.dispatchMethod(1, null));
        assertSame(defaultInstance, ((RawMessageInfo) message.dispatchMethod(3, null)).defaultInstance);
        assertNull(message.dispatchMethod(9, null));
    }
}
