package app.ads8;

public abstract class PacketHeader {
    public byte[] data;
    public byte length;

    public abstract void reset();
}
