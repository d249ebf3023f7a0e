/*
 * Handles clicks on a video work row: kind 0 ignores the click, and any other kind opens the video
 * work popup menu anchored to the holder's more button. Menu choices are routed to a
 * WorkMenuListener created with kind 1.
 */
package app.listener;

import android.content.Context;
import android.view.View;
import android.widget.PopupMenu;

import com.evrarel.yuetingmusic.R;
import com.evrarel.yuetingmusic.data.model.VideoWork;
import com.evrarel.yuetingmusic.ui.adapter.MyVideoWorkAdapter;

public final class VideoWorkMenuClickListener implements View.OnClickListener {
    public final VideoWork work;
    public final MyVideoWorkAdapter.VideoWorkHolder holder;
    public final int position;
    public final int kind;

    public VideoWorkMenuClickListener(MyVideoWorkAdapter.VideoWorkHolder holder, VideoWork work, int position, int kind) {
        this.kind = kind;
        this.work = work;
        this.holder = holder;
        this.position = position;

    }

    @Override
    public final void onClick(View v) {
        switch (kind){
            case 0:
                // clicking the item itself has no action
                break;
            default:
                Context context = holder.itemView.getContext();
                // The context comes from the row's item view, while the menu is placed by the more
                // button rather than the whole row.
                PopupMenu menu = new PopupMenu(context, holder.moreButton);
                menu.inflate(R.menu.menu_video_work);
                // Kind 1 sends WorkMenuListener into its default branch, which only consumes the
                // delete item.
                menu.setOnMenuItemClickListener(new WorkMenuListener(holder, work, position, 1));
                menu.show();
        }
    }
}
