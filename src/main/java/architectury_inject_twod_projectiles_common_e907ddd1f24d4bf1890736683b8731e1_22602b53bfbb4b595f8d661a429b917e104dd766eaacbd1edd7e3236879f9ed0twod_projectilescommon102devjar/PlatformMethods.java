/*
 * Returns the fixed target name "neoforge" to any caller asking which platform is running.
 */
package architectury_inject_twod_projectiles_common_e907ddd1f24d4bf1890736683b8731e1_22602b53bfbb4b595f8d661a429b917e104dd766eaacbd1edd7e3236879f9ed0twod_projectilescommon102devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "neoforge";
    }
}
