// Stand-in.
package net.minecraftforge.event;
public record AttachCapabilitiesEvent<T extends net.minecraft.world.entity.Entity>(T getObject) {
	/**
	 * Replaces any earlier provider and ignores the key; Forge keeps all and throws on duplicate
	 * keys.
	 */
	public void addCapability(net.minecraft.resources.ResourceLocation key, net.minecraftforge.common.capabilities.ICapabilityProvider provider) { getObject.capabilities = provider; }
}
