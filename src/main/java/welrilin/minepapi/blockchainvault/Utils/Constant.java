/*
 * Shared string keys and the server base address, kept as public static fields that are not final.
 */
package welrilin.minepapi.blockchainvault.Utils;

public class Constant {
    public static String EMAIL = "EMAIL";
    public static String MY_BALANCE = "WALLET_BALANCE";
    public static String MY_DATA_PREFERENCE = "PRIVATE_DATA";
    /**
     * Ends with a slash, so callers append bare endpoint names such as get_ads_info.php.
     */
    public static String SERVER_IP = "https://server.example/Production/api/";
    public static String START_FOREGROUND_SERVICES = "START_FOREGROUND_SERVICES";
    public static String STOP_FOREGROUND_SERVICES = "STOP_FOREGROUND_SERVICES";
    public static String NOTIFICATION_ID = "papi.coin.blockchain.mining.services";
}
