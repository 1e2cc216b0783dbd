/*
 * Prints two manifest permission names as text, then two resource ids in lowercase hexadecimal,
 * one value per line.
 */
import com.welvalin.chat.android.ohayoo.Manifest;
import com.welvalin.chat.android.ohayoo.resources.R;

public class Example {
    public static void main(String[] args) {
        System.out.println(Manifest.permission.C2D_MESSAGE);
        System.out.println(Manifest.permission.MESSAGE);
        // The %x format gives hex digits with no 0x prefix.
        System.out.printf("%x%n", R.layout.dlg_dislike_custom);
        System.out.printf("%x%n", R.drawable.status_icon);
    }
}
