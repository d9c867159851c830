/*
 * Takes a video's name and address from the intent, shows the name, and starts playback at once
 * with on-screen controls attached.
 */
package tai.guzheng.song.activty;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.widget.MediaController;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.appcompat.app.AppCompatActivity;

import tai.guzheng.song.R;

/**
 * Shows a video's name and plays its address with the platform's VideoView.
 */
public class SimplePlayer extends AppCompatActivity {

    public static void launch(Context context, String name, String url) {
        context.startActivity(new Intent(context, SimplePlayer.class).putExtra("name", name).putExtra("url", url));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_player);
        ((TextView) findViewById(R.id.name)).setText(getIntent().getStringExtra("name"));
        VideoView video = findViewById(R.id.video);
        // The MediaController gives the user pause, seek and play controls over this VideoView.
        video.setMediaController(new MediaController(this));
        video.setVideoURI(Uri.parse(getIntent().getStringExtra("url")));
        // start() may come before the video is prepared; VideoView remembers the request and
        // begins playing once preparation finishes.
        video.start();
    }
}
