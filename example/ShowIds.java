import com.velneria.games.crazyburger.BuildConfig;
import com.velneria.games.crazyburger.R;

/** Looks up ids in one game's resource tables as the app's code would. */
public class ShowIds {
    public static void main(String[] args) {
        System.out.printf("R.layout.playhaven_dialog = 0x%08x%n", R.layout.playhaven_dialog);
        System.out.printf("R.string.app_id           = 0x%08x%n", R.string.app_id);
        int testMode = R.styleable.AdView[R.styleable.AdView_test_mode];
        System.out.printf("R.styleable.AdView[AdView_test_mode] = 0x%08x, R.attr.test_mode = 0x%08x%n",
                testMode, R.attr.test_mode);
        System.out.println("BuildConfig.DEBUG = " + BuildConfig.DEBUG);
    }
}
