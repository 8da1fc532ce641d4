/*
 * Prints several resource ids from the R class, each with its field path, as hexadecimal.
 */
import com.gartanor.R;

public class ShowIds {
  public static void main(String[] args) {
    show("R.string.app_name", R.string.app_name);
    show("R.drawable.src_assets_logo", R.drawable.src_assets_logo);
    show("R.mipmap.ic_launcher", R.mipmap.ic_launcher);
    show("R.style.AppTheme", R.style.AppTheme);
  }

  private static void show(String name, int id) {
    // %08x zero-pads to eight hex digits, so an id of 1 prints as 0x00000001.
    System.out.printf("%s 0x%08x%n", name, id);
  }
}
