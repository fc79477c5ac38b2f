/*
 * Callback passing one entry's id, title, image, video and reward strings, plus its adapter
 * position.
 */
package welrilin.minepapi.blockchainvault.Interfaces;

public interface CallBackVideoZone {
    void videoCallBack(String id,
                       String title,
                       String image,
                       String video,
                       String reward,int adapterPosition);
}
