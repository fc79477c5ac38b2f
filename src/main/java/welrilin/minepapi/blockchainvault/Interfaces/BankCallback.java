/*
 * Callback taking a bank name, an account string and a double turn.
 */
package welrilin.minepapi.blockchainvault.Interfaces;

public interface BankCallback {
    void bankCallBack(String bankname,String account, double turn);
}
