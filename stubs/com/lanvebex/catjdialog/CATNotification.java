/** Stand-in for the portal's part CATNotification. */
package com.lanvebex.catjdialog;

public class CATNotification {
}
