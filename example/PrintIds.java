/*
 * Prints the generated string, drawable and xml resource ids in hexadecimal, then the build's
 * DEBUG flag, one labelled value per line.
 */
import org.melbevik.BallGameA.BuildConfig;
import org.melbevik.BallGameA.R;

public class PrintIds {
    public static void main(String[] args) {
        System.out.println("app_name " + Integer.toHexString(R.string.app_name));
        System.out.println("icon " + Integer.toHexString(R.drawable.icon));
        System.out.println("gdt_file_path " + Integer.toHexString(R.xml.gdt_file_path));
        System.out.println("DEBUG " + BuildConfig.DEBUG);
    }
}
