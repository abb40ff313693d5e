package app.ads8;

public final class EmptyPacketHeader extends PacketHeader {

    @Override
    public void reset() {
        length = 0;
        data = new byte[]{};
    }
}
