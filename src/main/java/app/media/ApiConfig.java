package app.media;

/**
 * 后端 API 配置
 */
public final class ApiConfig {

    /**
     * 音乐服务地址；系统属性 yueting.api.base 可指向别的服务（例如本机的测试服务）
     */
    public static final String BASE_URL = System.getProperty("yueting.api.base", "https://api.example");

    /**
     * 音乐列表接口地址
     */
    public static final String MUSIC_LIST_URL = BASE_URL + "/images/getMusicList?token=";
}
