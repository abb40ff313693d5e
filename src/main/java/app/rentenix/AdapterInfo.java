package app.rentenix;

/**
 * 适配器信息配置类
 */
public final class AdapterInfo {
    
    /**
     * 版本名称
     */
    public static final String VERSION_NAME = "3.0.1";
    
    /**
     * 构建类型
     */
    public static final String BUILD_TYPE = "release";
    
    /**
     * 是否为调试版本
     */
    public static final boolean DEBUG = false;
    
    /**
     * 适配器包名
     */
    public static final String ADAPTER_PACKAGE = "com.example.gdt_adapter";
}
