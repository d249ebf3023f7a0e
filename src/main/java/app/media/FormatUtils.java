/*
 * Formats byte counts as B/KB/MB/GB in steps of 1024 with one decimal (1536 gives "1.5 KB").
 * Formats milliseconds as minutes:seconds, so 125000 gives "2:05" and 3725000 gives "62:05".
 */
package app.media;

/**
 * 格式化工具。
 * 提供文件大小和时长的统一格式化方法。
 */
public final class FormatUtils {

    /**
     * Screen density cache, filled by PermissionHelper.showExplainDialog while it is still 0.
     */
    public static float density;

    public static String formatFileSize(long size) {
        if (size < 1024) {
            return size + " B";
        } else if (size < 1024 * 1024) {
            return String.format("%.1f KB", size / 1024.0);
        } else if (size < 1024L * 1024 * 1024) {
            return String.format("%.1f MB", size / (1024.0 * 1024));
        } else {
            return String.format("%.1f GB", size / (1024.0 * 1024 * 1024));
        }
    }

    public static String formatDuration(long duration) {
        long seconds = duration / 1000;
        long minutes = seconds / 60;
        seconds = seconds % 60;
        return String.format("%d:%02d", minutes, seconds);
    }
}
