/*
 * Toggles the showOverlay flag in an entity's player-variables capability, pushes the new value
 * with syncPlayerVariables, and sends a Player a message naming the new state. The current value
 * is read first, and the branch that matches it writes the opposite value.
 */
package fox.mods.economy.settings;

import fox.mods.economy.network.EconomyModVariables;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class ChangeOverlayPreference {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// If the entity lacks the capability, this read falls back to a new PlayerVariables and
		// ifPresent skips the write, yet a Player still receives the message.
		if (((EconomyModVariables.PlayerVariables) entity.getCapability(EconomyModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new EconomyModVariables.PlayerVariables())).showOverlay) {
			{
				boolean _setval = false;
				// Each branch keeps its own _setval so the lambda can capture it; syncing right
				// after the write sends the changed flag rather than the old one.
				entity.getCapability(EconomyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.showOverlay = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("\u00A7aNo longer showing the overlay.")), (true));
		} else if (!((EconomyModVariables.PlayerVariables) entity.getCapability(EconomyModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new EconomyModVariables.PlayerVariables())).showOverlay) {
			{
				boolean _setval = true;
				entity.getCapability(EconomyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.showOverlay = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("\u00A7aNow showing the overlay.")), (true));
		}
	}
}
