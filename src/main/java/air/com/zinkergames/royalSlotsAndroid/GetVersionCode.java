/*
 * Prints the fixed version string "1.0.2" to standard output, ignoring any arguments.
 */
package air.com.zinkergames.royalSlotsAndroid;

public class GetVersionCode {

    public static void main(String[] args) {
        System.out.println("1.0.2");
    }
}
