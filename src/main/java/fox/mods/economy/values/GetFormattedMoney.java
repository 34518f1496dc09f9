/*
 * Formats an entity's money for display as a prefix, the amount, then a trailing "$"; a null
 * entity yields an empty string.
 */
package fox.mods.economy.values;

import fox.mods.economy.network.EconomyModVariables;

import java.text.DecimalFormat;

import net.minecraft.world.entity.Entity;

public class GetFormattedMoney {
	public static String execute(Entity entity) {
		if(entity == null)
			return "";
		// With the pattern "##.#", at most one fraction digit is kept and a zero fraction is
		// dropped, so 12.34 gives "12.3" and 5.0 gives "5".
		return "\u00A7a" + new DecimalFormat("##.#")
			.format(((EconomyModVariables.PlayerVariables) entity.getCapability(EconomyModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new EconomyModVariables.PlayerVariables())).money) + "$";
	}
}
