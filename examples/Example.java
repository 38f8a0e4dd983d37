/*
 * Prints each command-line argument next to the results of both WsDriverDocStatus lookups, then
 * prints the MAPS_RECEIVE permission constant.
 */
import com.sellarel.jlimomapprototype.Manifest;
import com.sellarel.ws.obj.driverapi.doc.WsDriverDocStatus;

public class Example {
    public static void main(String[] args) {
        for (String arg : args) {
            System.out.println(arg + " " + WsDriverDocStatus.parse(arg) + " " + WsDriverDocStatus.parseFromString(arg));
        }
        System.out.println(Manifest.permission.MAPS_RECEIVE);
    }
}
