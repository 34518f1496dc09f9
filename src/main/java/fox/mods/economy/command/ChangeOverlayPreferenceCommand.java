/*
 * Registers a no-argument command through Forge's command-registration event that toggles the
 * overlay preference of whoever runs it, passing the command source's entity to
 * ChangeOverlayPreference.execute.
 */
package fox.mods.economy.command;

import fox.mods.economy.settings.ChangeOverlayPreference;

import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ChangeOverlayPreferenceCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.m_82127_("economy:showoverlay").executes(arguments -> {
			Level world = arguments.getSource().getUnsidedLevel();
			Entity entity = arguments.getSource().m_81373_();
			// A source with no entity would pass null, and execute would then do nothing; on a
			// server level the Forge fake player for that level is used instead.
			if (entity == null && world instanceof ServerLevel _level)
				entity = FakePlayerFactory.getMinecraft(_level);
			ChangeOverlayPreference.execute(entity);
			return 0;
		}));
	}
}
