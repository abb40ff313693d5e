package app.ads8;

import app.auth.flow.ByteWrapper;
import packet.PacketBytes;

public class EncodedPacket extends ByteWrapper {
    // Always true, so the length checks below never fire.
    private static final boolean $assertionsDisabled = true;

    public EncodedPacket(byte[] bytes) {
        super(bytes);
    }

    public static EncodedPacket createDefault() {
        try {
            return encode("", 0L, new Utf8Encoder(""), (short) 0, new EmptyPacketHeader());
        } catch (Exception e) {
            return null;
        }
    }

    public static EncodedPacket encode(String prefix, long id, ByteEncoder byteEncoder, short sequence, PacketHeader packetHeader) throws Exception {
        byte[] encodeByte = PacketBytes.encodeByte((byte) 1);
        if (!$assertionsDisabled && encodeByte.length != 1) {
            throw new AssertionError();
        }
        byte[] prefixBytes = PacketBytes.encodeChars(prefix.charAt(0), prefix.charAt(1));
        if (!$assertionsDisabled && prefixBytes.length != 2) {
            throw new AssertionError();
        }
        byte[] idBytes = PacketBytes.encodeLong(id);
        if (!$assertionsDisabled && idBytes.length != 8) {
            throw new AssertionError();
        }
        byte[] firstReserved = PacketBytes.emptyShort();
        if (!$assertionsDisabled && firstReserved.length != 2) {
            throw new AssertionError();
        }
        byteEncoder.encode();
        byte[] typeBytes = PacketBytes.encodeByte(byteEncoder.type);
        if (!$assertionsDisabled && typeBytes.length != 1) {
            throw new AssertionError();
        }
        byte[] lengthBytes = PacketBytes.encodeByte(byteEncoder.length);
        if (!$assertionsDisabled && lengthBytes.length != 1) {
            throw new AssertionError();
        }
        byte[] payload = (byte[]) byteEncoder.bytes.clone();
        if (!$assertionsDisabled && payload.length != (byteEncoder.length & 255)) {
            throw new AssertionError();
        }
        byte[] sequenceBytes = PacketBytes.encodeShort(sequence);
        if (!$assertionsDisabled && sequenceBytes.length != 2) {
            throw new AssertionError();
        }
        byte[] secondReserved = PacketBytes.emptyShort();
        if (!$assertionsDisabled && secondReserved.length != 2) {
            throw new AssertionError();
        }
        packetHeader.reset();
        byte[] headerLength = PacketBytes.encodeByte(packetHeader.length);
        if (!$assertionsDisabled && headerLength.length != 1) {
            throw new AssertionError();
        }
        byte[] headerData = (byte[]) packetHeader.data.clone();
        if (!$assertionsDisabled && headerData.length != (packetHeader.length & 255)) {
            throw new AssertionError();
        }
        byte[] trailer = PacketBytes.emptyInt();
        if (!$assertionsDisabled && trailer.length != 4) {
            throw new AssertionError();
        }
        return new EncodedPacket(PacketBytes.buildPacket(encodeByte, prefixBytes, idBytes, firstReserved, typeBytes, lengthBytes, payload, sequenceBytes, secondReserved, headerLength, headerData, trailer));
    }
}
