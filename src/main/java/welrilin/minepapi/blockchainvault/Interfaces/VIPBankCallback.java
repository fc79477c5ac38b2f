/*
 * Callback receiving an account number, bank name, last digit string and double balance.
 */
package welrilin.minepapi.blockchainvault.Interfaces;

public interface VIPBankCallback {
    void bankCallBack(String accountNumber,String bankName,String lastDigit,double balance);
}
