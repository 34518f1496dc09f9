/*
 * Reads an entity's showOverlay flag, returning false for a null entity and a default
 * PlayerVariables value when the capability is missing.
 */
package fox.mods.economy.values;

import fox.mods.economy.network.EconomyModVariables;

import net.minecraft.world.entity.Entity;

public class GetOverlayPreference {
	public static boolean execute(Entity entity) {
		if(entity == null)
			return false;
		return ((EconomyModVariables.PlayerVariables) entity.getCapability(EconomyModVariables.PLAYER_VARIABLES_CAPABILITY, null)
			.orElse(new EconomyModVariables.PlayerVariables())).showOverlay;
	}
}
