/*
 * Declares an empty public class with no fields or methods.
 */
package welrilin.minepapi.blockchainvault.NotificationsManager;

public class NotificationOpen {
}
