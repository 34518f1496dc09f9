/*
 * Gives each Player that an AttachCapabilitiesEvent fires for its own store of money and overlay
 * choice. attachCapabilities adds a new PlayerVariables under economy:player_variables. That
 * object is both the provider and the data, so callers fetch it from the player through
 * PLAYER_VARIABLES_CAPABILITY and read or write its fields directly.
 */
package fox.mods.economy.network;

import fox.mods.economy.EconomyMod;

import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EconomyModVariables {
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {});

	@SubscribeEvent
	public static void attachCapabilities(AttachCapabilitiesEvent<Entity> event) {
		if (event.getObject() instanceof Player)
			event.addCapability(new ResourceLocation(EconomyMod.MODID, "player_variables"), new PlayerVariables());
	}

	public static class PlayerVariables implements ICapabilityProvider {
		/**
		 * Starts at 0.0, and showOverlay at false, for a newly attached player.
		 */
		public double money;
		public boolean showOverlay;

		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// Compares by identity, so only the single instance stored in
			// PLAYER_VARIABLES_CAPABILITY matches; any other capability gets an empty optional.
			return cap == PLAYER_VARIABLES_CAPABILITY ? LazyOptional.of(() -> (T) this) : LazyOptional.empty();
		}

		public void syncPlayerVariables(Entity entity) {}
	}
}
