/*
 * Reads a whole asset into memory in 4 KB pieces and decodes it only at the end. A UTF-8 character
 * split across two pieces therefore still decodes correctly.
 */
package tai.guzheng.song.util;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

import tai.guzheng.song.App;

public class ArticleLoader {

    /**
     * The whole text of an asset file, read as UTF-8. A missing file gives an empty text, since
     * the callers handle no exception.
     */
    public static String load(String fileName) {
        try (InputStream in = App.getContext().getAssets().open(fileName)) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            // read gives -1 at the end of the stream, which ends the loop.
            for (int n; (n = in.read(buffer)) > 0; ) {
                out.write(buffer, 0, n);
            }
            return out.toString("UTF-8");
        } catch (IOException e) {
            return "";
        }
    }
}
