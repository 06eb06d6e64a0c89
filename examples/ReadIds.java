/*
 * Prints three generated resource ids and the build's debug flag to standard output.
 */
import com.garvovan.zdq.BuildConfig;
import com.garvovan.zdq.R;

public class ReadIds {
    public static void main(String[] args) {
        // The %08x format pads to eight hex digits, so leading zero bytes stay visible.
        System.out.printf("R.layout.float_window_big = 0x%08x%n", R.layout.float_window_big);
        System.out.printf("R.string.app_name = 0x%08x%n", R.string.app_name);
        System.out.printf("R.id.huo_sdk_btn_loginSubmit = 0x%08x%n", R.id.huo_sdk_btn_loginSubmit);
        System.out.println("BuildConfig.DEBUG = " + BuildConfig.DEBUG);
    }
}
