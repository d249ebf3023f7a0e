/*
 * Adds or removes one video in the adapter's selectedVideos list, as fixed by the remove flag at
 * construction, then rebinds the whole list.
 */
package app.listener;

import android.view.View;

import com.evrarel.yuetingmusic.data.model.Video;
import com.evrarel.yuetingmusic.ui.adapter.VideoMergeAdapter;

public final class VideoMergeClickListener implements View.OnClickListener{
    public final VideoMergeAdapter.VideoMergeHolder holder;
    public final Video video;
    public final boolean remove;

    public VideoMergeClickListener(VideoMergeAdapter.VideoMergeHolder holder, boolean remove, Video video) {
        this.holder = holder;
        this.video = video;
        this.remove = remove;
    }
    @Override
    public final void onClick(View v) {
           if (remove) {
               this.holder.adapter.selectedVideos.remove(video);
           } else {
               // at most 10 videos; when full the first one is replaced
               if(holder.adapter.selectedVideos.size() < 10) {
                   holder.adapter.selectedVideos.add(video);
               }
               else {
                   // Example: with 10 entries, adding another overwrites index 0 and the size
                   // stays 10.
                   holder.adapter.selectedVideos.set(0, video);
               }
           }
           // A full refresh is used because a removal can shift every later item.
           this.holder.adapter.notifyDataSetChanged();
    }

}
