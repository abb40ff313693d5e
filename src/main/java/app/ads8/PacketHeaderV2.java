package app.ads8;

public final class PacketHeaderV2 extends ByteEncoder {

    @Override
    public void encode() throws Exception {
        this.type = (byte) 2;
        this.bytes = new byte[]{};
        this.length = (byte) 0;
    }
}
