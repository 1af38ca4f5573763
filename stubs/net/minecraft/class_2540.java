// Stand-in for Minecraft's PacketByteBuf (class_2540): a Netty heap buffer.
package net.minecraft;

import io.netty.buffer.UnpooledByteBufAllocator;
import io.netty.buffer.UnpooledHeapByteBuf;

public class class_2540 extends UnpooledHeapByteBuf {
    public class_2540() {
        super(UnpooledByteBufAllocator.DEFAULT, 256, Integer.MAX_VALUE);
    }
}
