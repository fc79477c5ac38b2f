/*
 * Callback interface with one method, bankCallBack, receiving a single int turn.
 */
package welrilin.minepapi.blockchainvault.Interfaces;

public interface TransactionCallBack {
    void bankCallBack(int turn);
}
