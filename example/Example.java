/*
 * Prints the application ID, the version name and the CFDKDITTLJ constant of
 * lapwbyqswqwwawpaljaqjlrpqvmav on one line to standard output.
 */
import com.quadavex.car.driving.BuildConfig;
import org.checkerframework.checker.propkey.qual.ilK.idgnheftzicggicniixztni.lapwbyqswqwwawpaljaqjlrpqvmav;

public class Example {
  public static void main(String[] args) {
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME
        + " key " + lapwbyqswqwwawpaljaqjlrpqvmav.CFDKDITTLJ);
  }
}
