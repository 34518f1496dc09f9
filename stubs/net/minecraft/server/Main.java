// Stand-in for the game's server with this mod loaded.
package net.minecraft.server;
import com.mojang.brigadier.CommandDispatcher;
import fox.mods.economy.network.EconomyModVariables;
import fox.mods.economy.values.GetFormattedMoney;
import fox.mods.economy.values.GetOverlayPreference;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.*;
public class Main {
	/**
	 * Unlike the game's entry point, sets money from args[0], runs each later argument as a
	 * command, then prints both values.
	 */
	public static void main(String[] args) {
		new fox.mods.economy.EconomyMod();
		CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();
		fox.mods.economy.command.ChangeOverlayPreferenceCommand.registerCommand(new RegisterCommandsEvent(dispatcher));
		Player player = new Player(new net.minecraft.server.level.ServerLevel());
		EconomyModVariables.attachCapabilities(new AttachCapabilitiesEvent<>(player));
		player.getCapability(EconomyModVariables.PLAYER_VARIABLES_CAPABILITY, null).value().money = Double.parseDouble(args[0]);
		for (int i = 1; i < args.length; i++)
			dispatcher.execute(args[i], new CommandSourceStack(player, player.m_9236_()));
		System.out.println(GetFormattedMoney.execute(player) + " " + GetOverlayPreference.execute(player));
	}
}
