/*
 * Passes four R constants through one helper, which prints each with its type and field name.
 */
import luminous.organisation.Miya.R;

// Reads a few of R's ids as the app's code would, and prints each by type and name.
public class ReadIds {
    public static void main(String[] args) {
        print("layout", "main", R.layout.main);
        print("string", "app_name", R.string.app_name);
        print("id", "listview1", R.id.listview1);
        print("drawable", "app_icon", R.drawable.app_icon);
    }

    private static void print(String type, String name, int id) {
        // Hex is zero-padded to eight digits, so 255 would print as 0x000000ff (255).
        System.out.printf("R.%s.%s = 0x%08x (%d)%n", type, name, id, id);
    }
}
