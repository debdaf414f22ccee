// Stands in for Forge (40.x): plain stand-in, not Forge's code.
package net.minecraftforge.eventbus.api;

/**
 * Empty here, while Forge's Event also carries cancellation and result state.
 */
public class Event {
}
