/*
 * Checks the feedback box when the submit button is tapped. A blank or whitespace-only text gets a
 * prompt toast and the screen stays open. Any other text gets a thanks toast and the screen
 * closes.
 */
package tai.guzheng.song.activty;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import tai.guzheng.song.R;

/**
 * Takes a feedback text. The app names no server to send it to, so a submitted text is only
 * thanked for.
 */
public class FeedbackActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_feedback);
        EditText content = findViewById(R.id.content);
        findViewById(R.id.submit).setOnClickListener(v -> {
            // trim() makes input of only spaces count as empty.
            if (content.getText().toString().trim().isEmpty()) {
                Toast.makeText(this, "请输入反馈内容", Toast.LENGTH_SHORT).show();
                return;
            }
            Toast.makeText(this, "感谢您的反馈", Toast.LENGTH_SHORT).show();
            finish();
        });
    }
}
