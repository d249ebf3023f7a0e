/*
 * Fetches a song list from ApiConfig.MUSIC_LIST_URL on a background thread, parses its "data"
 * array with Gson, and shows it through OnlineMusicAdapter. A status text reports loading, failure
 * or an empty list. Favourite music ids are read from FavoriteManager into the adapter before the
 * list loads, so the first display already marks them. playArticle finds a song by article id and
 * streams it with one reused MediaPlayer, togglePlayPause pauses or resumes it, and the player is
 * released with the view.
 */
package com.evrarel.yuetingmusic.ui.fragment;

import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.media.ApiConfig;
import app.listeners.ResultAndSelectionCallbacks;
import app.listeners.SelectionAndMenuCallbacks;

import com.evrarel.yuetingmusic.R;
import com.evrarel.yuetingmusic.data.local.FavoriteManager;
import com.evrarel.yuetingmusic.data.model.DataDTO;
import com.evrarel.yuetingmusic.data.model.Favorite;
import com.evrarel.yuetingmusic.ui.adapter.OnlineMusicAdapter;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.reflect.TypeToken;

import java.io.IOException;
import java.util.List;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * The 在线音乐 tab: the music server's song list; a tap plays a song (again: pause, resume), the
 * menu favourites it. Without the list the page says so.
 */
public class OnlineMusicFragment extends Fragment {
    public OnlineMusicAdapter adapter;
    public FavoriteManager favoriteManager;
    /**
     * -1 means nothing has been played yet. playArticle sets it together with the adapter's own
     * copy.
     */
    public int playingArticleId = -1;
    /**
     * Created on the first play and reused afterwards, with a reset before each new source. It is
     * released and nulled in onDestroyView.
     */
    public MediaPlayer mediaPlayer;
    public TextView statusText;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_online_music, container, false);
        favoriteManager = new FavoriteManager(requireContext());
        adapter = new OnlineMusicAdapter();
        adapter.listener = new ResultAndSelectionCallbacks(15, this);
        adapter.menuListener = new SelectionAndMenuCallbacks(18, this);
        // Runs before loadList, so the favourite ids are in place before any row is shown.
        for (Favorite favorite : favoriteManager.getMusicFavorites()) {
            try {
                // Favourite ids are "music_" followed by the article id, so "music_42" gives 42.
                // An id whose remainder is not a number is skipped by the catch.
                adapter.favoriteIds.add(Integer.parseInt(favorite.getId().substring("music_".length())));
            } catch (NumberFormatException ignored) {
            }
        }
        statusText = root.findViewById(R.id.tvStatus);
        RecyclerView list = root.findViewById(R.id.rvOnlineMusic);
        list.setLayoutManager(new LinearLayoutManager(requireContext()));
        list.setAdapter(adapter);
        loadList();
        return root;
    }

    /** Fetches the list off the main thread. */
    public final void loadList() {
        // Shown before the request so the page isn't blank while waiting.
        statusText.setText("正在加载…");
        statusText.setVisibility(View.VISIBLE);
        new Thread(() -> {
            // Stays null on a non-2xx status, a missing body, an IOException or a RuntimeException
            // while parsing. showList treats null as failure.
            List<DataDTO> items = null;
            // try-with-resources closes the response. execute blocks, which is why this runs on
            // its own thread.
            try (Response response = new OkHttpClient().newCall(new Request.Builder().url(ApiConfig.MUSIC_LIST_URL).build()).execute()) {
                if (response.isSuccessful() && response.body() != null) {
                    JsonObject json = new Gson().fromJson(response.body().string(), JsonObject.class);
                    // Expects a JSON object whose "data" field holds an array of DataDTO. If the
                    // field is absent, Gson's handling decides what items becomes.
                    items = new Gson().fromJson(json.get("data"), new TypeToken<List<DataDTO>>() {}.getType());
                }
            } catch (IOException | RuntimeException ignored) {
            }
            // Copied into an effectively final local so the lambda can capture it.
            List<DataDTO> result = items;
            // getView returns null once the view is destroyed, and the result is then dropped
            // instead of reaching views that are gone.
            View view = getView();
            if (view != null) {
                // post runs showList on the main thread, where views may be changed.
                view.post(() -> showList(result));
            }
        }).start();
    }

    private void showList(List<DataDTO> items) {
        if (items == null) {
            // The failure text stays in the visible status set by loadList, and the adapter keeps
            // whatever it showed before.
            statusText.setText("音乐列表加载失败");
            return;
        }
        // The status stays visible only for an empty list, so the "暂无音乐" (no music) text set next
        // is seen only then.
        statusText.setVisibility(items.isEmpty() ? View.VISIBLE : View.GONE);
        statusText.setText("暂无音乐");
        adapter.setItems(items);
    }

    public final void playArticle(int articleId) {
        // Searches the loaded items for the article id. An id that is not found does nothing.
        for (DataDTO dto : adapter.items) {
            if (dto.getArticleId() != articleId) {
                continue;
            }
            if (mediaPlayer == null) {
                mediaPlayer = new MediaPlayer();
            }
            try {
                // reset returns the player to idle so a new data source can be set, even while
                // another song is playing.
                mediaPlayer.reset();
                // The stream URL is BASE_URL followed by the item's imageUrl field.
                mediaPlayer.setDataSource(ApiConfig.BASE_URL + dto.getImageUrl());
                // Playback starts once preparation finishes. prepareAsync returns at once, so the
                // main thread does not wait on the network.
                mediaPlayer.setOnPreparedListener(MediaPlayer::start);
                mediaPlayer.prepareAsync();
                // Both ids are set right after prepareAsync, before playback begins, and the
                // rebind lets the adapter mark the new row.
                playingArticleId = articleId;
                adapter.playingArticleId = articleId;
                adapter.notifyDataSetChanged();
            } catch (IOException | RuntimeException e) {
                statusText.setVisibility(View.VISIBLE);
                statusText.setText("播放失败");
            }
            // Returns after the first match, so at most one item is played per call.
            return;
        }
    }

    public final void togglePlayPause() {
        // Does nothing before the first play, or after the view has been destroyed.
        if (mediaPlayer == null) {
            return;
        }
        if (mediaPlayer.isPlaying()) {
            mediaPlayer.pause();
        } else {
            mediaPlayer.start();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (mediaPlayer != null) {
            // Nulled after release so a later playArticle creates a fresh player instead of using
            // a released one.
            mediaPlayer.release();
            mediaPlayer = null;
        }
    }
}
