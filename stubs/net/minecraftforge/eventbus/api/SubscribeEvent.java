// Stand-in for Forge's net.minecraftforge.eventbus.api.SubscribeEvent.
package net.minecraftforge.eventbus.api;

/**
 * Lacks Forge's runtime retention.
 */
public @interface SubscribeEvent {
}
