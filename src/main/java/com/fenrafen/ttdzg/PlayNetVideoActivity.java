/*
 * Reads a stream address from the launching intent's "playVideoHttp" extra and plays it in a
 * VideoView with standard media controls.
 */
package com.fenrafen.ttdzg;

import android.app.Activity;
import android.net.Uri;
import android.os.Bundle;
import android.widget.MediaController;
import android.widget.VideoView;

/**
 * Streams the video whose address QuanWenVideoActivity hands over in the "playVideoHttp" extra.
 */
public class PlayNetVideoActivity extends Activity {

    VideoView videoView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_play_net_video);
        videoView = findViewById(R.id.play_video_view);
        videoView.setMediaController(new MediaController(this));
        // The extra must be present, because Uri.parse rejects null.
        videoView.setVideoURI(Uri.parse(getIntent().getStringExtra("playVideoHttp")));
        videoView.start();
    }
}
