// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.core.Direction;
import net.minecraftforge.common.util.LazyOptional;
public class Entity {
	public net.minecraftforge.common.capabilities.ICapabilityProvider capabilities;
	/**
	 * Holds one provider, where Forge combines every attached one.
	 */
	public <T> LazyOptional<T> getCapability(net.minecraftforge.common.capabilities.Capability<T> capability, Direction side) { return capabilities == null ? LazyOptional.empty() : capabilities.getCapability(capability, side); }
}
