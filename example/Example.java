/*
 * Prints the app's build identity and two resource ids in hexadecimal, reading only the generated
 * BuildConfig and R constants.
 */
import com.caltezo.app.BuildConfig;
import com.caltezo.app.R;

public class Example {
  public static void main(String[] args) {
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME + " ("
        + BuildConfig.VERSION_CODE + ") " + BuildConfig.BUILD_TYPE + " debug=" + BuildConfig.DEBUG);
    System.out.printf("app_name=%x config=%x%n", R.string.app_name, R.xml.config);
  }
}
