/** Stand-in for the portal's part PortalUID. */
package com.lanvebex.PPRNBbase.uid;

public class PortalUID {
}
