/*
 * Prints the build identity from the generated BuildConfig, then two resource IDs.
 */
import com.belnotor.farmland.BuildConfig;
import com.belnotor.farmland.resources.R;

public class Example {
  public static void main(String[] args) {
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME
        + " (" + BuildConfig.VERSION_CODE + ", " + BuildConfig.BUILD_TYPE + ")");
    // Hex format exposes the package and type bytes in each ID's top 16 bits.
    System.out.printf("R.string.google_app_id = 0x%x%nR.xml.network_security_config = 0x%x%n",
        R.string.google_app_id, R.xml.network_security_config);
  }
}
