/** Stand-in for the portal's part ActionDescription. */
package com.lanvebex.PPRNBregistry.action.interfaces;

public interface ActionDescription {
}
