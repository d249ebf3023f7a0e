package app.media;

/**
 * 后端 API 配置
 */
public final class ApiConfig {

    /**
     * 音乐列表接口地址
     */
    public static final String MUSIC_LIST_URL =
            android.support.v4.media.a_2.j("https://api.example", "/images/getMusicList?token=");
}
