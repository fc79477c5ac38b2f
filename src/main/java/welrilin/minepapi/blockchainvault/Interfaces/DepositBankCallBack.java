/*
 * Callback interface whose single method receives one integer id.
 */
package welrilin.minepapi.blockchainvault.Interfaces;

public interface DepositBankCallBack {
    void depositBankCallBack(int id);

}
