package app.ads8;

/**
 * 字节编码器
 */
public abstract class ByteEncoder {
    /**
     * 编码数据
     *
     * @throws Exception 编码异常
     */
    public abstract void encode() throws Exception;

    /**
     * 消息体字节数据
     */
    public byte[] bytes;

    /**
     * 长度
     */
    public byte length;

    /**
     * 数据类型
     */
    public byte type;

    /**
     * 纯文本
     */
    public static final byte TYPE_TEXT = 0x1;

    /**
     * 二进制
     */
    public static final byte TYPE_BINARY = 0x2;
}
